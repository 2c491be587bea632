// Stand-in for GeckoLib 4 (not GeckoLib itself).
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		List<AnimationController<?>> controllers = new ArrayList<>();
		animatable.registerControllers(new ControllerRegistrar(controllers));
		controllers.forEach(c -> animationControllers.put(c.getName(), (AnimationController<T>) c));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return animationControllers;
	}

	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... add) {
			controllers.addAll(Arrays.asList(add));
			return this;
		}
	}
}
