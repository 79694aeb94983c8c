/*
 * GeckoLib armor item whose client side renders through a GeoArmorRenderer built from
 * BlueRegenerativeVestModel. initializeClient supplies an extension that prepares that renderer
 * with the wearer, stack, slot and original model, then returns it as the armor model. The item
 * keeps its own animation cache and registers no controllers.
 */
package net.mcreator.hammermilitaryexpanded.item;

import java.util.function.Consumer;

import net.mcreator.hammermilitaryexpanded.item.model.BlueRegenerativeVestModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlueRegenerativeVestItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public BlueRegenerativeVestItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extension object, reused for every wearer and slot instead of being
			// created on each call.
			private final GeoArmorRenderer<?> renderer = new GeoArmorRenderer<>(new BlueRegenerativeVestModel());

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// prepForRender runs before the renderer is returned, so it draws for the current
				// wearer, stack and slot rather than the previous call's.
				renderer.prepForRender(living, stack, slot, original);
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The same cache created with the item is returned on every call.
		return this.cache;
	}
}
