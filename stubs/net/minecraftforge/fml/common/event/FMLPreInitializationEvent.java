// Stand-in for Forge 1.12.2 (not the real host): the pre-initialization event, with the mod's config file.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {

    private final File suggestedConfigFile;

    /**
     * Stand-in constructor; Forge builds the event from the mod's container.
     */
    public FMLPreInitializationEvent(File suggestedConfigFile) {
        this.suggestedConfigFile = suggestedConfigFile;
    }

    public File getSuggestedConfigurationFile() {
        return suggestedConfigFile;
    }
}
