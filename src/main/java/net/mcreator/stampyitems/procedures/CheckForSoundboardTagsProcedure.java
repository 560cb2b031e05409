/*
 * For each of sbSound1 to sbSound8 that reads as empty, writes stampyitems:soundboard plus that
 * number, e.g. sbSound3 gets stampyitems:soundboard3; keys already set stay unchanged.
 */
package net.mcreator.stampyitems.procedures;

import net.minecraft.world.item.ItemStack;

public class CheckForSoundboardTagsProcedure {
	public static void execute(ItemStack itemstack) {
		double i = 0;
		i = 1;
		for (int index0 = 0; index0 < 8; index0++) {
			// a missing string tag reads as ""
			if (itemstack.m_41784_().m_128461_(("sbSound") + (int) i).isEmpty()) {
				itemstack.m_41784_().m_128359_(("sbSound") + (int) i, ("stampyitems:soundboard") + (int) i);
			}
			i = i + 1;
		}
	}
}
