/*
 * Plain item with no overrides, built by passing 2 to m_41487_ and setting Rarity.UNCOMMON.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnetwentymmShellItem extends Item {
    public OnetwentymmShellItem() {
        super(new Item.Properties().m_41487_(2).m_41497_(Rarity.UNCOMMON));
    }

}
