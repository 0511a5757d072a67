// Stand-in.
package net.minecraft.network.syncher;

public class EntityDataSerializers<T> {
	/**
	 * STRING encodes nothing here; the game's serializer writes strings to network buffers.
	 */
	public static final EntityDataSerializers<String> STRING = new EntityDataSerializers<>();
}
