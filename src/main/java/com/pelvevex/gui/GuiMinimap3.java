/*
 * A GuiSettings subclass that adds nothing; its constructor only forwards parent screen and
 * ModSettings.
 */
package com.pelvevex.gui;

import com.pelvevex.settings.ModSettings;
import net.minecraft.client.gui.GuiScreen;

public class GuiMinimap3 extends GuiSettings {

    public GuiMinimap3(GuiScreen parentScreen, ModSettings modSettings) {
        super(parentScreen, modSettings);
    }
}
