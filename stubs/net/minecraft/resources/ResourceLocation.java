// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String id) {
	/**
	 * Joins the two parts without the real class's character checks.
	 */
	public ResourceLocation(String n, String p) { this(n + ":" + p); }
}
