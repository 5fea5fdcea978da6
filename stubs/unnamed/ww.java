// Stand-in for the game's creative tab class.
package unnamed;

public class ww {
    private static int nextID;

    public ww(int id, String name) {
    }

    public static int getNextID() {
        return nextID++;
    }
}
