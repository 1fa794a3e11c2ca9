/*
 * Enum of three filter constants, ALL, ACTIONABLE and WATCH, with no fields or methods.
 */
package app.ui.radar;

public enum FilterMode {

    ALL,
    ACTIONABLE,
    WATCH

}
