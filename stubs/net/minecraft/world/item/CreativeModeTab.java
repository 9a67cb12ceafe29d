// Host stand-in (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** Builds the tab's icon. */
	public abstract ItemStack m_6976_();

	/**
	 * Fixed false in this stub, whereas Forge's version is true for the built-in search tab, so a
	 * tab here shows a search bar only by overriding this.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}
}
