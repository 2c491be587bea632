// Stand-in for GeckoLib 4 (not GeckoLib itself).
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.List;
import javax.imageio.ImageIO;
import com.google.gson.JsonParser;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	// Loads the geometry, animation and texture from the classpath, failing on a missing one or on a
	// geometry file without the bone list of a first geometry, which is what GeckoLib bakes; runs the
	// controllers (one instance per animatable here) and draws into the buffer of the render type.
	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		GeoModel<T> model = getGeoModel();
		ResourceLocation geometry = model.getModelResource(animatable), texture = getTextureLocation(animatable);
		for (ResourceLocation resource : List.of(geometry, model.getAnimationResource(animatable), texture)) {
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + resource.m_135827_() + "/" + resource.m_135815_())) {
				if (in == null || (resource == texture && ImageIO.read(in) == null))
					throw new IllegalStateException("Missing or unreadable resource " + resource);
				if (resource == geometry && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones") == null)
					throw new IllegalStateException("No bones in " + resource);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(0);
		AnimationState<T> state = new AnimationState<>();
		manager.getAnimationControllers().values().forEach(controller -> controller.process(state));
		bufferSource.m_6299_(getRenderType(animatable, texture, bufferSource, partialTick));
	}
}
