// Stand-in.
package net.minecraftforge.network;
public class NetworkEvent {
	public static class Context {
		/**
		 * Gives the local player; Forge gives the sending server player.
		 */
		public net.minecraft.world.entity.player.Player getSender() { return net.minecraft.client.Minecraft.m_91087_().f_91074_; }
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean b) {}
	}
}
