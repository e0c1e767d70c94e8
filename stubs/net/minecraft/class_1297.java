// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public class_1799 stack = new class_1799();

    public class_1799 method_59958() { return stack; }

    /**
     * Only prints, unlike Minecraft's removal.
     */
    public void method_5650(class_5529 reason) { System.out.println("removed " + reason); }

    public enum class_5529 { field_26999 }
}
