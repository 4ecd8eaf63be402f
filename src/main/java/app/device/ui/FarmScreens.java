/*
 * Renders the farm and device screens of a Jetpack Compose client from org.json data. HomeScreen
 * holds the screen state: the selected tab, the loaded farms object, the selected farm id, several
 * open-dialog flags, a Boolean named isCreating and a message string. On each pass it derives the
 * selected farm from the loaded list. It then shows the create-farm form, the device-binding card,
 * the device-control dialog or the logout confirmation as those flags dictate, and finally lays
 * out the bottom bar and body. The other composables take JSONObject or JSONArray inputs, turn
 * arrays into lists through toJsonList, and feed the pieces into lazy lists, cards and buttons.
 * Most of them OR per-argument change bits into their flags and take the skip branch only when a
 * mask test and composer.E() both agree. Every one then attaches an object that captures the same
 * arguments to the value returned by composer.v().
 */
package app.device.ui;

import H.L3;
import H.u3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.runtime.MutableState;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import lists.ItemLambda;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ui2.DashboardContent;
import app.ui2.RoleSwitchTask;
import app.ui2.StateResetTask;
import app.ui2.PageActionContent;

/**
 * Abstract and made only of static members, so it is used as a holder of composable functions,
 * shared colors and formatting helpers rather than instantiated.
 */
public abstract class FarmScreens {

    public static final int stable = 0;

    /**
     * Each color is converted once through d0.K_2.d when the class loads and is then shared by the
     * composables below. The green, blue, orange, red, grey, alarm and surface names are used as
     * they stand.
     */
    public static final long colorGreen = d0.K_2.d(4279599165L);

    public static final long colorBlue = d0.K_2.d(4279645471L);

    public static final long colorOrange = d0.K_2.d(4294441720L);

    public static final long colorRed = d0.K_2.d(4286221440L);

    public static final long colorGrey = d0.K_2.d(4293193190L);

    public static final long colorAlarm = d0.K_2.d(4292429883L);

    public static final long colorSurface = d0.K_2.d(4290937355L);

    /**
     * Card for binding a device to one farm, shown by HomeScreen with the selected farm's id and
     * name. It keeps four state holders of its own (two text fields, a Boolean and a message
     * string) and one coroutine scope. It hands them, together with deviceBuilder, to the confirm
     * slot, while onBack reaches the dismiss paths.
     */
    public static final void FarmCard(
            final int selectedId,
            final String selectedName,
            final l2.a_2 onBack,
            final l2.c_2 deviceBuilder,
            K.p_2 composer,
            final int changed

    ) {
        composer.Z(-1639743699);
        // selectedId adds 4 when changed or 2 when not, selectedName adds 32 or 16, and
        // deviceBuilder adds 2048 or 1024. onBack's slot (bits 7 to 9) comes only from the
        // caller's changed value. When HomeScreen passes 384 and nothing has changed, idx is
        // 384|2|16|1024 = 1426, and 1426 & 0x493 = 1170.
        int idx = changed | (composer.e(selectedId) ? 4 : 2) | (composer.g(selectedName) ? 32 : 16) | (composer.i(deviceBuilder) ? 2048 : 1024);
        // Skip when none of the tracked arguments changed
        if ((idx & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            composer.X(-1687233222);
            // Each holder is created only when the value read back equals the K.l_2.a sentinel,
            // and is then passed to composer.h0. Later passes take the stored holder from
            // composer.N(), so typed text survives recomposition. The D.m_2.e calls between
            // holders read the next slot the same way.
            Object object = composer.N();
            K.W_2 empty = K.l_2.a;
            K.W_2 policy = K.W_2.j;
            if (object == empty) {
                object = K.d_2.I("", policy);
                composer.h0(object);
            }
            MutableState headerState$delegate = (MutableState) object;
            Object phoneState = D.m_2.e(composer, false, -1687231686);
            if (phoneState == empty) {
                phoneState = K.d_2.I("", policy);
                composer.h0(phoneState);
            }
            MutableState passwordState$delegate = (MutableState) phoneState;
            Object isLoading = D.m_2.e(composer, false, -1687230051);
            if (isLoading == empty) {
                isLoading = K.d_2.I(Boolean.FALSE, policy);
                composer.h0(isLoading);
            }
            // Despite its name, this holder starts as Boolean.FALSE, not as a string.
            // GuardedAction and ToggleButtonContent both receive it, which is how the dismiss
            // paths see this flag.
            MutableState errorText$delegate = (MutableState) isLoading;
            Object isTesting = D.m_2.e(composer, false, -1687228390);
            if (isTesting == empty) {
                isTesting = K.d_2.I("", policy);
                composer.h0(isTesting);
            }
            MutableState testMessage$delegate = (MutableState) isTesting;
            composer.r(false);
            Object scopeHolder = composer.N();
            // The coroutine scope is created through m.j_2.b only when the slot holds the
            // sentinel; otherwise the stored K.x_2 is reused. Its field e is the scope handed to
            // ButtonRowContent for work launched from the confirm slot.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((K.x_2) (scopeHolder == empty ? m.j_2.b(K.d_2.v(composer), composer) : scopeHolder)).e;
            composer.X(-1687224648);
            Object object3 = composer.N();
            if (object3 == empty) {
                // The dismiss action is built only when the slot is empty. It therefore keeps the
                // onBack wrapper from the first composition, together with the Boolean holder it
                // checks.
                object3 = new GuardedAction(functions.ActionFunction0.of(onBack), errorText$delegate, 0);
                composer.h0(object3);
            }
            final l2.a_2 dismissAction = (l2.a_2) object3;
            composer.r(false);

            // dismissAction comes first, followed by the content slots. ButtonRowContent receives
            // the farm id, the scope, all four state holders and deviceBuilder. The title text
            // uses selectedName, and PhotoActionHandler receives the three non-Boolean holders.
            H.v2_2.a(
                    dismissAction,
                    S.f.b(1295057893, new ButtonRowContent(selectedId, coroutineScope, errorText$delegate, headerState$delegate,
                            passwordState$delegate, testMessage$delegate, functions.ValueCallback.of(deviceBuilder)), composer),
                    null,
                    S.f.b(-2052871517, new ToggleButtonContent(functions.ActionFunction0.of(onBack), errorText$delegate, 0), composer),
                    S.f.b(-1105833631, new TextContent(selectedName, 7), composer),
                    S.f.b(-632314688, new PhotoActionHandler(headerState$delegate, passwordState$delegate, testMessage$delegate, 0), composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composer,
                    1772592,
                    16276
            );
        }
        K.s0 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The object built here captures the same id, name, callbacks and the original changed
            // value, not idx, so a later invocation starts from the caller's flags again.
            endRestartGroup.d = new ListItemContent(selectedId, selectedName, functions.ActionFunction0.of(onBack), functions.LazyBuilder.of(deviceBuilder), changed);
        }
    }

    /**
     * Compact button that shows value in a colored container and runs onClick. It has a fixed
     * height of 38 through c_2.d, rounded corners of 9 and padding of 2 on each axis.
     */
    public static final void HintText(
            final String value,
            final long color,
            final W.o_2 modifier,
            final l2.a_2 onClick,
            K.p_2 composer,
            final int changed

    ) {
        composer.Z(1096708432);
        int idx = changed | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // value and color add no bits of their own here, so their slots pass the test only through
        // the caller's changed value. Only modifier (256 or 128) and onClick (2048 or 1024) are
        // checked against the composer.
        if ((idx & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            // The flags passed on are idx >> 9 & 0xe, which moves onClick's bits from 10 to 12
            // down to 1 to 3, the first-parameter slot of the callee. For example, a changed
            // onClick gives 2048 >> 9 = 4, and 4 & 0xe = 4. This is ORed with the constant
            // 0x30c00000.
            H.v2_2.b(
                    onClick,
                    androidx.compose.foundation.layout.c_2.d(modifier, 38),
                    false,
                    y.e_2.a(9),
                    H.v_2.a(color, 0L, 0L, 0L, composer, 14),
                    null,
                    null,
                    androidx.compose.foundation.layout.b_2.a(2, 2),
                    S.f.b(-1269333152, new TextContent(value, 2), composer),
                    composer,
                    idx >> 9 & 0xe | 0x30c00000,
                    356
            );
        }
        K.s0 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OrderHandler(value, color, modifier, onClick, changed);
        }
    }

    /**
     * Form for creating a farm with name, company, account and password fields. onLogin is wired
     * to the dismiss paths, and onTest is given to CustomerFormContent together with the scope and
     * the form's state holders.
     */
    public static final void AccountForm(
            final l2.a_2 onLogin,
            final l2.a_2 onTest,
            K.p_2 composer,
            final int changed

    ) {
        composer.Z(1345192235);
        // Only onTest contributes a bit here (32 or 16), and onLogin's slot comes from changed.
        // HomeScreen passes 6, so with onTest unchanged the flags are 6|16 = 22, and 22 & 0x13 =
        // 18 lets the body be skipped once composer.E() also holds.
        if (((changed | (composer.i(onTest) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            composer.X(1842865177);
            Object object = composer.N();
            K.W_2 empty = K.l_2.a;
            K.W_2 policy = K.W_2.j;
            if (object == empty) {
                object = K.d_2.I("", policy);
                composer.h0(object);
            }
            MutableState nameState$delegate = (MutableState) object;
            Object obj1 = D.m_2.e(composer, false, 1842866843);
            if (obj1 == empty) {
                // The company field is the only one that starts with a non-empty default. Every
                // other text holder in this form starts as "".
                obj1 = K.d_2.I("淄博", policy);
                composer.h0(obj1);
            }
            MutableState companyState$delegate = (MutableState) obj1;
            Object obj2 = D.m_2.e(composer, false, 1842868441);
            if (obj2 == empty) {
                obj2 = K.d_2.I("", policy);
                composer.h0(obj2);
            }
            MutableState accountState$delegate = (MutableState) obj2;
            Object obj3 = D.m_2.e(composer, false, 1842869977);
            if (obj3 == empty) {
                obj3 = K.d_2.I("", policy);
                composer.h0(obj3);
            }
            MutableState passwordState$delegate = (MutableState) obj3;
            Object obj4 = D.m_2.e(composer, false, 1842871612);
            if (obj4 == empty) {
                obj4 = K.d_2.I(Boolean.FALSE, policy);
                composer.h0(obj4);
            }
            // This Boolean is shared by the dismiss action, the dismiss button and
            // CustomerFormContent, so all three read and can react to the same loading flag.
            MutableState isFormLoading$delegate = (MutableState) obj4;
            Object obj5 = D.m_2.e(composer, false, 1842873273);
            if (obj5 == empty) {
                obj5 = K.d_2.I("", policy);
                composer.h0(obj5);
            }
            MutableState formError$delegate = (MutableState) obj5;
            composer.r(false);
            Object obj6 = composer.N();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((K.x_2) (obj6 == empty ? m.j_2.b(K.d_2.v(composer), composer) : obj6)).e;
            composer.X(1842877015);
            Object obj7 = composer.N();
            if (obj7 == empty) {
                // Built once with onLogin and the loading flag. The final constructor argument 2
                // differs from the 0 used in FarmCard and the 1 used for logout, so one class
                // serves all three sites.
                obj7 = new GuardedAction(functions.ActionFunction0.of(onLogin), isFormLoading$delegate, 2);
                composer.h0(obj7);
            }
            final l2.a_2 dismissAction = (l2.a_2) obj7;
            composer.r(false);

            // The title slot is the fixed ComposableSlots.screen16. SearchFieldsContent receives
            // the four field holders plus formError, which lets the text slot both show the fields
            // and surface the error.
            H.v2_2.a(
                    dismissAction,
                    S.f.b(-8110221, new CustomerFormContent(coroutineScope, isFormLoading$delegate, nameState$delegate, formError$delegate, companyState$delegate, accountState$delegate, passwordState$delegate, onTest), composer),
                    null,
                    S.f.b(1719034741, new ToggleButtonContent(functions.ActionFunction0.of(onLogin), isFormLoading$delegate, 1), composer),
                    ComposableSlots.screen16,
                    S.f.b(-2132698760, new SearchFieldsContent(nameState$delegate, companyState$delegate, accountState$delegate, passwordState$delegate, formError$delegate, 0), composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composer,
                    1772592,
                    16276
            );
        }
        K.s0 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart object captures wrapped onLogin and onTest and the caller's changed
            // flags. The trailing 0 is the variant argument that MultiStepContent receives.
            endRestartGroup.d = new MultiStepContent(l2.Function0.of(onLogin), l2.Function0.of(onTest), changed, 0);
        }
    }

    /**
     * Rounded card (corner 14) with a one-unit border in colorGrey whose content is
     * DetailScreenLambda built on summary with variant 4.
     */
    public static final void SummaryHeader(
            final JSONObject summary,
            K.p_2 composer,
            final int changed

    ) {
        composer.Z(187969793);
        // summary adds 4 when changed or 2 when not, and the mask 3 keeps bits 0 and 1. Only an
        // unchanged summary (2) with bit 0 of changed clear gives 2 and allows skipping.
        if ((((composer.i(summary) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            H.c3.a(
                    null,
                    y.e_2.a(14),
                    d0.u_2.c,
                    0L,
                    0.0f,
                    0.0f,
                    T0.f.b(1, colorGrey),
                    S.f.b(-1615151204, new DetailScreenLambda(summary, 4), composer),
                    composer,
                    14156160,
                    57
            );
        }
        K.s0 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new JsonSectionContent(summary, changed, 1);
        }
    }

    /**
     * Lazy list of farms that fills the available space with padding 16 on every side and spacing
     * 10 between items. Each row is produced by ItemLambda from the converted list and onSelect.
     */
    public static final void FarmList(
            final JSONArray farms,
            final l2.a_2 onSelect,
            K.p_2 composer,
            final int changed

    ) {
        composer.Z(893058762);
        int idx = (composer.i(farms) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16);
        if ((idx & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            // The JSON array is converted to a new list on every pass that runs the body.
            // toJsonList rethrows if any entry is not an object.
            final ArrayList financerList = toJsonList(farms);

            FillElement unbounded = androidx.compose.foundation.layout.c_2.c;
            float spacing = 16;
            s.K_2 padding = new s.K_2(spacing, spacing, spacing, spacing);
            s.b_2 verticalArrangement = s.k_2.a;
            s.h_2 itemSpacing = new s.h_2(10);
            composer.X(-2119503193);
            // The item builder is rebuilt when onSelect's slot in idx reads exactly 32 (changed)
            // or when composer.i reports a different list. Otherwise the stored builder is kept.
            boolean z2 = (idx & 0x70) == 32 | composer.i(financerList);
            Object itemsLazyBuilder = composer.N();
            if (z2 || itemsLazyBuilder == K.l_2.a) {
                itemsLazyBuilder = new ItemLambda(financerList, 1, onSelect);
                composer.h0(itemsLazyBuilder);
            }
            l2.c_2 lazyBuilder = (l2.c_2) itemsLazyBuilder;
            composer.r(false);
            T0.f.h(
                    unbounded,
                    null,
                    padding,
                    itemSpacing,
                    null,
                    null,
                    false,
                    lazyBuilder,
                    composer,
                    24966,
                    234
            );
        }
        K.s0 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatedCall(changed, 1, farms, onSelect);
        }
    }

    /**
     * Top-level customer screen that owns all farm state and decides which overlay is shown.
     * Overlays are drawn before the main layout call in this order: create form, bind card, device
     * control dialog, logout confirmation. The bottom bar and body come last and share the same
     * state holders.
     */
    public static final void HomeScreen(
            final l2.a_2 onLogout,
            K.p_2 composer,
            final int changed

    ) {
        m2.i_2.e(onLogout, "onLogout");
        composer.Z(-1313159252);
        // No argument bits are ORed in, so the body is skipped only when the caller's changed has
        // the pattern 2 in its low two bits and composer.E() returns true. Otherwise the full body
        // runs.
        if ((changed & 3) != 2 || !composer.E()) {
            composer.X(472437057);
            Object object = composer.N();
            K.W_2 empty = K.l_2.a;
            K.W_2 policy = K.W_2.j;
            if (object == empty) {
                // Ten holders follow in a fixed sequence. Reordering them changes which slot each
                // one is read from on later passes, so new holders belong at the end of this
                // sequence.
                object = K.d_2.I(0, policy);
                composer.h0(object);
            }
            MutableState tabState$delegate = (MutableState) object;
            Object obj1 = D.m_2.e(composer, false, 472438577);
            if (obj1 == empty) {
                obj1 = K.d_2.I(null, policy);
                composer.h0(obj1);
            }
            MutableState farmsState$delegate = (MutableState) obj1;
            Object obj2 = D.m_2.e(composer, false, 472440610);
            if (obj2 == empty) {
                obj2 = K.d_2.I("", policy);
                composer.h0(obj2);
            }
            MutableState firstFarmName$delegate = (MutableState) obj2;
            Object obj3 = D.m_2.e(composer, false, 472442465);
            if (obj3 == empty) {
                obj3 = K.d_2.I(0, policy);
                composer.h0(obj3);
            }
            MutableState selectedFarmId$delegate = (MutableState) obj3;
            Object obj4 = D.m_2.e(composer, false, 472444165);
            if (obj4 == empty) {
                obj4 = K.d_2.I(Boolean.FALSE, policy);
                composer.h0(obj4);
            }
            MutableState showCreateFarm$delegate = (MutableState) obj4;
            Object obj5 = D.m_2.e(composer, false, 472445925);
            if (obj5 == empty) {
                obj5 = K.d_2.I(Boolean.FALSE, policy);
                composer.h0(obj5);
            }
            MutableState bindDeviceOpen$delegate = (MutableState) obj5;
            Object obj6 = D.m_2.e(composer, false, 472447670);
            if (obj6 == empty) {
                obj6 = K.d_2.I(null, policy);
                composer.h0(obj6);
            }
            MutableState editDevice$delegate = (MutableState) obj6;
            Object obj7 = D.m_2.e(composer, false, 472449829);
            if (obj7 == empty) {
                obj7 = K.d_2.I(Boolean.FALSE, policy);
                composer.h0(obj7);
            }
            MutableState isCreating$delegate = (MutableState) obj7;
            Object obj8 = D.m_2.e(composer, false, 472451554);
            if (obj8 == empty) {
                obj8 = K.d_2.I("", policy);
                composer.h0(obj8);
            }
            MutableState message$delegate = (MutableState) obj8;
            Object obj9 = D.m_2.e(composer, false, 472453381);
            if (obj9 == empty) {
                obj9 = K.d_2.I(Boolean.FALSE, policy);
                composer.h0(obj9);
            }
            MutableState showLogoutDialog$delegate = (MutableState) obj9;
            composer.r(false);
            Object obj10 = composer.N();
            // The scope obtained here is shared by the load effect, the create and bind callbacks,
            // ControlActions and the body content, so everything they launch uses this scope.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((K.x_2) (obj10 == empty ? m.j_2.b(K.d_2.v(composer), composer) : obj10)).e;
            Y1.n_2 unit = Y1.n_2.a;
            composer.X(472464409);
            // PollRefresh is rebuilt only when composer.i reports a different scope. It is given
            // the farms and first-farm-name holders to fill, and it is registered with the
            // constant unit as its key.
            boolean z5 = composer.i(coroutineScope);
            Object obj11 = composer.N();
            if (z5 || obj11 == empty) {
                obj11 = new PollRefresh(coroutineScope, farmsState$delegate, firstFarmName$delegate, null);
                composer.h0(obj11);
            }
            l2.e_2 loadEffect = (l2.e_2) obj11;
            composer.r(false);
            K.d_2.d(composer, unit, loadEffect);
            // The current message text is read here and used as the key for clearEffect.
            // DelayClearCoroutine is created once with the message holder, and the registration is
            // repeated with whatever text the message holds on each pass.
            String testMessage = (String) message$delegate.getValue();
            composer.X(472468105);
            Object object12 = composer.N();
            if (object12 == empty) {
                object12 = new DelayClearCoroutine(message$delegate, null);
                composer.h0(object12);
            }
            l2.e_2 clearEffect = (l2.e_2) object12;
            composer.r(false);
            K.d_2.d(composer, testMessage, clearEffect);
            JSONObject farmsData = (JSONObject) farmsState$delegate.getValue();
            // When nothing is loaded yet or the object has no "farms" array, an empty JSONArray is
            // used. formatAlias is then empty and selectedFarm may stay null.
            JSONArray farmArray = farmsData == null ? null : farmsData.optJSONArray("farms");
            if (farmArray == null) {
                farmArray = new JSONArray();
            }
            ArrayList formatAlias = toJsonList(farmArray);

            // The farm whose id matches the selected id, else the first farm
            JSONObject selectedFarm = null;
            Iterator iterator = formatAlias.iterator();
            while (iterator.hasNext()) {
                JSONObject candidate = (JSONObject) iterator.next();
                // optInt yields 0 for a farm without an "id", so while the selected id still holds
                // its initial 0, such a farm would match first.
                if (candidate.optInt("id") == ((Number) selectedFarmId$delegate.getValue()).intValue()) {
                    selectedFarm = candidate;
                    break;
                }
            }
            if (selectedFarm == null) {
                // Runs when no farm matches the selected id. With an empty list the result may be
                // null, which the bind branch below checks before opening FarmCard.
                selectedFarm = (JSONObject) Z1.l_2.X(formatAlias);
            }
            // The list of farm ids, for example [3, 7] for two farms, is built in list order. It
            // serves as the key for syncEffect below, so a change in the set or order of ids is
            // visible to that registration.
            final ArrayList farmIds = new ArrayList<>(Z1.n_2.Q(formatAlias));
            for (Object farm : formatAlias) {
                farmIds.add(Integer.valueOf(((JSONObject) farm).optInt("id")));
            }

            composer.X(472479838);
            // FarmIdSync is rebuilt when the selected farm object differs. It receives that farm
            // and the selected-id holder.
            boolean farmChanged = composer.i(selectedFarm);
            Object obj12 = composer.N();
            if (farmChanged || obj12 == empty) {
                obj12 = new FarmIdSync(selectedFarm, selectedFarmId$delegate, null);
                composer.h0(obj12);
            }
            l2.e_2 syncEffect = (l2.e_2) obj12;
            composer.r(false);
            K.d_2.d(composer, farmIds, syncEffect);
            composer.X(472493832);
            // Shows AccountForm while the create flag is true. StateResetTask with code 25 is
            // built once over that flag and serves as the form's onLogin, and FarmCreateTask
            // serves as its onTest.
            if ((Boolean) showCreateFarm$delegate.getValue()) {
                composer.X(472495417);
                Object object14 = composer.N();
                if (object14 == empty) {
                    object14 = new StateResetTask(25, showCreateFarm$delegate);
                    composer.h0(object14);
                }
                final l2.a_2 closeCreate = (l2.a_2) object14;
                composer.r(false);
                composer.X(472496584);
                boolean z25 = composer.i(coroutineScope);
                Object obj14 = composer.N();
                if (z25 || obj14 == empty) {
                    // FarmCreateTask receives the create flag, the scope, the farms holder, the
                    // first-name holder and the message holder. It is rebuilt when the scope
                    // changes so that it never keeps an old scope.
                    obj14 = new FarmCreateTask(
                            showCreateFarm$delegate,
                            coroutineScope,
                            farmsState$delegate,
                            firstFarmName$delegate,
                            message$delegate
                    );
                    composer.h0(obj14);
                }
                final l2.a_2 createFarm = (l2.a_2) obj14;
                composer.r(false);
                // The 6 sets bits 1 and 2, which gives the onLogin slot the pattern AccountForm's
                // skip test looks for.
                AccountForm(closeCreate, createFarm, composer, 6);
            }
            composer.r(false);
            composer.X(472500447);
            // The bind card needs a farm: when the flag is set but no farm is selected, nothing is
            // shown and the flag stays set.
            if ((Boolean) bindDeviceOpen$delegate.getValue() && selectedFarm != null) {
                int n = selectedFarm.optInt("id");
                String string = selectedFarm.optString("name");
                // The name comes from optString, which yields "" when the farm has no "name", so
                // FarmCard always receives a non-null string.
                m2.i_2.d(string, "optString(...)");
                composer.X(472504855);
                Object obj5_9 = composer.N();
                if (obj5_9 == empty) {
                    obj5_9 = new StateResetTask(26, bindDeviceOpen$delegate);
                    composer.h0(obj5_9);
                }
                final l2.a_2 closeBind = (l2.a_2) obj5_9;
                composer.r(false);
                composer.X(472506020);
                // Rebuilt when coroutineScope or selectedFarm changes, so the callback always holds the
                // farm currently selected.
                boolean z10_2 = composer.i(coroutineScope) | composer.i(selectedFarm);
                Object bindDeviceCallback = composer.N();
                if (z10_2 || bindDeviceCallback == empty) {
                    bindDeviceCallback = new BindDeviceCallback(
                            selectedFarm,
                            bindDeviceOpen$delegate,
                            coroutineScope,
                            farmsState$delegate,
                            firstFarmName$delegate,
                            message$delegate
                    );
                    composer.h0(bindDeviceCallback);
                }
                final l2.c_2 lazyBuilder = (l2.c_2) bindDeviceCallback;

                composer.r(false);
                // 384 sets bits 7 and 8, so FarmCard's onBack slot, which it takes only from
                // changed, meets the bit-7 part of its skip mask.
                FarmCard(n, string, closeBind, lazyBuilder, composer, 384);
            }
            composer.r(false);
            // A non-null CustomerControl in editDevice opens the control dialog, so clearing that
            // holder is what hides the dialog again.
            CustomerControl customerControl = (CustomerControl) editDevice$delegate.getValue();
            composer.X(472512905);
            if (customerControl != null) {
                composer.X(1992069855);
                Object obj41 = composer.N();
                if (obj41 == empty) {
                    // RoleSwitchTask receives isCreating and editDevice with variant 3 and serves
                    // as the dismiss action. It is built once and reused on every later pass.
                    obj41 = new RoleSwitchTask(isCreating$delegate, editDevice$delegate, 3);
                    composer.h0(obj41);
                }
                final l2.a_2 closeControl = (l2.a_2) obj41;
                composer.r(false);
                // ControlActions receives the scope, the current control, isCreating, message and
                // editDevice. It is constructed anew on every pass before S.f.b wraps it.
                ControlActions controlActions = new ControlActions(
                        coroutineScope,
                        customerControl,
                        isCreating$delegate,
                        message$delegate,
                        editDevice$delegate,
                        0
                );
                final S.a_2 content = S.f.b(-410779426, controlActions, composer);
                final S.a_2 calibrateBar = S.f.b(-1196777316, new CalibrateBarHandler(isCreating$delegate, editDevice$delegate, 0), composer);
                // The same DeviceInfoText class fills two slots: variant 0 for the title and
                // variant 1 for the text, both reading the same customerControl.
                final S.a_2 titleContent = S.f.b(-1982775206, new DeviceInfoText(customerControl, 0), composer);
                final S.a_2 textContent = S.f.b(1919193145, new DeviceInfoText(customerControl, 1), composer);
                H.v2_2.a(
                        closeControl,
                        content,
                        null,
                        calibrateBar,
                        titleContent,
                        textContent,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        composer,
                        1772598,
                        16276
                );
            }
            composer.r(false);
            composer.X(472551206);
            // Confirmation for leaving the account. Dismissing runs StateResetTask with code 27 on
            // the dialog flag, and confirming runs GuardedAction built over onLogout and that same
            // flag.
            if ((Boolean) showLogoutDialog$delegate.getValue()) {
                composer.X(472554044);
                Object obj12_1 = composer.N();
                if (obj12_1 == empty) {
                    obj12_1 = new StateResetTask(27, showLogoutDialog$delegate);
                    composer.h0(obj12_1);
                }
                l2.a_2 closeLogout = (l2.a_2) obj12_1;
                // D.m_2.e reads the next slot after the dismiss action. The confirm action is
                // likewise created only once, so it keeps the onLogout wrapper from its first
                // composition.
                Object obj13_1 = D.m_2.e(composer, false, 472555384);
                if (obj13_1 == empty) {
                    obj13_1 = new GuardedAction(functions.ActionFunction0.of(onLogout), showLogoutDialog$delegate, 1);
                    composer.h0(obj13_1);
                }
                l2.a_2 confirmLogout = (l2.a_2) obj13_1;
                composer.r(false);
                T0.f.d(
                        "退出客户账号？",
                        "退出后需要重新输入账号密码。",
                        closeLogout,
                        confirmLogout,
                        composer,
                        438
                );
            }
            composer.r(false);
            // DashboardContent receives the tab holder with variant 4, so the bottom bar can read
            // and change the selected tab that the body also receives.
            S.a_2 bottomBar = S.f.b(-1730816591, new DashboardContent(4, tabState$delegate), composer);
            // The body gets the converted farm list, the chosen farm and nearly every holder,
            // including the create, bind, edit and logout flags. This is how actions in the body
            // open the overlays above.
            S.a_2 body = S.f.b(-218297093, new FarmPanelContent(coroutineScope, formatAlias, farmsState$delegate, firstFarmName$delegate, showCreateFarm$delegate, selectedFarm, selectedFarmId$delegate, tabState$delegate, bindDeviceOpen$delegate, message$delegate, editDevice$delegate, showLogoutDialog$delegate), composer);
            // Only the bottom bar, colorOrange and the body are set here, and the remaining
            // arguments are left as null or 0. 806879616 is the fixed flag value passed with them.
            H.C2_2.a(
                    null,
                    null,
                    bottomBar,
                    null,
                    null,
                    0,
                    colorOrange,
                    0L,
                    null,
                    body,
                    composer,
                    806879616
            );
        } else {
            composer.S();
        }

        K.s0 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart object captures the caller's changed flags and a wrapped onLogout with
            // variant 0.
            endRestartGroup.d = new TimedActionContent(changed, 0, l2.Function0.of(onLogout));
        }
    }

    /**
     * Stores the Boolean into the given holder, boxing it to Boolean. It is identical in effect to
     * setToggleState.
     */
    public static final void setFlagState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setToggleState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Hands v2.v_2.n the scope, a null second argument, a JsonDataLoader built over the two
     * holders, and 3. The loader is what receives both holders.
     */
    public static final void launchLoad(
            kotlinx.coroutines.CoroutineScope coroutineScope,
            MutableState mutableState,
            MutableState mutableState2
    ) {
        v2.v_2.n(coroutineScope, null, new JsonDataLoader(mutableState, mutableState2, null), 3);
    }

    /**
     * Bordered card for one device with corner 15. DeviceStatusContent2 receives the online flag,
     * the product string, the device object and the content lambda.
     */
    public static final void DeviceStatusCard(
            final JSONObject device,
            final l2.g_2 content,
            K.p_2 composj,
            final int dt

    ) {
        composj.Z(428152628);
        if ((((composj.i(device) ? 4 : 2) | dt | (composj.i(content) ? 32 : 16)) & 0x13) == 18 && composj.E()) {
            composj.S();
        } else {
            String duid = device.optString("product");
            // optInt returns 0 for a missing or non-numeric "online" field, so only a value of 1
            // marks the device online and everything else shows it as offline.
            boolean z1 = device.optInt("online") == 1;
            H.c3.a(
                    null,
                    y.e_2.a(15),
                    d0.u_2.c,
                    0L,
                    0.0f,
                    0.0f,
                    T0.f.b(1, colorGrey),
                    S.f.b(737908047, new DeviceStatusContent2(z1, duid, device, content), composj),
                    composj,
                    14156160,
                    57
            );
        }
        K.s0 endRestartGroup = composj.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatedCall(dt, 2, device, content);
        }
    }

    /**
     * Lazy list of a farm's devices with padding 16 and spacing 10. Each row comes from
     * ItemsLazyBuilder with the list, onEditFarm, the farm and content.
     */
    public static final void DeviceList(
            final JSONObject farm,
            final l2.a_2 onEditFarm,
            final l2.g_2 content,
            K.p_2 composer,
            final int changed

    ) {
        composer.Z(1195554401);
        // Only farm adds bits (4 or 2). The mask 0x93 with target 146 also needs bit 4 and bit 7
        // from changed, which are the onEditFarm and content slots.
        if ((((composer.i(farm) ? 4 : 2) | changed) & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            JSONArray devices = farm.optJSONArray("devices");
            // A farm without a "devices" array gives an empty list instead of null.
            final ArrayList devices_json = toJsonList(devices == null ? new JSONArray() : devices);

            FillElement unbounded = androidx.compose.foundation.layout.c_2.c;
            float spacing = 16;
            s.K_2 padding = new s.K_2(spacing, spacing, spacing, spacing);
            s.b_2 verticalArrangement = s.k_2.a;
            s.h_2 itemSpacing = new s.h_2(10);
            composer.X(-551730702);
            // The builder is recreated when either the farm object or the converted list is
            // reported different. Changes to onEditFarm or content alone do not rebuild it.
            boolean z10 = composer.i(farm) | composer.i(devices_json);
            Object lazy = composer.N();
            if (z10 || lazy == K.l_2.a) {
                ItemsLazyBuilder builder = new ItemsLazyBuilder(
                        devices_json,
                        onEditFarm,
                        farm,
                        content,
                        0
                );
                composer.h0(builder);
                lazy = builder;
            }
            l2.c_2 lazyBuilder = (l2.c_2) lazy;
            composer.r(false);
            T0.f.h(
                    unbounded,
                    null,
                    padding,
                    itemSpacing,
                    null,
                    null,
                    false,
                    lazyBuilder,
                    composer,
                    24966,
                    234
            );
        }
        K.s0 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionWrapper(farm, onEditFarm, content, changed, 0);
        }
    }

    /**
     * Column of a farm's summary: a green header card, an info panel with deviceCount, a
     * full-width button running onBack, and a centered line of footer text. Spacers of 16, 22 and
     * 20 separate these parts.
     */
    public static final void CompanyFooter(
            final JSONObject farm,
            final int deviceCount,
            final l2.a_2 onBack,
            K.p_2 composer,
            final int changed

    ) {
        composer.Z(-271904472);
        // farm contributes 4 or 2 and deviceCount contributes 32 or 16 through composer.e. Bit 7,
        // onBack's slot, must come from changed for the value 146 to match.
        if (((changed | (composer.i(farm) ? 4 : 2) | (composer.e(deviceCount) ? 32 : 16)) & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            float outerPadding = 20;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillMax, outerPadding);
            // The measure policy, the locals from composer.n() and the materialized modifier are
            // written in this order after the node branch. The key hash is written only on a new
            // node or when the stored hash differs. This setup pairs with the composer.r(true) at
            // the end of the branch.
            s.s_2 measurePolicy = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
            int compositeKeyHash = composer.P;
            K.n0_2 currentCompositeKeyHash = composer.n();
            W.o_2 materializedModifier = W.a_2.c(composer, paddedModifier);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, measurePolicy, v0.i_2.e);
            K.d_2.Q(composer, currentCompositeKeyHash, v0.i_2.d);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if (composer.O || !m2.i_2.a(composer.N(), compositeKeyHash)) {
                D.m_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.Q(composer, materializedModifier, v0.i_2.c);
            y.d_2 headerShape = y.e_2.a(outerPadding);
            // DetailScreenLambda with variant 5 builds the header from the farm object. Variant 4
            // of the same class renders SummaryHeader.
            S.a_2 headerContent = S.f.b(-547067593, new DetailScreenLambda(farm, 5), composer);
            H.c3.a(
                    null,
                    headerShape,
                    colorGreen,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    headerContent,
                    composer,
                    12583296,
                    121
            );
            float gap = 16;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
            H.c3.a(
                    null,
                    y.e_2.a(gap),
                    d0.u_2.c,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    S.f.b(-1256749408, new FarmInfoPanel(farm, deviceCount), composer),
                    composer,
                    12583296,
                    121
            );
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 22));
            s.K_2 buttonPadding = H.v_2.a;
            // Uses colorAlarm for the button, which fills the width with height 48 and shows the
            // ComposableSlots.logoutButton slot while calling onBack.
            H.u_2 buttonColors = H.v_2.a(colorAlarm, 0L, 0L, 0L, composer, 14);
            H.v2_2.b(
                    onBack,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48),
                    false,
                    y.e_2.a(13),
                    buttonColors,
                    null,
                    null,
                    null,
                    ComposableSlots.logoutButton,
                    composer,
                    805306422,
                    484
            );
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, outerPadding));
            long companyColor = M2.d_2.C(12);
            W.e_2 centerHorizontally = W.b_2.r;
            // The footer text is aligned to the horizontal center through HorizontalAlignElement
            // and drawn in colorRed with a size from M2.d_2.C(12).
            L3.b(
                    "示例企业",
                    new HorizontalAlignElement(centerHorizontally),
                    colorRed,
                    companyColor,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3462,
                    0,
                    131056
            );
            // This closes the layout opened before the node branch. Removing it or adding early
            // returns before it would leave that layout unclosed.
            composer.r(true);
        }

        K.s0 scope = composer.v();
        if (scope != null) {
            scope.d = new MessageHandler(deviceCount, changed, onBack, farm);
        }
    }

    /**
     * Empty-state column shown with the user's name, centered on both axes with padding 28. It
     * holds an icon in a circle of size 78, a greeting, a description, and a button showing
     * createFirstFarmButton that calls onBack.
     */
    public static final void WelcomeBanner(
            final String person,
            final l2.a_2 onBack,
            K.p_2 composer,
            final int changed

    ) {
        composer.Z(1278934616);
        // Only person adds bits (4 or 2). The mask 0x13 with target 18 needs bit 4, onBack's slot,
        // from changed.
        if (((changed | (composer.g(person) ? 4 : 2)) & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 28);
            W.e_2 horizontalAlignment = W.b_2.r;
            s.s_2 measurePolicy = s.r_2.a(s.k_2.e, horizontalAlignment, composer, 54);
            int int_2 = composer.P;
            K.n0_2 compositionlocal15 = composer.n();
            W.o_2 mod = W.a_2.c(composer, paddedModifier);
            v0.j_2.c.getClass();
            v0.n_2 factory1 = v0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory1);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, measurePolicy, v0.i_2.e);
            K.d_2.Q(composer, compositionlocal15, v0.i_2.d);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if (composer.O || !m2.i_2.a(composer.N(), int_2)) {
                D.m_2.o(int_2, composer, int_2, setCompositeKeyHash);
            }
            K.d_2.Q(composer, mod, v0.i_2.c);
            y.d_2 circleShape = y.e_2.a;
            long iconBackground = d0.K_2.d(4292668897L);
            H.c3.a(
                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, 78),
                    circleShape,
                    iconBackground,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ComposableSlots.screen25,
                    composer,
                    12583302,
                    120
            );
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 22));
            // The greeting is person followed by a fixed suffix. A null person would throw
            // NullPointerException from concat, so callers must pass a string.
            String greeting = person.concat("，欢迎使用示例应用");
            long bannerColor = M2.d_2.C(21);
            J0.l_2 fontWeight = J0.l_2.i;
            L3.b(greeting, null, colorBlue, bannerColor, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
            // Two sizes are taken for the description: the first is passed as the font size and
            // the second in the later line-height position of the call.
            long description = M2.d_2.C(14);
            long descriptionAlt = M2.d_2.C(22);
            L3.b(
                    "先创建第一块农田，再关联 M6 监测设备和 M5 防火设备。",
                    null,
                    colorRed,
                    description,
                    null,
                    0L,
                    null,
                    descriptionAlt,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3462,
                    6,
                    130034
            );
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 26));
            s.K_2 padding = H.v_2.a;
            H.u_2 textStyle = H.v_2.a(colorGreen, 0L, 0L, 0L, composer, 14);
            // Full-width button with height 50 and corner 14 in colorGreen that calls onBack when
            // pressed.
            H.v2_2.b(
                    onBack,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 50),
                    false,
                    y.e_2.a(14),
                    textStyle,
                    null,
                    null,
                    null,
                    ComposableSlots.createFirstFarmButton,
                    composer,
                    805306422,
                    484
            );
            composer.r(true);
        }

        K.s0 rs = composer.v();
        if (rs != null) {
            rs.d = new PageActionContent(person, onBack, changed, 3);
        }
    }

    /**
     * Clickable chip whose content is DetailPanel built from l, text and ctx. The first parameter
     * i is not a value to display: it is ORed in as the caller's change flags.
     */
    public static final void LabelChip(
            final int i,
            final long l,
            K.p_2 composer,
            final W.o_2 modifier,
            final j0.f ctx,
            final String text,
            final l2.a_2 onClick

    ) {
        composer.Z(1345984878);
        // ctx adds 32 or 16, modifier 2048 or 1024, and onClick 16384 or 8192. The mask 0x2493
        // with target 9362 = 8192+1024+128+16+2 also needs bits 1 and 7 from i.
        int idx = i | (composer.g(ctx) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        if ((idx & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            // The flags shift onClick's bits (13 to 15) down to 1 to 3 and modifier's bits (10 to
            // 12) down to 4 to 6, matching the callee's first two parameters. For example, a
            // changed onClick gives 16384 >> 12 = 4, and a changed modifier gives 2048 >> 6 = 32.
            // The result is ORed with 0x6000.
            H.c3.c(
                    onClick,
                    modifier,
                    false,
                    null,
                    d0.u_2.f,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    S.f.b(756160067, new DetailPanel(l, text, ctx), composer),
                    composer,
                    idx >> 12 & 0xe | 0x6000 | idx >> 6 & 0x70,
                    1004
            );
        }
        K.s0 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContent(text, ctx, l, modifier, onClick, i, 1);
        }
    }

    /**
     * Dashboard list for one farm with padding 16 and spacing 12. BillListBuilder receives the
     * farm's alarms list, the first M6 device and its latest data, the first M5 device, content,
     * the three navigation callbacks and the separate alarms object.
     */
    public static final void DeviceDataPanel(
            final JSONObject farm,
            final JSONObject alarms,
            final l2.a_2 onEditFarm,
            final l2.a_2 onTabSelect,
            final l2.a_2 onBack,
            final l2.a_2 onLogout,
            final l2.g_2 content,
            K.p_2 composer,
            final int changed

    ) {
        composer.Z(-272788050);
        // farm adds 4 or 2 and alarms adds 32 or 16. The rest of 599058 (0x92412) must come from
        // changed, which covers the four callback slots and content, for the body to be skipped.
        if (((changed | (composer.i(farm) ? 4 : 2) | (composer.i(alarms) ? 32 : 16)) & 0x92413) != 599058 || !composer.E()) {
            JSONArray devices = farm.optJSONArray("devices");
            final ArrayList devices_json = toJsonList(devices == null ? new JSONArray() : devices);

            // First M6 monitor and first M5 fire-protection device of the farm
            JSONObject m6 = null;
            // Both scans keep the earliest match in list order. With devices [M5, M6] the M6
            // becomes the second entry and the M5 the first, and with no M6 at all m6 stays null.
            for (Object item : devices_json) {
                if (m2.i_2.a(((JSONObject) item).optString("product"), "M6")) {
                    m6 = (JSONObject) item;
                    break;
                }
            }
            JSONObject m5 = null;
            for (Object item : devices_json) {
                if (m2.i_2.a(((JSONObject) item).optString("product"), "M5")) {
                    m5 = (JSONObject) item;
                    break;
                }
            }

            // When there is no M6 or it lacks "latest_data", an empty JSONObject is used, so the
            // builder never receives null for this argument.
            JSONObject latestData_1 = m6 == null ? null : m6.optJSONObject("latest_data");
            if (latestData_1 == null) {
                latestData_1 = new JSONObject();
            }

            // The alarms list is read from the farm's own "alarms" array, separately from the
            // alarms parameter. Both are passed on to the builder.
            JSONArray alarms_1 = farm.optJSONArray("alarms");
            final ArrayList alarms_json = toJsonList(alarms_1 == null ? new JSONArray() : alarms_1);

            FillElement unbounded = androidx.compose.foundation.layout.c_2.c;
            float spacing = 16;
            s.K_2 padding = new s.K_2(spacing, spacing, spacing, spacing);
            s.b_2 verticalArrangement = s.k_2.a;
            s.h_2 itemSpacing = new s.h_2(12);
            composer.X(-1433831331);
            // Any change in these six inputs rebuilds the list builder. A change in only the
            // callbacks or content keeps the stored builder.
            boolean bl4 = composer.i(farm) | composer.i(latestData_1) | composer.i(m6) | composer.i(m5) | composer.i(alarms) | composer.i(alarms_json);
            Object listBuilder = composer.N();
            if (bl4 || listBuilder == K.l_2.a) {
                BillListBuilder builder = new BillListBuilder(
                        alarms_json,
                        farm,
                        m6,
                        latestData_1,
                        functions.ComposeFunction4.of(content),
                        m5,
                        functions.ActionFunction0.of(onTabSelect),
                        functions.ActionFunction0.of(onBack),
                        functions.ActionFunction0.of(onLogout),
                        alarms
                );
                composer.h0(builder);
                listBuilder = builder;
            }
            l2.c_2 lazyBuilder = (l2.c_2) listBuilder;
            composer.r(false);
            T0.f.h(
                    unbounded,
                    null,
                    padding,
                    itemSpacing,
                    null,
                    null,
                    false,
                    lazyBuilder,
                    composer,
                    24966,
                    234
            );
        } else {
            composer.S();
        }

        K.s0 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CardDetailContent(
                    farm,
                    alarms,
                    functions.ActionFunction0.of(onEditFarm),
                    functions.ActionFunction0.of(onTabSelect),
                    functions.ActionFunction0.of(onBack),
                    functions.ActionFunction0.of(onLogout),
                    functions.Callback.of(content),
                    changed
            );
        }
    }

    /**
     * Row that pairs a tab strip over items with a trailing control bound to onSelect. The tab
     * strip starts at the item whose id equals selectedId, and its rows come from ItemListContent
     * with items, selectedId and content.
     */
    public static final void SelectableTabs(
            final ArrayList items,
            final int selectedId,
            final l2.c_2 content,
            final l2.a_2 onSelect,
            K.p_2 composer,
            final int changed

    ) {
        composer.Z(-1064971322);
        // items adds 4 or 2 and selectedId adds 32 or 16 through composer.e. The mask 0x493 with
        // target 1170 needs content's and onSelect's slots from changed.
        if (((changed | (composer.i(items) ? 4 : 2) | (composer.e(selectedId) ? 32 : 16)) & 0x493) != 1170 || !composer.E()) {
            W.o_2 bottom = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, d0.u_2.c, d0.K_2.a);
            W.f centerVertically = W.b_2.o;
            s.P_2 measurePolicy = s.O_2.a(s.k_2.a, centerVertically, composer, 48);
            int int_2 = composer.P;
            K.n0_2 compositionlocal15 = composer.n();
            W.o_2 material = W.a_2.c(composer, bottom);
            v0.j_2.c.getClass();
            v0.n_2 factory1 = v0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory1);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, measurePolicy, v0.i_2.e);
            K.d_2.Q(composer, compositionlocal15, v0.i_2.d);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if (composer.O || !m2.i_2.a(composer.N(), int_2)) {
                D.m_2.o(int_2, composer, int_2, setCompositeKeyHash);
            }
            K.d_2.Q(composer, material, v0.i_2.c);
            s.Q_2 scopeInstance = s.Q_2.a;
            // Index of the item with the selected id, falling back to the first tab
            Iterator iterator = items.iterator();
            // Counts entries until the matching id. With ids [5, 9, 12], selectedId 9 stops at
            // index 1, while selectedId 4 runs past the end and sets index to -1.
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (((JSONObject) iterator.next()).optInt("id") == selectedId) {
                    break;
                }
                index++;
            }
            // A missing id, or an empty list, gives -1 and is mapped to tab 0 so the tab strip
            // never receives a negative index.
            int defaultSelectedIndex = index < 0 ? 0 : index;
            long containerColor = d0.u_2.c;

            u3.a(
                    defaultSelectedIndex,
                    s.Q_2.a(scopeInstance, W.l_2.a),
                    containerColor,
                    0L,
                    10,
                    null,
                    ComposableSlots.screen15,
                    S.f.b(1222084106, new ItemListContent(items, selectedId, content), composer),
                    composer,
                    14180736,
                    40
            );
            // The trailing control uses ComposableSlots.screen23 as its content and calls onSelect
            // when activated.
            H.v2_2.g(
                    onSelect,
                    null,
                    false,
                    null,
                    ComposableSlots.screen23,
                    composer,
                    196614,
                    30
            );
            composer.r(true);
        } else {
            composer.S();
        }
        K.s0 rs = composer.v();
        if (rs != null) {
            rs.d = new ListItemContent(items, selectedId, functions.LazyBuilder.of(content), functions.ActionFunction0.of(onSelect), changed);
        }
    }

    /**
     * Bordered card (corner 13) whose content is ContentSection with variant 2 over the scan
     * result. The caller's modifier is applied to the card itself.
     */
    public static final void StatusIcon(
            final ScanResult scanResult,
            final W.o_2 modifier,
            K.p_2 composer,
            final int changed

    ) {
        composer.Z(-861765683);
        int idx = (composer.g(scanResult) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if ((idx & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            // idx >> 3 & 0xe moves modifier's bits (4 to 6) down to the callee's first slot; for
            // example, a changed modifier gives 32 >> 3 = 4. The result is ORed with 0xd80180.
            H.c3.a(
                    modifier,
                    y.e_2.a(13),
                    d0.u_2.c,
                    0L,
                    0.0f,
                    0.0f,
                    T0.f.b(1, colorGrey),
                    S.f.b(-483416238, new ContentSection(2, scanResult), composer),
                    composer,
                    idx >> 3 & 0xe | 0xd80180,
                    56
            );
        }
        K.s0 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatedCall(changed, 3, scanResult, modifier);
        }
    }

    // Formats a Unix timestamp in seconds; a dash when not set
    public static final String formatTime(long timestamp) {
        // Zero and negative values both take the dash branch, so a missing field read as 0
        // displays "—".
        if (timestamp <= 0L) {
            String formatted = "—";
            return formatted;
        }
        // Seconds are multiplied by 1000 to make the milliseconds Date expects. The pattern shows
        // month, day, hour and minute without a year, using the JVM's default time zone.
        String simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(timestamp * 1000));
        m2.i_2.d(simpleDateFormat, "format(...)");
        return simpleDateFormat;
    }

    /**
     * Converts each index from 0 to length-1 with getJSONObject, so the result keeps array order
     * and an empty array gives an empty list. A null array or any non-object entry ends in an
     * exception.
     */
    public static final ArrayList toJsonList(JSONArray farms) {
        try {
            r2.b_2 range = T.a_2.z(0, farms.length());
            ArrayList arrayList = new ArrayList<>(Z1.n_2.Q(range));
            Iterator intIterator = range.iterator();
            // The loop reads the g field of the r2.c_2 iterator for its next check and calls a()
            // on it to get each index.
            while (((r2.c_2) intIterator).g) {
                arrayList.add(farms.getJSONObject(((r2.c_2) intIterator).a()));
            }
            return arrayList;
        } catch (Throwable thrown) {
            // Any failure, such as the JSONException getJSONObject throws for a non-object entry,
            // is passed to rethrow, so it reaches the caller unchanged without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Formats a numeric field with the given number of decimals; a dash when missing
    public static final String formatNumber(
            JSONObject json,
            String key,
            int i
    ) {

        // A missing key and an explicit JSON null both return "—" before any number parsing is
        // attempted.
        if (!json.has(key) || json.isNull(key)) {
            return "—";
        }

        // optDouble gives NaN for values it cannot read as a number. For example, "abc" returns
        // the raw text "abc" from optString below instead of a formatted number.
        double value = json.optDouble(key);
        if (Double.isNaN(value)) {
            String text = json.optString(key, "—");
            m2.i_2.d(text, "optString(...)");
            return text;
        }

        // The format pattern is built from "%.", the decimal count i and "f". String.format is
        // called without a Locale, so the decimal separator follows the device's default locale.
        String formatted = String.format(D.m_2.h("%.", i, "f"), Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        return formatted;
    }

    // Rethrows a checked exception without declaring it
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The unchecked cast to E is erased at run time, so the original Throwable is thrown as
        // is. The RuntimeException return type lets callers write throw rethrow(...) where the
        // compiler needs a throw statement.
        throw (E) thrown;
    }

}
