// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    /**
     * Always returns 1.0 and ignores baseTime, unlike Minecraft, which computes it.
     */
    public float method_7261(float baseTime) {
        return 1.0f;
    }
}
