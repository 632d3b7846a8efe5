// Stand-in for Forge's RegistryObject: an entry that its DeferredRegister fills at registration.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	T value;

	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
