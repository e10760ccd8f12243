/*
 * Stand-in for Forge 36 (Minecraft 1.16.5), not Forge's code: only what the mod calls, doing the
 * host's part of its work.
 */
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Paths;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part of Forge's data run: constructs the @Mod class, fires registration on its event
 * bus, posts GatherDataEvent and runs the generator. A failing provider stops the run.
 * Arguments: output folder, existing-resources folder, @Mod class.
 */
public final class DataRunLauncher {
  private DataRunLauncher() {
  }

  public static void main(String[] args) throws Exception {
    Class<?> modClass = Class.forName(args[2]);
    System.out.println("Constructing mod " + modClass.getAnnotation(Mod.class).value());
    FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
    modClass.getConstructor().newInstance();
    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
    bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    DataGenerator generator = new DataGenerator(Paths.get(args[0]));
    bus.post(new GatherDataEvent(generator, new ExistingFileHelper(Paths.get(args[1]))));
    generator.run();
    System.out.println("Data run wrote " + args[0]);
  }
}
