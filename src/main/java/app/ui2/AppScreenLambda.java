/*
 * Renders many small composable content bodies from one class. Each instance holds a kind code and
 * one MutableState, and invoke switches on that kind to draw one fragment: a navigation rail, a
 * bottom navigation bar, a button or tab label, or a lazy-list item. Every branch casts its three
 * untyped arguments to a layout scope, the Composer and the change bitmask, rejects a null scope,
 * and skips its whole body when the composer allows it. Most branches only read the state, while
 * kinds 0, 2, 6 and 9 also pass it into remembered click handlers. The send and bell icons are
 * built from path commands on first use and then read back from static IconCache fields.
 */
package app.ui2;

import H.IconKt;
import H.TextKt;
import H.ParamStepHandler;
import H.ParamActionHandler;
import H.ColorTokens;
import H.ThemeColors;
import H.NavRailItem;
import H.ProgressIndicator;
import H.MaterialButtons;
import H.ButtonDefaults;

import K.CompositionLocal;
import K.EmptyValue;
import K.CompositionLocalSnapshot;
import K.Composer;
import K.ComposeUpdater;
import K.ComposerEmpty;

import S.ComposableLambda;
import S.ComposableLambdaKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.UiSupport;

import app.dashboard.DashboardCards;

import app.device.ui.ComposableLambdas;
import app.device.ui.FarmScreens;
import app.device.ui.LoginScreenKt;
import W1.DialogText;
import app.device.ui.IntStateSetter;
import app.device.ui.DeviceStatusContent;
import app.device.ui.ComposableSingletons2;
import app.device.ui.FarmPanels;

import app.theme.BillColors;

import d0.SolidColor;
import d0.ColorPalette;

import j0.ImageVectorBuilder;
import j0.AppContext;
import j0.MoveToCommand;
import j0.LineTo;
import j0.RelativeLineTo;
import j0.ClosePath;
import j0.PathFillType;

import l2.ActionFunction0;
import l2.ComposeFunction3;

import m2.Intrinsics;

import s.InnerPadding;
import s.RowKt;
import s.RowLayoutPolicy;
import s.RowLayoutScope;
import s.Arrangement;
import s.SpacerKt;
import s.SpacedBy;
import s.LayoutScope;
import s.HorizontalArrangement;

import W.Modifier;
import W.ModifierCompanion;
import W.VerticalAlignment;
import W.Alignments;
import W.ModifierMaterializer;

import M2.TextSizes;
import M2.AppIcons;
import n0.AiIcons;
import Y1.Unit;
import Y1.NavEntry;
import Z1.ListUtils;
import J.ThemeSpecs;
import J0.FontWeights;
import y.CornerShape;
import y.CornerShapes;
import o2.IconCache;
import E2.VectorPathBuilder;
import D.ReconcileHelper;
import v0.ComposeUiNode;
import v0.NodeConstructor;
import v0.NodeOperations;
import v0.NodeSetter;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements the three-argument function interface, so one class can serve as the content lambda
 * of many different composables. The kind field decides which body runs and how each argument is
 * cast.
 */
public final class AppScreenLambda implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 18 have their own case and any other value reaches
     * default, which draws the update button label. The caller must pair each kind with a state
     * whose value has the type that branch casts to, or the cast fails during composition.
     */
    public final int kind;
    /**
     * Read by the chosen branch: a MainTab for kind 0, a Number for kinds 3, 6 and 18, a Boolean
     * for kinds 4, 5, 7, 8 and 15, a JSONObject or null for kind 10, and a String for kinds 11,
     * 12, 14, 16 and 17. Kinds 1, 13 and default read it only through helper functions, and kinds
     * 2 and 9 only hand it to a remembered click handler.
     */
    public final MutableState state;

    /**
     * Stores both values without checks; a mismatch between kind and state type shows up only when
     * invoke casts the state's value.
     */
    public AppScreenLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Called by the composition runtime with the receiver scope, the Composer and the change
     * bitmask boxed as a Number. Every branch returns Unit.INSTANCE, so the return value carries
     * no data.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object arg) {
        // Sentinel that rememberedValue returns while a slot is still empty. Comparing against it
        // tells a first composition apart from a recomposition in the remember blocks below.
        EmptyValue empty = ComposerEmpty.value;
        ModifierCompanion companion = ModifierCompanion.companion;
        Unit result = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) scope;
                Composer composerRef = (Composer) composer;
                int dirtyBits = ((Number) arg).intValue();
                // Throws if the NavigationRail receiver is null, before any composer call, so a
                // bad caller fails without leaving a half-written group.
                Intrinsics.checkNotNullParameter(layoutScope, "$this$NavigationRail");
                // When the masked bits equal 16 and the composer reports it may skip,
                // skipToGroupEnd moves past the group's recorded content instead of emitting it
                // again. The same test guards every branch except kind 6.
                if ((dirtyBits & 0x11) == 16 && composerRef.getSkipping()) {
                    composerRef.skipToGroupEnd();
                } else {
                    // A spacer sits above the first rail item, so the items start below the top
                    // edge of the rail.
                    SpacerKt.Spacer(composerRef, c_2.d(companion, 24));
                    // One rail item per MainTab entry, in enum order. Selection is a reference
                    // comparison of the state value with the entry, so exactly one item is
                    // selected when the state holds a MainTab.
                    for (MainTab tab : (Iterable<MainTab>) MainTab.entries) {
                        boolean selected = (MainTab) state.getValue() == tab;
                        // The replaceable group gives the remembered click handler a stable slot
                        // for each loop pass. It must be closed with end(false) before the item
                        // itself is emitted.
                        composerRef.startReplaceableGroup(-9223504);
                        boolean tabChanged = composerRef.changed(tab);
                        Object onClickValue = composerRef.rememberedValue();
                        // The handler is rebuilt when the tab differs from the one recorded at
                        // this slot, or when the slot is still empty. A recomposition with the
                        // same tab reuses the earlier StateSetterTask, so the rail item sees an
                        // unchanged callback.
                        if (tabChanged || onClickValue == empty) {
                            onClickValue = new StateSetterTask(tab, state, 0);
                            composerRef.updateRememberedValue(onClickValue);
                        }
                        ActionFunction0 onClick = (ActionFunction0) onClickValue;
                        composerRef.end(false);
                        // The same tab is passed with kinds 0 and 1 to TabContentLambda. This
                        // gives one keyed lambda for the icon slot and one for the label slot of
                        // the rail item.
                        S.ComposableLambda iconLambda = ComposableLambdaKt.composableLambda(2080342816, new TabContentLambda(tab, 0), composerRef);
                        S.ComposableLambda labelLambda = ComposableLambdaKt.composableLambda(506869373, new TabContentLambda(tab, 1), composerRef);
                        // Colors come from the theme's color-token composition local; each consume
                        // reads the value provided nearest to this point in the tree.
                        CompositionLocal localColors = ThemeColors.LocalColorTokens;
                        long colorPrimary_Tab = ((ColorTokens) composerRef.consume(localColors)).primary;
                        long colorOnSurface_Tab = ((ColorTokens) composerRef.consume(localColors)).primary;
                        long colorSecondary_Tab = BillColors.accentColor;
                        float disabledAlphaDefault = ThemeSpecs.itemSize;
                        long colorOnSurfaceVar_Tab = ThemeColors.localTokenColor(32, composerRef);
                        // The disabled icon and label overrides are the accent color with alpha
                        // 0.38.
                        float disabledAlpha = 0.38f;
                        long disabledIconColorOverride = ColorPalette.withAlpha(disabledAlpha, colorSecondary_Tab);
                        float disabledLabelAlpha = 0.38f;
                        long disabledLabelColorOverride = ColorPalette.withAlpha(disabledLabelAlpha, colorSecondary_Tab);
                        // The provided ColorTokens object carries a lazily filled default color
                        // set. It is built on the first call for that object and stored back into
                        // it, so later rail items and recompositions reuse it while the same
                        // tokens are provided.
                        ColorTokens cachedColors = (ColorTokens) composerRef.consume(localColors);
                        ParamActionHandler themedDefaults = cachedColors.cachedColors;
                        if (themedDefaults == null) {
                            float defaultAlphaTab = ThemeSpecs.itemSize;
                            long defaultIconColor = ThemeColors.tokenColor(cachedColors, 15);
                            long defaultLabelColor = ThemeColors.tokenColor(cachedColors, 18);
                            long defaultIndicatorColor = ThemeColors.tokenColor(cachedColors, 32);
                            int defaultDisIdx = ThemeSpecs.inactiveIconToken;
                            long defaultDisabledIconColor = ThemeColors.tokenColor(cachedColors, defaultDisIdx);
                            int defaultDisLblIdx = ThemeSpecs.inactiveLabelToken;
                            long defaultDisabledLabelColor = ThemeColors.tokenColor(cachedColors, defaultDisLblIdx);
                            float defaultDisabledIconAlpha = 0.38f;
                            float defaultDisabledIndicatorAlpha = 0.38f;
                            // The last two defaults take the two inactive-token colors and apply
                            // alpha 0.38, matching the 0.38 used for the overrides above.
                            long defaultIconColor2 = ColorPalette.withAlpha(defaultDisabledIconAlpha, ThemeColors.tokenColor(cachedColors, defaultDisIdx));
                            long defaultIndicatorColor2 = ColorPalette.withAlpha(defaultDisabledIndicatorAlpha, ThemeColors.tokenColor(cachedColors, defaultDisLblIdx));
                            themedDefaults = new ParamActionHandler(defaultIconColor, defaultLabelColor, defaultIndicatorColor, defaultDisabledIconColor, defaultDisabledLabelColor, defaultIconColor2, defaultIndicatorColor2);
                            cachedColors.cachedColors = themedDefaults;
                        }
                        // 16 is the unspecified color: fall back to the theme defaults
                        long iconColorSelected = colorPrimary_Tab != 16L ? colorPrimary_Tab : themedDefaults.selectedIconColor;
                        long labelColorSelected = colorOnSurface_Tab != 16L ? colorOnSurface_Tab : themedDefaults.selectedTextColor;
                        long iconColorUnselected = colorOnSurfaceVar_Tab != 16L ? colorOnSurfaceVar_Tab : themedDefaults.indicatorColor;
                        long labelColorUnselected = colorSecondary_Tab != 16L ? colorSecondary_Tab : themedDefaults.unselectedIconColor;
                        long indicatorColor = colorSecondary_Tab != 16L ? colorSecondary_Tab : themedDefaults.unselectedTextColor;
                        // The disabled colors follow the same rule as the five colors above: a
                        // specified override wins, and the matching field of the cached defaults
                        // is used only when the override equals 16.
                        long disabledIconColor = disabledIconColorOverride != 16L ? disabledIconColorOverride : themedDefaults.disabledIconColor;
                        long disabledLabelColor = disabledLabelColorOverride != 16L ? disabledLabelColorOverride : themedDefaults.disabledTextColor;
                        // Emits the item. The new ParamActionHandler carries the seven resolved
                        // colors in the same constructor order as the cached defaults, and the
                        // trailing integer is the change mask for this call.
                        NavRailItem.item(selected, onClick, iconLambda, null, false, labelLambda, new ParamActionHandler(iconColorSelected, labelColorSelected, iconColorUnselected, labelColorUnselected, indicatorColor, disabledIconColor, disabledLabelColor), composerRef, 1769856);
                    }
                }
                return result;
            }

            case 1: {
                RowLayoutScope rowScope = (RowLayoutScope) scope;
                Composer composerRef = (Composer) composer;
                int dirtyBits = ((Number) arg).intValue();
                // Runs as the content of a Button, so the icon, spacer and text below are laid out
                // in the button's row.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((dirtyBits & 0x11) == 16 && composerRef.getSkipping()) {
                    composerRef.skipToGroupEnd();
                } else {
                    // The send icon is built once and kept in IconCache.sendIcon, so later
                    // compositions skip the builder. The field stays null only until the first
                    // composition of this branch.
                    AppContext sendIcon = IconCache.sendIcon;
                    if (sendIcon == null) {
                        // Default size and viewport are both 24 by 24, and the image holds a
                        // single path filled with solid black.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int pfWinding = PathFillType.defaultFill;
                        long solidColor = ColorPalette.black;
                        SolidColor solid = new SolidColor(solidColor);
                        ArrayList nodes = new ArrayList(32);
                        // The path traced: start (2.01, 21), line to the tip (23, 12), line to
                        // (2.01, 3), then to (2, 10). The relative step (15, 2) reaches (17, 12),
                        // and (-15, 2) reaches (2, 14). ClosePath then returns to the start.
                        nodes.add(new MoveToCommand(2.01f, 21.0f));
                        nodes.add(new LineTo(23.0f, 12.0f));
                        nodes.add(new LineTo(2.01f, 3.0f));
                        nodes.add(new LineTo(2.0f, 10.0f));
                        nodes.add(new RelativeLineTo(15.0f, 2.0f));
                        nodes.add(new RelativeLineTo(-15.0f, 2.0f));
                        nodes.add(ClosePath.instance);
                        ImageVectorBuilder.addPath(builder, nodes, solid);
                        sendIcon = builder.build();
                        IconCache.sendIcon = sendIcon;
                    }
                    // The icon is followed by a spacer before the label, so the text keeps a fixed
                    // gap from the arrow.
                    IconKt.Icon(sendIcon, null, c_2.k(companion, 18), 0L, composerRef, 432, 8);
                    SpacerKt.Spacer(composerRef, c_2.o(companion, 7));
                    // The label switches to the analysing text while FarmPanels.unwrapBoolean
                    // reports true for the state. The same button thus shows progress without a
                    // separate composable.
                    String buttonLabel = "发送给助农 AI";
                    if (FarmPanels.unwrapBoolean(state)) buttonLabel = "正在分析…";
                    TextKt.Text(buttonLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 0, 0, 0x1FFFE);
                }
                return result;
            }

            case 2: {
                a_2 lazyScope = (a_2) scope;
                Composer composerRef = (Composer) composer;
                int dirtyBits = ((Number) arg).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((dirtyBits & 0x11) == 16 && composerRef.getSkipping()) { composerRef.skipToGroupEnd(); } else {
                    // Spacers before and after the button separate it from the neighbouring items
                    // in the lazy list.
                    SpacerKt.Spacer(composerRef, c_2.d(companion, 14));
                    composerRef.startReplaceableGroup(-1673569447);
                    // Remembered with no key: the StateResetTask is created on first composition
                    // only. The same instance, holding the state captured then, serves every later
                    // recomposition of this item.
                    Object obj3 = composerRef.rememberedValue();
                    if (obj3 == empty) {
                        ActionFunction0 onClickFunc = new StateResetTask(24, state);
                        composerRef.updateRememberedValue(onClickFunc);
                        obj3 = onClickFunc;
                    }
                    ActionFunction0 onClick = (ActionFunction0) obj3;
                    composerRef.end(false);

                    Modifier columnMod = c_2.d(b_2.j(c_2.a, 16, 0.0f, 2), 46);

                    // Rounded corners of 12 and button colors derived from the primary color.
                    // ComposableSingletons2.lambda6 draws the button's content, and the two
                    // integers are the change and default masks for the call.
                    CornerShape btnShape = CornerShapes.roundedCorner(12);
                    InnerPadding buttonPadding = ButtonDefaults.a;
                    long colorLoginBtn = BillColors.primaryColor;
                    S.ComposableLambda lambda6 = ComposableSingletons2.lambda6;
                    int loginDialogMask = 805306422;
                    MaterialButtons.button(onClick, columnMod, false, btnShape, ButtonDefaults.buttonColors(colorLoginBtn, composerRef), null, null, lambda6, composerRef, loginDialogMask, 484);

                    SpacerKt.Spacer(composerRef, c_2.d(companion, 24));
                }
                return result;
            }

            case 3: {
                a_2 lazyScopeFarm = (a_2) scope;
                Composer composerRef = (Composer) composer;
                int dirtyBits = ((Number) arg).intValue();
                Intrinsics.checkNotNullParameter(lazyScopeFarm, "$this$item");
                if ((dirtyBits & 0x11) == 16 && composerRef.getSkipping()) {
                    composerRef.skipToGroupEnd();
                } else {
                    // The state must hold a Number. Its int value becomes the card count: 3 passes
                    // "共 ", 3 and " 张卡" to formatCount.
                    int deviceCount = ((Number) state.getValue()).intValue();
                    String countText1 = ReconcileHelper.formatCount("共 ", deviceCount, " 张卡");

                    // Small accent-colored text at size 12, using the same style as the bill count
                    // item in kind 18.
                    long textSp12 = TextSizes.textSize(12);
                    long colorAccent = BillColors.accentColor;
                    Modifier modPadText4 = b_2.i(companion, 20, 4);
                    TextKt.Text(countText1, modPadText4, colorAccent, textSp12, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 3504, 0, 0x1FFF0);
                }
                return result;
            }

            case 4: {
                RowLayoutScope rowScopeTxt = (RowLayoutScope) scope;
                Composer composerRef = (Composer) composer;
                int dirtyBits = ((Number) arg).intValue();
                Intrinsics.checkNotNullParameter(rowScopeTxt, "$this$TextButton");
                if ((dirtyBits & 0x11) == 16 && composerRef.getSkipping()) { composerRef.skipToGroupEnd(); } else {
                    // The state holds a Boolean busy flag. True shows the binding-in-progress
                    // text, false the confirm-link text, and both are drawn in the same green.
                    int defaultIndex4 = FarmScreens.stable;
                    boolean binding = ((Boolean) state.getValue()).booleanValue();
                    String btnText4 = "确认关联";
                    if (binding) btnText4 = "绑定中…";
                    TextKt.Text(btnText4, null, FarmScreens.colorGreen, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 384, 0, 0x1FFFA);
                }
                return result;
            }

            case 5: {
                RowLayoutScope rowScopeTxtB = (RowLayoutScope) scope;
                Composer composerRef = (Composer) composer;
                int dirtyBits = ((Number) arg).intValue();
                Intrinsics.checkNotNullParameter(rowScopeTxtB, "$this$TextButton");
                if ((dirtyBits & 0x11) == 16 && composerRef.getSkipping()) { composerRef.skipToGroupEnd(); } else {
                    // Same pattern as kind 4: the Boolean flag swaps the create label for the
                    // saving text, with the color left unchanged.
                    int defaultIndex5 = FarmScreens.stable;
                    boolean saving = ((Boolean) state.getValue()).booleanValue();
                    String btnText5 = "创建";
                    if (saving) btnText5 = "保存中…";
                    TextKt.Text(btnText5, null, FarmScreens.colorGreen, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 384, 0, 0x1FFFA);
                }
                return result;
            }

            case 6: {
                RowLayoutScope rowScopeNav = (RowLayoutScope) scope;
                Composer composerRef = (Composer) composer;
                int dirtyBits = ((Number) arg).intValue();
                Intrinsics.checkNotNullParameter(rowScopeNav, "$this$NavigationBar");
                // When neither low bit says whether the NavigationBar scope changed, the composer
                // is asked and bit 4 or bit 2 is set. The skip test below then uses mask 0x13,
                // which includes those bits.
                if ((dirtyBits & 6) == 0) { dirtyBits |= composerRef.changed(rowScopeNav) ? 4 : 2; }
                if ((dirtyBits & 0x13) == 18 && composerRef.getSkipping()) { composerRef.skipToGroupEnd(); } else {
                    // Five entries are built on each composition, each pairing a label, an icon
                    // and a fixed index from 0 to 4 in display order.
                    AppContext farmIcon = TextSizes.farmIcon();
                    NavEntry tab0 = new NavEntry("农田", farmIcon, 0);

                    // The alert-tab icon is cached like the send icon: built once from path
                    // commands, then read from IconCache.notificationsIcon.
                    AppContext notifyIcon = IconCache.notificationsIcon;
                    if (notifyIcon == null) {
                        ImageVectorBuilder builder7 = new ImageVectorBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pfWinding7 = PathFillType.defaultFill;
                        SolidColor solidNotf = new SolidColor(ColorPalette.black);
                        // The first subpath starts at (12, 22) and closes after three relative
                        // segments. The second starts at (18, 16), rises through curves to a top
                        // at (12, 2.5), then returns down the other side and along a horizontal
                        // run of 16 before closing.
                        VectorPathBuilder pathNotf = ReconcileHelper.startPath(12.0f, 22.0f);
                        pathNotf.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathNotf.horizontalLineToRelative(-4.0f);
                        pathNotf.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathNotf.close();
                        pathNotf.moveTo(18.0f, 16.0f);
                        pathNotf.verticalLineToRelative(-5.0f);
                        pathNotf.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathNotf.lineTo(13.5f, 4.0f);
                        pathNotf.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathNotf.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        pathNotf.verticalLineToRelative(0.68f);
                        pathNotf.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathNotf.verticalLineToRelative(5.0f);
                        pathNotf.lineToRelative(-2.0f, 2.0f);
                        pathNotf.verticalLineToRelative(1.0f);
                        pathNotf.horizontalLineToRelative(16.0f);
                        pathNotf.verticalLineToRelative(-1.0f);
                        pathNotf.lineToRelative(-2.0f, -2.0f);
                        pathNotf.close();
                        ImageVectorBuilder.addPath(builder7, pathNotf.nodes, solidNotf);
                        notifyIcon = builder7.build();
                        IconCache.notificationsIcon = notifyIcon;
                    }
                    NavEntry tab1 = new NavEntry("告警", notifyIcon, 1);
                    NavEntry tab2 = new NavEntry("助农AI", AiIcons.aiIcon(), 2);
                    NavEntry tab3 = new NavEntry("设备", AppIcons.devicesIcon(), 3);
                    NavEntry tab4 = new NavEntry("我的", AppIcons.profileIcon(), 4);

                    // For each entry, selection is an int comparison between the state value and
                    // the entry's index, so the state must hold a Number. A value outside 0 to 4
                    // leaves no item selected.
                    for (NavEntry tab : (List<NavEntry>) ListUtils.listOf(new NavEntry[]{tab0, tab1, tab2, tab3, tab4})) {
                        String label = (String) tab.label;
                        AppContext icon = (AppContext) tab.icon;
                        int idx = ((Number) tab.index).intValue();
                        int defaultIndex6 = FarmScreens.stable;
                        int selectedIdx = ((Number) state.getValue()).intValue();
                        boolean selected = selectedIdx == idx;
                        // Each loop pass has its own replaceable group. The IntStateSetter is
                        // rebuilt when the index at that position changes or the slot is empty,
                        // and reused otherwise.
                        composerRef.startReplaceableGroup(292726607);
                        boolean idxChanged = composerRef.changed(idx);
                        Object obj8 = composerRef.rememberedValue();
                        if (idxChanged || obj8 == empty) {
                            ActionFunction0 onClickFunc = new IntStateSetter(idx, state);
                            composerRef.updateRememberedValue(onClickFunc);
                            obj8 = onClickFunc;
                        }
                        ActionFunction0 onClick = (ActionFunction0) obj8;
                        composerRef.end(false);
                        // Icon and label lambdas get fixed keys and capture this entry's icon and
                        // label, so each bar item draws its own content.
                        S.ComposableLambda iconLambda = ComposableLambdaKt.composableLambda(-2139457616, new DeviceStatusContent(icon, 0, label), composerRef);
                        S.ComposableLambda labelLambda = ComposableLambdaKt.composableLambda(1814678195, new DialogText(label, 8), composerRef);
                        // navigationBarItemColors receives, in order, white, green, green, red and
                        // red.
                        long farmGreenCol = ColorPalette.white;
                        long farmSageCol = FarmScreens.colorGreen;
                        long farmGreenCol2 = FarmScreens.colorGreen;
                        // (dirtyBits & 0xe) passes on the scope-change bits computed at the top of
                        // this branch, and the constant ORed in supplies the rest of the item's
                        // change mask.
                        ParamStepHandler.navigationBarItem(rowScopeNav, selected, onClick, iconLambda, null, false, labelLambda, false, MaterialButtons.navigationBarItemColors(farmGreenCol, farmSageCol, farmGreenCol2, FarmScreens.colorRed, FarmScreens.colorRed, composerRef), composerRef, (dirtyBits & 0xe) | 0x180c00);
                    }
                }
                return result;
            }

            case 7: {
                RowLayoutScope rowScopeTxtC = (RowLayoutScope) scope;
                Composer composerRef = (Composer) composer;
                int dirtyBits = ((Number) arg).intValue();
                Intrinsics.checkNotNullParameter(rowScopeTxtC, "$this$TextButton");
                if ((dirtyBits & 0x11) == 16 && composerRef.getSkipping()) { composerRef.skipToGroupEnd(); } else {
                    int defaultIndex7 = FarmScreens.stable;
                    boolean publishing = ((Boolean) state.getValue()).booleanValue();
                    String btnText7 = "确认下发";
                    if (publishing) btnText7 = "正在下发…";
                    TextKt.Text(btnText7, null, FarmScreens.colorGreen, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 384, 0, 0x1FFFA);
                }
                return result;
            }

            case 8: {
                RowLayoutScope rowScopeToggle = (RowLayoutScope) scope;
                Composer composerRef = (Composer) composer;
                int dirtyBits = ((Number) arg).intValue();
                Intrinsics.checkNotNullParameter(rowScopeToggle, "$this$TextButton");
                if ((dirtyBits & 0x11) == 16 && composerRef.getSkipping()) { composerRef.skipToGroupEnd(); } else {
                    // The Boolean means the register form is showing. True offers the way back to
                    // login, false offers registration, and both use the login screen's primary
                    // color.
                    boolean register = ((Boolean) state.getValue()).booleanValue();
                    String backLogin = "已有账号？返回登录";
                    String toRegister = "新用户？注册农田主账号";
                    long colorGreen8 = LoginScreenKt.primaryColor;
                    String toggleText = toRegister;
                    if (register) toggleText = backLogin;
                    long primaryColor8 = colorGreen8;
                    TextKt.Text(toggleText, null, primaryColor8, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 384, 0, 0x1FFFA);
                }
                return result;
            }

            case 9: {
                a_2 lazyScopeCfg = (a_2) scope;
                Composer composerRef = (Composer) composer;
                int dirtyBits = ((Number) arg).intValue();
                Intrinsics.checkNotNullParameter(lazyScopeCfg, "$this$item");
                if ((dirtyBits & 0x11) == 16 && composerRef.getSkipping()) { composerRef.skipToGroupEnd(); } else {
                    // Header row: start arrangement and vertical centering. The title comes first,
                    // then a weighted spacer, then the action button at the far end.
                    Modifier headerMod = b_2.i(c_2.a, 20, 12);
                    VerticalAlignment vAlign = Alignments.centerVertically;
                    RowLayoutPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vAlign, composerRef, 48);
                    // Emit the row layout node and apply its policy, locals, key and modifier
                    int compositeKey9 = composerRef.compoundKeyHash;
                    CompositionLocalSnapshot local9 = composerRef.currentCompositionLocalScope();
                    Modifier alignedMod = ModifierMaterializer.materialize(composerRef, headerMod);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor9 = NodeOperations.constructor;
                    composerRef.startReusableNode();
                    // On first insertion a new node is created with the constructor. On
                    // recomposition the node already at this position is reused, and the setters
                    // below push only changed values.
                    if (composerRef.inserting) {
                        composerRef.createNode(constructor9);
                    } else {
                        composerRef.useNode();
                    }
                    ComposeUpdater.set(composerRef, rowPolicy, NodeOperations.setMeasurePolicy);
                    ComposeUpdater.set(composerRef, local9, NodeOperations.setLocalMap);
                    NodeSetter keySetter9 = NodeOperations.setCompositeKeyHash;
                    // The composite key is written when the node is new or when the remembered key
                    // differs from the current hash, and is left alone otherwise.
                    if (composerRef.inserting || !Intrinsics.areEqual(composerRef.rememberedValue(), compositeKey9)) {
                        ReconcileHelper.updateCompositeKey(compositeKey9, composerRef, compositeKey9, keySetter9);
                    }
                    ComposeUpdater.set(composerRef, alignedMod, NodeOperations.setModifier);
                    RowLayoutScope rowScope9 = RowLayoutScope.instance;
                    long titleSize = TextSizes.textSize(20);
                    FontWeights titleWeight = FontWeights.Medium;
                    TextKt.Text("森防火情预警", null, BillColors.titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 200070, 0, 131026);
                    // The weighted spacer takes whatever width is left after the title and the
                    // button, pushing the button to the end of the row.
                    SpacerKt.Spacer(composerRef, RowLayoutScope.weight(rowScope9, companion));
                    composerRef.startReplaceableGroup(-645631690);
                    Object actionValue = composerRef.rememberedValue();
                    // Remembered once without keys, as in kind 2. The StateResetTask receives the
                    // state that was current when the header first composed.
                    if (actionValue == empty) {
                        actionValue = new app.device.ui.StateResetTask(29, state);
                        composerRef.updateRememberedValue(actionValue);
                    }
                    ActionFunction0 onAction = (ActionFunction0) actionValue;
                    composerRef.end(false);
                    // The text button's content is the shared ComposableLambdas.loadingLambda.
                    MaterialButtons.textButton(onAction, null, false, null, ComposableLambdas.loadingLambda, composerRef, 196614, 30);
                    // end(true) closes the node group opened by startReusableNode. Without it, the
                    // next list content would be nested inside this row.
                    composerRef.end(true);
                }
                return result;
            }

            case 10: {
                a_2 lazyScopeMetrics = (a_2) scope;
                Composer composerRef = (Composer) composer;
                int dirtyBits = ((Number) arg).intValue();
                Intrinsics.checkNotNullParameter(lazyScopeMetrics, "$this$item");
                if ((dirtyBits & 0x11) == 16 && composerRef.getSkipping()) { composerRef.skipToGroupEnd(); } else {
                    Modifier metricsMod = b_2.j(c_2.a, 20, 0.0f, 2);
                    HorizontalArrangement startArrangement = Arrangement.Start;
                    // The three metric cards are spaced 10 apart and aligned to the top. Each
                    // receives the same weight call from the row scope, so they share the row's
                    // width in the same way.
                    RowLayoutPolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(10), Alignments.top, composerRef, 6);
                    // Emit the row layout node and apply its policy, locals, key and modifier
                    int compositeKey10 = composerRef.compoundKeyHash;
                    CompositionLocalSnapshot local10 = composerRef.currentCompositionLocalScope();
                    Modifier alignedMod = ModifierMaterializer.materialize(composerRef, metricsMod);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor10 = NodeOperations.constructor;
                    composerRef.startReusableNode();
                    if (composerRef.inserting) {
                        composerRef.createNode(constructor10);
                    } else {
                        composerRef.useNode();
                    }
                    ComposeUpdater.set(composerRef, rowPolicy, NodeOperations.setMeasurePolicy);
                    ComposeUpdater.set(composerRef, local10, NodeOperations.setLocalMap);
                    NodeSetter keySetter10 = NodeOperations.setCompositeKeyHash;
                    if (composerRef.inserting || !Intrinsics.areEqual(composerRef.rememberedValue(), compositeKey10)) {
                        ReconcileHelper.updateCompositeKey(compositeKey10, composerRef, compositeKey10, keySetter10);
                    }
                    ComposeUpdater.set(composerRef, alignedMod, NodeOperations.setModifier);
                    RowLayoutScope rowScope10 = RowLayoutScope.instance;
                    // The state is read again for each value. A null JSONObject yields "-" for
                    // every metric, and a missing key yields 0 because optInt defaults to 0. For
                    // example, device_online 3 and device_total 5 give the middle card "3/5",
                    // while null gives "-/-".
                    JSONObject stats = (JSONObject) state.getValue();
                    String openAlarms = stats != null ? String.valueOf(stats.optInt("alarms_open")) : "-";
                    DashboardCards.metricCard("未处理告警", openAlarms, BillColors.mutedColor, RowLayoutScope.weight(rowScope10, companion), composerRef, 390);
                    JSONObject stats1 = (JSONObject) state.getValue();
                    String onlineDevices = stats1 != null ? String.valueOf(stats1.optInt("device_online")) : "-";
                    JSONObject stats2 = (JSONObject) state.getValue();
                    String totalDevices = stats2 != null ? String.valueOf(stats2.optInt("device_total")) : "-";
                    DashboardCards.metricCard("在线节点", onlineDevices + "/" + totalDevices, BillColors.onlineColor, RowLayoutScope.weight(rowScope10, companion), composerRef, 390);
                    JSONObject stats3 = (JSONObject) state.getValue();
                    String recentAlarms = stats3 != null ? String.valueOf(stats3.optInt("alarms_24h")) : "-";
                    DashboardCards.metricCard("24h 告警", recentAlarms, BillColors.primaryColor, RowLayoutScope.weight(rowScope10, companion), composerRef, 390);
                    // Closes the row node opened above, in the same way as in kind 9.
                    composerRef.end(true);
                }
                return result;
            }

            case 11: {
                a_2 lazyScopeRel = (a_2) scope;
                Composer composerRef = (Composer) composer;
                int dirtyBits = ((Number) arg).intValue();
                Intrinsics.checkNotNullParameter(lazyScopeRel, "$this$item");
                if ((dirtyBits & 0x11) == 16 && composerRef.getSkipping()) {
                    composerRef.skipToGroupEnd();
                } else {
                    // The state must hold a String, which is shown as-is in muted color at size
                    // 13.
                    String relText = (String) state.getValue();
                    long colorMuted = BillColors.mutedColor;
                    long textSp13 = TextSizes.textSize(13);
                    Modifier modPadText11 = b_2.i(companion, 20, 8);
                    TextKt.Text(relText, modPadText11, colorMuted, textSp13, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 3504, 0, 0x1FFF0);
                }
                return result;
            }

            case 12: {
                LayoutScope layoutBox = (LayoutScope) scope;
                Composer composerRef = (Composer) composer;
                int dirtyBits = ((Number) arg).intValue();
                Intrinsics.checkNotNullParameter(layoutBox, "$this$Card");
                if ((dirtyBits & 0x11) == 16 && composerRef.getSkipping()) {
                    composerRef.skipToGroupEnd();
                } else {
                    // The string from the state is shown in white at size 14 inside a Card.
                    String authText = (String) state.getValue();
                    long colorWhite = ColorPalette.white;
                    long textSp14 = TextSizes.textSize(14);
                    Modifier modPadText12 = b_2.i(companion, 20, 12);
                    TextKt.Text(authText, modPadText12, colorWhite, textSp14, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 3504, 0, 0x1FFF0);
                }
                return result;
            }

            case 13: {
                RowLayoutScope rowBox = (RowLayoutScope) scope;
                Composer composerRef = (Composer) composer;
                int dirtyBits = ((Number) arg).intValue();
                Intrinsics.checkNotNullParameter(rowBox, "$this$TextButton");
                if ((dirtyBits & 0x11) == 16 && composerRef.getSkipping()) { composerRef.skipToGroupEnd(); } else {
                    // UiSupport.isLoading(state) chooses between a small circular spinner and the
                    // confirm text. Each branch has its own group key, so switching branches
                    // replaces the slot content instead of reusing the other branch's slots.
                    boolean verifying = UiSupport.isLoading(state);
                    if (verifying) {
                        composerRef.startReplaceableGroup(-1672744162);
                        Modifier circleMod = c_2.k(companion, 18);
                        ProgressIndicator.circular(circleMod, 0L, 2, 0L, 0, composerRef, 390, 26);
                        composerRef.end(false);
                    } else {
                        composerRef.startReplaceableGroup(-1672741326);
                        long confirmColor = BillColors.primaryColor;
                        TextKt.Text("确定", null, confirmColor, 0L, FontWeights.Medium, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 196998, 0, 131034);
                        composerRef.end(false);
                    }
                }
                return result;
            }

            case 14: {
                RowLayoutScope rowBox2 = (RowLayoutScope) scope;
                Composer composerRef = (Composer) composer;
                int dirtyBits = ((Number) arg).intValue();
                Intrinsics.checkNotNullParameter(rowBox2, "$this$TextButton");
                if ((dirtyBits & 0x11) == 16 && composerRef.getSkipping()) { composerRef.skipToGroupEnd(); } else {
                    // A non-empty string in the state shows the spinner, and an empty string shows
                    // the report-loss label. length() is called directly, so the value must not be
                    // null.
                    int statusLen = ((String) state.getValue()).length();
                    if (statusLen > 0) {
                        composerRef.startReplaceableGroup(734530233);
                        Modifier circleMod2 = c_2.k(companion, 16);
                        ProgressIndicator.circular(circleMod2, 0L, 2, 0L, 0, composerRef, 390, 26);
                        composerRef.end(false);
                    } else {
                        composerRef.startReplaceableGroup(734533198);
                        long colorMuted14 = BillColors.mutedColor;
                        TextKt.Text("挂失", null, colorMuted14, 0L, FontWeights.Medium, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 196998, 0, 131034);
                        composerRef.end(false);
                    }
                }
                return result;
            }

            case 15: {
                RowLayoutScope rowLayout15 = (RowLayoutScope) scope;
                Composer composerRef = (Composer) composer;
                int dirtyBits = ((Number) arg).intValue();
                Intrinsics.checkNotNullParameter(rowLayout15, "$this$Button");
                if ((dirtyBits & 0x11) == 16 && composerRef.getSkipping()) {
                    composerRef.skipToGroupEnd();
                } else {
                    // Unboxes the Boolean directly, so a null state value throws. True shows a
                    // white spinner in place of the text, and false shows the login label at size
                    // 17.
                    boolean loginBusy6 = (Boolean) state.getValue();
                    if (loginBusy6) {
                        composerRef.startReplaceableGroup(978797848);
                        Modifier circleMod6 = c_2.k(companion, 22);
                        long whiteVal = ColorPalette.white;
                        ProgressIndicator.circular(circleMod6, whiteVal, 2, 0L, 0, composerRef, 438, 24);
                        composerRef.end(false);
                    } else {
                        composerRef.startReplaceableGroup(2109788589);
                        long textSp17 = TextSizes.textSize(17);
                        TextKt.Text("登 录", null, 0L, textSp17, FontWeights.Medium, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 199686, 0, 131030);
                        composerRef.end(false);
                    }
                }
                return result;
            }

            case 16: {
                LayoutScope layoutBox16 = (LayoutScope) scope;
                Composer composerRef = (Composer) composer;
                int dirtyBits = ((Number) arg).intValue();
                Intrinsics.checkNotNullParameter(layoutBox16, "$this$Tab");
                if ((dirtyBits & 0x11) == 16 && composerRef.getSkipping()) { composerRef.skipToGroupEnd(); } else {
                    // The tab title is primary-colored when the state equals "card" and
                    // accent-colored for any other value. Intrinsics.areEqual also accepts null,
                    // so a null value gives the accent color.
                    boolean isCard = Intrinsics.areEqual((String) state.getValue(), "card");
                    long tabColor = BillColors.primaryColor;
                    if (!isCard) tabColor = BillColors.accentColor;
                    TextKt.Text("卡流水", null, tabColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 6, 0, 131066);
                }
                return result;
            }

            case 17: {
                LayoutScope layoutBox17 = (LayoutScope) scope;
                Composer composerRef = (Composer) composer;
                int dirtyBits = ((Number) arg).intValue();
                Intrinsics.checkNotNullParameter(layoutBox17, "$this$Tab");
                if ((dirtyBits & 0x11) == 16 && composerRef.getSkipping()) { composerRef.skipToGroupEnd(); } else {
                    // Same rule as kind 16, matched against "device" for the device-flow tab.
                    boolean isDev = Intrinsics.areEqual((String) state.getValue(), "device");
                    long tabColorDev = BillColors.primaryColor;
                    if (!isDev) tabColorDev = BillColors.accentColor;
                    TextKt.Text("设备流水", null, tabColorDev, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 6, 0, 131066);
                }
                return result;
            }

            case 18: {
                a_2 lazyScopeBills = (a_2) scope;
                Composer composerRef = (Composer) composer;
                int dirtyBits = ((Number) arg).intValue();
                Intrinsics.checkNotNullParameter(lazyScopeBills, "$this$item");
                if ((dirtyBits & 0x11) == 16 && composerRef.getSkipping()) {
                    composerRef.skipToGroupEnd();
                } else {
                    // The state must hold a Number. Its int value becomes the record count: 12
                    // passes "共 ", 12 and " 条" to formatCount.
                    int billCount = ((Number) state.getValue()).intValue();
                    String countText = ReconcileHelper.formatCount("共 ", billCount, " 条");
                    long textSp12Count = TextSizes.textSize(12);
                    long colorAccentCount = BillColors.accentColor;
                    Modifier modPadCount21 = b_2.i(companion, 20, 4);
                    TextKt.Text(countText, modPadCount21, colorAccentCount, textSp12Count, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 3504, 0, 0x1FFF0);
                }
                return result;
            }

            default: {
                RowLayoutScope rowScopeUpdate = (RowLayoutScope) scope;
                Composer composerRef = (Composer) composer;
                int dirtyBits = ((Number) arg).intValue();
                Intrinsics.checkNotNullParameter(rowScopeUpdate, "$this$TextButton");
                if ((dirtyBits & 0x11) == 16 && composerRef.getSkipping()) { composerRef.skipToGroupEnd(); } else {
                    // Every kind outside 0 to 18 lands here. The label shows the downloading text
                    // while UiSupport.isDownloading(state) is true, and the update-now text
                    // otherwise.
                    boolean isDownloading = UiSupport.isDownloading(state);
                    String label22 = "立即更新";
                    if (isDownloading) label22 = "下载中…";
                    long updateColor = BillColors.primaryColor;
                    TextKt.Text(label22, null, updateColor, 0L, FontWeights.Medium, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 196992, 0, 131034);
                }
                return result;
            }
        }
    }
}
