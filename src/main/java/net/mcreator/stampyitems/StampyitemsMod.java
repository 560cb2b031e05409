/*
 * Constructs the mod. It attaches the item and menu registers to the mod event bus, which is what
 * makes their queued entries exist, then binds SoundBoardGUIButtonMessage to the channel as
 * message 0.
 */
package net.mcreator.stampyitems;

import net.mcreator.stampyitems.init.StampyitemsModItems;
import net.mcreator.stampyitems.init.StampyitemsModMenus;
import net.mcreator.stampyitems.network.SoundBoardGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("stampyitems")
public class StampyitemsMod {
	public static final String MODID = "stampyitems";
	/**
	 * Both sides must report protocol "1", and a peer that reports anything else is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public StampyitemsMod() {
		StampyitemsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		StampyitemsModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// The encoder and decoder must agree on field order, and the handler runs the pressed
		// button's action.
		PACKET_HANDLER.registerMessage(0, SoundBoardGUIButtonMessage.class, SoundBoardGUIButtonMessage::buffer, SoundBoardGUIButtonMessage::new, SoundBoardGUIButtonMessage::handler);
	}
}
