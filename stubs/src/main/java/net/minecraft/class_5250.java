// Stand-in for Minecraft 1.20.1's class_5250 (MutableText): a translation key (or literal), its siblings and the formatting applied in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_5250 implements class_2561 {
    private final String content;
    private final boolean translatable;
    private final List<class_2561> siblings = new ArrayList<>();
    private final List<class_124> formatting = new ArrayList<>();

    class_5250(String content, boolean translatable) {
        this.content = content;
        this.translatable = translatable;
    }

    public class_5250 method_27692(class_124 formatting) {
        this.formatting.add(formatting);
        return this;
    }

    public class_5250 method_10852(class_2561 sibling) {
        siblings.add(sibling);
        return this;
    }

    /** The translation key, or null for a literal text. */
    public String getKey() { return translatable ? content : null; }

    /** The formatting applied, in order (a later color replaces an earlier one, as the game's style does). */
    public List<class_124> getFormatting() { return List.copyOf(formatting); }

    @Override public String getString() {
        StringBuilder out = new StringBuilder(content);
        for (class_2561 sibling : siblings) out.append(sibling.getString());
        return out.toString();
    }

    @Override public String toString() { return getString() + formatting; }
}
