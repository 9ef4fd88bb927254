// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

/** The music a place plays: the sound, the delay between plays (in ticks), and whether it cuts off music already playing. */
public class BackgroundMusicSelector {
	private final SoundEvent sound;
	private final int minDelay;
	private final int maxDelay;
	private final boolean replaceCurrentMusic;

	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.sound = sound;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}

	public SoundEvent func_232661_a_() {
		return sound;
	}

	public int func_232664_b_() {
		return minDelay;
	}

	public int func_232665_c_() {
		return maxDelay;
	}

	public boolean func_232666_d_() {
		return replaceCurrentMusic;
	}
}
