// Stand-in for FML's loader: it starts the mod, on the client side when given an argument.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.io.File;
import telsafen.TelsaFen;
import telsafen.proxys.TelsaFenClientProxy;
import telsafen.proxys.TelsaFenCommonProxy;

public class Loader {
    public static void main(String[] args) {
        // Picks the proxy by argument count, whereas real FML injects @SidedProxy fields by side.
        TelsaFen.proxy = args.length > 0 ? new TelsaFenClientProxy() : new TelsaFenCommonProxy();
        new File("config").mkdirs();
        TelsaFen mod = new TelsaFen();
        mod.preInit(new FMLPreInitializationEvent(new File("config/telsafen.cfg")));
        mod.load(new FMLInitializationEvent());
        System.out.println(LanguageRegistry.instance());
    }
}
