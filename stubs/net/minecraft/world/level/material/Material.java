// Host stand-in (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material();
}
