/*
 * Reads each item ID from the mod's suggested config file into a static field of ItemInfo. A
 * missing entry takes the default shown beside it. The file is saved afterwards so that any new
 * defaults are written out. This must run before any item is constructed from those fields.
 */
package telsafen.config;

import telsafen.items.ItemInfo;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.Configuration;

public class ConfigHandler {
    public static void initConfig(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        // The 256 is subtracted because the Item constructor adds 256 to the index it receives.
        // The default 23303 is stored as 23047, so the item ends up with ID 23303 as configured.
        ItemInfo.DDRILL_ID = config.get("Item IDs", "Diamond Wide Bore Drill", 23303).getInt() - 256;
        ItemInfo.IDRILL_ID = config.get("Item IDs", "Iridium Wide Bore Drill", 23304).getInt() - 256;
        ItemInfo.SAW_ID = config.get("Item IDs", "Logging Saw", 23302).getInt() - 256;
        ItemInfo.EHAMMER_ID = config.get("Item IDs", "Electric Hammer", 23298).getInt() - 256;
        ItemInfo.DHAMMER_ID = config.get("Item IDs", "Diamond Hammer", 23299).getInt() - 256;
        ItemInfo.IHAMMER_ID = config.get("Item IDs", "Iridium Hammer", 23301).getInt() - 256;
        ItemInfo.HEAD_BASE_ID = config.get("Item IDs", "Hammer Head Base", 23291).getInt() - 256;
        ItemInfo.DIAMOND_HEAD_BASE_ID = config.get("Item IDs", "Diamond Hammer Head Base", 23292).getInt() - 256;
        ItemInfo.IRIDIUM_HEAD_BASE_ID = config.get("Item IDs", "Iridium Hammer Head Base", 23293).getInt() - 256;
        ItemInfo.LARGE_POWER_UNIT_ID = config.get("Item IDs", "Large Power Unit", 23297).getInt() - 256;
        ItemInfo.HANDLE_ID = config.get("Item IDs", "Handle", 23294).getInt() - 256;
        ItemInfo.STURDY_HANDLE_ID = config.get("Item IDs", "Sturdy Handle", 23295).getInt() - 256;
        ItemInfo.ISTURDY_HANDLE_ID = config.get("Item IDs", "Iridium Handle", 23296).getInt() - 256;
        // Saving writes out entries that were created from defaults, so a first run produces a
        // complete file that can be edited.
        config.save();
    }
}
