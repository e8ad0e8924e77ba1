package net.mcreator.countryballsukengout.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.countryballsukengout.CountryballsukengoutMod;
import net.mcreator.countryballsukengout.network.PrizyvkantribolovButtonMessage;
import net.mcreator.countryballsukengout.world.inventory.PrizyvkantribolovMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the menu with fourteen buttons. Each button sends its own index, 0 to 13, to the
 * server and also runs the same action locally.
 */
public class PrizyvkantribolovScreen extends AbstractContainerScreen<PrizyvkantribolovMenu> {

	/**
	 * This is the menu's static map, not a copy, so entries put here by any instance of this
	 * screen stay visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = PrizyvkantribolovMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ssha;
	Button button_rossiia;
	Button button_iaponiia;
	Button button_kazakhstan;
	Button button_frantsiia;
	Button button_portughaliia;
	Button button_anghliia;
	Button button_bielorus;
	Button button_ukraina;
	Button button_finliandiia;
	Button button_sssr;
	Button button_rossiiskaia_impieriia;
	Button button_trietii_rieikh;
	Button button_italiia;

	/**
	 * The position and player come from the container so that every button message carries the
	 * same x, y and z the menu was opened with.
	 */
	public PrizyvkantribolovScreen(PrizyvkantribolovMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is both the drawn panel size and the texture size passed in the background
		// draw. Changing it rescales the texture instead of cropping it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("countryballsukengout:textures/screens/prizyvkantribolov.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour so the texture is not tinted by colour state left from earlier
		// drawing. Blending is switched off again after the draw so later drawing does not inherit
		// it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so it never reaches the superclass key
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.label_prizvat_kantribola"), 37, 8, -10066330, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are placed relative to the panel's origin. All of them fit inside 176 by 166:
		// the rightmost edges reach 174 (for example 102 + 72) and the lowest edge reaches 138
		// (118 + 20).
		super.m_7856_();
		button_ssha = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_ssha"), e -> {
			// The index is the only value that differs between the buttons' messages. Each button
			// must keep a distinct index, matching the one passed to the local handleButtonAction
			// call below.
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(0, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 78, 40, 20).m_253136_();
		// HashMap.put replaces any earlier entry under this key, so each run of this method leaves
		// the newest button in the shared map.
		guistate.put("button:button_ssha", button_ssha);
		this.m_142416_(button_ssha);
		button_rossiia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_rossiia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(1, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 19, 56, 20).m_253136_();
		guistate.put("button:button_rossiia", button_rossiia);
		this.m_142416_(button_rossiia);
		button_iaponiia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_iaponiia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(2, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 98, 56, 20).m_253136_();
		guistate.put("button:button_iaponiia", button_iaponiia);
		this.m_142416_(button_iaponiia);
		button_kazakhstan = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_kazakhstan"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(3, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 78, 72, 20).m_253136_();
		guistate.put("button:button_kazakhstan", button_kazakhstan);
		this.m_142416_(button_kazakhstan);
		button_frantsiia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_frantsiia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(4, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 78, 61, 20).m_253136_();
		guistate.put("button:button_frantsiia", button_frantsiia);
		this.m_142416_(button_frantsiia);
		button_portughaliia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_portughaliia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(5, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 58, 77, 20).m_253136_();
		guistate.put("button:button_portughaliia", button_portughaliia);
		this.m_142416_(button_portughaliia);
		button_anghliia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_anghliia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(6, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 39, 56, 20).m_253136_();
		guistate.put("button:button_anghliia", button_anghliia);
		this.m_142416_(button_anghliia);
		button_bielorus = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_bielorus"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(7, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 98, 67, 20).m_253136_();
		guistate.put("button:button_bielorus", button_bielorus);
		this.m_142416_(button_bielorus);
		button_ukraina = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_ukraina"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(8, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 118, 61, 20).m_253136_();
		guistate.put("button:button_ukraina", button_ukraina);
		this.m_142416_(button_ukraina);
		button_finliandiia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_finliandiia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(9, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 19, 72, 20).m_253136_();
		guistate.put("button:button_finliandiia", button_finliandiia);
		this.m_142416_(button_finliandiia);
		button_sssr = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_sssr"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(10, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 19, 46, 20).m_253136_();
		guistate.put("button:button_sssr", button_sssr);
		this.m_142416_(button_sssr);
		button_rossiiskaia_impieriia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_rossiiskaia_impieriia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(11, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 39, 119, 20).m_253136_();
		guistate.put("button:button_rossiiskaia_impieriia", button_rossiiskaia_impieriia);
		this.m_142416_(button_rossiiskaia_impieriia);
		button_trietii_rieikh = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_trietii_rieikh"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(12, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 58, 82, 20).m_253136_();
		guistate.put("button:button_trietii_rieikh", button_trietii_rieikh);
		this.m_142416_(button_trietii_rieikh);
		button_italiia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_italiia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(13, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 98, 56, 20).m_253136_();
		guistate.put("button:button_italiia", button_italiia);
		this.m_142416_(button_italiia);
	}
}
