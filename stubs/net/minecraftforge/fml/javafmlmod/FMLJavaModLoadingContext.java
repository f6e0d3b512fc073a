// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * Each call returns a new bus that nothing posts to, unlike Forge's single mod bus.
     */
    public MinecraftForge getModEventBus() { return new MinecraftForge(); }
}
