// Stand-in for Minecraft 1.20.1's class_4970 (AbstractBlock) and its settings (no block behaviour is simulated here).
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    protected class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    public static class class_2251 {
        protected class_2251() {}

        public static class_2251 method_9637() { return new class_2251(); }
    }
}
