/*
 * Data-generation entry point that creates one pack and attaches four providers to it, for models,
 * English translations, item tags and recipes, so a single datagen run writes all of their output
 * together.
 */
package jaltavan.armaments;

import jaltavan.armaments.provider.ArmamentsEnglishLanguageProvider;
import jaltavan.armaments.provider.ArmamentsItemTagProvider;
import jaltavan.armaments.provider.ArmamentsModelProvider;
import jaltavan.armaments.provider.ArmamentsRecipeProvider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class ArcaArmamentsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// Each provider is passed as a constructor reference, and the pack builds it itself.
		pack.addProvider(ArmamentsModelProvider::new);
		pack.addProvider(ArmamentsEnglishLanguageProvider::new);
		pack.addProvider(ArmamentsItemTagProvider::new);
		pack.addProvider(ArmamentsRecipeProvider::new);

	}
}
