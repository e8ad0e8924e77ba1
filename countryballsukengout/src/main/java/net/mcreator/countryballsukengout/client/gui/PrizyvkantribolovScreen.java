/*
 * Builds a wide recruitment-style screen with 24 labelled buttons, numbered 0 to 23, spread over a
 * background made of three side-by-side copies of one texture. The constructor copies the world,
 * the x, y and z position and the player from the menu; every button callback reuses those values.
 * A click sends a PrizyvkantribolovButtonMessage carrying the button's index and position to the
 * server through CountryballsukengoutMod.PACKET_HANDLER. The same click also calls
 * handleButtonAction directly on the client. Each button is also stored in the static guistate map
 * shared with PrizyvkantribolovMenu, under the key "button:" plus its field name.
 */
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

public class PrizyvkantribolovScreen extends AbstractContainerScreen<PrizyvkantribolovMenu> {
	/**
	 * Aliases the menu's static map rather than copying it, so every screen instance and the menu
	 * write to one shared map; rebuilding the buttons replaces the entries under the same keys
	 * instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = PrizyvkantribolovMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged with every button press, so the
	 * receiving side knows which position the click refers to.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per button, all assigned in m_7856_; the order they are built in there, not the
	 * order declared here, fixes each button's index.
	 */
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
	Button button_giermaniia;
	Button button_indiia;
	Button button_kyrgiztan;
	Button button_shvietsiia;
	Button button_avstraliia;
	Button button_kndr;
	Button button_kanada;
	Button button_giermanskaia_impieriia;
	Button button_kitai;
	Button button_polsha;

	public PrizyvkantribolovScreen(PrizyvkantribolovMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Caches the menu's values once; the button lambdas read these final fields later, so they
		// always send the position the screen was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the size of one background copy; m_7286_ uses the same pair both as the
		// drawn size and as the texture size, so the whole image is drawn once per copy.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// Returns a constant true, so this answer never depends on the screen's state.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("countryballsukengout:textures/screens/prizyvkantribolov.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls draw in sequence and later output covers earlier output, so keep super
		// between the two helper calls to preserve the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so the texture is not tinted by a color left
		// over from earlier drawing; blending is switched on only for these draws and off again at
		// the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Second copy sits 173 to the right and 1 up. With the copies at -174, 0 and 173, each 176
		// wide, the background spans from -174 to 349 relative to the origin, 523 pixels in all,
		// with 2 and 3 pixel overlaps where the copies meet.
		guiGraphics.m_280163_(texture, this.f_97735_ + 173, this.f_97736_ - 1, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(texture, this.f_97735_ - 174, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here means the parent never sees this key, so Escape takes only this
			// path.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the parent unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the parent; no per-screen steps are added.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The translation key is resolved at draw time; its position, 37 and 6, is given without
		// the f_97735_ and f_97736_ offsets that the background and buttons add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.label_prizvat_kantribola"), 37, 6, -10066330, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates to the parent; the buttons stay in guistate after this runs.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Calls super first, then builds the buttons. Their positions come from f_97735_ and
		// f_97736_ as they are at this moment, so the buttons only move with those values when
		// this method runs again.
		super.m_7856_();
		button_ssha = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_ssha"), e -> {
			// The message goes to the server first, then the same index and position go to
			// handleButtonAction on the client with the client-side player, so one click runs the
			// action on both sides.
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(0, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 19, 40, 20).m_253136_();
		// The key must match the "button:" plus field name pattern used here, because lookups in
		// the shared map go by that string.
		guistate.put("button:button_ssha", button_ssha);
		// Until it is registered here a button is built but never shown and cannot be clicked.
		this.m_142416_(button_ssha);
		button_rossiia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_rossiia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(1, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 19, 56, 20).m_253136_();
		guistate.put("button:button_rossiia", button_rossiia);
		this.m_142416_(button_rossiia);
		button_iaponiia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_iaponiia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(2, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 126, this.f_97736_ + 19, 56, 20).m_253136_();
		guistate.put("button:button_iaponiia", button_iaponiia);
		this.m_142416_(button_iaponiia);
		button_kazakhstan = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_kazakhstan"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(3, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 39, 72, 20).m_253136_();
		guistate.put("button:button_kazakhstan", button_kazakhstan);
		this.m_142416_(button_kazakhstan);
		button_frantsiia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_frantsiia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(4, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 61, this.f_97736_ + 0, 61, 20).m_253136_();
		guistate.put("button:button_frantsiia", button_frantsiia);
		this.m_142416_(button_frantsiia);
		button_portughaliia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_portughaliia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(5, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 6, this.f_97736_ + 39, 77, 20).m_253136_();
		guistate.put("button:button_portughaliia", button_portughaliia);
		this.m_142416_(button_portughaliia);
		button_anghliia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_anghliia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(6, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 23, this.f_97736_ + 59, 56, 20).m_253136_();
		guistate.put("button:button_anghliia", button_anghliia);
		this.m_142416_(button_anghliia);
		button_bielorus = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_bielorus"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(7, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 234, this.f_97736_ - 1, 67, 20).m_253136_();
		guistate.put("button:button_bielorus", button_bielorus);
		this.m_142416_(button_bielorus);
		button_ukraina = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_ukraina"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(8, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 173, this.f_97736_ - 1, 61, 20).m_253136_();
		guistate.put("button:button_ukraina", button_ukraina);
		this.m_142416_(button_ukraina);
		button_finliandiia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_finliandiia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(9, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ - 71, this.f_97736_ + 19, 72, 20).m_253136_();
		guistate.put("button:button_finliandiia", button_finliandiia);
		this.m_142416_(button_finliandiia);
		button_sssr = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_sssr"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(10, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 39, 46, 20).m_253136_();
		guistate.put("button:button_sssr", button_sssr);
		this.m_142416_(button_sssr);
		button_rossiiskaia_impieriia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_rossiiskaia_impieriia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(11, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ - 125, this.f_97736_ + 39, 119, 20).m_253136_();
		guistate.put("button:button_rossiiskaia_impieriia", button_rossiiskaia_impieriia);
		this.m_142416_(button_rossiiskaia_impieriia);
		button_trietii_rieikh = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_trietii_rieikh"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(12, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 19, 82, 20).m_253136_();
		guistate.put("button:button_trietii_rieikh", button_trietii_rieikh);
		this.m_142416_(button_trietii_rieikh);
		button_italiia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_italiia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(13, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 59, 56, 20).m_253136_();
		guistate.put("button:button_italiia", button_italiia);
		this.m_142416_(button_italiia);
		button_giermaniia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_giermaniia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(14, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 59, 67, 20).m_253136_();
		guistate.put("button:button_giermaniia", button_giermaniia);
		this.m_142416_(button_giermaniia);
		button_indiia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_indiia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(15, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 251, this.f_97736_ + 19, 51, 20).m_253136_();
		guistate.put("button:button_indiia", button_indiia);
		this.m_142416_(button_indiia);
		button_kyrgiztan = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_kyrgiztan"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(16, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ - 133, this.f_97736_ - 1, 72, 20).m_253136_();
		guistate.put("button:button_kyrgiztan", button_kyrgiztan);
		this.m_142416_(button_kyrgiztan);
		button_shvietsiia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_shvietsiia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(17, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ - 79, this.f_97736_ + 59, 56, 20).m_253136_();
		guistate.put("button:button_shvietsiia", button_shvietsiia);
		this.m_142416_(button_shvietsiia);
		button_avstraliia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_avstraliia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(18, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 179, this.f_97736_ + 19, 72, 20).m_253136_();
		guistate.put("button:button_avstraliia", button_avstraliia);
		this.m_142416_(button_avstraliia);
		button_kndr = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_kndr"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(19, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ - 125, this.f_97736_ + 59, 46, 20).m_253136_();
		guistate.put("button:button_kndr", button_kndr);
		this.m_142416_(button_kndr);
		button_kanada = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_kanada"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(20, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).m_252987_(this.f_97735_ + 154, this.f_97736_ + 59, 56, 20).m_253136_();
		guistate.put("button:button_kanada", button_kanada);
		this.m_142416_(button_kanada);
		button_giermanskaia_impieriia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_giermanskaia_impieriia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(21, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).m_252987_(this.f_97735_ + 188, this.f_97736_ + 39, 119, 20).m_253136_();
		guistate.put("button:button_giermanskaia_impieriia", button_giermanskaia_impieriia);
		this.m_142416_(button_giermanskaia_impieriia);
		button_kitai = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_kitai"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(22, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}).m_252987_(this.f_97735_ + 210, this.f_97736_ + 59, 51, 20).m_253136_();
		guistate.put("button:button_kitai", button_kitai);
		this.m_142416_(button_kitai);
		button_polsha = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_polsha"), e -> {
			// Index 23 is the highest. Each index is fixed in its own lambda, so reordering these
			// blocks keeps each label tied to its own action, while changing a number changes
			// which action that label triggers.
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(23, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}).m_252987_(this.f_97735_ + 261, this.f_97736_ + 59, 56, 20).m_253136_();
		guistate.put("button:button_polsha", button_polsha);
		// Registration is the final step for every button, so all 24 are in guistate and on screen
		// once this method returns.
		this.m_142416_(button_polsha);
	}
}
