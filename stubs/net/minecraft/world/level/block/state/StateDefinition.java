// Host stand-in (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends BlockState> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	/** A state with each property at its first value. */
	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S extends BlockState> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.getPossibleValues().get(0));
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			// Builds one state; Minecraft builds one for every combination of property values.
			return new StateDefinition<>(factory.apply(owner, values));
		}
	}
}
