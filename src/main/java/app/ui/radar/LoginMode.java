/*
 * Enum of two login choices, CODE and PASSWORD, carrying no data or behavior.
 */
package app.ui.radar;

public enum LoginMode {

    CODE,
    PASSWORD

}
