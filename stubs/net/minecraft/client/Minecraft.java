// Stand-in for the game: opens the settings, clicks the ids given, then draws the screen left.
package net.minecraft.client;

import com.pelvevex.XaeroMinimap;
import net.minecraft.client.gui.GuiScreen;

public class Minecraft {

    public GuiScreen field_71462_r;

    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        screen.field_146297_k = this;
        screen.func_73866_w_();
    }

    public static void main(String[] args) {
        Minecraft mc = new Minecraft();
        XaeroMinimap.openSettings(mc);
        for (String id : args) {
            mc.field_71462_r.click(Integer.parseInt(id));
        }
        System.out.println(mc.field_71462_r);
        mc.field_71462_r.func_73863_a(0, 0, 0);
    }
}
