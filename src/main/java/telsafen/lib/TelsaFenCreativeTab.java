package telsafen.lib;

import unnamed.ww;

public class TelsaFenCreativeTab extends ww {
    public TelsaFenCreativeTab(int id, String name) {
        super(id, name);
    }
}
