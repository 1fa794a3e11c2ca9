/*
 * The four radar list filter choices; RadarUiState starts on ALL.
 */
package app.ui.radar;

public enum RadarFilter {
    ALL,
    BUYER,
    SELLER,
    EXPIRY
}
