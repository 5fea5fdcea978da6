/*
 * Creates the mod's thirteen items from the ItemInfo ID constants and puts each in
 * TelsaFen.tabTelsaFen, while the recipe and renderer hooks do nothing. initItems reads
 * tabTelsaFen when it runs, so the tab must be assigned first or every item gets a null tab.
 */
package telsafen.proxys;

import telsafen.TelsaFen;
import static telsafen.items.ItemInfo.*;

import net.minecraft.item.Item;

public class TelsaFenCommonProxy {
    public void initItems() {
        item(DDRILL_ID);
        item(IDRILL_ID);
        item(SAW_ID);
        item(EHAMMER_ID);
        item(DHAMMER_ID);
        item(IHAMMER_ID);
        item(HEAD_BASE_ID);
        item(DIAMOND_HEAD_BASE_ID);
        item(IRIDIUM_HEAD_BASE_ID);
        item(LARGE_POWER_UNIT_ID);
        item(HANDLE_ID);
        item(STURDY_HANDLE_ID);
        item(ISTURDY_HANDLE_ID);
    }

    /**
     * The new Item is not kept, because its constructor already stores it in Item.itemsList.
     */
    private void item(int id) {
        new Item(id).setCreativeTab(TelsaFen.tabTelsaFen);
    }

    public void initRecipes() {
    }

    public void initRenderers() {
    }
}
