/*
 * Starts the mod twice through Loader: first on the common side with a fresh config, then on the
 * client side after editing the saved Saw ID, and checks each time that the item's slot points at
 * the mod tab.
 */
package telsafen;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import net.minecraft.item.Item;
import org.junit.Test;
import telsafen.proxys.TelsaFenClientProxy;

public class TelsaFenTest {
    @Test
    public void startsWithTheConfiguredItemsInTheTab() throws Exception {
        Path config = Paths.get("config/telsafen.cfg");
        // Removing the old file makes the first run build its config from defaults.
        Files.deleteIfExists(config);
        Loader.main(new String[0]);
        assertSame(TelsaFen.tabTelsaFen, Item.itemsList[23303].tab);
        // Only the Saw entry changes, and readAllBytes fails unless the first run saved the config
        // with a Saw=23302 line.
        Files.write(config, new String(Files.readAllBytes(config)).replace("Saw=23302", "Saw=25000").getBytes());
        // Any argument makes Loader pick the client proxy.
        Loader.main(new String[] {"client"});
        assertTrue(TelsaFen.proxy instanceof TelsaFenClientProxy);
        assertSame(TelsaFen.tabTelsaFen, Item.itemsList[25000].tab);
        assertEquals("Advanced Tools", LanguageRegistry.instance().get("itemGroup.tabTelsaFen"));
    }
}
