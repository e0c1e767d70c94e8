// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public int damage;
    public int maxDamage;

    public boolean method_7963() { return maxDamage > 0; }

    public int method_7919() { return damage; }

    /**
     * Stores damage unclamped; Minecraft clamps it.
     */
    public void method_7974(int damage) { this.damage = damage; }

    public int method_7936() { return maxDamage; }
}
