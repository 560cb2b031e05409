// Stand-in.
package net.minecraft.network;
public class FriendlyByteBuf {
	private final java.util.ArrayDeque<Integer> ints = new java.util.ArrayDeque<>();
	/**
	 * Empty reads throw NoSuchElementException here; Netty buffers throw
	 * IndexOutOfBoundsException.
	 */
	public int readInt() { return ints.remove(); }
	public void writeInt(int i) { ints.add(i); }
}
