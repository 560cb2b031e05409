// Stand-in.
package net.minecraftforge.registries;
public class DeferredRegister<T> {
	private final java.util.List<RegistryObject<?>> entries = new java.util.ArrayList<>();
	public static <T> DeferredRegister<T> create(String r, String m) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String n, java.util.function.Supplier<I> s) { RegistryObject<I> o = new RegistryObject<>(s); entries.add(o); return o; }
	/**
	 * Builds all entries now; Forge builds them during registry events.
	 */
	public void register(Object bus) { entries.forEach(RegistryObject::make); }
}
