/*
 * Holds the preference key under which the chosen theme is stored.
 */
package com.velvazo.keyboard.utils;

public class Constants {
    public static final String SELECTED_THEME = "selected_theme";
}
