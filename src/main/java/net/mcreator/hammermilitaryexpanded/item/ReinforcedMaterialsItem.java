/*
 * Plain item: 16 passed to m_41487_ and Rarity.RARE; the bare Properties name resolves to the
 * Properties nested in Item.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedMaterialsItem extends Item {
    public ReinforcedMaterialsItem() {
        super(new Properties().m_41487_(16).m_41497_(Rarity.RARE));
    }

}
