// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_1309 {
	public class_5819 random = new Random()::nextFloat;
	public boolean fireImmune;
	public int fireTicks;
	public List<class_1293> effects = new ArrayList<>();

	public boolean method_5753() {
		return fireImmune;
	}

	public class_5819 method_6051() {
		return random;
	}

	/**
	 * Unlike Minecraft, this always overwrites, even a longer burn.
	 */
	public void method_5639(int seconds) {
		fireTicks = seconds * 20;
	}

	public boolean method_6092(class_1293 effect) {
		return effects.add(effect);
	}
}
