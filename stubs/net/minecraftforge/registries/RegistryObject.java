// Stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> {
	private final java.util.function.Supplier<T> supplier;
	private T value;
	RegistryObject(java.util.function.Supplier<T> s) { supplier = s; }
	void make() { value = supplier.get(); }
	public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present"); }
}
