package net.mcreator.serverconfig.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.serverconfig.ServerConfigMod;
import net.mcreator.serverconfig.init.ServerConfigModScreens;
import net.mcreator.serverconfig.network.ServerconfigsettingsguiButtonMessage;
import net.mcreator.serverconfig.procedures.ServerconfighomefalseProcedure;
import net.mcreator.serverconfig.procedures.ServerconfighometrueProcedure;
import net.mcreator.serverconfig.procedures.ServerconfigmoneyfalseProcedure;
import net.mcreator.serverconfig.procedures.ServerconfigmoneytrueProcedure;
import net.mcreator.serverconfig.procedures.ServerconfigtpfalseProcedure;
import net.mcreator.serverconfig.procedures.ServerconfigtptrueProcedure;
import net.mcreator.serverconfig.world.inventory.ServerconfigsettingsguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerconfigsettingsguiScreen extends AbstractContainerScreen<ServerconfigsettingsguiMenu> implements ServerConfigModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_give_op;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("server_config:textures/screens/serverconfigsettingsgui.png");
	private static final ResourceLocation MONEY_TRUE_ICON = new ResourceLocation("server_config:textures/screens/true_texture.png");
	private static final ResourceLocation MONEY_FALSE_ICON = new ResourceLocation("server_config:textures/screens/false_texture.png");
	private static final ResourceLocation HOME_TRUE_ICON = new ResourceLocation("server_config:textures/screens/true_texture.png");
	private static final ResourceLocation HOME_FALSE_ICON = new ResourceLocation("server_config:textures/screens/false_texture.png");
	private static final ResourceLocation TP_TRUE_ICON = new ResourceLocation("server_config:textures/screens/true_texture.png");
	private static final ResourceLocation TP_FALSE_ICON = new ResourceLocation("server_config:textures/screens/false_texture.png");

	public ServerconfigsettingsguiScreen(ServerconfigsettingsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both the drawn and the texture size, so the background fills 203 by
		// 166.
		this.f_97726_ = 203;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No element on this screen takes menu state, so incoming updates change nothing.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each setting has a true icon at +137 and a false icon at +155 on the same row. The two
		// procedures are called separately on every frame; only one holds, so only one icon will
		// show.
		if (ServerconfigmoneytrueProcedure.execute())
			guiGraphics.m_280163_(MONEY_TRUE_ICON, this.f_97735_ + 137, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		// Rows 34, 52 and 70 line up with the money, home and tp labels drawn at the same y in
		// m_280003_.
		if (ServerconfigmoneyfalseProcedure.execute())
			guiGraphics.m_280163_(MONEY_FALSE_ICON, this.f_97735_ + 155, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		if (ServerconfighometrueProcedure.execute())
			guiGraphics.m_280163_(HOME_TRUE_ICON, this.f_97735_ + 137, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		if (ServerconfighomefalseProcedure.execute())
			guiGraphics.m_280163_(HOME_FALSE_ICON, this.f_97735_ + 155, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		if (ServerconfigtptrueProcedure.execute())
			guiGraphics.m_280163_(TP_TRUE_ICON, this.f_97735_ + 137, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		if (ServerconfigtpfalseProcedure.execute())
			guiGraphics.m_280163_(TP_FALSE_ICON, this.f_97735_ + 155, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// With no text box on this screen, every key other than 256 goes straight to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel. The three footer lines at x 2 sit 9 apart, at
		// 133, 142 and 151.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.server_config.serverconfigsettingsgui.label_server_config"), 65, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.server_config.serverconfigsettingsgui.label_server_config_money"), 20, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.server_config.serverconfigsettingsgui.label_server_config_home"), 20, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.server_config.serverconfigsettingsgui.label_for_create_a_addon_use_mcreato"), 2, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.server_config.serverconfigsettingsgui.label_mcreator_and_contact_at"), 2, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.server_config.serverconfigsettingsgui.label_samplemakercontact"), 2, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.server_config.serverconfigsettingsgui.label_server_config_tp"), 20, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_give_op = Button.m_253074_(Component.m_237115_("gui.server_config.serverconfigsettingsgui.button_give_op"), e -> {
			// The button action is sent to the server first, then run locally with the same
			// arguments, so it happens on both sides.
			ServerConfigMod.PACKET_HANDLER.sendToServer(new ServerconfigsettingsguiButtonMessage(0, x, y, z));
			ServerconfigsettingsguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 106, 60, 20).m_253136_();
		this.m_142416_(button_give_op);
	}
}
