// Stand-in for Minecraft's CompoundNBT: named values stored on a stack.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Double> doubles = new HashMap<>();

	// getDouble: 0 when absent
	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0d);
	}

	public CompoundNBT copy() {
		CompoundNBT copy = new CompoundNBT();
		copy.doubles.putAll(doubles);
		return copy;
	}

	// putDouble
	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}
}
