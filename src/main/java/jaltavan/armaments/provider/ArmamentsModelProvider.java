/*
 * Client-only Fabric data-generation model provider whose block-state and item model hooks both
 * have empty bodies, so it generates no models of its own.
 */
package jaltavan.armaments.provider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

@Environment(value = EnvType.CLIENT)
public class ArmamentsModelProvider extends FabricModelProvider {
    /**
     * Hands the data output straight to the Fabric base provider without keeping a reference.
     */
    public ArmamentsModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Receives the generator but registers nothing with it.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 generator) {
    }
}
