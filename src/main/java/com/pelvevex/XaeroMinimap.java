/*
 * Passes func_147108_a a new GuiMinimap4 whose parent is mc.field_71462_r, with new ModSettings;
 * message is a shared static string.
 */
package com.pelvevex;

import com.pelvevex.gui.GuiMinimap4;
import com.pelvevex.settings.ModSettings;
import net.minecraft.client.Minecraft;

public class XaeroMinimap {

    public static String message;

    public static void openSettings(Minecraft mc) {
        mc.func_147108_a(new GuiMinimap4(mc.field_71462_r, new ModSettings()));
    }
}
