/*
 * Draws the radar app's screens as composable functions and supplies a few pure helpers for them.
 * RadarScreen reads one RadarUiState and picks a single branch: a session-restore spinner, a login
 * prompt, an expired-access notice, a detail scaffold for the selected item, or the main radar
 * content. It then stacks the membership sheet, the account sheet and the purchase dialog on top
 * whenever their flags are set. Each composable takes a changed bitmask, compares its arguments
 * with the values stored in the composer to decide whether it may skip, and finally registers a
 * restart block so the runtime can rerun it alone. Callbacks built around the view model are kept
 * in remembered slots and rebuilt only when that instance changes. The helpers format times and
 * numbers, read values out of JSON objects for the strategy rows, check index bounds, and reuse a
 * cached text layout.
 */
package app.radar.ui;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.ScrollSemanticsElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.radar.RadarDispatchAction;
import app.ui.radar.CountLabel;
import app.ui.radar.FilterMode;
import app.ui.radar.HeaderContent;
import app.ui.radar.IconRowContent;
import app.ui.radar.JobFunctionReference;
import app.ui.radar.LabelContent;
import app.ui.radar.RadarListBuilder;
import app.ui.radar.PanelContent;
import app.ui.radar.RadarBindAction;
import app.ui.radar.RadarDetailAction;
import app.ui.radar.RadarFilter;
import app.ui.radar.RadarPairAction;
import app.ui.radar.RadarOverlayAction;
import app.ui.radar.RadarScreenContent;
import app.ui.radar.RadarSectionContent;
import app.ui.radar.RadarSignalAction;
import app.ui.radar.RadarStateAction;
import app.ui.radar.RadarStringAction;
import app.ui.radar.RadarTextAction;
import app.ui.radar.RadarUiState;
import app.ui.radar.RadarViewModel;
import app.ui.radar.RadarViewModelAction;
import app.ui.radar.ScreenComposables;
import app.ui.radar.SectionContent;
import app.ui.radar.SignalCard;
import app.ui.radar.SecretLabelContent;
import app.ui.radar.RadarSummaryAction;
import app.ui.radar.RadarSectionAction;

import com.obnetro.volatilityradar.model.AppVersion;
import com.obnetro.volatilityradar.model.Entitlement;
import com.obnetro.volatilityradar.model.ExecutionPlan;
import com.obnetro.volatilityradar.model.RadarDetail;
import com.obnetro.volatilityradar.model.RadarSignal;
import com.obnetro.volatilityradar.model.RadarSummary;
import com.obnetro.volatilityradar.model.UserInfo;

import common.ComposerKt;

import effects.Effects;

import font.FontWeight;

import formatting.FormattingLambda;

import graphics.Colors;
import graphics.Graphics;

import helpers.Theme;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import lambda.ComposableContent;
import lambda.ComposableLambdaKt;

import layout.Arrangement;
import layout.Boxes;
import layout.CenteredPlacement;
import layout.ColumnPolicy;
import layout.Columns;
import layout.PaddingValues;
import layout.Placement;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.Spacing;

import material.ButtonColors;
import material.Buttons;
import material.ColorScheme;
import material.FilterChip;
import material.Icon;
import material.LocalColors;
import material.ModalSheet;
import material.ProgressIndicator;
import material.Scaffold;
import material.Surface;
import material.Text;

import measure.LocalModelOwner;
import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeUpdater;
import node.UiNodes;

import reference.ViewModelReference;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.UiApplier;

import androidx.compose.foundation.ScrollState;

import serialization.InlinePrimitiveDescriptor;
import serialization.ValueCallback;

import session.UserIdCallback;

import shape.Shapes;

import textlayout.CachedLayout;

import theme.AppColors;

import uicore.Alignment;
import uicore.ComposedModifiers;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

import units.AppTypography;

import vector.ImageVector;

/**
 * Being abstract, the class cannot be instantiated; every member is static and is called by its
 * class name, so nothing here holds per-instance state except the shared last entry on
 * CachedLayout that rememberCachedLayout updates.
 */
public abstract class RadarScreensKt {

    /**
     * Shows the signed-in user's name and email, the access status with optional days-left and
     * expiry lines, and two full-width buttons wired to the two callbacks. It draws nothing at all
     * when state.user is null.
     */
    public static final void AccountPanel(final RadarUiState state, final Function0 onPrimaryAction, final Function0 onSecondaryAction, Composer composer, final int changed) {
        int dirty;
        composer.startGroup(-1921565624);
        // Each parameter owns a slot in changed: mask 6 for state, 48 for onPrimaryAction and 384
        // for onSecondaryAction. When the caller left a slot at zero, the composer compares the
        // argument with the stored one and sets 4, 32 or 256 if it differs, or 2, 16 or 128 if it
        // is the same.
        if ((changed & 6) == 0) {
            if (composer.changedInstance(state)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changedInstance(onPrimaryAction)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.changedInstance(onSecondaryAction)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // Mask 147 picks the low bit of each of the three slots plus bit 0, the forced-recompose
        // bit. The group is skipped only when the result is exactly 146, for example dirty
        // 2|16|128 with bit 0 clear, and the composer reports that skipping is allowed.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UserInfo user = state.user;
            // With no user the restart group is closed early, but a restart block is still
            // registered. A later state that carries a user can therefore rerun this panel without
            // redrawing its parent.
            if (user == null) {
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new RadarPairAction(state, onPrimaryAction, onSecondaryAction, changed, 0);
                }
                return;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            Modifier padded = PaddingKt.padding(fillWidth, 24, 12);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.currentCompoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            NodeFactory constructor = UiNodes.Constructor;
            String expiresAt = null;
            // A layout node is emitted only under a UiApplier. On first insertion a new node is
            // created, otherwise the existing one is reused. Then the measure policy, the
            // composition locals, the compound key hash and the modifier are written into it. The
            // same sequence repeats in every composable below that emits a node.
            if (composer.applier instanceof UiApplier) {
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, UiNodes.SetMeasurePolicy, columnPolicy);
                ComposeNodes.set(composer, UiNodes.SetLocals, localMap);
                NodeUpdater setKeyHash = UiNodes.SetCompositeKeyHash;
                // The key hash is pushed into the node only on insertion or when it differs from
                // the value remembered in the slot, so an unchanged node is not written again on
                // each recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeNodes.set(composer, UiNodes.SetModifier, materialized);
                // The heading falls back step by step: the nickname, then the email, then the
                // fixed placeholder text when both are null.
                String nickname = user.getNickname();
                if (nickname == null) {
                    nickname = user.getEmail();
                    if (nickname == null) {
                        nickname = "Example 用户";
                    }
                }
                FontWeight titleWeight = FontWeight.TitleWeight;
                Text.Text(nickname, null, AppColors.TextPrimary, AppTypography.sp(21), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                Spacers.Spacer(composer, SizeKt.height(modifier, 5));
                String email = user.getEmail();
                // A missing email becomes an empty line rather than null, which keeps the spacing
                // below it unchanged.
                String emailText = email == null ? "" : email;
                long secondaryColor = AppColors.TextSecondary;
                Text.Text(emailText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                Spacers.Spacer(composer, SizeKt.height(modifier, 18));
                Buttons.HorizontalDivider(null, 0.0f, 0L, composer, 0);
                float gap = 16;
                Spacers.Spacer(composer, SizeKt.height(modifier, gap));
                Entitlement entitlement = state.access;
                String kind;
                if (entitlement != null) {
                    kind = entitlement.getKind();
                } else {
                    kind = null;
                }
                String statusText;
                // The known kinds "expired", "member", "admin" and "trial" each get their own
                // label. Any other kind, and also a missing entitlement or a null kind, shows the
                // same pending-verification text.
                if (kind != null) {
                    switch (kind) {
                        case "expired":
                            statusText = "体验已到期";
                            break;
                        case "member":
                            statusText = "会员有效";
                            break;
                        case "admin":
                            statusText = "管理员";
                            break;
                        case "trial":
                            statusText = "15 天产品体验";
                            break;
                        default:
                            statusText = "正在验证使用权限";
                            break;
                    }
                } else {
                    statusText = "正在验证使用权限";
                }
                Text.Text(statusText, null, 0L, 0L, null, FontWeight.EmphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                Number daysLeft;
                if (entitlement != null) {
                    daysLeft = entitlement.getDaysLeft();
                } else {
                    daysLeft = null;
                }
                // The optional days-left line sits in its own replace group, so showing or hiding
                // it does not shift the slots of the calls that follow.
                composer.startReplaceGroup(-681078144);
                if (daysLeft != null) {
                    // wrapNumber receives the integer part of daysLeft together with the prefix
                    // and suffix strings that surround it. A fractional Number is truncated by
                    // intValue.
                    Text.Text(ComposerKt.wrapNumber(daysLeft.intValue(), "剩余 ", " 天"), null, secondaryColor, AppTypography.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.endGroup(false);
                if (entitlement != null) {
                    expiresAt = entitlement.getExpiresAt();
                }
                composer.startReplaceGroup(-681075220);
                if (expiresAt != null) {
                    // The expiry line is shown only when expiresAt is present. formatExpiry turns
                    // an unparsable value into its fallback text instead of throwing.
                    Text.Text("到期 " + formatExpiry(expiresAt), null, secondaryColor, AppTypography.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.endGroup(false);
                Spacers.Spacer(composer, SizeKt.height(modifier, gap));
                // (dirty >> 3) & 14 moves onPrimaryAction's bits from its own slot into the
                // button's first slot. For example, 32 becomes 4 and 16 becomes 2, so the button
                // can skip when the callback is unchanged.
                Buttons.AccentButton(onPrimaryAction, fillWidth, false, null, null, null, null, null, null, ScreenComposables.membershipCenterButton, composer, (dirty >> 3) & 14 | 805306416);
                // (dirty >> 6) & 14 does the same for onSecondaryAction: 256 shifts to 4 and 128
                // shifts to 2.
                Buttons.OutlinedButton(onSecondaryAction, fillWidth, false, null, null, null, null, null, null, ScreenComposables.logoutButton, composer, (dirty >> 6) & 14 | 805306416, 508);
                Spacers.Spacer(composer, SizeKt.height(modifier, 20));
                // endGroup(true) closes the column node opened above. It must pair with that
                // startNode or the node tree falls out of step.
                composer.endGroup(true);
            } else {
                ComposeNodes.throwInvalidApplier();
                throw null;
            }
        }
        // On the normal path the restart block gets the same arguments with the last flag set to
        // 1, whereas the early-return path used 0.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RadarPairAction(state, onPrimaryAction, onSecondaryAction, changed, 1);
        }
    }

    /**
     * The check throws when the range [offset, offset + byteCount) does not fit in size. OR-ing
     * the two values is negative whenever either one is negative, because the sign bit survives
     * the OR. Comparing size - offset instead of offset + byteCount keeps the test from
     * overflowing. Example: size 10, offset 4, byteCount 7 gives 10 - 4 = 6 < 7, so it throws.
     */
    public static final void checkOffsetSize(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Only the upper bound is checked here, and toIndex equal to size passes because the index is
     * exclusive. For example, toIndex 5 with size 5 passes, while 6 throws.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * All four edges are inclusive. For a rect from 0 to 10 on both axes, the point (10, 10)
     * counts as inside, while (10.01, 5) does not.
     */
    public static final boolean containsPoint(Rect rect, float x, float y) {
        float left = rect.getLeft();
        return x <= rect.getRight() && left <= x && y <= rect.getBottom() && rect.getTop() <= y;
    }

    /**
     * Shows one detail view in a scaffold with the app background, building two content lambdas
     * from the detail, the title and the close callback. The system back gesture also calls
     * onClose.
     */
    public static final void DetailScaffold(final RadarDetail radarDetail, final String title, final Function0 onClose, Composer composer, final int changed) {
        int dirty;
        composer.startGroup(1543550999);
        if ((changed & 6) == 0) {
            if (composer.changedInstance(radarDetail)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The title is compared with changed, which uses equality, whereas the detail and the
            // callback are compared by instance.
            if (composer.changed(title)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.changedInstance(onClose)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (dirty >> 3) & 112 moves onClose's bits, 256 or 128, into the second slot of
            // BackHandler, giving 32 or 16, because onClose is its second argument.
            Theme.BackHandler(false, onClose, composer, (dirty >> 3) & 112);
            Scaffold.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(1179654363, new RadarScreenContent(0, onClose, radarDetail), composer), null, null, null, 0, AppColors.Background, 0L, null, ComposableLambdaKt.rememberComposableLambda(944433318, new PanelContent(3, title, radarDetail), composer), composer, 806879280);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RadarBindAction(radarDetail, title, onClose, changed, 1);
        }
    }

    /**
     * Wraps the execution plan and the concrete strategy of one detail in a white card with
     * rounded corners of 15; the card body is built by the remembered lambda. With a single
     * parameter, the skip test only needs mask 3 to read 2.
     */
    public static final void ExecutionPlanScreen(final RadarDetail radarDetail, Composer composer, int changed) {
        int dirty;
        composer.startGroup(1989145612);
        if ((changed & 6) == 0) {
            if (composer.changedInstance(radarDetail)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExecutionPlan executionPlan = radarDetail.getDetail().getExecutionPlan();
            JsonObject concreteStrategy = radarDetail.getDetail().getConcreteStrategy();
            ButtonColors colors = Buttons.cardColors(Colors.White, composer);
            Buttons.Card(null, Shapes.rounded(15), colors, null, null, ComposableLambdaKt.rememberComposableLambda(-193109798, new RadarSectionContent(executionPlan, concreteStrategy, radarDetail, 2), composer), composer, 196608, 25);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RadarDetailAction(changed, 0, radarDetail);
        }
    }

    /**
     * Parses an ISO timestamp that carries an offset and prints it as month-day hour:minute in
     * that same offset, not in the device zone. Any throwable, including a parse error or a null
     * input, is captured as a failure, and the fixed waiting-for-snapshot text is returned instead
     * of throwing.
     */
    public static final String formatExpiry(String timestamp) {
        Object result;
        try {
            result = OffsetDateTime.parse(timestamp).format(DateTimeFormatter.ofPattern("MM-dd HH:mm"));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        if (result instanceof Result.Failure) {
            return "等待快照";
        }
        return (String) result;
    }

    /**
     * A null value gives "-". Locale.US fixes the decimal point as a dot on every device. For
     * example, 3.14159 gives "3.1" and 7.0 gives "7.0".
     */
    public static final String formatOneDecimal(Double value) {
        String text;
        if (value != null) {
            Object[] args = new Object[1];
            double doubleValue = value.doubleValue();
            Locale locale = Locale.US;
            args[0] = doubleValue;
            text = String.format(locale, "%.1f", Arrays.copyOf(args, 1));
        } else {
            text = "-";
        }
        return text;
    }

    /**
     * The US locale means a dot as the separator and no grouping. For example, 1234.567 gives
     * "1234.57".
     */
    public static final String formatTwoDecimals(double value) {
        return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * Returns null when the key is missing, when the value is an object or an array, or when its
     * text does not parse as a number. A JSON null is a primitive whose text is null, so it also
     * gives null. A quoted number such as "1.5" still parses, because only the primitive's content
     * text is read.
     */
    public static final Double getDouble(JsonObject json, String key) {
        Object value = json.get(key);
        boolean isPrimitive = value instanceof JsonPrimitive;
        Double result = null;
        JsonPrimitive primitive;
        if (isPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            InlinePrimitiveDescriptor descriptor = JsonElementKt.unquotedLiteralDescriptor;
            result = StringsKt.toDoubleOrNull(primitive.getContent());
        }
        return result;
    }

    /**
     * Returns "" when the key is missing or holds an object or array. A primitive gives its
     * content text whether or not it was quoted, so a JSON null comes back as the text null.
     */
    public static final String getString(JsonObject json, String key) {
        Object value = json.get(key);
        boolean isPrimitive = value instanceof JsonPrimitive;
        String content = null;
        JsonPrimitive primitive;
        if (isPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            content = primitive.getContent();
        }
        return content == null ? "" : content;
    }

    /**
     * Shows a label and a value in a white card with rounded corners of 15. The optional
     * highlighted flag is passed to the card content.
     */
    public static final void LabeledIconRow(final String label, final String value, boolean highlighted, Composer composer, final int changed, final int defaults) {
        int dirty;
        composer.startGroup(1771974609);
        if ((changed & 6) == 0) {
            if (composer.changed(label)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changed(value)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Bit 4 of defaults means the caller omitted highlighted. Its slot is then set to 384,
        // both bits. The skip mask 147 sees only the 128 part, so the slot reads as unchanged.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            if (composer.changed(highlighted)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only after the skip test, so a skipped group never needs it.
            // The restart block receives the original defaults and therefore applies the default
            // again on restart.
            if ((defaults & 4) != 0) {
                highlighted = false;
            }
            ButtonColors colors = Buttons.cardColors(Colors.White, composer);
            Buttons.Card(null, Shapes.rounded(15), colors, null, null, ComposableLambdaKt.rememberComposableLambda(-1173952445, new IconRowContent(value, label, highlighted), composer), composer, 196608, 25);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RadarStringAction(label, value, highlighted, changed, defaults);
        }
    }

    /**
     * Lays out one row with a fixed 86-wide label in the secondary color and the value beside it.
     * Mask 19 with result 18 covers the two parameter slots plus the forced bit.
     */
    public static final void LabeledValueRow(final String label, final String value, Composer composer, final int changed) {
        int dirty;
        composer.startGroup(1172632644);
        if ((changed & 6) == 0) {
            if (composer.changed(label)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changed(value)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 0.0f, 4, 1);
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int keyHash = composer.currentCompoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            NodeFactory constructor = UiNodes.Constructor;
            if (composer.applier instanceof UiApplier) {
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, UiNodes.SetMeasurePolicy, rowPolicy);
                ComposeNodes.set(composer, UiNodes.SetLocals, localMap);
                NodeUpdater setKeyHash = UiNodes.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeNodes.set(composer, UiNodes.SetModifier, materialized);
                long labelColor = AppColors.TextSecondary;
                long labelSize = AppTypography.sp(12);
                // dirty & 14 passes the label's own bits straight into Text's first slot, because
                // the label is Text's first argument.
                Text.Text(label, SizeKt.width(86), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14 | 3504, 0, 131056);
                String shownValue;
                // Empty or whitespace-only values show "-". Callers such as StrategyDetails rely
                // on this when they pass "" for missing data.
                if (StringsKt.isBlank(value)) {
                    shownValue = "-";
                } else {
                    shownValue = value;
                }
                // The value color comes from the current color scheme's onSurface, so it follows
                // the theme, unlike the label's fixed color.
                long valueColor = ((ColorScheme) composer.consume(LocalColors.colorScheme)).onSurface;
                FontWeight valueWeight = FontWeight.ValueWeight;
                Text.Text(shownValue, null, valueColor, AppTypography.sp(13), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.endGroup(true);
            } else {
                ComposeNodes.throwInvalidApplier();
                throw null;
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RadarDispatchAction(changed, 2, label, value);
        }
    }

    /**
     * With no parameters, changed == 0 alone allows skipping. The box fills the whole size with
     * black at 0.14 alpha and centers a white surface, with rounded corners of 14, holding the
     * loading content.
     */
    public static final void LoadingSpinner(final int changed, Composer composer) {
        composer.startGroup(-1700017039);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier background = FoundationModifiers.background(SizeKt.FillWholeMaxSize, Colors.copyWithAlpha(0.14f, Colors.Black), Graphics.RectangleShape);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.Center, false);
            int keyHash = composer.currentCompoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, background);
            NodeFactory constructor = UiNodes.Constructor;
            if (composer.applier instanceof UiApplier) {
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, UiNodes.SetMeasurePolicy, boxPolicy);
                ComposeNodes.set(composer, UiNodes.SetLocals, localMap);
                NodeUpdater setKeyHash = UiNodes.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeNodes.set(composer, UiNodes.SetModifier, materialized);
                Surface.Surface(null, Shapes.rounded(14), Colors.White, 0L, 0.0f, 0.0f, null, ScreenComposables.strategyLoading, composer, 12583296, 121);
                composer.endGroup(true);
            } else {
                ComposeNodes.throwInvalidApplier();
                throw null;
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RadarOverlayAction(changed, 1);
        }
    }

    /**
     * Shows a lock icon, a locked-details title, an explanation of the trial, a full-width button
     * that calls onUnlock, and a centered note. Only onUnlock's slot (mask 48) is compared, so the
     * skip test uses mask 17 and expects 16.
     */
    public static final void LockedStrategyNotice(final RadarUiState radarUiState, final Function0 onUnlock, Composer composer, final int changed) {
        int dirty;
        composer.startGroup(1505008065);
        if ((changed & 48) == 0) {
            if (composer.changedInstance(onUnlock)) {
                dirty = 32;
            } else {
                dirty = 16;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            float outerGap = 24;
            float innerGap = 12;
            Modifier padded = PaddingKt.padding(fillWidth, outerGap, innerGap);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.currentCompoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            NodeFactory constructor = UiNodes.Constructor;
            if (composer.applier instanceof UiApplier) {
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, UiNodes.SetMeasurePolicy, columnPolicy);
                ComposeNodes.set(composer, UiNodes.SetLocals, localMap);
                NodeUpdater setKeyHash = UiNodes.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeNodes.set(composer, UiNodes.SetModifier, materialized);
                ImageVector lockIcon = Theme.lockIcon();
                long iconTint = AppColors.Accent;
                Icon.Icon(lockIcon, null, SizeKt.size(modifier, 34), iconTint, composer, 3504, 0);
                Spacers.Spacer(composer, SizeKt.height(modifier, innerGap));
                FontWeight titleWeight = FontWeight.TitleWeight;
                Text.Text("策略详情已锁定", null, AppColors.TextPrimary, AppTypography.sp(22), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                float smallGap = 8;
                Spacers.Spacer(composer, SizeKt.height(modifier, smallGap));
                long secondaryColor = AppColors.TextSecondary;
                // This Text gets a line height of 21 sp in the position where the other Text calls
                // pass 0, which spaces the wrapped explanation more widely.
                Text.Text("首次登录本产品赠送 15 天体验，同一账号在 PC 和安卓共用。", null, secondaryColor, 0L, null, null, null, 0L, null, null, AppTypography.sp(21), 0, false, 0, 0, null, null, composer, 390, 6, 130042);
                Spacers.Spacer(composer, SizeKt.height(modifier, 18));
                // (dirty >> 3) & 14 moves onUnlock's bits from its slot to the button's first
                // slot, for example 32 becomes 4.
                Buttons.Button(onUnlock, fillWidth, false, null, null, null, null, null, null, ScreenComposables.openMembershipButton, composer, (dirty >> 3) & 14 | 805306416, 508);
                Spacers.Spacer(composer, SizeKt.height(modifier, smallGap));
                long noteSize = AppTypography.sp(12);
                HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                Text.Text("支付功能暂未开放，入口先保留。", new HorizontalAlignElement(centerHorizontally), secondaryColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                Spacers.Spacer(composer, SizeKt.height(modifier, outerGap));
                composer.endGroup(true);
            } else {
                ComposeNodes.throwInvalidApplier();
                throw null;
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RadarDispatchAction(changed, 0, radarUiState, onUnlock);
        }
    }

    /**
     * Builds the login prompt as a lazy column over the app background. It uses 24 horizontal and
     * 58 vertical padding, centers the items, and produces them with the remembered builder.
     */
    public static final void LoginPromptScreen(final RadarUiState radarUiState, final RadarViewModel viewModel, Composer composer, int changed) {
        int dirty;
        composer.startGroup(553873632);
        if ((changed & 6) == 0) {
            if (composer.changedInstance(radarUiState)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changedInstance(viewModel)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The current cooldown value is read once here and becomes one of the remember keys
            // below.
            int formKey = radarUiState.codeCooldown;
            Modifier background = FoundationModifiers.background(SizeKt.FillWholeMaxSize, AppColors.Background, Graphics.RectangleShape);
            float horizontalPadding = 24;
            float verticalPadding = 58;
            PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            CenteredPlacement center = Arrangement.Center;
            composer.startReplaceGroup(-1810304143);
            // The form content is rebuilt when the state, the view model or codeCooldown changes.
            // A new count gives the form a fresh instance even if the other two stay the same.
            boolean invalid = composer.changedInstance(radarUiState) | composer.changedInstance(viewModel) | composer.changed(formKey);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.Empty) {
                remembered = new RadarListBuilder(formKey, radarUiState, viewModel);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.endGroup(false);
            Theme.LazyColumn(background, null, contentPadding, false, center, null, null, false, content, composer, 24966);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RadarStateAction(radarUiState, viewModel, changed, 2);
        }
    }

    /**
     * Keeps an item pinned while its parent pinnable container changes.
     */
    public static final void ObserveState(final Object key, final int index, final ObservedState observedState, final ComposableContent content, Composer composer, final int changed) {
        // Mask 1171 covers the four parameter slots (6, 48, 384 and 3072) plus bit 0; the group
        // may skip only when all four read unchanged, which gives 1170.
        int dirty;
        composer.startGroup(-2079116560);
        if ((changed & 6) == 0) {
            if (composer.changedInstance(key)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(observedState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The holder is recreated when the key or observedState changes. A new holder starts
            // with its own index, parent and pin state, so pins on the old one are not carried
            // over.
            boolean invalid = composer.changed(key) | composer.changed(observedState);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (invalid || remembered == empty) {
                remembered = new ObservedHolder(key, observedState);
                composer.updateRememberedValue(remembered);
            }
            ObservedHolder observedHolder = (ObservedHolder) remembered;
            MutableIntState indexState = observedHolder.index;
            MutableState handleState = observedHolder.parentHandle;
            MutableState containerState = observedHolder.parentContainer;
            // The index is written on every composition, even when the holder was reused, so it
            // always matches the latest argument.
            indexState.setIntValue(index);
            CompositionLocal compositionLocal = LocalModelOwner.pinnableContainer;
            ObservedHolder parentHolder = (ObservedHolder) composer.consume(compositionLocal);
            Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            // These reads and writes run with the current snapshot made non-observable, so reading
            // containerState does not subscribe this scope to its own writes. The finally block
            // restores the previous snapshot and read observer even if pinning throws.
            Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot);
            try {
                // When the surrounding container changes, the new parent is stored. If this holder
                // is currently pinned (pinsCount > 0), it releases its handle on the old parent,
                // pins the new one and records it as the handle. A null parent leaves the handle
                // null.
                if (parentHolder != (ObservedHolder) containerState.getValue()) {
                    containerState.setValue(parentHolder);
                    if (observedHolder.pinsCount.getIntValue() > 0) {
                        ObservedHolder oldHandle = (ObservedHolder) handleState.getValue();
                        if (oldHandle != null) {
                            oldHandle.release();
                        }
                        if (parentHolder != null) {
                            parentHolder.pin();
                        } else {
                            parentHolder = null;
                        }
                        handleState.setValue(parentHolder);
                    }
                }
            } finally {
                Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
            }
            // The effect object is remembered per holder instance and passed to DisposableEffect
            // keyed on that holder, so a new holder gets a new effect.
            boolean holderChanged = composer.changed(observedHolder);
            Object effect = composer.rememberedValue();
            if (holderChanged || effect == empty) {
                effect = new ObservedEffect(0, observedHolder);
                composer.updateRememberedValue(effect);
            }
            ComposeNodes.DisposableEffect(observedHolder, (Function1) effect, composer);
            // This holder is provided as the pinnable container for the content, so items inside
            // pin through it. (dirty >> 6) & 112 moves content's bits, 2048 or 1024, into the
            // provider's second slot as 32 or 16.
            ComposeNodes.CompositionLocalProvider(compositionLocal.provides(observedHolder), content, composer, (dirty >> 6) & 112 | 8);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableFunction(key, index, observedState, content, changed);
        }
    }

    /**
     * Shows the fixed no-signal content inside a white card; with no parameters only changed == 0
     * is checked before skipping.
     */
    public static final void PlaceholderScreen(final int changed, Composer composer) {
        composer.startGroup(528977252);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Buttons.Card(null, null, Buttons.cardColors(Colors.White, composer), null, null, ScreenComposables.noSignalCard, composer, 196608, 27);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RadarOverlayAction(changed, 3);
        }
    }

    /**
     * Shows the main radar scaffold. Both content lambdas receive the summary, the state and the
     * view model. When a detail is loading, the loading overlay is emitted after the scaffold.
     */
    public static final void RadarContent(final RadarUiState radarUiState, final RadarViewModel viewModel, Composer composer, int changed) {
        int dirty;
        composer.startGroup(250907149);
        if ((changed & 6) == 0) {
            if (composer.changedInstance(radarUiState)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changedInstance(viewModel)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RadarSummary radarSummary = radarUiState.summary;
            Scaffold.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(1953319889, new SectionContent(radarSummary, radarUiState, viewModel, 1), composer), null, null, null, 0, AppColors.Background, 0L, null, ComposableLambdaKt.rememberComposableLambda(-102788516, new RadarSectionContent(radarSummary, radarUiState, viewModel, 1), composer), composer, 806879280);
            if (radarUiState.detailLoading) {
                LoadingSpinner(0, composer);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RadarStateAction(radarUiState, viewModel, changed, 1);
        }
    }

    public static final void RadarScreen(final RadarUiState radarUiState, final RadarViewModel viewModel, Composer composer, int changed) {
        int dirty;
        // state must not be null. The check throws at once, naming the parameter, before any group
        // is opened.
        Intrinsics.checkNotNullParameter(radarUiState, "state");
        composer.startGroup(1555518303);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(radarUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(478789197);
            EmptyMarker empty = ComposerCompanion.Empty;
            // The keyed effect runs only when a user is present. Its key is the user id, so the
            // callback runs again when the id changes, and it stays the same instance unless the
            // view model changes.
            final UserInfo userInfo = radarUiState.user;
            if (userInfo != null) {
                Long userId = userInfo.getId();
                composer.startReplaceGroup(478791392);
                boolean invalid = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new UserIdCallback(3, viewModel);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onUser = (Function1) remembered;
                composer.endGroup(false);
                Effects.KeyedEffect(userId, null, onUser, composer, 0);
            }
            composer.endGroup(false);
            // The branches are tried in order. A session check in progress comes first, then a
            // missing user shows the login prompt. A signed-in user whose access exists and
            // forbids detail viewing gets the expired notice. Anything else shows the selected
            // detail or the main content.
            if (radarUiState.checkingSession) {
                composer.startReplaceGroup(478796301);
                // Passing 6 marks the constant text slot as static, so in RestoreLoginScreen 6 & 3
                // == 2 and the group can skip.
                RestoreLoginScreen(6, composer);
                composer.endGroup(false);
            } else if (userInfo == null) {
                composer.startReplaceGroup(478798002);
                LoginPromptScreen(radarUiState, viewModel, composer, dirty & 126);
                composer.endGroup(false);
            } else {
                Entitlement entitlement = radarUiState.access;
                // A null entitlement is not treated as locked. It falls through to the detail or
                // the main content, so those screens show while access is still unknown.
                if (entitlement != null && !entitlement.getCanViewDetail()) {
                    composer.startReplaceGroup(1957932214);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier padded = PaddingKt.padding(FoundationModifiers.background(SizeKt.FillWholeMaxSize, AppColors.Background, Graphics.RectangleShape), 28);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangement.Center, Alignment.Start, composer, 6);
                    int keyHash = composer.currentCompoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    NodeFactory constructor = UiNodes.Constructor;
                    if (composer.applier instanceof UiApplier) {
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, UiNodes.SetMeasurePolicy, columnPolicy);
                        ComposeNodes.set(composer, UiNodes.SetLocals, localMap);
                        NodeUpdater setKeyHash = UiNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodes.set(composer, UiNodes.SetModifier, materialized);
                        FontWeight emphasisWeight = FontWeight.EmphasisWeight;
                        long titleSize = AppTypography.sp(26);
                        Text.Text("体验已到期", null, AppColors.TextPrimary, titleSize, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        Spacers.Spacer(composer, SizeKt.height(modifier, 12));
                        long secondaryColor = AppColors.TextSecondary;
                        Text.Text("本产品的 15 天体验已结束。", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        String expiresAt = entitlement.getExpiresAt();
                        composer.startReplaceGroup(-1491841303);
                        if (expiresAt != null) {
                            Text.Text("到期 " + formatExpiry(expiresAt), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        }
                        composer.endGroup(false);
                        Spacers.Spacer(composer, SizeKt.height(modifier, 20));
                        composer.startReplaceGroup(-1491837112);
                        boolean refreshInvalid = composer.changedInstance(viewModel);
                        Object refreshValue = composer.rememberedValue();
                        if (refreshInvalid || refreshValue == empty) {
                            // The refresh reference is remembered per view model, so the button
                            // keeps the same callback instance across recompositions. The button
                            // is disabled while state.refreshing is true.
                            ViewModelReference refreshReference = new ViewModelReference(0, viewModel, RadarViewModel.class, "refresh", "refresh()V", 0, 7);
                            composer.updateRememberedValue(refreshReference);
                            refreshValue = refreshReference;
                        }
                        FunctionReference refresh = (FunctionReference) refreshValue;
                        composer.endGroup(false);
                        Buttons.Button((Function0) refresh, null, !radarUiState.refreshing, null, null, null, null, null, null, ScreenComposables.recheckPermission, composer, 805306368, 506);
                        composer.startReplaceGroup(-1491833753);
                        boolean logoutInvalid = composer.changedInstance(viewModel);
                        Object logoutValue = composer.rememberedValue();
                        if (logoutInvalid || logoutValue == empty) {
                            // The logout reference is built the same way, keyed only on the view
                            // model instance.
                            JobFunctionReference logoutReference = new JobFunctionReference(0, 1, RadarViewModel.class, viewModel, "logout", "logout()Lkotlinx/coroutines/Job;");
                            composer.updateRememberedValue(logoutReference);
                            logoutValue = logoutReference;
                        }
                        Function0 logout = (Function0) logoutValue;
                        composer.endGroup(false);
                        Buttons.OutlinedButton(logout, null, false, null, null, null, null, null, null, ScreenComposables.switchAccount, composer, 805306368, 510);
                        // dirty & 14 passes the state's own slot bits to UpdateNotice, whose only
                        // parameter is that state.
                        UpdateNotice(radarUiState, composer, dirty & 14);
                        // The first call closes the column node and the second closes the replace
                        // group opened for this branch. Swapping them would unbalance the groups.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        ComposeNodes.throwInvalidApplier();
                        throw null;
                    }
                } else {
                    RadarDetail radarDetail = radarUiState.selectedDetail;
                    if (radarDetail != null) {
                        composer.startReplaceGroup(478823992);
                        String detailTitle = radarUiState.detailError;
                        // detailError wins when present; otherwise refreshError is used.
                        String title = detailTitle == null ? radarUiState.refreshError : detailTitle;
                        composer.startReplaceGroup(478826285);
                        boolean closeInvalid = composer.changedInstance(viewModel);
                        Object closeValue = composer.rememberedValue();
                        if (closeInvalid || closeValue == empty) {
                            ViewModelReference closeReference = new ViewModelReference(0, viewModel, RadarViewModel.class, "closeDetail", "closeDetail()V", 0, 8);
                            composer.updateRememberedValue(closeReference);
                            closeValue = closeReference;
                        }
                        FunctionReference closeDetail = (FunctionReference) closeValue;
                        composer.endGroup(false);
                        // Passing 0 as changed leaves every slot uncertain, so DetailScaffold
                        // compares all three arguments itself.
                        DetailScaffold(radarDetail, title, (Function0) closeDetail, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1958753528);
                        RadarContent(radarUiState, viewModel, composer, dirty & 126);
                        composer.endGroup(false);
                    }
                }
            }
            composer.startReplaceGroup(478829758);
            // The member sheet and the account sheet are checked separately, so both can be
            // emitted when both flags are set. Each dismiss callback is remembered per view model.
            if (radarUiState.memberSheet) {
                composer.startReplaceGroup(478831798);
                boolean invalid = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new RadarViewModelAction(viewModel, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.endGroup(false);
                ModalSheet.ModalBottomSheet(onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1435175408, new PanelContent(0, radarUiState, viewModel), composer), composer, 0, 384);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(478836345);
            if (radarUiState.accountSheet) {
                composer.startReplaceGroup(478838359);
                boolean invalid = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new RadarViewModelAction(viewModel, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.endGroup(false);
                ModalSheet.ModalBottomSheet(onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdaKt.rememberComposableLambda(-740528401, new PanelContent(1, radarUiState, viewModel), composer), composer, 0, 384);
            }
            composer.endGroup(false);
            // The purchase dialog uses the view model for its dismiss callback and its confirm
            // lambda, and fixed content for its other two slots.
            if (radarUiState.purchaseSheet) {
                composer.startReplaceGroup(478847064);
                boolean invalid = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new RadarViewModelAction(viewModel, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.endGroup(false);
                Buttons.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-2144991277, new SecretLabelContent(1, viewModel), composer), null, null, null, ScreenComposables.openMembershipText, ScreenComposables.purchaseNotice, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0);
            }
        }
        // The restart block reruns the whole screen with the same state, view model and changed
        // value.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RadarStateAction(radarUiState, viewModel, changed, 0);
        }
    }

    public static final void RestoreLoginScreen(final int changed, Composer composer) {
        int dirty;
        composer.startGroup(1680590951);
        // The constant text literal fills the first slot, so a caller that passes 6 marks it
        // static and skips the comparison.
        if ((changed & 6) == 0) {
            if (composer.changed("正在恢复登录…")) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier background = FoundationModifiers.background(SizeKt.FillWholeMaxSize, AppColors.Background, Graphics.RectangleShape);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.Center, false);
            int keyHash = composer.currentCompoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, background);
            NodeFactory constructor = UiNodes.Constructor;
            // The applier check is made once and reused for both nodes below.
            boolean validApplier = composer.applier instanceof UiApplier;
            if (!validApplier) {
                ComposeNodes.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodes.SetMeasurePolicy;
            ComposeNodes.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater setLocals = UiNodes.SetLocals;
            ComposeNodes.set(composer, setLocals, localMap);
            NodeUpdater setKeyHash = UiNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = UiNodes.SetModifier;
            ComposeNodes.set(composer, setModifier, materialized);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            // The inner column centers its children horizontally inside the centered box. It holds
            // a 30-size progress indicator, a 14 spacer and the restoring text.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.currentCompoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, modifier);
            if (!validApplier) {
                ComposeNodes.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodes.set(composer, setLocals, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodes.set(composer, setModifier, columnMaterialized);
            ProgressIndicator.CircularProgressIndicator(SizeKt.size(modifier, 30), 0L, 3, 0L, 0, composer, 390, 26);
            Spacers.Spacer(composer, SizeKt.height(modifier, 14));
            Text.Text("正在恢复登录…", null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 14 & dirty | 384, 0, 131066);
            // The two closes happen in reverse order of opening: first the column, then the box.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RadarOverlayAction(changed, 0);
        }
    }

    /**
     * Shows a horizontally laid out row of four filter chips spaced 7 apart, using a modifier
     * built with a remembered ScrollState. The selected chip is the one whose filter is the same
     * enum instance as selectedFilter.
     */
    public static final void SideFilterChips(final RadarFilter selectedFilter, final Function1 onSelect, Composer composer, final int changed) {
        int dirty;
        composer.startGroup(1027346722);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedFilter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ScrollState scrollState = Theme.rememberScrollState(composer);
            Modifier scrolling = ComposedModifiers.then(modifier, new ScrollSemanticsElement(scrollState, false, null, true, false));
            Placement start = Arrangement.Start;
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(7), Alignment.Top, composer, 6);
            int keyHash = composer.currentCompoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, scrolling);
            NodeFactory constructor = UiNodes.Constructor;
            if (composer.applier instanceof UiApplier) {
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, UiNodes.SetMeasurePolicy, rowPolicy);
                ComposeNodes.set(composer, UiNodes.SetLocals, localMap);
                NodeUpdater setKeyHash = UiNodes.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeNodes.set(composer, UiNodes.SetModifier, materialized);
                composer.startReplaceGroup(927646586);
                Pair[] options = new Pair[4];
                RadarFilter all = RadarFilter.ALL;
                options[0] = new Pair(all, "全部");
                RadarFilter buyer = RadarFilter.BUYER;
                options[1] = new Pair(buyer, "买方");
                RadarFilter seller = RadarFilter.SELLER;
                options[2] = new Pair(seller, "卖方");
                RadarFilter expiry = RadarFilter.EXPIRY;
                options[3] = new Pair(expiry, "临期");
                for (Pair option : CollectionsKt.listOf(options)) {
                    RadarFilter filter = (RadarFilter) option.getFirst();
                    String label = (String) option.getSecond();
                    boolean selected = selectedFilter == filter;
                    composer.startReplaceGroup(-1836293864);
                    // Each chip's click callback is rebuilt only when onSelect was reported
                    // changed (its slot reads 32) or when the filter stored at this slot differs.
                    // Each of the four passes has its own replace group, so they keep separate
                    // remembered values.
                    boolean invalid = (dirty & 112) == 32 | composer.changed(filter);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        // The callback captures both onSelect and this chip's filter. Clicking the
                        // third chip, for example, passes SELLER.
                        remembered = new ValueCallback(3, onSelect, filter);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    FilterChip.FilterChip(selected, onClick, ComposableLambdaKt.rememberComposableLambda(65908428, new LabelContent(label), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            } else {
                ComposeNodes.throwInvalidApplier();
                throw null;
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RadarDispatchAction(changed, 1, selectedFilter, onSelect);
        }
    }

    /**
     * Shows one signal as a full-width clickable card with rounded corners of 16 and a small
     * elevation. The accent color and the selected flag go to the card body.
     */
    public static final void SignalCard(final RadarSignal radarSignal, final boolean selected, final kotlin.jvm.functions.Function0 onClick, Composer composer, final int changed) {
        int dirty;
        long accentColor;
        composer.startGroup(-1917393889);
        if ((changed & 6) == 0) {
            if (composer.changed(radarSignal)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changed(selected)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.changedInstance(onClick)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // "bullish" gives the positive color and "bearish" the negative one. Any other value,
            // including null, falls back to the secondary text color; the comparison is null-safe.
            String direction = radarSignal.getDirection();
            if (Intrinsics.areEqual(direction, "bullish")) {
                accentColor = AppColors.Positive;
            } else if (Intrinsics.areEqual(direction, "bearish")) {
                accentColor = AppColors.Negative;
            } else {
                accentColor = AppColors.TextSecondary;
            }
            Buttons.Card(FoundationModifiers.clickable$default(SizeKt.FillWholeMaxWidth, false, null, onClick, 7), Shapes.rounded(16), Buttons.cardColors(Colors.White, composer), Buttons.cardElevation(1, 62), null, ComposableLambdaKt.rememberComposableLambda(-58088723, new SignalCard(radarSignal, accentColor, selected), composer), composer, 196608, 16);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RadarSignalAction(radarSignal, selected, onClick, changed);
        }
    }

    /**
     * Shows three tabs with counts taken from the summary's signals and marks the tab whose mode
     * equals filterMode as selected. Clicking a tab passes its mode to onSelect.
     */
    public static final void SignalFilterTabs(final RadarSummary radarSummary, final FilterMode filterMode, final kotlin.jvm.functions.Function1 onSelect, Composer composer, final int changed) {
        int dirty;
        composer.startGroup(-1955781719);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(radarSummary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(filterMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<RadarSignal> signals = radarSummary.getSignals();
            int actionableCount;
            // Counts actionable signals, throwing if the count wraps past Integer.MAX_VALUE. An
            // empty list skips the loop and gives 0.
            if ((signals instanceof Collection) && signals.isEmpty()) {
                actionableCount = 0;
            } else {
                Iterator<RadarSignal> iterator = signals.iterator();
                actionableCount = 0;
                while (iterator.hasNext()) {
                    if (iterator.next().getActionable() && ++actionableCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // The watch count is the total minus the actionable count. For example, 5 signals with
            // 2 actionable give tabs of 5, 2 and 3.
            Iterable options = CollectionsKt.listOf(new Triple[]{new Triple(FilterMode.ALL, "全部机会", radarSummary.getSignals().size()), new Triple(FilterMode.ACTIONABLE, "可执行", actionableCount), new Triple(FilterMode.WATCH, "观察中", radarSummary.getSignals().size() - actionableCount)});
            Placement start = Arrangement.Start;
            SpacedArrangement spacing = new SpacedArrangement(8);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RowPolicy rowPolicy = Rows.measurePolicy(spacing, Alignment.Top, composer, 6);
            int keyHash = composer.currentCompoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory constructor = UiNodes.Constructor;
            if (composer.applier instanceof UiApplier) {
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, UiNodes.SetMeasurePolicy, rowPolicy);
                ComposeNodes.set(composer, UiNodes.SetLocals, localMap);
                NodeUpdater setKeyHash = UiNodes.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeNodes.set(composer, UiNodes.SetModifier, materialized);
                composer.startReplaceGroup(1817366037);
                for (Triple option : (Iterable<Triple>) options) {
                    FilterMode optionMode = (FilterMode) option.getFirst();
                    String label = (String) option.getSecond();
                    int count = ((Number) option.getThird()).intValue();
                    boolean selected;
                    if (filterMode == optionMode) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    // Each tab gets the flexible modifier before clickable. The selected tab uses
                    // a fixed highlight color and the others use white.
                    Modifier weighted = Spacing.flexible();
                    composer.startReplaceGroup(-1484271193);
                    // As with the chips, each tab's callback is rebuilt only when onSelect was
                    // reported changed (its slot reads 256) or when the mode stored at this slot
                    // differs.
                    boolean invalid = (dirty & 896) == 256 | composer.changed(optionMode);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        remembered = new ValueCallback(2, onSelect, optionMode);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    Surface.Surface(FoundationModifiers.clickable$default(weighted, false, null, onClick, 7), Shapes.rounded(14), selected ? Graphics.color(4293391599L) : Colors.White, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(938696559, new CountLabel(count, selected, label), composer), composer, 12582912, 120);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            } else {
                ComposeNodes.throwInvalidApplier();
                throw null;
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RadarBindAction(radarSummary, filterMode, onSelect, changed, 0);
        }
    }

    /**
     * Lists the fields of a strategy JSON object as labeled rows: structure, one row per leg,
     * combined cost, maximum loss, maximum profit and breakeven points. A non-blank data warning
     * follows in the negative color. The skip test is inverted inline, so the body runs unless the
     * state slot reads unchanged while skipping is allowed.
     */
    public static final void StrategyDetails(final JsonObject strategy, Composer composer, final int changed) {
        composer.startGroup(964724743);
        if ((((changed & 6) == 0 ? (composer.changedInstance(strategy) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.isSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float gap = 8;
            Spacers.Spacer(composer, SizeKt.height(modifier, gap));
            Buttons.HorizontalDivider(null, 0.0f, 0L, composer, 0);
            Spacers.Spacer(composer, SizeKt.height(modifier, gap));
            LabeledValueRow("盘口结构", getString(strategy, "structure"), composer, 6);
            Object legsValue = strategy.get("legs");
            boolean isArray = legsValue instanceof JsonArray;
            String breakevenText = null;
            JsonArray legsArray;
            if (isArray) {
                legsArray = (JsonArray) legsValue;
            } else {
                legsArray = null;
            }
            // A missing or non-array legs value is treated as an empty array, so the loop simply
            // runs zero times.
            JsonArray legs = legsArray == null ? new JsonArray(CollectionsKt.emptyList()) : legsArray;
            composer.startReplaceGroup(-1235507697);
            Iterator iterator = legs.iterator();
            int index = 0;
            // Reset to "-" on every pass; after the loop it is the fallback for the cost row.
            String valueText;
            while (true) {
                boolean hasNext = iterator.hasNext();
                valueText = "-";
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int legNumber = index + 1;
                // This guards against the index wrapping past Integer.MAX_VALUE. Leg numbers start
                // at 1.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                JsonElement element = (JsonElement) item;
                JsonObject leg;
                if (element instanceof JsonObject) {
                    leg = (JsonObject) element;
                } else {
                    leg = null;
                }
                // Elements that are not objects are skipped, but they still use up a number. For
                // example, legs [obj, 5, obj] show rows for leg 1 and leg 3.
                if (leg != null) {
                    Object quoteValue = leg.get("quote");
                    JsonObject quote;
                    if (quoteValue instanceof JsonObject) {
                        quote = (JsonObject) quoteValue;
                    } else {
                        quote = null;
                    }
                    if (quote == null) {
                        quote = new JsonObject(MapsKt.emptyMap());
                    }
                    String contract = getString(quote, "contract");
                    String right = getString(quote, "right");
                    // "C" maps to the call label, "P" to the put label, and anything else,
                    // including a missing right, to the generic option label.
                    String rightLabel = right.equals("C") ? "看涨" : right.equals("P") ? "看跌" : "期权";
                    Number strike = getDouble(quote, "strike");
                    String strikeText;
                    if (strike != null) {
                        Object[] args = new Object[1];
                        double doubleValue = strike.doubleValue();
                        Locale locale = Locale.US;
                        args[0] = doubleValue;
                        // The strike is rounded to a whole number: 4250.0 gives "4250". A missing
                        // strike gives "-".
                        strikeText = String.format(locale, "%.0f", Arrays.copyOf(args, 1));
                    } else {
                        strikeText = "-";
                    }
                    Number entryPrice = getDouble(leg, "entry_price");
                    if (entryPrice != null) {
                        Object[] args = new Object[1];
                        double doubleValue = entryPrice.doubleValue();
                        Locale locale = Locale.US;
                        args[0] = doubleValue;
                        valueText = String.format(locale, "%.2f", Arrays.copyOf(args, 1));
                    }
                    // For example, action "buy", contract "X", right "C", strike 100 and entry
                    // price 1.5 produce "buy X · 看涨 100 · 参考价 1.50".
                    LabeledValueRow(ComposerKt.appendNumber("合约腿 ", legNumber), getString(leg, "action") + " " + contract + " · " + rightLabel + " " + strikeText + " · 参考价 " + valueText, composer, 0);
                }
                index = legNumber;
            }
            composer.endGroup(false);
            Number netDebit = getDouble(strategy, "net_debit");
            // Zero or a positive net_debit is shown as a net outflow. A negative value is negated
            // and shown as net income, so -3.5 gives "净收入 3.50 点". When net_debit is missing,
            // valueText keeps the "-" left by the loop's final pass.
            if (netDebit != null) {
                double amount = netDebit.doubleValue();
                String amountText;
                StringBuilder builder;
                if (amount >= 0.0) {
                    amountText = formatTwoDecimals(amount);
                    builder = new StringBuilder("净支出 ");
                } else {
                    amountText = formatTwoDecimals(-amount);
                    builder = new StringBuilder("净收入 ");
                }
                String costText = builder.append(amountText).append(" 点").toString();
                if (costText != null) {
                    valueText = costText;
                }
            }
            LabeledValueRow("组合成本", valueText, composer, 6);
            Number maxLoss = getDouble(strategy, "max_loss");
            String maxLossText;
            // A missing max_loss shows the pending text. Otherwise the value gets two decimals
            // plus the unit suffix, so 120 gives "120.00 计价单位".
            if (maxLoss == null || (maxLossText = formatTwoDecimals(maxLoss.doubleValue()).concat(" 计价单位")) == null) {
                maxLossText = "待确认";
            }
            LabeledValueRow("最大亏损", maxLossText, composer, 6);
            Number maxProfit = getDouble(strategy, "max_profit");
            String maxProfitText;
            // A missing max_profit falls back to the max_profit_note text. If that is missing too,
            // getString returns "" and LabeledValueRow shows "-".
            if (maxProfit == null || (maxProfitText = formatTwoDecimals(maxProfit.doubleValue()).concat(" 计价单位")) == null) {
                maxProfitText = getString(strategy, "max_profit_note");
            }
            LabeledValueRow("最大收益", maxProfitText, composer, 6);
            Object breakevensValue = strategy.get("breakevens");
            JsonArray breakevens;
            if (breakevensValue instanceof JsonArray) {
                breakevens = (JsonArray) breakevensValue;
            } else {
                breakevens = null;
            }
            ArrayList list;
            if (breakevens != null) {
                list = new ArrayList<>();
                // Elements that are not primitives, or whose text does not parse as a number, are
                // dropped, so [1.5, "x", 2] keeps only 1.5 and 2.
                for (JsonElement element : (List<JsonElement>) breakevens) {
                    JsonPrimitive primitive;
                    if (element instanceof JsonPrimitive) {
                        primitive = (JsonPrimitive) element;
                    } else {
                        primitive = null;
                    }
                    Double value;
                    if (primitive != null) {
                        InlinePrimitiveDescriptor descriptor = JsonElementKt.unquotedLiteralDescriptor;
                        value = StringsKt.toDoubleOrNull(primitive.getContent());
                    } else {
                        value = null;
                    }
                    if (value != null) {
                        list.add(value);
                    }
                }
            } else {
                list = null;
            }
            if (list != null) {
                composer.startReplaceGroup(-1235471310);
                Object remembered = composer.rememberedValue();
                // The formatter is remembered once with no keys, because it captures nothing from
                // the arguments.
                if (remembered == ComposerCompanion.Empty) {
                    remembered = new FormattingLambda(5);
                    composer.updateRememberedValue(remembered);
                }
                Function1 transform = (Function1) remembered;
                composer.endGroup(false);
                // The kept values are joined with " / " with no prefix, suffix or limit. An empty
                // array gives "", as does a missing breakevens field through the null check below.
                // Either way the row then shows "-".
                breakevenText = CollectionsKt.joinToString(list, " / ", "", "", -1, "...", transform);
            }
            LabeledValueRow("盈亏平衡", breakevenText == null ? "" : breakevenText, composer, 6);
            String dataWarning = getString(strategy, "data_warning");
            if (!StringsKt.isBlank(dataWarning)) {
                Spacers.Spacer(composer, SizeKt.height(modifier, 6));
                Text.Text(dataWarning, null, AppColors.Negative, AppTypography.sp(12), null, null, null, 0L, null, null, AppTypography.sp(18), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RadarDetailAction(changed, 2, strategy);
        }
    }

    /**
     * Shows a header surface over the app background whose content receives both callbacks and the
     * active flag. Mask 1169 covers the slots of active, onFirstAction and onSecondAction plus bit
     * 0, and 1168 = 16 + 128 + 1024 means all three are unchanged.
     */
    public static final void SummaryBar(final RadarSummary radarSummary, final boolean active, final Function0 onFirstAction, final Function0 onSecondAction, Composer composer, final int changed) {
        int dirty;
        composer.startGroup(864400962);
        if ((changed & 48) == 0) {
            dirty = (composer.changed(active) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onFirstAction) ? 256 : 128;
        }
        if ((((changed & 3072) == 0 ? dirty | (composer.changedInstance(onSecondAction) ? 2048 : 1024) : dirty) & 1169) == 1168 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surface.Surface(null, null, AppColors.Background, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1757718279, new HeaderContent(onFirstAction, onSecondAction, active), composer), composer, 12583296, 123);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RadarSummaryAction(radarSummary, active, onFirstAction, onSecondAction, changed);
        }
    }

    /**
     * Lays out one full-width row of summary status. An 8-size dot is green when dataStatus equals
     * "live" and uses the negative color otherwise. Next come the signal count with the formatted
     * source time, then a flexible spacer that pushes the sync label to the end.
     */
    public static final void SummaryHeader(final RadarSummary radarSummary, Composer composer, int changed) {
        int dirty;
        composer.startGroup(168279213);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(radarSummary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.currentCompoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, fillWidth);
            NodeFactory constructor = UiNodes.Constructor;
            if (composer.applier instanceof UiApplier) {
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, UiNodes.SetMeasurePolicy, rowPolicy);
                ComposeNodes.set(composer, UiNodes.SetLocals, localMap);
                NodeUpdater setKeyHash = UiNodes.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeNodes.set(composer, UiNodes.SetModifier, materialized);
                Boxes.Box(FoundationModifiers.background(SizeKt.size(modifier, 8), Intrinsics.areEqual(radarSummary.getDataStatus(), "live") ? AppColors.Positive : AppColors.Negative, Shapes.Circle), composer, 0);
                Spacers.Spacer(composer, SizeKt.width(7));
                // The source time goes through formatExpiry, so an unparsable or missing time
                // shows the waiting text rather than failing.
                String countText = radarSummary.getSignalCount() + " 个品种 · " + formatExpiry(radarSummary.getSourceAsOf());
                long secondaryColor = AppColors.TextSecondary;
                Text.Text(countText, null, secondaryColor, AppTypography.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                Spacers.Spacer(composer, Spacing.flexible());
                // Only the exact value "live" selects the synced label and the positive color. Any
                // other status, including null, shows the close-review label in the secondary
                // color.
                Text.Text(Intrinsics.areEqual(radarSummary.getDataStatus(), "live") ? "行情已同步" : "收盘复盘", null, Intrinsics.areEqual(radarSummary.getDataStatus(), "live") ? AppColors.Positive : secondaryColor, AppTypography.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endGroup(true);
            } else {
                ComposeNodes.throwInvalidApplier();
                throw null;
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RadarDetailAction(changed, 1, radarSummary);
        }
    }

    /**
     * Shows the title, subtitle and body in a neutral surface. Bit 4 of defaults means the body
     * was omitted.
     */
    public static final void TitledMessage(final String title, final String subtitle, final String body, Composer composer, final int changed, final int defaults) {
        int dirty;
        String shownBody = body;
        composer.startGroup(1586391245);
        if ((changed & 6) == 0) {
            if (composer.changed(title)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changed(subtitle)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // An omitted body marks its slot as both bits (384), which the skip mask reads as
        // unchanged. The empty default is applied after the skip test.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            if (composer.changed(body)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                shownBody = "";
            }
            Surface.Surface(null, null, Colors.Neutral, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1896146664, new SectionContent(title, subtitle, shownBody, 0), composer), composer, 12583296, 123);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the body with the default already applied, along with the
            // original defaults, so a restart shows the same text.
            endRestartGroup.block = new RadarTextAction(title, subtitle, shownBody, changed, defaults);
        }
    }

    public static final void UpdateNotice(final RadarUiState radarUiState, Composer composer, final int changed) {
        composer.startGroup(-728600121);
        if ((((changed & 6) == 0 ? (composer.changedInstance(radarUiState) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When no update is available the group ends early and nothing is drawn, but a restart
            // block is still registered so a later state can show the notice.
            AppVersion appVersion = radarUiState.availableUpdate;
            if (appVersion == null) {
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new RadarSectionAction(radarUiState, changed, 0);
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            long background = Graphics.color(4293457391L);
            // The card content receives both the update data and the current Android context read
            // just above.
            Surface.Surface(null, Shapes.rounded(12), background, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(685531170, new RadarScreenContent(1, appVersion, context), composer), composer, 12583296, 121);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RadarSectionAction(radarUiState, changed, 1);
        }
    }

    public static final void VersionBadge(final int changed, Composer composer) {
        composer.startGroup(1771513099);
        // The version label literal occupies the first slot. A caller passing 6 marks it static,
        // so 6 & 3 == 2 and the group can skip.
        if ((((changed & 6) == 0 ? (composer.changed("v1.1.2-compat") ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = Graphics.color(4293192952L);
            Surface.Surface(null, Shapes.rounded(6), background, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-31607898, new LabelContent(), composer), composer, 12583296, 121);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RadarOverlayAction(changed, 2);
        }
    }

    /**
     * Compares byteCount bytes starting at the two offsets and returns false at the first
     * mismatch. Zero or a negative count returns true. For example, first [1, 2, 3] at offset 1
     * against second [2, 3] at offset 0 with count 2 gives true. Offsets past the array ends raise
     * the array's own index exception.
     */
    public static final boolean rangeEquals(int offsetA, int offsetB, int byteCount, byte[] first, byte[] second) {
        Intrinsics.checkNotNullParameter(first, "a");
        Intrinsics.checkNotNullParameter(second, "b");
        for (int i = 0; i < byteCount; i++) {
            if (first[i + offsetA] != second[i + offsetB]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reuses the given or the last shared layout when direction, style, density and font resolver all match.
     */
    public static CachedLayout rememberCachedLayout(CachedLayout cachedLayout, LayoutDirection layoutDirection, TextStyle style, Density density, FontFamily.Resolver fontFamilyResolver) {
        // Style is compared with equals, while direction and font resolver are compared by
        // identity. Density is compared only by its density value, not by font scale.
        if (cachedLayout != null && layoutDirection == cachedLayout.layoutDirection && Intrinsics.areEqual(style, cachedLayout.style) && density.getDensity() == cachedLayout.density.getDensity() && fontFamilyResolver == cachedLayout.fontFamilyResolver) {
            return cachedLayout;
        }
        // The static last entry is shared by all callers, so a different caller with matching
        // inputs gets the same layout back.
        CachedLayout lastLayout = CachedLayout.last;
        if (lastLayout != null && layoutDirection == lastLayout.layoutDirection && Intrinsics.areEqual(style, lastLayout.style) && density.getDensity() == lastLayout.density.getDensity() && fontFamilyResolver == lastLayout.fontFamilyResolver) {
            return lastLayout;
        }
        // A miss resolves the style's defaults for the given direction and stores a Density built
        // from the two current float values rather than the caller's object.
        TextStyle resolvedStyle = TextStyleKt.resolveDefaults(style, layoutDirection);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        Density densityCopy = DensityKt.Density(densityValue, fontScale);
        // The new layout replaces the shared last entry and is returned, so the next call with the
        // same inputs hits the second check.
        return CachedLayout.last = new CachedLayout(layoutDirection, resolvedStyle, densityCopy, fontFamilyResolver);
    }
}
