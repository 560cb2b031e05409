// Stand-in for the host: what Forge and Minecraft do to load the mod and open the soundboard.
import net.mcreator.stampyitems.StampyitemsMod;
import net.mcreator.stampyitems.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class SoundboardExample {
	public static void main(String[] args) {
		new StampyitemsMod();
		// Direct call; Forge fires this on the mod bus.
		StampyitemsModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(new net.minecraft.server.level.ServerLevel());
		minecraft.f_91074_.mainHand = new ItemStack(StampyitemsModItems.SOUNDBOARD.get());
		MenuScreens.m_96201_(StampyitemsModMenus.SOUND_BOARD_GUI.get(), minecraft, 1, Component.m_237113_("SoundBoardGUI"));
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
	}
}
