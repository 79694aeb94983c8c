/*
 * Defines a GeckoLib-animated item that draws itself on the client through a GeoItemRenderer built
 * on ChainsawItemModel, and passes each swing to ChainsawEntitySwingsItemProcedure. GeckoLib reads
 * the cache created at construction back through getAnimatableInstanceCache, and
 * registerControllers adds no animation controllers.
 */
package net.mcreator.hammermilitaryexpanded.item;

import java.util.function.Consumer;

import net.mcreator.hammermilitaryexpanded.item.model.ChainsawItemModel;
import net.mcreator.hammermilitaryexpanded.procedures.ChainsawEntitySwingsItemProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChainsawItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ChainsawItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once, when initializeClient creates the extension object, and returned by
			// every getCustomRenderer call after that, so the model is not rebuilt each frame.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new ChainsawItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent result is taken before the procedure runs and is returned unchanged, so the
		// procedure cannot alter it. Only the stack reaches the procedure; the swinging entity
		// does not.
		boolean retval = super.onEntitySwing(itemstack, entity);
		ChainsawEntitySwingsItemProcedure.execute(itemstack);
		return retval;
	}
}
