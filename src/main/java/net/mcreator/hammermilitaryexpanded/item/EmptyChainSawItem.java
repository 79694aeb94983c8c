/*
 * Defines a GeckoLib item, drawn on the client through a GeoItemRenderer on
 * EmptyChainSawItemModel, that runs EmptyChainSawRightclickedProcedure for the player each time
 * its m_7203_ override is invoked. Like ChainsawItem, it keeps one instance cache per item object
 * and registers no animation controllers.
 */
package net.mcreator.hammermilitaryexpanded.item;

import java.util.function.Consumer;

import net.mcreator.hammermilitaryexpanded.item.model.EmptyChainSawItemModel;
import net.mcreator.hammermilitaryexpanded.procedures.EmptyChainSawRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EmptyChainSawItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EmptyChainSawItem() {
		// No Rarity is set here, unlike ChainsawItem, so the properties keep their default rarity.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new EmptyChainSawItemModel());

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
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned as is, so whatever the procedure
		// does to the player has no effect on it. In the Main harness, the use command reaches
		// this method with the main hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed on; the level, the hand and the held stack are not, so the
		// procedure cannot tell which hand was used.
		EmptyChainSawRightclickedProcedure.execute(entity);
		return ar;
	}
}
