/*
 * Registers the sound_board_gui menu type, whose factory is SoundBoardGUIMenu's three-argument
 * constructor. It also defines MenuAccessor, a key-value store for GUI element state that a menu
 * exposes through getMenuState(). Keys are the element type, a colon, then the element name, so
 * "1:loopSound" is element type 1 named loopSound.
 */
package net.mcreator.stampyitems.init;

import java.util.Map;

import net.mcreator.stampyitems.StampyitemsMod;
import net.mcreator.stampyitems.world.inventory.SoundBoardGUIMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StampyitemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, StampyitemsMod.MODID);
	public static final RegistryObject<MenuType<SoundBoardGUIMenu>> SOUND_BOARD_GUI = REGISTRY.register("sound_board_gui", () -> IForgeMenuType.create(SoundBoardGUIMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		/**
		 * Stores elementState under "elementType:name" and replaces any earlier value for that
		 * key. For example, (0, "soundinput3", "bell") sets "0:soundinput3" to "bell".
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
		}

		/**
		 * The cast is unchecked, so a stored value of another type fails only where the caller
		 * uses it as T. With SoundBoardGUIMenu's HashMap, a missing key gives defaultValue, but a
		 * key stored with null gives null.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
