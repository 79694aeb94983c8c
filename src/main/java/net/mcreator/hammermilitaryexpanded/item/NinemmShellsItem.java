/*
 * Plain item with no overrides, built by passing 4 to m_41487_ and setting Rarity.UNCOMMON.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NinemmShellsItem extends Item {
    public NinemmShellsItem() {
        super(new Item.Properties().m_41487_(4).m_41497_(Rarity.UNCOMMON));
    }

}
