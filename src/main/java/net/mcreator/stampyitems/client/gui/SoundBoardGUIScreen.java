/*
 * Client-side container screen for the soundboard. It draws a 176 by 166 background texture and a
 * title, then lays out eight sound buttons, a config button, a text button and a loop checkbox,
 * all offset from f_97735_ and f_97736_. A button press sends a SoundBoardGUIButtonMessage with a
 * button id and the stored x, y, z to the server, and also runs handleButtonAction locally on the
 * same entity. The loop checkbox stays in step with the menu in both directions through
 * sendMenuStateUpdate and updateMenuState.
 */
package net.mcreator.stampyitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.stampyitems.StampyitemsMod;
import net.mcreator.stampyitems.init.StampyitemsModScreens;
import net.mcreator.stampyitems.network.SoundBoardGUIButtonMessage;
import net.mcreator.stampyitems.world.inventory.SoundBoardGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoundBoardGUIScreen extends AbstractContainerScreen<SoundBoardGUIMenu> implements StampyitemsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is applying an incoming value; the loopSound override of
	 * m_5691_ checks it, so a toggle caused by the menu is not reported back to the menu as a new
	 * change.
	 */
	private boolean menuStateUpdateActive = false;

	private Checkbox loopSound;
	private Button button_sound_1;
	private Button button_config;
	private Button button_sound_2;
	private Button button_sound_3;
	private Button button_sound_4;
	private Button button_sound_5;
	private Button button_sound_6;
	private Button button_sound_7;
	private Button button_sound_8;
	private Button button_x;

	/**
	 * Copies world, position and player from the menu so the button handlers send the same x, y, z
	 * the menu was opened with.
	 */
	public SoundBoardGUIScreen(SoundBoardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these same two fields as both the drawn size and the texture size, so
		// they must match the background image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 1 && elementState instanceof Boolean booleanState) {
			if (name.equals("loopSound")) {
				if (loopSound.m_93840_() != booleanState) {
					loopSound.m_5691_();
				}
			}
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("stampyitems:textures/screens/sound_board_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending so the texture is
		// drawn untinted with its transparency; blending is turned off again so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// the superclass handler never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stampyitems.sound_board_gui.label_soundboard"), 21, 12, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Sound buttons form two columns (x offset 18 and 97 or 98) and four rows 31 apart (y 36,
		// 67, 98, 129), each 61 by 20; with f_97735_ = 100 and f_97736_ = 50, button_sound_3 sits
		// at 118, 117.
		super.m_7856_();
		button_sound_1 = Button.m_253074_(Component.m_237115_("gui.stampyitems.sound_board_gui.button_sound_1"), e -> {
			int x = SoundBoardGUIScreen.this.x;
			int y = SoundBoardGUIScreen.this.y;
			int z = SoundBoardGUIScreen.this.z;
			// Id 0 goes to the server with this screen's x, y, z, and handleButtonAction runs the
			// same id on the client's entity at once; button_config does this with id 1 and
			// button_x with id 9.
			StampyitemsMod.PACKET_HANDLER.sendToServer(new SoundBoardGUIButtonMessage(0, x, y, z));
			SoundBoardGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 36, 61, 20).m_253136_();
		this.m_142416_(button_sound_1);
		button_config = Button.m_253074_(Component.m_237115_("gui.stampyitems.sound_board_gui.button_config"), e -> {
			int x = SoundBoardGUIScreen.this.x;
			int y = SoundBoardGUIScreen.this.y;
			int z = SoundBoardGUIScreen.this.z;
			StampyitemsMod.PACKET_HANDLER.sendToServer(new SoundBoardGUIButtonMessage(1, x, y, z));
			SoundBoardGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 4, 56, 20).m_253136_();
		this.m_142416_(button_config);
		button_sound_2 = Button.m_253074_(Component.m_237115_("gui.stampyitems.sound_board_gui.button_sound_2"), e -> {
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 36, 61, 20).m_253136_();
		this.m_142416_(button_sound_2);
		button_sound_3 = Button.m_253074_(Component.m_237115_("gui.stampyitems.sound_board_gui.button_sound_3"), e -> {
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 67, 61, 20).m_253136_();
		this.m_142416_(button_sound_3);
		button_sound_4 = Button.m_253074_(Component.m_237115_("gui.stampyitems.sound_board_gui.button_sound_4"), e -> {
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 67, 61, 20).m_253136_();
		this.m_142416_(button_sound_4);
		button_sound_5 = Button.m_253074_(Component.m_237115_("gui.stampyitems.sound_board_gui.button_sound_5"), e -> {
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 98, 61, 20).m_253136_();
		this.m_142416_(button_sound_5);
		button_sound_6 = Button.m_253074_(Component.m_237115_("gui.stampyitems.sound_board_gui.button_sound_6"), e -> {
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 98, 61, 20).m_253136_();
		this.m_142416_(button_sound_6);
		button_sound_7 = Button.m_253074_(Component.m_237115_("gui.stampyitems.sound_board_gui.button_sound_7"), e -> {
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 129, 61, 20).m_253136_();
		this.m_142416_(button_sound_7);
		button_sound_8 = Button.m_253074_(Component.m_237115_("gui.stampyitems.sound_board_gui.button_sound_8"), e -> {
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 129, 61, 20).m_253136_();
		this.m_142416_(button_sound_8);
		button_x = new PlainTextButton(this.f_97735_ + 6, this.f_97736_ + 5, 30, 20, Component.m_237115_("gui.stampyitems.sound_board_gui.button_x"), e -> {
			int x = SoundBoardGUIScreen.this.x;
			int y = SoundBoardGUIScreen.this.y;
			int z = SoundBoardGUIScreen.this.z;
			StampyitemsMod.PACKET_HANDLER.sendToServer(new SoundBoardGUIButtonMessage(9, x, y, z));
			SoundBoardGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_x);
		// Starts unchecked until updateMenuState delivers the menu's value. Each toggle is
		// reported as element type 1 named "loopSound" with the new m_93840_ value, the same type
		// and name that updateMenuState matches.
		this.loopSound = new Checkbox(this.f_97735_ + 90, this.f_97736_ + 4, 20, 20, Component.m_237115_("gui.stampyitems.sound_board_gui.loopSound"), false) {
			@Override
			public void m_5691_() {
				super.m_5691_();
				if (!menuStateUpdateActive)
					f_97732_.sendMenuStateUpdate(entity, 1, "loopSound", m_93840_(), false);
			}
		};
		this.m_142416_(this.loopSound);
	}
}
