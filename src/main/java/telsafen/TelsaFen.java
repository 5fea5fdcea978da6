/*
 * Registers the mod with Forge Mod Loader, which requires IC2 to load first and the mod to be
 * present on the client. FML calls preInit before load, so configured item IDs and items exist
 * before recipes and renderers are set up. The side-specific proxy carries out each setup step.
 */
package telsafen;

import telsafen.config.ConfigHandler;
import telsafen.lib.TelsaFenCreativeTab;
import telsafen.proxys.TelsaFenCommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.creativetab.CreativeTabs;

@NetworkMod(clientSideRequired = true, serverSideRequired = false)

@Mod(modid = "telsafen", name = "Advanced Tools", version = "a1.01", useMetadata = true, dependencies = "required-after:IC2")

public class TelsaFen {
    public static final String id = "telsafen";
    /**
     * Built when the class loads, taking the next free creative-tab index; its display name is
     * added in load under the matching "itemGroup.tabTelsaFen" key.
     */
    public static TelsaFenCreativeTab tabTelsaFen = new TelsaFenCreativeTab(CreativeTabs.getNextID(), "tabTelsaFen");
    
    /**
     * FML injects the client proxy on the client and the common proxy on a dedicated server, so
     * renderer setup can differ by side.
     */
    @SidedProxy(clientSide = "telsafen.proxys.TelsaFenClientProxy", serverSide = "telsafen.proxys.TelsaFenCommonProxy")
    public static TelsaFenCommonProxy proxy;
    
    @Mod.Instance("telsafen")
    public static TelsaFen instance;
    
    @Mod.PreInit
    public void preInit(FMLPreInitializationEvent event) {
        // Must run before initItems, because item construction reads the ID fields that initConfig
        // fills in ItemInfo.
        ConfigHandler.initConfig(event);
        proxy.initItems();
    }
    
    @Mod.Init
    public void load(FMLInitializationEvent event) {
        proxy.initRecipes();
        proxy.initRenderers();
        LanguageRegistry.instance().addStringLocalization("itemGroup.tabTelsaFen", "en_US", "Advanced Tools");
    }
    
}
