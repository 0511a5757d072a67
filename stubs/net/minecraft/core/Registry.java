// Stand-in: the id of each registered value.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface Registry {
	Map<Object, ResourceLocation> KEYS = new HashMap<>();
}
