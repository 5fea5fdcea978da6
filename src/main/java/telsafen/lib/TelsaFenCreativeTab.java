/*
 * Creative tab type that passes its id and name straight to CreativeTabs.
 */
package telsafen.lib;

import net.minecraft.creativetab.CreativeTabs;

public class TelsaFenCreativeTab extends CreativeTabs {
    public TelsaFenCreativeTab(int id, String name) {
        super(id, name);
    }
}
