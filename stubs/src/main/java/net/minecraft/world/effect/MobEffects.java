// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These are records, so two effects with the same name are equal, while the game compares
	 * effects by identity.
	 */
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19613_ = new MobEffect("weakness");
}
