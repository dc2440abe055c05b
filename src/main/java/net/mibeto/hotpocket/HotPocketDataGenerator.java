/*
 * Data-generation entry point that Fabric calls with a FabricDataGenerator; it adds no providers
 * to the generator it receives.
 */
package net.mibeto.hotpocket;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class HotPocketDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
