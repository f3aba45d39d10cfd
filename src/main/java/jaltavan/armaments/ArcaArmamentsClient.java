/*
 * Client-only entry point whose one job is to have ModModelPredicates register its model
 * predicates when the client initializes.
 */
package jaltavan.armaments;

import jaltavan.armaments.util.ModModelPredicates;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ArcaArmamentsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ModModelPredicates.registerModelPredicates();
	}
}
