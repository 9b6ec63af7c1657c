// Stand-in for Minecraft 1.18.2.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * Unnamed, unregistered sounds, unlike vanilla's registered events.
	 */
	public static final SoundEvent f_11672_ = new SoundEvent();
	public static final SoundEvent f_11673_ = new SoundEvent();
	public static final SoundEvent f_11676_ = new SoundEvent();
	public static final SoundEvent f_11677_ = new SoundEvent();
	public static final SoundEvent f_11678_ = new SoundEvent();
	public static final SoundEvent f_11679_ = new SoundEvent();
	public static final SoundEvent f_11680_ = new SoundEvent();
}
