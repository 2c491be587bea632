/*
 * Declares the mod's sound events as lazy entries in one deferred register under the
 * "squid_game_mod" namespace. Every entry follows the same pattern: the registry name and the path
 * of the ResourceLocation passed to m_262824_ are the same string, so a sound's registry key and
 * its identifier match. Nothing here plays a sound; other code reads these fields through get()
 * once registration has run.
 */
package net.oblavio.squidgamepearl.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidGameModModSounds {
	/**
	 * REGISTRY only collects suppliers; the SoundEvent objects are built when the register is
	 * bound to the mod event bus and Forge fires registration, so calling get() on a field before
	 * then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "squid_game_mod");
	/**
	 * Changing only one of the two "x_vote" strings breaks the match between registry key and
	 * sound identifier, so both need the same edit.
	 */
	public static final RegistryObject<SoundEvent> X_VOTE = REGISTRY.register("x_vote", () -> SoundEvent.m_262824_(new ResourceLocation("squid_game_mod", "x_vote")));
	public static final RegistryObject<SoundEvent> O_VOTE = REGISTRY.register("o_vote", () -> SoundEvent.m_262824_(new ResourceLocation("squid_game_mod", "o_vote")));
	public static final RegistryObject<SoundEvent> PINK_SOLDIERS = REGISTRY.register("pink_soldiers", () -> SoundEvent.m_262824_(new ResourceLocation("squid_game_mod", "pink_soldiers")));
	public static final RegistryObject<SoundEvent> JUMPROPESONG = REGISTRY.register("jumpropesong", () -> SoundEvent.m_262824_(new ResourceLocation("squid_game_mod", "jumpropesong")));
	public static final RegistryObject<SoundEvent> GREENLIGHT_REDLIGHT = REGISTRY.register("greenlight_redlight", () -> SoundEvent.m_262824_(new ResourceLocation("squid_game_mod", "greenlight_redlight")));
	public static final RegistryObject<SoundEvent> HIDEANDSEEKMUSIC = REGISTRY.register("hideandseekmusic", () -> SoundEvent.m_262824_(new ResourceLocation("squid_game_mod", "hideandseekmusic")));
	/**
	 * Each name has to be unique within this register, because DeferredRegister refuses a second
	 * entry with the same name.
	 */
	public static final RegistryObject<SoundEvent> LOBBY = REGISTRY.register("lobby", () -> SoundEvent.m_262824_(new ResourceLocation("squid_game_mod", "lobby")));
	public static final RegistryObject<SoundEvent> MINGLE = REGISTRY.register("mingle", () -> SoundEvent.m_262824_(new ResourceLocation("squid_game_mod", "mingle")));
	public static final RegistryObject<SoundEvent> WAKE_UP = REGISTRY.register("wake_up", () -> SoundEvent.m_262824_(new ResourceLocation("squid_game_mod", "wake_up")));
	public static final RegistryObject<SoundEvent> VOTEMUSIC = REGISTRY.register("votemusic", () -> SoundEvent.m_262824_(new ResourceLocation("squid_game_mod", "votemusic")));
	public static final RegistryObject<SoundEvent> ROUND_THE_CIRCLE_I = REGISTRY.register("round_the_circle_i", () -> SoundEvent.m_262824_(new ResourceLocation("squid_game_mod", "round_the_circle_i")));
	public static final RegistryObject<SoundEvent> FIGHTMUSIC = REGISTRY.register("fightmusic", () -> SoundEvent.m_262824_(new ResourceLocation("squid_game_mod", "fightmusic")));
	public static final RegistryObject<SoundEvent> SQUIDGAMEFINAL = REGISTRY.register("squidgamefinal", () -> SoundEvent.m_262824_(new ResourceLocation("squid_game_mod", "squidgamefinal")));
	public static final RegistryObject<SoundEvent> JUMPROPEGAME = REGISTRY.register("jumpropegame", () -> SoundEvent.m_262824_(new ResourceLocation("squid_game_mod", "jumpropegame")));
	public static final RegistryObject<SoundEvent> HIDEANDSEEKGAME = REGISTRY.register("hideandseekgame", () -> SoundEvent.m_262824_(new ResourceLocation("squid_game_mod", "hideandseekgame")));
	/**
	 * New sounds follow the same two-string pattern, and the game finds the audio for an
	 * identifier through the namespace's sounds.json resource.
	 */
	public static final RegistryObject<SoundEvent> ROPE = REGISTRY.register("rope", () -> SoundEvent.m_262824_(new ResourceLocation("squid_game_mod", "rope")));
}
