/*
 * Copies the eight menu values soundinput1 to soundinput8 onto the m_21205_ stack as sbSound1 to
 * sbSound8, then closes the GUI. Saving needs DISABLE_SOUNDBOARDS off, ALLOW_SOUND_BOARDS on and
 * the stack's item to be StampyitemsModItems.SOUNDBOARD. When either rule blocks it, a server
 * command sends a message instead before closing.
 */
package net.mcreator.stampyitems.procedures;

import net.mcreator.stampyitems.init.StampyitemsModGameRules;
import net.mcreator.stampyitems.init.StampyitemsModItems;
import net.mcreator.stampyitems.init.StampyitemsModMenus;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SaveSoundboardConfigProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a Player, or its f_36096_ is not a MenuAccessor, each key is
		// written as "", which CheckForSoundboardTagsProcedure would later treat as unset and
		// refill with its default.
		if (!world.m_6106_().m_5470_().m_46207_(StampyitemsModGameRules.DISABLE_SOUNDBOARDS)
				&& world.m_6106_().m_5470_().m_46207_(StampyitemsModGameRules.ALLOW_SOUND_BOARDS)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == StampyitemsModItems.SOUNDBOARD.get())) {
			((LivingEntity) entity).m_21205_().m_41784_().m_128359_("sbSound1",
					(entity instanceof Player _plr0 && _plr0.f_36096_ instanceof StampyitemsModMenus.MenuAccessor _menu ? _menu
							.getMenuState(0, "soundinput1", "") : ""));
			((LivingEntity) entity).m_21205_().m_41784_().m_128359_("sbSound2",
					(entity instanceof Player _plr0 && _plr0.f_36096_ instanceof StampyitemsModMenus.MenuAccessor _menu ? _menu
							.getMenuState(0, "soundinput2", "") : ""));
			((LivingEntity) entity).m_21205_().m_41784_().m_128359_("sbSound3",
					(entity instanceof Player _plr0 && _plr0.f_36096_ instanceof StampyitemsModMenus.MenuAccessor _menu ? _menu
							.getMenuState(0, "soundinput3", "") : ""));
			((LivingEntity) entity).m_21205_().m_41784_().m_128359_("sbSound4",
					(entity instanceof Player _plr0 && _plr0.f_36096_ instanceof StampyitemsModMenus.MenuAccessor _menu ? _menu
							.getMenuState(0, "soundinput4", "") : ""));
			((LivingEntity) entity).m_21205_().m_41784_().m_128359_("sbSound5",
					(entity instanceof Player _plr0 && _plr0.f_36096_ instanceof StampyitemsModMenus.MenuAccessor _menu ? _menu
							.getMenuState(0, "soundinput5", "") : ""));
			((LivingEntity) entity).m_21205_().m_41784_().m_128359_("sbSound6",
					(entity instanceof Player _plr0 && _plr0.f_36096_ instanceof StampyitemsModMenus.MenuAccessor _menu ? _menu
							.getMenuState(0, "soundinput6", "") : ""));
			((LivingEntity) entity).m_21205_().m_41784_().m_128359_("sbSound7",
					(entity instanceof Player _plr0 && _plr0.f_36096_ instanceof StampyitemsModMenus.MenuAccessor _menu ? _menu
							.getMenuState(0, "soundinput7", "") : ""));
			((LivingEntity) entity).m_21205_().m_41784_().m_128359_("sbSound8",
					(entity instanceof Player _plr0 && _plr0.f_36096_ instanceof StampyitemsModMenus.MenuAccessor _menu ? _menu
							.getMenuState(0, "soundinput8", "") : ""));
		} else if (world.m_6106_().m_5470_().m_46207_(StampyitemsModGameRules.DISABLE_SOUNDBOARDS)
				|| !world.m_6106_().m_5470_().m_46207_(StampyitemsModGameRules.ALLOW_SOUND_BOARDS)) {
			// Only on a ServerLevel: tellraw runs from a permission-level-4 source placed at x, y,
			// z, so @p selects the player nearest that point; elsewhere no message is sent.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), (("tellraw @p [\"Custom Soundboards have been disabled\"]")));
			CloseGUIProcedure.execute(entity);
		}
		// Reached on every path past the null check, so a save also closes the GUI. So does the
		// remaining case where both rules allow soundboards but the item is not SOUNDBOARD:
		// nothing is written and no message is sent.
		CloseGUIProcedure.execute(entity);
	}
}
