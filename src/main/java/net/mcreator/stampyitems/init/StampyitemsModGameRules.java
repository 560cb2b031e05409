/*
 * Declares two boolean game rules in the player category: disableSoundboards, which defaults to
 * false, and allowSoundBoards, which defaults to true.
 */
package net.mcreator.stampyitems.init;

import net.minecraft.world.level.GameRules;

public class StampyitemsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DISABLE_SOUNDBOARDS = GameRules.m_46189_("disableSoundboards", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_SOUND_BOARDS = GameRules.m_46189_("allowSoundBoards", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
