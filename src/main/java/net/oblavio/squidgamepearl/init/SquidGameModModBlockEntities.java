/*
 * Declares the mod's block entity types in one deferred register under the squid_game_mod
 * namespace. Each type is bound to one block from SquidGameModModBlocks. Each entry's builder
 * lambda calls the block's get(), so a type can only be built after its block has been registered.
 * The register itself creates nothing until it is attached to an event bus.
 */
package net.oblavio.squidgamepearl.init;

import net.oblavio.squidgamepearl.block.entity.Bed0TileEntity;
import net.oblavio.squidgamepearl.block.entity.Bed1TileEntity;
import net.oblavio.squidgamepearl.block.entity.Bed2TileEntity;
import net.oblavio.squidgamepearl.block.entity.Bed3TileEntity;
import net.oblavio.squidgamepearl.block.entity.CheolSooTileEntity;
import net.oblavio.squidgamepearl.block.entity.GoldenPigTileEntity;
import net.oblavio.squidgamepearl.block.entity.JumpRopeLightTileEntity;
import net.oblavio.squidgamepearl.block.entity.SquidGameYoungHeeBackTileEntity;
import net.oblavio.squidgamepearl.block.entity.SquidGameYoungHeeTileEntity;
import net.oblavio.squidgamepearl.block.entity.VoteMachineLeftTileEntity;
import net.oblavio.squidgamepearl.block.entity.VoteMachineRightPartTileEntity;
import net.oblavio.squidgamepearl.block.entity.YoungHeeJumpRopeTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidGameModModBlockEntities {
	/**
	 * Registry names below become squid_game_mod:<name>, for example squid_game_mod:bed_0.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "squid_game_mod");
	/**
	 * Each field is a lazy handle. The lambda runs during registration and builds a type whose
	 * factory constructs the tile entity class and whose block list holds just the named block;
	 * the final builder call receives null.
	 */
	public static final RegistryObject<BlockEntityType<SquidGameYoungHeeTileEntity>> SQUID_GAME_YOUNG_HEE = REGISTRY.register("squid_game_young_hee",
			() -> BlockEntityType.Builder.m_155273_(SquidGameYoungHeeTileEntity::new, SquidGameModModBlocks.SQUID_GAME_YOUNG_HEE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SquidGameYoungHeeBackTileEntity>> SQUID_GAME_YOUNG_HEE_BACK = REGISTRY.register("squid_game_young_hee_back",
			() -> BlockEntityType.Builder.m_155273_(SquidGameYoungHeeBackTileEntity::new, SquidGameModModBlocks.SQUID_GAME_YOUNG_HEE_BACK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VoteMachineRightPartTileEntity>> VOTE_MACHINE_RIGHT_PART = REGISTRY.register("vote_machine_right_part",
			() -> BlockEntityType.Builder.m_155273_(VoteMachineRightPartTileEntity::new, SquidGameModModBlocks.VOTE_MACHINE_RIGHT_PART.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VoteMachineLeftTileEntity>> VOTE_MACHINE_LEFT = REGISTRY.register("vote_machine_left",
			() -> BlockEntityType.Builder.m_155273_(VoteMachineLeftTileEntity::new, SquidGameModModBlocks.VOTE_MACHINE_LEFT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CheolSooTileEntity>> CHEOL_SOO = REGISTRY.register("cheol_soo",
			() -> BlockEntityType.Builder.m_155273_(CheolSooTileEntity::new, SquidGameModModBlocks.CHEOL_SOO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YoungHeeJumpRopeTileEntity>> YOUNG_HEE_JUMP_ROPE = REGISTRY.register("young_hee_jump_rope",
			() -> BlockEntityType.Builder.m_155273_(YoungHeeJumpRopeTileEntity::new, SquidGameModModBlocks.YOUNG_HEE_JUMP_ROPE.get()).m_58966_(null));
	/**
	 * The four bed types are separate entries, each with its own tile entity class and block, so
	 * they do not share one type.
	 */
	public static final RegistryObject<BlockEntityType<Bed0TileEntity>> BED_0 = REGISTRY.register("bed_0",
			() -> BlockEntityType.Builder.m_155273_(Bed0TileEntity::new, SquidGameModModBlocks.BED_0.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Bed1TileEntity>> BED_1 = REGISTRY.register("bed_1",
			() -> BlockEntityType.Builder.m_155273_(Bed1TileEntity::new, SquidGameModModBlocks.BED_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Bed2TileEntity>> BED_2 = REGISTRY.register("bed_2",
			() -> BlockEntityType.Builder.m_155273_(Bed2TileEntity::new, SquidGameModModBlocks.BED_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Bed3TileEntity>> BED_3 = REGISTRY.register("bed_3",
			() -> BlockEntityType.Builder.m_155273_(Bed3TileEntity::new, SquidGameModModBlocks.BED_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GoldenPigTileEntity>> GOLDEN_PIG = REGISTRY.register("golden_pig",
			() -> BlockEntityType.Builder.m_155273_(GoldenPigTileEntity::new, SquidGameModModBlocks.GOLDEN_PIG.get()).m_58966_(null));
	/**
	 * Adding a block entity means adding a new field here plus the matching block in
	 * SquidGameModModBlocks; the registry name string is the identifier the type is registered
	 * under.
	 */
	public static final RegistryObject<BlockEntityType<JumpRopeLightTileEntity>> JUMP_ROPE_LIGHT = REGISTRY.register("jump_rope_light",
			() -> BlockEntityType.Builder.m_155273_(JumpRopeLightTileEntity::new, SquidGameModModBlocks.JUMP_ROPE_LIGHT.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry as the fields above from a registry name, a block handle and a
	 * factory. The block is resolved inside the lambda, so a handle whose block is not registered
	 * fails only when registration runs.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
