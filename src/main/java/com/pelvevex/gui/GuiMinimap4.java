/*
 * Builds one page of the minimap settings screen: the constructor picks four options for the base
 * settings screen, setup adds waypoint, next and previous buttons, the click handler switches
 * screens, and drawing adds a centered title.
 */
package com.pelvevex.gui;

import com.pelvevex.XaeroMinimap;
import com.pelvevex.settings.ModOptions;
import com.pelvevex.settings.ModSettings;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;

public class GuiMinimap4 extends GuiSettings {

    private MyTinyButton nextButton;
    private MyTinyButton prevButton;
    private String title;

    public GuiMinimap4(GuiScreen parentScreen, ModSettings modSettings) {
        super(parentScreen, modSettings);
        options = new ModOptions[] {
            ModOptions.ENTITY_HEIGHT,
            ModOptions.AA,
            ModOptions.SAFE_MAP,
            ModOptions.RESET
        };
    }

    public void func_73866_w_() {
        super.func_73866_w_();
        screenTitle = XaeroMinimap.message;
        title = I18n.func_135052_a("gui.xaero_minimap_settings");
        // Any server setting other than Integer.MAX_VALUE swaps the title for the server-disabled
        // message with a yellow color-code prefix.
        if (ModSettings.serverSettings != Integer.MAX_VALUE) {
            title = "§e" + I18n.func_135052_a("gui.xaero_server_disabled");
        }
        // All three buttons share the row at height/7 + 144; with width 400 they sit at x 163, 280
        // and 45.
        field_146292_n.add(new MyTinyButton(201, field_146294_l / 2 - 37, field_146295_m / 7 + 24 + 120, I18n.func_135052_a("gui.xaero_waypoints")));
        field_146292_n.add(nextButton = new MyTinyButton(202, field_146294_l / 2 + 80, field_146295_m / 7 + 24 + 120, I18n.func_135052_a("gui.xaero_next")));
        field_146292_n.add(prevButton = new MyTinyButton(203, field_146294_l / 2 - 150 - 5, field_146295_m / 7 + 24 + 120, I18n.func_135052_a("gui.xaero_previous")));
        // Next stays disabled, and id 202 has no case in the click handler.
        nextButton.field_146124_l = false;
    }

    protected void func_146284_a(GuiButton button) {
        super.func_146284_a(button);
        // The base handler runs first, and only enabled buttons trigger navigation.
        if (button.field_146124_l) {
            if (button.field_146127_k == 201) {
                // The waypoints screen gets this page as its parent.
                field_146297_k.func_147108_a(new GuiWaypoints(this));
            }
            if (button.field_146127_k == 203) {
                // Previous reuses this page's parent and settings.
                field_146297_k.func_147108_a(new GuiMinimap3(parentGuiScreen, guiModSettings));
            }
        }
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);
        // Drawn after the base screen so the title sits on top, centered at y 5.
        func_73732_a(field_146289_q, title, field_146294_l / 2, 5, 0xFFFFFF);
    }
}
