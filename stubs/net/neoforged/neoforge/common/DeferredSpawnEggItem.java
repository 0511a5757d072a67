// Stand-in.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	private final int[] colors;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
		this.colors = new int[] { backgroundColor, highlightColor };
	}

	public int getColor(int tintIndex) {
		// An index above 1 throws here; the game gives the highlight color for any nonzero index.
		return colors[tintIndex];
	}

	public Entity use(Level level) {
		return type.get().create(level);
	}
}
