/*
 * Registers a renderer for each animated block entity type when the client's renderer registration
 * event fires. The one handler maps each of twelve block entity types from
 * SquidGameModModBlockEntities to a factory that builds its renderer. Without an entry here a
 * placed block of that type has no renderer from this code, and the GeckoLib models in the model
 * package are never drawn.
 */
package net.oblavio.squidgamepearl.block.listener;

import net.oblavio.squidgamepearl.block.renderer.Bed0TileRenderer;
import net.oblavio.squidgamepearl.block.renderer.Bed1TileRenderer;
import net.oblavio.squidgamepearl.block.renderer.Bed2TileRenderer;
import net.oblavio.squidgamepearl.block.renderer.Bed3TileRenderer;
import net.oblavio.squidgamepearl.block.renderer.CheolSooTileRenderer;
import net.oblavio.squidgamepearl.block.renderer.GoldenPigTileRenderer;
import net.oblavio.squidgamepearl.block.renderer.JumpRopeLightTileRenderer;
import net.oblavio.squidgamepearl.block.renderer.SquidGameYoungHeeBackTileRenderer;
import net.oblavio.squidgamepearl.block.renderer.SquidGameYoungHeeTileRenderer;
import net.oblavio.squidgamepearl.block.renderer.VoteMachineLeftTileRenderer;
import net.oblavio.squidgamepearl.block.renderer.VoteMachineRightPartTileRenderer;
import net.oblavio.squidgamepearl.block.renderer.YoungHeeJumpRopeTileRenderer;
import net.oblavio.squidgamepearl.init.SquidGameModModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus under the squid_game_mod id, because
 * EntityRenderersEvent.RegisterRenderers is posted on the mod bus, not the game event bus.
 */
@Mod.EventBusSubscriber(modid = "squid_game_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {


    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {

        // Each factory lambda ignores the context argument and calls a no-argument renderer
        // constructor. The type's get() is read only when the event fires, after the block entity
        // types exist.
        event.registerBlockEntityRenderer(SquidGameModModBlockEntities.SQUID_GAME_YOUNG_HEE.get(), context -> new SquidGameYoungHeeTileRenderer());
        event.registerBlockEntityRenderer(SquidGameModModBlockEntities.SQUID_GAME_YOUNG_HEE_BACK.get(), context -> new SquidGameYoungHeeBackTileRenderer());
        event.registerBlockEntityRenderer(SquidGameModModBlockEntities.VOTE_MACHINE_RIGHT_PART.get(), context -> new VoteMachineRightPartTileRenderer());
        event.registerBlockEntityRenderer(SquidGameModModBlockEntities.VOTE_MACHINE_LEFT.get(), context -> new VoteMachineLeftTileRenderer());
        event.registerBlockEntityRenderer(SquidGameModModBlockEntities.CHEOL_SOO.get(), context -> new CheolSooTileRenderer());
        event.registerBlockEntityRenderer(SquidGameModModBlockEntities.YOUNG_HEE_JUMP_ROPE.get(), context -> new YoungHeeJumpRopeTileRenderer());
        // The four bed variants are separate block entity types, so each one needs its own
        // registration and renderer.
        event.registerBlockEntityRenderer(SquidGameModModBlockEntities.BED_0.get(), context -> new Bed0TileRenderer());
        event.registerBlockEntityRenderer(SquidGameModModBlockEntities.BED_1.get(), context -> new Bed1TileRenderer());
        event.registerBlockEntityRenderer(SquidGameModModBlockEntities.BED_2.get(), context -> new Bed2TileRenderer());
        event.registerBlockEntityRenderer(SquidGameModModBlockEntities.BED_3.get(), context -> new Bed3TileRenderer());
        event.registerBlockEntityRenderer(SquidGameModModBlockEntities.GOLDEN_PIG.get(), context -> new GoldenPigTileRenderer());
        event.registerBlockEntityRenderer(SquidGameModModBlockEntities.JUMP_ROPE_LIGHT.get(), context -> new JumpRopeLightTileRenderer());
    }
}
