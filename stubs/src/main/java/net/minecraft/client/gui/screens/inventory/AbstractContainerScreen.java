package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Stand-in for Minecraft's AbstractContainerScreen: a screen over a menu, with the panel size
 * (imageWidth/imageHeight, 176 x 166 unless the subclass changes them) centred by m_7856_ init
 * into leftPos/topPos. A frame draws the background (m_7286_), the widgets, then the labels
 * (m_280003_) moved to the panel's corner. Escape or the inventory key (E) closes the player's
 * container. Slot contents and tooltips are not drawn.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	/** imageWidth */
	protected int f_97726_ = 176;
	/** imageHeight */
	protected int f_97727_ = 166;
	/** titleLabelX */
	protected int f_97728_ = 8;
	/** titleLabelY */
	protected int f_97729_ = 6;
	/** inventoryLabelX */
	protected int f_97730_ = 8;
	/** inventoryLabelY */
	protected int f_97731_;
	/** menu */
	protected final T f_97732_;
	/** playerInventoryTitle */
	protected final Component f_169604_;
	/** leftPos */
	protected int f_97735_;
	/** topPos */
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_169604_ = Component.m_237115_("container.inventory");
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}

	/** Non-Minecraft host helper: leftPos as set by init. */
	public int leftPos() {
		return f_97735_;
	}

	/** Non-Minecraft host helper: topPos as set by init. */
	public int topPos() {
		return f_97736_;
	}

	/** Non-Minecraft host helper: imageWidth. */
	public int imageWidth() {
		return f_97726_;
	}

	/** Non-Minecraft host helper: imageHeight. */
	public int imageHeight() {
		return f_97727_;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		guiGraphics.m_280168_().m_85836_();
		guiGraphics.m_280168_().m_85837_(f_97735_, f_97736_, 0);
		m_280003_(guiGraphics, mouseX, mouseY);
		guiGraphics.m_280168_().m_85849_();
	}

	/** renderBg(GuiGraphics, partialTick, mouseX, mouseY) */
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	/** renderLabels: the title and the inventory title, relative to the panel. */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, f_96539_, f_97728_, f_97729_, 4210752, false);
		guiGraphics.m_280614_(f_96547_, f_169604_, f_97730_, f_97731_, 4210752, false);
	}

	/** renderTooltip: item tooltips are not drawn by the stand-in. */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_86600_() {
		super.m_86600_();
		// Always runs here; Minecraft closes the container instead when the local player is dead
		// or removed.
		m_181908_();
	}

	/** containerTick */
	protected void m_181908_() {
	}

	/** keyPressed: Escape (via Screen) or the inventory key E (69) closes the container. */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (super.m_7933_(keyCode, scanCode, modifiers))
			return true;
		// Fixed to E (69); Minecraft matches the rebindable inventory key and also handles hotbar
		// number keys.
		if (keyCode == 69) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** onClose: the player closes its container, then the screen goes. */
	@Override
	public void m_7379_() {
		if (f_96541_.f_91074_ != null)
			f_96541_.f_91074_.m_6915_();
		// The menu's removed is never called here, which Minecraft's removed does for the local
		// player.
		super.m_7379_();
	}
}
