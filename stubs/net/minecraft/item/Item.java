// Stand-in for the game's Item class.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public static final Item[] itemsList = new Item[32000];
    public CreativeTabs tab;

    public Item(int id) {
        // Skips the game's conflict report when the slot is already taken.
        itemsList[256 + id] = this;
    }

    public Item setCreativeTab(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }
}
