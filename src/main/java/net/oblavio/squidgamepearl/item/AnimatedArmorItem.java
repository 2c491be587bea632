/*
 * Shared base for GeckoLib-animated armor: each subclass supplies only createRenderer, and this
 * class hooks that renderer into Forge's client item extensions and drives one animation
 * controller from the animationprocedure string. Every piece built on it uses the iron armor
 * material.
 */
package net.oblavio.squidgamepearl.item;

import java.util.function.Consumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the twelve animated armor items share; each names its own renderer.
 */
public abstract class AnimatedArmorItem extends ArmorItem implements GeoItem {
	/**
	 * One cache per item object, handed to GeckoLib through getAnimatableInstanceCache so
	 * animation state for this item lives here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Set by ArmorAnimationFactory; "empty" plays nothing.
	 */
	public String animationprocedure = "empty";

	/**
	 * Subclasses choose only the slot type and properties; the material is fixed to
	 * ArmorMaterials.IRON.
	 */
	protected AnimatedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Called on each armor-model request, so implementations should be cheap and hold no shared
	 * state.
	 */
	protected abstract GeoArmorRenderer<?> createRenderer();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// A new renderer is made on every call; prepForRender then binds it to this
				// entity, stack, slot and the original model before it is returned in place of the
				// humanoid model.
				GeoArmorRenderer<?> renderer = createRenderer();
				renderer.prepForRender(living, stack, slot, original);
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 0: while animationprocedure is "empty" the controller stops, otherwise
		// it plays the named animation via thenPlay and keeps running with setAndContinue. The
		// field sits on the item object, not a stack, so all stacks of one item read the same
		// value.
		data.add(new AnimationController<>(this, "controller", 0, state -> this.animationprocedure.equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
