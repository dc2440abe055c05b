/*
 * Checks the mod's items against the stubbed game. A static block initializes the mod once. A
 * helper eats an item with a fixed random roll and fire immunity, and returns fire ticks and
 * effects as one list for comparison. Expected ticks are seconds times 20, so 80 is a four-second
 * burn.
 */
package net.mibeto.hotpocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mibeto.hotpocket.Items.ModItems;
import net.minecraft.class_1293;
import net.minecraft.class_3222;
import org.junit.Test;

public class HotPocketTest {
	static {
		new HotPocket().onInitialize();
	}

	static List<Object> eat(String name, float roll, boolean fireImmune) {
		class_3222 player = new class_3222();
		player.fireImmune = fireImmune;
		// Every call to method_43057 on this player returns roll.
		player.random = () -> roll;
		HotPocketExample.eat(name, player);
		return List.of(player.fireTicks, player.effects);
	}

	@Test
	public void startingAddsBothItemsToFoodAndDrink() {
		assertEquals(List.of(ModItems.HOTPOCKET, ModItems.HOTTERPOCKET), HotPocketExample.foodAndDrink());
	}

	@Test
	public void hotPocketBurnsAndSpeedsUpUnderFivePercent() {
		assertEquals(List.of(80, List.of(new class_1293("speed", 75, 0))), eat("hotpocket", 0.04f, false));
		assertEquals(List.of(0, List.of()), eat("hotpocket", 0.05f, false));
	}

	@Test
	public void hotterPocketBurnsUnderQuarterAndAlwaysBoostsHealth() {
		class_1293 healthBoost = new class_1293("health_boost", 500, 5);
		assertEquals(List.of(120, List.of(new class_1293("speed", 125, 1), healthBoost)), eat("hotterpocket", 0.24f, false));
		assertEquals(List.of(0, List.of(healthBoost)), eat("hotterpocket", 0.25f, false));
		// method_7886 returns false in the Item stub, so true here must come from the item's own
		// override.
		assertTrue(ModItems.HOTTERPOCKET.method_7886(null));
	}

	@Test
	public void fireImmunePlayerGetsNothing() {
		assertEquals(List.of(0, List.of()), eat("hotpocket", 0, true));
		assertEquals(List.of(0, List.of()), eat("hotterpocket", 0, true));
	}
}
