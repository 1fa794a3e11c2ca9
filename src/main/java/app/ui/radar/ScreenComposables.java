/*
 * Builds nineteen static P.a_2 objects, one for each shared instance of PageActions and
 * AccountPageContent, each paired with its own int key and the flag false. The class is abstract
 * and holds only static fields, so it is used through these fields. Reading any one of them
 * initializes all nineteen, along with both function classes they reference.
 */
package app.ui.radar;

/**
 * Composable lambda instances, each wrapping one body of {@link PageActions} or
 * {@link AccountPageContent} under a fixed key.
 */
public abstract class ScreenComposables {

    /**
     * The keys differ across all nineteen fields, every field passes false as the third argument,
     * and each wrapped instance appears in exactly one field.
     */
    public static final P.a_2 recheckPermission =
        new P.a_2(-1572234119, PageActions.recheckPermission, false);

    public static final P.a_2 switchAccount =
        new P.a_2(-264629748, PageActions.switchAccount, false);

    public static final P.a_2 acknowledgeButton =
        new P.a_2(1545716944, PageActions.acknowledgeButton, false);

    /**
     * Fields wrapping AccountPageContent are mixed among those wrapping PageActions, told apart
     * only by the instance passed.
     */
    public static final P.a_2 openMembershipText =
        new P.a_2(-1418058281, AccountPageContent.openMembershipText, false);

    public static final P.a_2 purchaseNotice =
        new P.a_2(-1236325032, AccountPageContent.purchaseNotice, false);

    public static final P.a_2 downloadUpdate =
        new P.a_2(359276833, PageActions.downloadUpdate, false);

    public static final P.a_2 emailCodeLabel =
        new P.a_2(-1744101901, AccountPageContent.emailCodeLabel, false);

    public static final P.a_2 passwordLoginLabel =
        new P.a_2(1812144106, AccountPageContent.passwordLoginLabel, false);

    public static final P.a_2 emailLabel =
        new P.a_2(-1186664074, AccountPageContent.emailLabel, false);

    public static final P.a_2 reloadButton =
        new P.a_2(671967989, PageActions.reloadButton, false);

    public static final P.a_2 visibilityItem =
        new P.a_2(-1849783662, PageActions.visibilityItem, false);

    public static final P.a_2 accountIcon =
        new P.a_2(166955327, AccountPageContent.accountIcon, false);

    public static final P.a_2 noSignalCard =
        new P.a_2(-6911822, PageActions.noSignalCard, false);

    public static final P.a_2 strategyLoading =
        new P.a_2(-1575629742, AccountPageContent.strategyLoading, false);

    public static final P.a_2 backArrow =
        new P.a_2(-1595204452, AccountPageContent.backArrow, false);

    public static final P.a_2 noSlotMessage =
        new P.a_2(-1054801746, AccountPageContent.noSlotMessage, false);

    public static final P.a_2 openMembershipButton =
        new P.a_2(-1154819813, PageActions.openMembershipButton, false);

    public static final P.a_2 membershipCenterButton =
        new P.a_2(1620488240, PageActions.membershipCenterButton, false);

    public static final P.a_2 logoutButton =
        new P.a_2(-207319301, PageActions.logoutButton, false);

}
