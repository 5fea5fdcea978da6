// Stand-in for the game's Item class.
package net.minecraft.item;

import unnamed.ww;

public class Item {
    public static final Item[] itemsList = new Item[32000];
    public ww tab;

    public Item(int id) {
        itemsList[256 + id] = this;
    }

    public Item setCreativeTab(ww tab) {
        this.tab = tab;
        return this;
    }
}
