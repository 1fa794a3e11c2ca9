package app.ui.radar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers that forward to the view model.
 */
public final class RadarViewModelAction implements Function0 {
    /**
     * Picks the handler: 0 hides the member sheet, 1 hides the account sheet, 2 and 8 hide the
     * purchase notice, 3 code login, 4 password login, 5 sends a code, 6 shows the purchase notice,
     * 7 swaps the account sheet for the member sheet, anything else shows the account sheet.
     */
    public final int which;
    public final RadarViewModel viewModel;

    public RadarViewModelAction(RadarViewModel viewModel, int index) {
        this.which = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (which) {
            case 0:
                this.viewModel.setMemberSheetVisible(false);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setAccountSheetVisible(false);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setPurchaseSheetVisible(false);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.setLoginMode(LoginMode.CODE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.setLoginMode(LoginMode.PASSWORD);
                return Unit.INSTANCE;
            case 5:
                // sendCode starts the code sender as a coroutine in the view model's scope, so it
                // ends when the view model is cleared.
                this.viewModel.sendCode();
                return Unit.INSTANCE;
            case 6:
                this.viewModel.setPurchaseSheetVisible(true);
                return Unit.INSTANCE;
            case 7:
                // Hides the account sheet before showing the member sheet, so only one of them is
                // visible.
                this.viewModel.setAccountSheetVisible(false);
                this.viewModel.setMemberSheetVisible(true);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.setPurchaseSheetVisible(false);
                return Unit.INSTANCE;
            default:
                this.viewModel.setAccountSheetVisible(true);
                return Unit.INSTANCE;
        }
    }
}
