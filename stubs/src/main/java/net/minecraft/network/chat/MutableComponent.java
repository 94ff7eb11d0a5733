// Stand-in for Minecraft 1.21.1's MutableComponent.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
    private final String text;
    private final boolean translatable;

    MutableComponent(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    /** The translation key, or null for literal text. */
    public String getKey() {
        return translatable ? text : null;
    }

    @Override
    public String getString() {
        return text;
    }

    @Override
    public String toString() {
        return (translatable ? "translation{" : "literal{") + text + "}";
    }

    @Override
    public boolean equals(Object o) {
        // Compares only text and kind; the game's components also compare style and appended
        // siblings.
        return o instanceof MutableComponent m && m.text.equals(text) && m.translatable == translatable;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 2 + (translatable ? 1 : 0);
    }
}
