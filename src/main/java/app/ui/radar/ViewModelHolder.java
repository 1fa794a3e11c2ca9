/*
 * Keeps the RadarViewModel passed to its constructor in one final field.
 */
package app.ui.radar;

public final class ViewModelHolder {
    public final RadarViewModel viewModel;

    public ViewModelHolder(final k1.g_2 owner, final RadarViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
