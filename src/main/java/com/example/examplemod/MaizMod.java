/*
 * Mod entry point. The constructor attaches the item register to the mod event bus, which is what
 * creates the chimalli item. It also adds the listener that registers the plate model's layer.
 * CHIMALLI holds no item until that registration has run.
 */
package com.example.examplemod;

import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(MaizMod.MODID)
public class MaizMod {

    public static final String MODID = "maizmod";

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    public static final RegistryObject<Item> CHIMALLI = ITEMS.register("chimalli", () -> new ChimalliItem(new Item.Properties()));

    public MaizMod() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ITEMS.register(modEventBus);
        // Passes the factory rather than a built layer, so the layer is built only when the event
        // calls it.
        modEventBus.addListener(this::registerLayers);
    }

    private void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ChimalliModel.LAYER_LOCATION, ChimalliModel::createBodyLayer);
    }
}
