// Stand-in for Minecraft 1.20.1's class_3532 (MathHelper): sine and cosine from vanilla's table.
package net.minecraft;

public final class class_3532 {
    private static final float[] SINE_TABLE = new float[65536];

    static {
        for (int i = 0; i < SINE_TABLE.length; i++) SINE_TABLE[i] = (float) Math.sin(i * Math.PI * 2.0 / 65536.0);
    }

    public static float method_15374(float value) { return SINE_TABLE[(int) (value * 10430.378F) & 0xFFFF]; }

    public static float method_15362(float value) { return SINE_TABLE[(int) (value * 10430.378F + 16384.0F) & 0xFFFF]; }
}
