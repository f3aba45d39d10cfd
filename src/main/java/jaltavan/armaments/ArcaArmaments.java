/*
 * Runs the mod's common initialization: it logs a startup line, then calls the init hooks of
 * ModItems, ModItemGroups and ModSounds, in that order.
 */
package jaltavan.armaments;

import jaltavan.armaments.init.ModItemGroups;
import jaltavan.armaments.init.ModItems;
import jaltavan.armaments.init.ModSounds;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ArcaArmaments implements ModInitializer {

	public static final String MOD_ID = "arcaarmaments";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		LOGGER.info("Sharpening blades...");

		ModItems.init();
		ModItemGroups.init();
		ModSounds.init();
	}
}
