// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;

public class FMLJavaModLoadingContext {
    private static final MinecraftForge modEventBus = new MinecraftForge();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public MinecraftForge getModEventBus() { return modEventBus; }
}
