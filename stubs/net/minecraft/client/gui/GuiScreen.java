// Stand-in for the game's screen: prints what it draws.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen {

    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    public List<GuiButton> field_146292_n = new ArrayList<>();
    public Object field_146289_q;

    public void func_73866_w_() {
    }

    protected void func_146284_a(GuiButton button) {
    }

    /**
     * Prints each button's id, enabled state and label, where the game would render the buttons.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton b : field_146292_n) {
            System.out.println(b.field_146127_k + (b.field_146124_l ? " " : " off ") + b.field_146126_j);
        }
    }

    public void func_73732_a(Object font, String text, int x, int y, int color) {
        System.out.println(text);
    }

    public void click(int id) {
        for (GuiButton b : field_146292_n) {
            if (b.field_146127_k == id && b.field_146124_l) {
                func_146284_a(b);
            }
        }
    }
}
