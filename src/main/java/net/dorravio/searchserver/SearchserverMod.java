package net.dorravio.searchserver;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This id string must stay equal to MODID. The loader reads the annotation value, not the
 * constant.
 */
@Mod("searchserver")
public class SearchserverMod {
    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger(SearchserverMod.class);

    public static final String MODID = "searchserver";

    public SearchserverMod() {
        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
        FMLJavaModLoadingContext.get().getModEventBus();
    }
}
