// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

public class class_1761 {
    public static class class_7913 {
        public class_1761 method_47324() {
            return new class_1761();
        }
    }
}
