/*
 * Overwrites all eight keys sbSound1 to sbSound8 on the m_21205_ stack's m_41784_ tag with
 * stampyitems:soundboard1 to stampyitems:soundboard8, the same defaults
 * CheckForSoundboardTagsProcedure fills in, but without checking whether a key was already set.
 */
package net.mcreator.stampyitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ResetSoundboardConfigProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing; for an entity that is not a LivingEntity every write goes to
		// ItemStack.f_41583_, and each line looks the stack up again.
		if (entity == null)
			return;
		(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("sbSound1", "stampyitems:soundboard1");
		(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("sbSound2", "stampyitems:soundboard2");
		(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("sbSound3", "stampyitems:soundboard3");
		(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("sbSound4", "stampyitems:soundboard4");
		(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("sbSound5", "stampyitems:soundboard5");
		(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("sbSound6", "stampyitems:soundboard6");
		(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("sbSound7", "stampyitems:soundboard7");
		(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("sbSound8", "stampyitems:soundboard8");
	}
}
