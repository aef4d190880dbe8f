/*
 * A GuiScreen subclass that adds no behavior of its own.
 */
package com.pelvevex.gui;

import net.minecraft.client.gui.GuiScreen;

public class GuiWaypoints extends GuiScreen {

    public GuiWaypoints(GuiScreen parentScreen) {
    }
}
