// Stand-in for the game's creative tab class.
package net.minecraft.creativetab;

public class CreativeTabs {
    private static int nextID;

    /**
     * Ignores id and name, whereas the game stores both.
     */
    public CreativeTabs(int id, String name) {
    }

    public static int getNextID() {
        return nextID++;
    }
}
