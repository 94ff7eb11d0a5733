// Stand-in for Minecraft 1.21.1's chat Component: literal text or a translation key.
package net.minecraft.network.chat;

public interface Component {
    /** The text shown; the stand-in loads no language files, so a translatable component shows its key. */
    String getString();

    static MutableComponent literal(String text) {
        return new MutableComponent(text, false);
    }

    static MutableComponent translatable(String key) {
        return new MutableComponent(key, true);
    }

    static MutableComponent empty() {
        return literal("");
    }
}
