/*
 * Client entry point registered through ClientModInitializer; it adds no client-side behaviour of
 * its own.
 */
package net.mibeto.hotpocket;

import net.fabricmc.api.ClientModInitializer;

public class HotPocketClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
