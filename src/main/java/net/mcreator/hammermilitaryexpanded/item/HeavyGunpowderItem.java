/*
 * Plain item with no overrides, built by passing 64 to m_41487_ and setting Rarity.RARE.
 */
package net.mcreator.hammermilitaryexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeavyGunpowderItem extends Item {
    public HeavyGunpowderItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }
}
