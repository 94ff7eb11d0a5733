// Stand-in for Mojang's InputConstants: the GLFW key codes and whether a key is held. The game asks
// the window; the stand-in keeps the held keys, which a caller sets as a player presses them.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

public class InputConstants {
    public static final int KEY_LSHIFT = 340;
    public static final int KEY_LCONTROL = 341;
    public static final int KEY_RSHIFT = 344;
    public static final int KEY_RCONTROL = 345;
    private static final Set<Integer> HELD = new HashSet<>();

    /**
     * Takes no window handle, unlike the game's.
     */
    public static boolean isKeyDown(int key) {
        return HELD.contains(key);
    }

    public static void setKeyDown(int key, boolean down) {
        if (down) HELD.add(key); else HELD.remove(key);
    }
}
