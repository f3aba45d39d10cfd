// Stand-in for the game's DataProvider, which Fabric's providers implement: one provider's part of a data generation run.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;

public interface DataProvider {
    /**
     * Unlike the game's provider, this runs at once, with no writer and no name.
     */
    void run() throws IOException;
}
