// Stand-in for Minecraft's EffectInstance: an effect with its duration and amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration, amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	// getPotion
	public Effect func_188419_a() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
