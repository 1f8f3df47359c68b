// Stand-in for Minecraft 1.20.1's class_7225 (RegistryWrapper): only class_7874 (WrapperLookup), which the tag providers receive.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
