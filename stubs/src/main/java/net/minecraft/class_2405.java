// Stand-in for Minecraft 1.20.1's class_2405 (DataProvider): run() writes the provider's files.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
    void run() throws IOException;
}
