/*
 * Registers the mod's blocks under the "squid_game_mod" namespace, pairing each registry name with
 * a supplier that builds that block's own class. The suppliers are not run here. Forge calls them
 * during block registration once REGISTRY is attached to the mod event bus, and only after that
 * does each RegistryObject resolve to its block. SquidGameModModItems reads these entries twice:
 * for their ids, and, inside its own suppliers, for the built blocks.
 */
package net.oblavio.squidgamepearl.init;

import net.oblavio.squidgamepearl.block.Bed0Block;
import net.oblavio.squidgamepearl.block.Bed1Block;
import net.oblavio.squidgamepearl.block.Bed2Block;
import net.oblavio.squidgamepearl.block.Bed3Block;
import net.oblavio.squidgamepearl.block.CheolSooBlock;
import net.oblavio.squidgamepearl.block.GoldenPigBlock;
import net.oblavio.squidgamepearl.block.JumpRopeLightBlock;
import net.oblavio.squidgamepearl.block.OneWayGlassBlock;
import net.oblavio.squidgamepearl.block.SquidGameYoungHeeBackBlock;
import net.oblavio.squidgamepearl.block.SquidGameYoungHeeBlock;
import net.oblavio.squidgamepearl.block.VoteMachineLeftBlock;
import net.oblavio.squidgamepearl.block.VoteMachineRightPartBlock;
import net.oblavio.squidgamepearl.block.YoungHeeJumpRopeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidGameModModBlocks {
	/**
	 * This must stay the first field, because static fields initialize top to bottom and every
	 * entry below calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "squid_game_mod");
	/**
	 * The id on each RegistryObject is known as soon as register returns, so the item register can
	 * reuse it before any block exists; the block itself is built only when Forge calls the
	 * supplier.
	 */
	public static final RegistryObject<Block> SQUID_GAME_YOUNG_HEE = REGISTRY.register("squid_game_young_hee", () -> new SquidGameYoungHeeBlock());
	public static final RegistryObject<Block> SQUID_GAME_YOUNG_HEE_BACK = REGISTRY.register("squid_game_young_hee_back", () -> new SquidGameYoungHeeBackBlock());
	public static final RegistryObject<Block> VOTE_MACHINE_RIGHT_PART = REGISTRY.register("vote_machine_right_part", () -> new VoteMachineRightPartBlock());
	public static final RegistryObject<Block> VOTE_MACHINE_LEFT = REGISTRY.register("vote_machine_left", () -> new VoteMachineLeftBlock());
	public static final RegistryObject<Block> ONE_WAY_GLASS = REGISTRY.register("one_way_glass", () -> new OneWayGlassBlock());
	public static final RegistryObject<Block> CHEOL_SOO = REGISTRY.register("cheol_soo", () -> new CheolSooBlock());
	public static final RegistryObject<Block> YOUNG_HEE_JUMP_ROPE = REGISTRY.register("young_hee_jump_rope", () -> new YoungHeeJumpRopeBlock());
	/**
	 * The item register copies each entry's name, so renaming one here also renames its block
	 * item.
	 */
	public static final RegistryObject<Block> BED_0 = REGISTRY.register("bed_0", () -> new Bed0Block());
	public static final RegistryObject<Block> BED_1 = REGISTRY.register("bed_1", () -> new Bed1Block());
	public static final RegistryObject<Block> BED_2 = REGISTRY.register("bed_2", () -> new Bed2Block());
	public static final RegistryObject<Block> BED_3 = REGISTRY.register("bed_3", () -> new Bed3Block());
	public static final RegistryObject<Block> GOLDEN_PIG = REGISTRY.register("golden_pig", () -> new GoldenPigBlock());
	public static final RegistryObject<Block> JUMP_ROPE_LIGHT = REGISTRY.register("jump_rope_light", () -> new JumpRopeLightBlock());
}
