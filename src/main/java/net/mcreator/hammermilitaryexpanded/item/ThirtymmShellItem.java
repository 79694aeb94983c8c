/*
 * Plain item with the same properties as GasMaskFilterItem: 16 passed to m_41487_ and
 * Rarity.UNCOMMON.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThirtymmShellItem extends Item {
    public ThirtymmShellItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
    }

}
