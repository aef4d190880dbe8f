/*
 * A GuiScreen that keeps the parent screen and ModSettings passed in; options and screenTitle are
 * not set here, so they start null.
 */
package com.pelvevex.gui;

import com.pelvevex.settings.ModOptions;
import com.pelvevex.settings.ModSettings;
import net.minecraft.client.gui.GuiScreen;

public class GuiSettings extends GuiScreen {

    protected GuiScreen parentGuiScreen;
    protected ModSettings guiModSettings;
    protected ModOptions[] options;
    protected String screenTitle;

    public GuiSettings(GuiScreen parentScreen, ModSettings modSettings) {
        parentGuiScreen = parentScreen;
        guiModSettings = modSettings;
    }
}
