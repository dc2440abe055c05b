// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class ItemGroupEvents {
	private static final Map<String, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(String group) {
		return EVENTS.computeIfAbsent(group, key -> new Event());
	}

	/**
	 * Unlike Fabric's Event, listeners are only stored, never invoked.
	 */
	public static class Event extends ArrayList<Consumer<FabricItemGroupEntries>> {
		public void register(Consumer<FabricItemGroupEntries> listener) {
			add(listener);
		}
	}
}
