/*
 * Four option constants, the element type of the options array in GuiSettings.
 */
package com.pelvevex.settings;

public enum ModOptions {

    ENTITY_HEIGHT, AA, SAFE_MAP, RESET
}
