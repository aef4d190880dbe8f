/*
 * Holds one shared static int, serverSettings, starting at Integer.MAX_VALUE.
 */
package com.pelvevex.settings;

public class ModSettings {

    public static int serverSettings = Integer.MAX_VALUE;
}
