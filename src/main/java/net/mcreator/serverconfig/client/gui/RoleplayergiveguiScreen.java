package net.mcreator.serverconfig.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.serverconfig.ServerConfigMod;
import net.mcreator.serverconfig.init.ServerConfigModScreens;
import net.mcreator.serverconfig.network.RoleplayergiveguiButtonMessage;
import net.mcreator.serverconfig.world.inventory.RoleplayergiveguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Mirrors the menu's world, position and player so the button handler can send them without going
 * back through the menu.
 */
public class RoleplayergiveguiScreen extends AbstractContainerScreen<RoleplayergiveguiMenu> implements ServerConfigModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private EditBox pseudo_champ;
	private Button button_confirmer;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("server_config:textures/screens/roleplayergivegui.png");

	public RoleplayergiveguiScreen(RoleplayergiveguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used in m_7286_ as both the drawn size and the texture size, so the background is
		// stretched to 176 by 100.
		this.f_97726_ = 176;
		this.f_97727_ = 100;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// While set, the pseudo_champ responder does not call sendMenuStateUpdate, so text pushed
		// in here is not echoed back.
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("pseudo_champ"))
				pseudo_champ.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// pseudo_champ is added with m_7787_ rather than m_142416_ like the button, so it is drawn
		// here explicitly, after super.
		this.pseudo_champ.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Checked before the focus test, so key 256 closes the screen even while the box is being
		// typed in.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, super never sees the key.
		if (pseudo_champ.m_93696_())
			return pseudo_champ.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super.m_6574_ and written back after, so it carries over if
		// m_7856_ builds a new pseudo_champ during that call.
		String pseudo_champValue = pseudo_champ.m_94155_();
		super.m_6574_(minecraft, width, height);
		pseudo_champ.m_94144_(pseudo_champValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel, not offset by f_97735_ and f_97736_ as the
		// widgets are.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.server_config.roleplayergivegui.label_give_op_role"), 60, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.server_config.roleplayergivegui.label_player"), 6, 37, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		pseudo_champ = new EditBox(this.f_96547_, this.f_97735_ + 43, this.f_97736_ + 38, 118, 18, Component.m_237115_("gui.server_config.roleplayergivegui.pseudo_champ"));
		pseudo_champ.m_94199_(8192);
		pseudo_champ.m_94151_(e -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "pseudo_champ", e, false);
		});
		this.m_7787_(this.pseudo_champ);
		button_confirmer = Button.m_253074_(Component.m_237115_("gui.server_config.roleplayergivegui.button_confirmer"), e -> {
			// The button action is sent to the server first, then run locally with the same
			// arguments.
			ServerConfigMod.PACKET_HANDLER.sendToServer(new RoleplayergiveguiButtonMessage(0, x, y, z));
			RoleplayergiveguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 73, 70, 20).m_253136_();
		this.m_142416_(button_confirmer);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		this.pseudo_champ.m_94120_();
	}
}
