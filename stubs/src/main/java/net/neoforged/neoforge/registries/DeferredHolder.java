// Stand-in for NeoForge's DeferredHolder, which no registry serves: a handle filled in when the
// block registry event fires.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void create(RegisterEvent event) {
		T created = supplier.get();
		// The cast limits this stub to blocks, unlike NeoForge's generic holder.
		event.register(id, (Block) created);
		value = created;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
