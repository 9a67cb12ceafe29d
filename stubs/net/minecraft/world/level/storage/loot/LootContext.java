// Host stand-in (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
