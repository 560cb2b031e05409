/*
 * Drives the soundboard GUI against the stub game. Before each test, SoundboardExample.main loads
 * the mod and opens the screen with a soundboard in the player's hand. Tests then press widgets by
 * their index in the screen's widget list. They check closing by button and by key 256, checkbox
 * state landing in menuState, config saving gated by the disableSoundboards rule, and the tag fill
 * and reset procedures.
 */
import static org.junit.Assert.*;

import net.mcreator.stampyitems.procedures.*;
import net.mcreator.stampyitems.world.inventory.SoundBoardGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import org.junit.*;

public class SoundboardTest {
	Minecraft mc = Minecraft.m_91087_();

	@Before
	public void start() {
		// Runs before every test, so each test gets a new Player, a new held soundboard and a new
		// tag. Tests also call start() directly to reopen the screen.
		SoundboardExample.main(null);
	}

	/**
	 * Indices follow the order in which the screen adds widgets. The tests expect 9 to close, 10
	 * to toggle loopSound and 1 to save.
	 */
	Object widget(int i) {
		return mc.f_91080_.widgets.get(i);
	}

	@Test
	public void xAndEscapeClose() {
		((Button) widget(9)).m_5691_();
		assertNull(mc.f_91080_);
		assertNull(mc.f_91074_.f_36096_);
		start();
		// 256 is the GLFW key code for Escape. The screen must close itself on it, because the
		// base class here returns false.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
	}

	@Test
	public void checkboxKeepsState() {
		((Checkbox) widget(10)).m_5691_();
		assertEquals(true, ((SoundBoardGUIMenu) mc.f_91074_.f_36096_).menuState.get("1:loopSound"));
	}

	@Test
	public void configSavesOnlyWhenAllowed() {
		// The first pass leaves the rule at its default of false and expects "bell" saved. The
		// second pass sets disableSoundboards true and expects sbSound3 to be the empty string
		// that m_128461_ gives here for a missing key.
		for (boolean disabled : new boolean[]{false, true}) {
			start();
			if (disabled)
				mc.f_91074_.m_9236_().m_6106_().m_5470_().values.put("disableSoundboards", true);
			((SoundBoardGUIMenu) mc.f_91074_.f_36096_).menuState.put("0:soundinput3", "bell");
			((Button) widget(1)).m_5691_();
			assertEquals(disabled ? "" : "bell", mc.f_91074_.m_21205_().m_41784_().m_128461_("sbSound3"));
			assertNull(mc.f_91080_);
		}
	}

	@Test
	public void checkFillsOnlyMissingAndResetOverwrites() {
		// m_41784_ returns the stack's own tag object here, so writes made by the procedures show
		// through this reference.
		var tag = mc.f_91074_.m_21205_().m_41784_();
		tag.m_128359_("sbSound2", "bell");
		// An existing sbSound2 must stay "bell", while a missing sbSound1 is filled with
		// stampyitems:soundboard1. The reset then overwrites sbSound2 with
		// stampyitems:soundboard2.
		CheckForSoundboardTagsProcedure.execute(mc.f_91074_.m_21205_());
		assertEquals("bell", tag.m_128461_("sbSound2"));
		assertEquals("stampyitems:soundboard1", tag.m_128461_("sbSound1"));
		ResetSoundboardConfigProcedure.execute(mc.f_91074_);
		assertEquals("stampyitems:soundboard2", tag.m_128461_("sbSound2"));
	}
}
