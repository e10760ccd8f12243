package com.galritra.japanesebuildingblocks;

import com.galritra.japanesebuildingblocks.data.ModRecipeProvider;
import com.galritra.japanesebuildingblocks.data.client.ModBlockStateProvider;
import com.galritra.japanesebuildingblocks.data.client.ModItemModelProvider;
import com.galritra.japanesebuildingblocks.setup.Registration;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by Forge. It registers the blocks and items and hands the
 * data-generation providers to the data run.
 */
@Mod(JapaneseBuildingBlocks.MOD_ID)
public class JapaneseBuildingBlocks {
    public static final String MOD_ID = "japanesebuildingblocks";

    public JapaneseBuildingBlocks() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        Registration.register(modEventBus);
        modEventBus.register(this);
    }

    /**
     * The generator runs its providers in the order added. The item models come after the block
     * states, because their parents are the block models generated there.
     */
    @SubscribeEvent
    public void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        generator.func_200390_a(new ModBlockStateProvider(generator, existingFileHelper));
        generator.func_200390_a(new ModItemModelProvider(generator, existingFileHelper));
        generator.func_200390_a(new ModRecipeProvider(generator));
    }
}
