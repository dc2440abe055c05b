/*
 * Fabric calls onInitialize once at startup, which hands off to ModItems; the shared MOD_ID and
 * LOGGER are reused there for registry ids and log output.
 */
package net.mibeto.hotpocket;

import net.fabricmc.api.ModInitializer;
import net.mibeto.hotpocket.Items.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HotPocket implements ModInitializer {
	public static final String MOD_ID = "hotpocket";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
	}
}
