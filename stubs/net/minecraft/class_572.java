// Stand-in for Minecraft 1.21.1's BipedEntityModel (class_572): its arm poses.
package net.minecraft;

public class class_572 {
    public enum class_573 {
        field_3409("EMPTY"),
        field_3410("ITEM"),
        field_3405("CROSSBOW_CHARGE"),
        field_3408("CROSSBOW_HOLD");

        public final String readableName;

        class_573(String readableName) {
            this.readableName = readableName;
        }
    }
}
