/*
 * A GuiButton whose width is always 75 and height 20.
 */
package com.pelvevex.gui;

import net.minecraft.client.gui.GuiButton;

public class MyTinyButton extends GuiButton {

    public MyTinyButton(int id, int x, int y, String text) {
        super(id, x, y, 75, 20, text);
    }
}
