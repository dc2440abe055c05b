// Plays the game's part: starts the mod, shows the Food & Drink tab and feeds the named items to new players.
package net.mibeto.hotpocket;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class HotPocketExample {
	/**
	 * Each argument is eaten as an item path under HotPocket.MOD_ID by a fresh player.
	 */
	public static void main(String[] args) {
		new HotPocket().onInitialize();
		System.out.println("Food & Drink: " + foodAndDrink());
		for (String name : args) {
			class_3222 player = eat(name, new class_3222());
			System.out.println(name + ": fire ticks " + player.fireTicks + ", effects " + player.effects);
		}
	}

	static FabricItemGroupEntries foodAndDrink() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Runs each listener registered for the food and drink tab against one fresh list, so the
		// result holds only what they add, in registration order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).forEach(listener -> listener.accept(entries));
		return entries;
	}

	static class_3222 eat(String name, class_3222 player) {
		// A name with no registered item gets null from the registry, so this call throws
		// NullPointerException.
		class_7923.field_41178.get(new class_2960(HotPocket.MOD_ID, name)).method_7861(new class_1799(), new class_1937(), player);
		return player;
	}
}
