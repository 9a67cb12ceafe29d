// Host stand-in (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
}
