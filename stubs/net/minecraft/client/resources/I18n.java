// Stand-in for the game's translations: a key with none stays itself.
package net.minecraft.client.resources;

public class I18n {

    public static String func_135052_a(String key) {
        return key;
    }
}
