// Stand-in.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Objects;

public class SynchedEntityData {
	final HashMap<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializers<T> serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> T get(EntityDataAccessor<T> accessor) {
		return (T) Objects.requireNonNull(values.get(accessor), "Undefined synced data");
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		get(accessor);
		// This only stores the value; the game also marks changed values dirty for client sync.
		values.put(accessor, value);
	}

	public static class Builder extends SynchedEntityData {
		public <T> SynchedEntityData.Builder define(EntityDataAccessor<T> accessor, T value) {
			values.put(accessor, value);
			return this;
		}

		public SynchedEntityData build() {
			return this;
		}
	}
}
