/*
 * Static helpers and composable screens for an Android app. The helpers cover text-input extras
 * for EditorInfo, version and geometry checks, tracing, and installing an APK through a content
 * URI. appRoot chooses between a connecting message, login or setup, HomeScreen and mainScreen,
 * based on holders that a keyed object fills. mainScreen checks for updates and can open
 * updateDialog; homeScreen loads statistics, lays out tiles drawn by actionTile, and opens
 * cardActionDialog or cardAmountDialog through one dialog holder. Most composables here compare
 * their arguments into change bits and rebuild a stored object only when the composer returns the
 * marker K.l_2.a or a checked input changed.
 */
package app.ui;

import H.C2_2;
import H.H_2;
import H.L3;
import H.N1_2;
import H.R2_2;
import H.T_2;
import H.V_2;
import H.W1_2;
import H.Y1_2;
import H.c3;
import H.p0_2;
import H.p1_2;
import H.v2_2;

import K.W_2;
import K.s0;

import W1.CardStatusButtons;
import W1.CardStatusFields;
import W1.DialogText;
import W1.P2;
import W1.QuickCardFields;
import W1.UpdateConfirmButton;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Trace;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.core.content.FileProvider;

import d0.K_2;
import d0.S_2;

import j.F;

import j0.G_2;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import l.M_2;

import m.d0_2;
import m.i0_2;
import m.k0_2;
import m.n0_2;

import org.json.JSONObject;

import s.O_2;
import s.P_2;
import s.Q_2;

import w0.N_2;
import w0.g0_2;

/**
 * Holds static helpers and composables plus two abstract callbacks. The class's own static fields
 * are its only shared state, and only isTraceEnabled uses them.
 */
public abstract class UiSupport {
    /**
     * Value of the Trace.TRACE_TAG_APP field, read by reflection in isTraceEnabled below API 29.
     * It stays 0 until that lookup succeeds.
     */
    public static long traceTagApp;
    /**
     * Reflected Trace.isTagEnabled(long). It is null until isTraceEnabled resolves it, and that
     * null check is what limits the lookup to the first successful call.
     */
    public static Method isTagEnabledMethod;

    // True when the dotted version is strictly newer than 1.5.0.
    public static final boolean isVersionNewerThan150(String version) {
        // The parts come from u2.e_2.m0 with "." as delimiter and are parsed by u2.l_2.T. A null
        // parse result counts as 0, so a part such as "beta" compares as 0 instead of stopping the
        // check.
        Iterable parts = u2.e_2.m0(version, new String[]{"."});
        ArrayList numbers = new ArrayList<>(Z1.n_2.Q(parts));
        Iterator iterator = parts.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            int number = 0;
            if (!hasNext) {
                break;
            }
            Integer parsed = u2.l_2.T((String) iterator.next());
            if (parsed != null) {
                number = parsed;
            }
            numbers.add(Integer.valueOf(number));
        }
        // The fixed minimum goes through the same parsing, so both lists are built by identical
        // rules before they are compared.
        Iterable minParts = u2.e_2.m0("1.5.0", new String[]{"."});
        ArrayList minNumbers = new ArrayList<>(Z1.n_2.Q(minParts));
        for (String part : (Iterable<String>) minParts) {
            Integer parsed = u2.l_2.T(part);
            minNumbers.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
        }
        // Compares position by position over the longer list, treating a missing part as 0. Parts
        // [1, 5] are checked as [1, 5, 0] against [1, 5, 0], show no difference and return false.
        // Parts [1, 5, 0, 1] differ at the fourth place, 1 against 0, and return true.
        int max = Math.max(numbers.size(), minNumbers.size());
        int i = 0;
        while (i < max) {
            int value = ((Number) (i >= 0 && i < numbers.size() ? numbers.get(i) : Integer.valueOf(0))).intValue();
            int minValue = ((Number) (i >= 0 && i < minNumbers.size() ? minNumbers.get(i) : Integer.valueOf(0))).intValue();
            // Equal parts pass to the next position and the first unequal part decides. So parts
            // [1, 10] beat [1, 5, 0] at the second place, because the parts are compared as
            // integers, not as text.
            if (value == minValue) {
                i++;
                continue;
            }
            if (value > minValue) {
                return true;
            }
            // A smaller part ends the scan with false. An exact match also reaches false, because
            // the test is strictly newer.
            break;
        }
        return false;
    }

    /**
     * Reads two float components from each corner's packed long through c0.a_2.b and c0.a_2.c.
     * Returns true only when topLeft's b equals its own c and both components of topRight,
     * bottomRight and bottomLeft equal topLeft's b. The first mismatch, checked in that corner
     * order, returns false.
     */
    public static final boolean hasSameCornerRadii(c0.e_2 roundRect) {
        float topLeftX = c0.a_2.b(roundRect.e);
        long topLeft = roundRect.e;
        if (topLeftX == c0.a_2.c(topLeft)) {
            float radius = c0.a_2.b(topLeft);
            long topRight = roundRect.f;
            if (radius == c0.a_2.b(topRight) && c0.a_2.b(topLeft) == c0.a_2.c(topRight)) {
                float radius2 = c0.a_2.b(topLeft);
                long bottomRight = roundRect.g;
                if (radius2 == c0.a_2.b(bottomRight) && c0.a_2.b(topLeft) == c0.a_2.c(bottomRight)) {
                    float radius3 = c0.a_2.b(topLeft);
                    long bottomLeft = roundRect.h_3;
                    if (radius3 == c0.a_2.b(bottomLeft) && c0.a_2.b(topLeft) == c0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Creates the t2.h_2, then stores in its g field what U0.a_2.x builds from the iterator
     * (passed twice) and the block. The block is only handed to U0.a_2.x here.
     */
    public static t2.h_2 sequenceIterator(l2.e_2 block) {
        t2.h_2 iterator = new t2.h_2();
        iterator.g = U0.a_2.x(iterator, iterator, block);
        return iterator;
    }

    /**
     * Returns the JDK immutable one-element list, so callers that try to add or remove get
     * UnsupportedOperationException. A null element is allowed and gives a list holding null.
     */
    public static List listOf(Object element) {
        List list = Collections.singletonList(element);
        m2.i_2.d(list, "singletonList(...)");
        return list;
    }

    /**
     * Writes the text around the cursor into the editor info. On API 30 and up this goes through
     * b1.a_2.f. Below that it goes into the extras via putSurroundingText, cut to at most 2048
     * chars around the selection.
     */
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence surroundingText) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            b1.a_2.f(editorInfo, surroundingText);
            return;
        }
        // On the pre-30 path, getClass() makes a null text fail at once with NullPointerException,
        // before any selection math.
        surroundingText.getClass();
        if (sdkInt >= 30) {
            b1.a_2.f(editorInfo, surroundingText);
            return;
        }
        int initialSelStart = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        // Normalises a reversed selection: initialSelStart 9 with initialSelEnd 4 gives selStart 4
        // and selEnd 9.
        int selStart;
        if (initialSelStart > initialSelEnd) {
            selStart = initialSelEnd;
        } else {
            selStart = initialSelStart;
        }
        int selEnd = initialSelStart > initialSelEnd ? initialSelStart : initialSelEnd;
        int textLength = surroundingText.length();
        // A negative start, such as the -1 of an unset selection, or an end past the text length,
        // stores null text and a 0..0 selection instead.
        if (selStart >= 0 && selEnd <= textLength) {
            // The low 12 bits hold the input class and variation. 129, 225 and 18 are the
            // text-password, web-password and number-password combinations from
            // android.text.InputType, and for them the text is withheld.
            int variation = editorInfo.inputType & 0xfff;
            if (variation != 129 && variation != 225 && variation != 18) {
                // Text of 2048 chars or fewer is stored whole, with the selection offsets
                // unchanged.
                if (textLength <= 2048) {
                    putSurroundingText(editorInfo, surroundingText, selStart, selEnd);
                    return;
                }
                int selLength = selEnd - selStart;
                int keptSelLength;
                // A selection longer than 1024 chars is left out of the copy, leaving its full
                // 2048 budget to the surrounding text.
                if (selLength > 1024) {
                    keptSelLength = 0;
                } else {
                    keptSelLength = selLength;
                }
                int textAfterSelLength = surroundingText.length() - selEnd;
                int budget = 2048 - keptSelLength;
                // Up to 80% of the budget goes before the selection and the rest after it, and
                // room one side cannot use goes to the other. Example: caret at 3000 in 5000
                // chars. The budget is 2048 and min(3000, 1638) = 1638. afterLength = min(2000,
                // 410) = 410, beforeLength = min(3000, 1638) = 1638, so start = 1362.
                int afterLength = Math.min(textAfterSelLength, budget - Math.min(selStart, (int) (budget * 0.8)));
                int beforeLength = Math.min(selStart, budget - afterLength);
                int start = selStart - beforeLength;
                // Moves the window start forward one char when it would begin on the second half
                // of a surrogate pair, so no broken pair is copied.
                if (Character.isLowSurrogate(surroundingText.charAt(start))) {
                    start++;
                    beforeLength--;
                }
                // Likewise drops the last char of the window when it is the first half of a
                // surrogate pair.
                if (Character.isHighSurrogate(surroundingText.charAt(selEnd + afterLength - 1))) {
                    afterLength--;
                }
                // Offsets are relative to the copied window. In the caret example, head and end
                // both become 1638 and the copy spans 1362 to 3410.
                int newSelEnd = beforeLength + keptSelLength;
                int totalLength = newSelEnd + afterLength;
                // When the selection was left out, the copy joins the text before and after it,
                // and the selection collapses to a caret at the join. Example: selecting
                // 1000..3000 of 5000 chars gives budget 2048, afterLength 1048, beforeLength 1000
                // and start 0. The copy is [0,1000) plus [3000,4048), with head and end both 1000.
                putSurroundingText(editorInfo, keptSelLength != selLength
                        ? TextUtils.concat(surroundingText.subSequence(start, start + beforeLength),
                        surroundingText.subSequence(selEnd, afterLength + selEnd))
                        : surroundingText.subSequence(start, totalLength + start), beforeLength, newSelEnd);
                return;
            }
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        putSurroundingText(editorInfo, null, 0, 0);
    }

    /**
     * Calls g1.a_2.a on API 35 and up. On API 34 it does so only for builds whose upper-cased
     * codename sorts at or after VANILLAICECREAM. The extras flag is written on every API level,
     * so readers of the extras see the value either way.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        int compatLevel = b1.b_2.a;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 35) {
            if (sdkInt >= 34) {
                String codename = Build.VERSION.CODENAME;
                m2.i_2.d(codename, "CODENAME");
                // A release build reports the codename REL and skips the g1.a_2.a call.
                if (!"REL".equals(codename)) {
                    Locale locale = Locale.ROOT;
                    String upperCase = codename.toUpperCase(locale);
                    m2.i_2.d(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    String upperCase2 = "VanillaIceCream".toUpperCase(locale);
                    m2.i_2.d(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // This is a plain lexicographic string comparison of the upper-cased names,
                    // not a numeric version check.
                    if (upperCase.compareTo(upperCase2) >= 0) {
                        g1.a_2.a(editorInfo, enabled);
                    }
                }
            }
        } else {
            g1.a_2.a(editorInfo, enabled);
        }
        // Extras can be null on a fresh EditorInfo, so the bundle is created before the flag is
        // written.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    public static void putSurroundingText(EditorInfo editorInfo, CharSequence surroundingText, int selectionHead,
            int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // Copies the text into a new SpannableStringBuilder, so later edits to the caller's text
        // do not reach the bundle. Null text is stored as null, which setInitialSurroundingText
        // relies on when it withholds text.
        SpannableStringBuilder builder = surroundingText != null ? new SpannableStringBuilder(surroundingText) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Throws IllegalStateException on any thread whose looper is not the main one. This includes
     * threads without a looper, where myLooper() returns null.
     */
    public static void assertMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }

    /**
     * Computes change bits for the arguments. Unless the skip test passes, it calls k0_2.c with
     * the target state and label to get the i0_2 that animatedTransitionContent then draws.
     */
    public static final void animatedContent(p1_2 targetState, W.o_2 modifier, l2.c_2 transitionSpec,
            W.g_2 contentAlignment, String label, l.c_2 contentKey, S.a_2 content, K.p_2 composer, int changed) {
        composer.Z(2132720749);
        int dirty;
        // Each argument owns a 3-bit group in the change bits. When the caller left its group at
        // 0, the argument is compared here and the group gets 4 if composer.g or composer.i
        // returned true, else 2. Bit 8 of changed picks composer.i over composer.g for the target
        // state.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(targetState) : composer.i(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // OR-ing in 0xc00, and later 0x30000, fills the alignment and content-key groups without
        // comparing them. The running branch below does not use the values passed for those two.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(transitionSpec) ? 256 : 128) : dirty) | 0xc00;
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composer.g(label) ? 16384 : 8192) : dirty2) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty3 |= composer.i(content) ? 1048576 : 524288;
        }
        W.g_2 usedAlignment;
        l.c_2 usedContentKey;
        // 0x92493 keeps bit 0 and the low two bits of every group. The skip branch runs only when
        // the result is 599186 (0x92492), meaning each checked group holds 2 and bit 0 is clear,
        // and composer.E() also returns true.
        if ((0x92493 & dirty3) == 599186 && composer.E()) {
            composer.S();
            usedAlignment = contentAlignment;
            usedContentKey = contentKey;
        } else {
            // In the running branch, the passed alignment and key are replaced by W.b_2.e and
            // l.c_2.g. These replaced values are also what the restart lambda receives.
            usedAlignment = W.b_2.e;
            usedContentKey = l.c_2.g;
            // The flag word for k0_2.c keeps the target state's group in bits 1-3 and shifts the
            // label group from bits 13-15 down 9 places to bits 4-6.
            i0_2 transition = k0_2.c(targetState, label, composer, dirty3 & 0xe | dirty3 >> 9 & 0x70, 0);
            int shifted = dirty3 >> 3;
            // The flags are remapped to the callee's groups. Modifier, spec and alignment bits
            // stay in 0x1ff0. A 3-bit right shift moves the forced 0x30000 group to 0xe000, the
            // callee's contentKey slot, and the content group from 0x380000 to 0x70000.
            animatedTransitionContent(transition, modifier, transitionSpec, usedContentKey, content, composer,
                    dirty3 & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
        }
        // composer.v() can return null, and then nothing is stored. Otherwise the l.d_2 gets the
        // original changed value, not the computed dirty bits.
        s0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new l.d_2(targetState, modifier, transitionSpec, usedAlignment, label, usedContentKey,
                    content, changed);
        }
    }

    /**
     * Keeps a list of states on screen, starting with the transition's current state, and adds or
     * swaps in the target state by content key. It builds one content lambda per listed state into
     * a map, then draws each listed state in a keyed group inside one node whose modifier can
     * carry a size animation.
     */
    public static final void animatedTransitionContent(i0_2 transition, W.o_2 modifier, l2.c_2 transitionSpec,
            l2.c_2 contentKey, S.a_2 content, K.p_2 composer, int changed) {
        // The alignment is fixed to W.b_2.e here; it only takes part in the change-bit check.
        W.g_2 contentAlignment = W.b_2.e;
        composer.Z(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // 0x12493 against 74898 (0x12492) is the same skip test as in animatedContent, applied
        // over six groups.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.S();
        } else {
            Q0.k_2 layoutDirection = (Q0.k_2) composer.l(g0_2.l);
            int transitionBits = dirty & 0xe;
            // A transition group of exactly 4 marks the transition as changed. Then the scope, the
            // visible list and the content map are all rebuilt instead of being read back from the
            // composer.
            int transitionChanged = transitionBits == 4 ? 1 : 0;
            Object cachedScope = composer.N();
            W_2 empty = K.l_2.a;
            if (transitionChanged != 0 || cachedScope == empty) {
                // The l.l_2 scope wraps the transition and goes to transitionSpec, to each content
                // lambda and to the measure policy, so all of them share one instance until the
                // transition changes.
                cachedScope = new l.l_2(transition);
                composer.h0(cachedScope);
            }
            l.l_2 scope = (l.l_2) cachedScope;
            int transitionChanged2 = transitionBits == 4 ? 1 : 0;
            Object cachedList = composer.N();
            if (transitionChanged2 != 0 || cachedList == empty) {
                // A new visible list starts with only the transition's current state.
                Object[] initialStates = {transition.c()};
                U.t_2 list = new U.t_2();
                cachedList = list;
                list.addAll(Z1.k_2.Z(initialStates));
                composer.h0(cachedList);
            }
            U.t_2 currentlyVisible = (U.t_2) cachedList;
            int transitionChanged3 = transitionBits == 4 ? 1 : 0;
            Object cachedMap = composer.N();
            if (transitionChanged3 != 0 || cachedMap == empty) {
                long[] emptyKeys = F.a;
                cachedMap = new j.z_2();
                composer.h0(cachedMap);
            }
            j.z_2 contentMap = (j.z_2) cachedMap;
            // If the current state is not listed, the list is reset to just that state, dropping
            // any earlier entries.
            if (!currentlyVisible.contains(transition.c())) {
                currentlyVisible.clear();
                currentlyVisible.add(transition.c());
            }
            Object currentState = transition.c();
            State targetStateHolder = transition.d;
            // When the transition is at rest, current equals target. The list shrinks to the
            // current state alone, and the map may be cleared so that its entries are rebuilt
            // below.
            if (m2.i_2.a(currentState, targetStateHolder.getValue())) {
                if (currentlyVisible.size() != 1 || !m2.i_2.a(currentlyVisible.get(0), transition.c())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(transition.c());
                }
                if (contentMap.e != 1 || contentMap.b(transition.c())) {
                    contentMap.a();
                }
                scope.getClass();
            }
            // During a change, the target joins the list. An entry whose contentKey.h matches the
            // target's replaces it in place, so states that share a key take one slot. With keys
            // [a, b] and a target keyed b, the list becomes [a, target]; with a new key c it
            // becomes [a, b, target].
            if (!m2.i_2.a(transition.c(), targetStateHolder.getValue())
                    && !currentlyVisible.contains(targetStateHolder.getValue())) {
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    U.x_2 listIterator = (U.x_2) iterator;
                    if (!listIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (m2.i_2.a(contentKey.h(listIterator.next()), contentKey.h(targetStateHolder.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetStateHolder.getValue());
                } else {
                    currentlyVisible.set(index, targetStateHolder.getValue());
                }
            }
            // Existing lambdas are kept only when the map already holds both the target and the
            // current state. Otherwise the map is cleared and refilled with one l.f-based lambda
            // per listed state, in list order.
            if (contentMap.b(targetStateHolder.getValue()) && contentMap.b(transition.c())) {
                composer.X(915535767);
                composer.r(false);
            } else {
                composer.X(912931457);
                contentMap.a();
                int size = currentlyVisible.size();
                int i = 0;
                while (i < size) {
                    Object stateForContent = currentlyVisible.get(i);
                    contentMap.i(stateForContent, S.f.b(885640742,
                            new l.f(transition, stateForContent, transitionSpec, scope, currentlyVisible, content),
                            composer));
                    i++;
                }
                composer.r(false);
            }
            d0_2 segment = transition.f();
            boolean scopeChanged = composer.g(scope);
            boolean transformChanged = composer.g(segment) | scopeChanged;
            Object cachedTransform = composer.N();
            // The l.v_2 comes from transitionSpec.h(scope). It is computed again only when the
            // segment from transition.f() or the scope changes.
            if (transformChanged || cachedTransform == empty) {
                cachedTransform = (l.v_2) transitionSpec.h(scope);
                composer.h0(cachedTransform);
            }
            l.v_2 contentTransform = (l.v_2) cachedTransform;
            scope.getClass();
            boolean scopeChanged2 = composer.g(scope);
            Object cachedFlag = composer.N();
            // The size-animation flag is stored per scope and starts as false.
            if (scopeChanged2 || cachedFlag == empty) {
                cachedFlag = K.d_2.I(Boolean.FALSE, W_2.j);
                composer.h0(cachedFlag);
            }
            MutableState shouldAnimateSizeState = (MutableState) cachedFlag;
            MutableState sizeTransformState = K.d_2.M(contentTransform.d, composer);
            i0_2 scopeTransition = scope.a;
            // The flag resets to false once the scope's transition is at rest, and is set to true
            // only while a change runs and the transform's d value is non-null. Otherwise it keeps
            // its previous value, so once true it stays true until the next rest.
            if (m2.i_2.a(scopeTransition.c(), scopeTransition.d.getValue())) {
                shouldAnimateSizeState.setValue(Boolean.FALSE);
            } else if (sizeTransformState.getValue() != null) {
                shouldAnimateSizeState.setValue(Boolean.TRUE);
            }
            boolean shouldAnimateSize = (Boolean) shouldAnimateSizeState.getValue();
            W.o_2 sizeModifier = W.l_2.a;
            // With the flag set, the size modifier is built from the k0_2.a animation, the scope
            // and the size-transform holder through l.k_2. It is stored again only when that
            // animation object changes.
            if (shouldAnimateSize) {
                composer.X(249037309);
                m.c0_2 sizeAnimation = k0_2.a(scopeTransition, n0_2.h, null, composer, 0, 2);
                boolean animationChanged = composer.g(sizeAnimation);
                Object cachedSize = composer.N();
                if (animationChanged || cachedSize == empty) {
                    M_2 sizeTransform = (M_2) sizeTransformState.getValue();
                    cachedSize = h.a_2.t(sizeModifier).i(new l.k_2(scope, sizeAnimation, sizeTransformState));
                    composer.h0(cachedSize);
                }
                sizeModifier = (W.o_2) cachedSize;
                composer.r(false);
            } else {
                composer.X(249353726);
                composer.r(false);
            }
            // The caller's modifier comes first, then the size modifier, which is W.l_2.a when no
            // size animation runs.
            W.o_2 contentModifier = modifier.i(sizeModifier);
            Object cachedPolicy = composer.N();
            if (cachedPolicy == empty) {
                // The l.h_2 policy is created only on the first pass, with the scope of that pass.
                cachedPolicy = new l.h_2(scope);
                composer.h0(cachedPolicy);
            }
            l.h_2 measurePolicy = (l.h_2) cachedPolicy;
            int keyHash = composer.P;
            K.n0_2 locals = composer.n();
            W.o_2 materialized = W.a_2.c(composer, contentModifier);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            // Node set-up order used throughout this file: first b0(), then m(factory) when
            // composer.O is true, or k0() otherwise. Then K.d_2.Q writes the policy and the
            // locals, D.m_2.o writes the key hash (when composer.O is true or the stored value
            // differs), and K.d_2.Q writes the materialized modifier. The sequence ends later with
            // r(true).
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, measurePolicy, v0.i_2.e);
            K.d_2.Q(composer, locals, v0.i_2.d);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !m2.i_2.a(composer.N(), keyHash)) {
                D.m_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.Q(composer, materialized, v0.i_2.c);
            composer.X(-1491001814);
            // Each listed state is drawn inside a T group given contentKey.h of that state. A
            // state missing from the map gets a group with a different number and draws nothing.
            int visibleCount = currentlyVisible.size();
            for (int i = 0; i < visibleCount; i++) {
                Object visibleState = currentlyVisible.get(i);
                composer.T(1908315325, 0, contentKey.h(visibleState), null);
                // The map entry is fetched as an l2.e_2 and checked for null before it is called
                // with flags 0.
                l2.e_2 stateContent = functions.Views.as(l2.e_2.class, contentMap.e(visibleState));
                if (stateContent == null) {
                    composer.X(-971711888);
                } else {
                    composer.X(1908317105);
                    stateContent.g(composer, 0);
                }
                composer.r(false);
                composer.r(false);
            }
            composer.r(false);
            composer.r(true);
        }
        s0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new W1_2(transition, modifier, transitionSpec, contentKey, content, changed, 1);
        }
    }

    // Shows the connecting text, the login flow, the customer screen or the main screen.
    public static final void appRoot(int changed, K.p_2 composer) {
        composer.Z(-1958132542);
        // Skips only when changed is 0 and composer.E() returns true; any nonzero changed forces
        // the body to run.
        if (changed == 0 && composer.E()) {
            composer.S();
        } else {
            composer.X(1603828565);
            Object cached = composer.N();
            W_2 empty = K.l_2.a;
            W_2 policy = W_2.j;
            // Four holders are created once: the login result as null, role and user name as empty
            // strings, and the setup switch as false. The null start keeps the message branch
            // below on screen until something sets the holder.
            if (cached == empty) {
                cached = K.d_2.I(null, policy);
                composer.h0(cached);
            }
            MutableState loggedInState = (MutableState) cached;
            Object cached2 = D.m_2.e(composer, false, 1603830473);
            if (cached2 == empty) {
                cached2 = K.d_2.I("", policy);
                composer.h0(cached2);
            }
            MutableState roleState = (MutableState) cached2;
            Object cached3 = D.m_2.e(composer, false, 1603832137);
            if (cached3 == empty) {
                cached3 = K.d_2.I("", policy);
                composer.h0(cached3);
            }
            MutableState userNameState = (MutableState) cached3;
            Object cached4 = D.m_2.e(composer, false, 1603833868);
            if (cached4 == empty) {
                cached4 = K.d_2.I(Boolean.FALSE, policy);
                composer.h0(cached4);
            }
            MutableState setupState = (MutableState) cached4;
            composer.r(false);
            Object cachedScope = composer.N();
            kotlinx.coroutines.CoroutineScope scope = ((K.x_2) (cachedScope == empty ? m.j_2.b(K.d_2.v(composer), composer) : cachedScope)).e;
            Y1.n_2 unit = Y1.n_2.a;
            composer.X(1603838842);
            // U1.g_2 receives the role, user-name and login holders. It is stored once and passed
            // to K.d_2.d with the constant Y1.n_2.a as its first argument.
            Object cachedConnect = composer.N();
            if (cachedConnect == empty) {
                cachedConnect = new U1.g_2(roleState, userNameState, loggedInState, null);
                composer.h0(cachedConnect);
            }
            l2.e_2 connect = (l2.e_2) cachedConnect;
            composer.r(false);
            K.d_2.d(composer, unit, connect);
            Boolean loggedIn = (Boolean) loggedInState.getValue();
            // A null login result shows only the message text; nothing on screen takes input until
            // the holder is set.
            if (loggedIn == null) {
                composer.X(1603853536);
                T0.f.m("\u6b63\u5728\u8fde\u63a5\u670d\u52a1\u5668\u2026", composer, 6, 0);
                composer.r(false);
            } else if (loggedIn.equals(Boolean.FALSE)) {
                composer.X(1603855150);
                // With login false, the setup switch picks between the screen from T.a_2.d and
                // LoginScreen. AdminRoleTask captures the scope and is rebuilt whenever the scope
                // changes. LoginScreen gets a RoleSwitchTask and a StateResetTask built on the
                // setup holder.
                if ((Boolean) setupState.getValue()) {
                    composer.X(1603855511);
                    composer.X(1603855883);
                    boolean scopeChanged = composer.i(scope);
                    Object cachedDone = composer.N();
                    if (scopeChanged || cachedDone == empty) {
                        app.ui2.AdminRoleTask onDone = new app.ui2.AdminRoleTask(0, scope, roleState, userNameState, loggedInState);
                        composer.h0(onDone);
                        cachedDone = onDone;
                    }
                    l2.a_2 onSetupDone = (l2.a_2) cachedDone;
                    composer.r(false);
                    T.a_2.d(onSetupDone, composer, 0);
                    composer.r(false);
                } else {
                    composer.X(1603862187);
                    composer.X(1603862959);
                    Object cachedLogin = composer.N();
                    if (cachedLogin == empty) {
                        cachedLogin = new app.ui2.RoleSwitchTask(roleState, loggedInState, 0);
                        composer.h0(cachedLogin);
                    }
                    l2.a_2 onLogin = (l2.a_2) cachedLogin;
                    Object cachedSetup = D.m_2.e(composer, false, 1603865503);
                    if (cachedSetup == empty) {
                        cachedSetup = new app.ui2.StateResetTask(0, setupState);
                        composer.h0(cachedSetup);
                    }
                    l2.a_2 onOpenSetup = (l2.a_2) cachedSetup;
                    composer.r(false);
                    app.device.ui.LoginScreenKt.LoginScreen(onLogin, onOpenSetup, composer, 54);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.X(1603866936);
                // Once logged in, only the exact role string customer leads to HomeScreen. Any
                // other value, including the empty string, opens mainScreen with the current user
                // name.
                if (m2.i_2.a((String) roleState.getValue(), "customer")) {
                    composer.X(1603867581);
                    composer.X(1603867953);
                    Object cachedLogout = composer.N();
                    if (cachedLogout == empty) {
                        // Both logout tasks get the login and setup holders and differ only by
                        // their tags, 1 and 2.
                        cachedLogout = new app.ui2.RoleSwitchTask(loggedInState, setupState, 1);
                        composer.h0(cachedLogout);
                    }
                    l2.a_2 onLogout = (l2.a_2) cachedLogout;
                    composer.r(false);
                    app.device.ui.FarmScreens.HomeScreen(onLogout, composer, 6);
                    composer.r(false);
                } else {
                    composer.X(1603870439);
                    String userName = (String) userNameState.getValue();
                    composer.X(1603871152);
                    Object cachedLogout = composer.N();
                    if (cachedLogout == empty) {
                        cachedLogout = new app.ui2.RoleSwitchTask(loggedInState, setupState, 2);
                        composer.h0(cachedLogout);
                    }
                    l2.a_2 onLogout = (l2.a_2) cachedLogout;
                    composer.r(false);
                    // 48 sets bit 4, which mainScreen's skip test needs but never computes. With
                    // an unchanged name the name group gives 2 and the masked value is 16 | 2 =
                    // 18, so mainScreen may skip. A changed name gives 4, the value is 20, and a
                    // pass is forced.
                    mainScreen(userName, onLogout, composer, 48);
                    composer.r(false);
                }
                composer.r(false);
            }
        }
        s0 restartScope = composer.v();
        if (restartScope != null) {
            // AppRootRestart with tag 3 captures only changed, since appRoot has no other
            // arguments.
            restartScope.d = new A2.AppRootRestart(changed, 3);
        }
    }

    public static final void contextMenu(o.l_2 state, l2.a_2 onDismiss, W.o_2 modifier, D.y_2 items,
            K.p_2 composer, int changed) {
        composer.Z(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier group is filled with 0x180 without a comparison; the body replaces the
        // modifier with W.l_2.a anyway.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.i(onDismiss) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.i(items) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bits of the state, onDismiss and items groups. 1170
        // (0x492) means all three are unchanged and bit 0 is clear.
        if ((dirty2 & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            modifier = W.l_2.a;
            o.k_2 status = (o.k_2) state.a.getValue();
            // If the state's value is not an o.j_2, no menu is drawn. A D.a_2 restart lambda is
            // stored and the method returns early, so the H.l_2 lambda at the end is not
            // registered on this path.
            if (!(status instanceof o.j_2)) {
                s0 earlyScope = composer.v();
                if (earlyScope != null) {
                    earlyScope.d = new D.a_2(state, onDismiss, items, changed);
                    return;
                }
                return;
            }
            boolean statusChanged = composer.g(status);
            Object cached = composer.N();
            // The o.f wrapper is rebuilt only when the status object changes. It is built from the
            // o.j_2's a field passed through n0.c_2.A.
            if (statusChanged || cached == K.l_2.a) {
                cached = new o.f(n0.c_2.A(((o.j_2) status).a));
                composer.h0(cached);
            }
            // Keeps bits 4-12 of the computed flags and drops the state group in bits 1-3, since
            // the callee receives the o.f wrapper instead of the state.
            o.n_2.c((o.f) cached, onDismiss, items, composer, dirty2 & 0x1ff0);
        }
        W.o_2 usedModifier = modifier;
        s0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new H.l_2(state, onDismiss, usedModifier, items, changed);
        }
    }

    /**
     * Draws content and then the context menu in one box, so the menu is emitted after the
     * content. When enabled, the box modifier also gets p0.u_2.a with o.e_2.a and an o.c_2 built
     * on the state.
     */
    public static final void contextMenuArea(o.l_2 state, l2.a_2 onDismiss, D.y_2 items, W.l_2 modifier,
            boolean enabled, S.a_2 content, K.p_2 composer, int changed) {
        composer.Z(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(items) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            // The boolean group is compared with composer.h, unlike the object groups.
            dirty2 |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.i(content) ? 131072 : 65536;
        }
        W.l_2 usedModifier;
        if ((0x12493 & dirty2) == 74898 && composer.E()) {
            composer.S();
            usedModifier = modifier;
        } else {
            usedModifier = W.l_2.a;
            // Disabled areas use the bare W.l_2.a modifier, so no o.c_2 is attached.
            W.o_2 areaModifier = enabled ? p0.u_2.a(usedModifier, o.e_2.a, new o.c_2(state, null)) : usedModifier;
            t0.F boxPolicy = s.o_2.e(W.b_2.e, true);
            int keyHash = composer.P;
            K.n0_2 locals = composer.n();
            W.o_2 materialized = W.a_2.c(composer, areaModifier);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, boxPolicy, v0.i_2.e);
            K.d_2.Q(composer, locals, v0.i_2.d);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !m2.i_2.a(composer.N(), keyHash)) {
                D.m_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.Q(composer, materialized, v0.i_2.c);
            // Content's flags come from its group in bits 16-18, shifted right 15 into bits 1-3: a
            // settled group of 0x30000 becomes 6.
            content.g(composer, dirty2 >> 15 & 0xe);
            // The menu's flags keep the state and onDismiss groups (0x7e). The items group moves
            // from bits 7-9 to bits 10-12 by a shift of 3, where contextMenu reads items. Passing
            // null for the modifier has no effect, because contextMenu replaces it.
            contextMenu(state, onDismiss, null, items, composer, dirty2 & 0x7e | dirty2 << 3 & 0x1c00);
            composer.r(true);
        }
        s0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new N1_2(state, onDismiss, items, usedModifier, enabled, content, changed);
        }
    }

    /**
     * Draws a column holding a 58-unit button with the icon, then the label under it. The button
     * is enabled only for a non-empty label, and only then does the 7-unit spacer and the label
     * appear.
     */
    public static final void actionTile(int changed, long color, K.p_2 composer, W.o_2 modifier, j0.f icon,
            String label, l2.a_2 onClick) {
        composer.Z(-66879205);
        // The modifier and icon groups are always compared here and the label group never is. The
        // skip test, 0x2093 against 8338 (0x2092), needs bits 1, 4, 7 and 13 set and bit 0 clear;
        // bit 4 can only come from the caller's changed.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.g(icon) ? 256 : 128);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2093) == 8338 && composer.E()) {
            composer.S();
        } else {
            // The value 6 serves both as the column's vertical padding and as an argument to c3.c.
            float spacing = 6;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, spacing, 1);
            W.e_2 centerHorizontally = W.b_2.r;
            s.s_2 columnPolicy = s.r_2.a(s.k_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            K.n0_2 locals = composer.n();
            W.o_2 materialized = W.a_2.c(composer, paddedModifier);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, columnPolicy, v0.i_2.e);
            K.d_2.Q(composer, locals, v0.i_2.d);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !m2.i_2.a(composer.N(), keyHash)) {
                D.m_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.Q(composer, materialized, v0.i_2.c);
            boolean enabled = label.length() > 0;
            y.d_2 shape = y.e_2.a(18);
            long buttonColor = d0.u_2.c;
            W.l_2 emptyModifier = W.l_2.a;
            // dirty >> 12 & 0xe moves the onClick group from bits 13-15 to bits 1-3 of c3.c's
            // flags. 0xd86030 and 800 are fixed flags for the other arguments.
            c3.c(onClick, androidx.compose.foundation.layout.c_2.k(emptyModifier, 58), enabled, shape, buttonColor, 0L,
                    0, spacing, null, null, S.f.b(1606618012, new app.device.ui.IconRowContent(icon, 1), composer), composer,
                    dirty >> 12 & 0xe | 0xd86030, 800);
            composer.X(-604656635);
            // With an empty label there is no spacer and no text, so the tile shows only the
            // disabled button.
            if (label.length() > 0) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 7));
                long fontSize = M2.d_2.C(13);
                L3.b(label, null, theme.Palette.TEXT_SECONDARY, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                        131058);
            }
            composer.r(false);
            composer.r(true);
        }
        s0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.device.ui.IconButtonContent((modifiers.Modifier) modifier, label, (graphics.AppContext) icon, color, functions.ActionFunction0.of(onClick), changed);
        }
    }

    public static final void homeScreen(String userName, l2.c_2 onGoDevices, l2.a_2 onGoCards, l2.a_2 onGoTrades,
            l2.a_2 onOpenStats, K.p_2 composer, int changed) {
        m2.i_2.e(userName, "userName");
        m2.i_2.e(onGoDevices, "onGoDevices");
        m2.i_2.e(onGoCards, "onGoCards");
        m2.i_2.e(onGoTrades, "onGoTrades");
        m2.i_2.e(onOpenStats, "onOpenStats");
        composer.Z(670683432);
        // The skip test uses changed alone: 0x2491 against 9360 (0x2490) needs bits 4, 7, 10 and
        // 13 set and bit 0 clear, and this method computes none of them.
        if ((changed & 0x2491) == 9360 && composer.E()) {
            composer.S();
        } else {
            composer.X(-399307527);
            // Five holders are created once: stats JSON as null, error text empty, loading true,
            // open dialog null, toast text empty.
            Object cached = composer.N();
            W_2 empty = K.l_2.a;
            if (cached == empty) {
                cached = K.d_2.J(null);
                composer.h0(cached);
            }
            MutableState statsState = (MutableState) cached;
            composer.u();
            composer.X(-399305558);
            Object cached2 = composer.N();
            if (cached2 == empty) {
                cached2 = K.d_2.J("");
                composer.h0(cached2);
            }
            MutableState errorState = (MutableState) cached2;
            composer.u();
            composer.X(-399303924);
            Object cached3 = composer.N();
            if (cached3 == empty) {
                cached3 = K.d_2.J(Boolean.TRUE);
                composer.h0(cached3);
            }
            MutableState loadingState = (MutableState) cached3;
            composer.u();
            composer.X(-399302281);
            Object cached4 = composer.N();
            if (cached4 == empty) {
                cached4 = K.d_2.J(null);
                composer.h0(cached4);
            }
            MutableState dialogState = (MutableState) cached4;
            composer.u();
            composer.X(-399300310);
            Object cached5 = composer.N();
            if (cached5 == empty) {
                cached5 = K.d_2.J("");
                composer.h0(cached5);
            }
            MutableState toastState = (MutableState) cached5;
            composer.u();
            Object cachedScope = composer.N();
            kotlinx.coroutines.CoroutineScope scope = ((K.x_2) (cachedScope == empty ? m.j_2.b(K.d_2.v(composer), composer) : cachedScope)).e;
            Y1.n_2 unit = Y1.n_2.a;
            composer.X(-399289361);
            boolean scopeChanged = composer.i(scope);
            Object cachedLoad = composer.N();
            // The load object W1.L2_2 captures the scope and three holders and is rebuilt when the
            // scope changes. It is passed to K.d_2.d with the constant Y1.n_2.a.
            if (scopeChanged || cachedLoad == empty) {
                cachedLoad = new W1.L2_2(scope, loadingState, errorState, statsState, null);
                composer.h0(cachedLoad);
            }
            l2.e_2 loadEffect = (l2.e_2) cachedLoad;
            composer.u();
            K.d_2.d(composer, unit, loadEffect);
            app.device.ui.CardReportType dialog = (app.device.ui.CardReportType) dialogState.getValue();
            composer.X(-399283519);
            // Only one dialog shows at a time. The dialog holder's enum picks the branch: a switch
            // value of 1 opens cardActionDialog, and any other constant opens cardAmountDialog.
            if (dialog != null) {
                switch (app.device.ui.SwitchMapHolder.$SwitchMap$app$device$ui$ScreenMode[dialog.ordinal()]) {
                    case 1:
                        {
                            composer.X(1491581574);
                            composer.X(1491582874);
                            Object cachedDismiss = composer.N();
                            if (cachedDismiss == empty) {
                                cachedDismiss = new app.device.ui.StateUpdater(0, dialogState);
                                composer.h0(cachedDismiss);
                            }
                            l2.a_2 onDismiss = (l2.a_2) cachedDismiss;
                            composer.u();
                            composer.X(1491583961);
                            Object cachedResult = composer.N();
                            if (cachedResult == empty) {
                                // CardNumberCallback receives the toast and dialog holders, with
                                // tag 2.
                                cachedResult = new app.ui2.CardNumberCallback(toastState, dialogState, 2);
                                composer.h0(cachedResult);
                            }
                            l2.c_2 onResult = (l2.c_2) cachedResult;
                            composer.u();
                            cardActionDialog(onDismiss, onResult, composer, 54);
                            composer.u();
                            break;
                        }
                    default:
                        {
                            composer.X(1491587392);
                            // Recharge gets the first title and every other constant the second.
                            // refund is true only for Refund, so a constant that is neither gets
                            // the second title with refund false.
                            String title = dialog == app.device.ui.CardReportType.Recharge ? "\u5361\u5145\u503c" : "\u5361\u9000\u6b3e";
                            boolean refund = dialog == app.device.ui.CardReportType.Refund;
                            composer.X(1491592666);
                            Object cachedDismiss = composer.N();
                            if (cachedDismiss == empty) {
                                cachedDismiss = new app.device.ui.StateUpdater(1, dialogState);
                                composer.h0(cachedDismiss);
                            }
                            l2.a_2 onDismiss = (l2.a_2) cachedDismiss;
                            composer.u();
                            composer.X(1491593778);
                            boolean resultScopeChanged = composer.i(scope);
                            Object cachedResult = composer.N();
                            if (resultScopeChanged || cachedResult == empty) {
                                // The amount callback holds the toast, dialog, loading, error and
                                // stats holders plus the scope, and is rebuilt when the scope
                                // changes.
                                cachedResult = new app.device.ui.BindDeviceCallback(toastState, dialogState, scope, loadingState, errorState, statsState);
                                composer.h0(cachedResult);
                            }
                            l2.c_2 onResult = (l2.c_2) cachedResult;
                            composer.u();
                            // 384 (0x180) marks the onDismiss group as settled, which
                            // cardAmountDialog's skip test needs.
                            cardAmountDialog(title, refund, onDismiss, onResult, composer, 384);
                            composer.u();
                            break;
                        }
                }
            }
            composer.u();
            W.l_2 emptyModifier = W.l_2.a;
            // Root box: fills the available space over BACKGROUND. The toast surface is placed
            // inside it later, after the scroll column.
            W.o_2 rootModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.b(emptyModifier), theme.Palette.BACKGROUND, K_2.a);
            W.g_2 topStart = W.b_2.e;
            t0.F rootPolicy = s.o_2.e(topStart, false);
            int rootHash = K.d_2.C(composer);
            K.n0_2 rootLocals = composer.A();
            W.o_2 rootMaterialized = W.a_2.c(composer, rootModifier);
            v0.j_2.c.getClass();
            v0.n_2 rootFactory = v0.i_2.a();
            composer.b0();
            if (composer.D()) {
                composer.m(rootFactory);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, rootPolicy, v0.i_2.c());
            K.d_2.Q(composer, rootLocals, v0.i_2.e());
            v0.h_2 rootSetHash = v0.i_2.b();
            if (composer.D() || !m2.i_2.a(composer.N(), rootHash)) {
                D.m_2.o(rootHash, composer, rootHash, rootSetHash);
            }
            K.d_2.Q(composer, rootMaterialized, v0.i_2.d());
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Scroll column: fills the box and scrolls with the state from h.a_2.G. The header and
            // both tile sections sit inside it.
            W.o_2 scrollModifier = h.a_2.O(androidx.compose.foundation.layout.c_2.b(emptyModifier), h.a_2.G(composer));
            s.d_2 top = s.k_2.c;
            W.e_2 start = W.b_2.q;
            s.s_2 scrollPolicy = s.r_2.a(top, start, composer, 0);
            int scrollHash = K.d_2.C(composer);
            K.n0_2 scrollLocals = composer.A();
            W.o_2 scrollMaterialized = W.a_2.c(composer, scrollModifier);
            v0.n_2 scrollFactory = v0.i_2.a();
            composer.b0();
            if (composer.D()) {
                composer.m(scrollFactory);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, scrollPolicy, v0.i_2.c());
            K.d_2.Q(composer, scrollLocals, v0.i_2.e());
            v0.h_2 scrollSetHash = v0.i_2.b();
            if (composer.D() || !m2.i_2.a(composer.N(), scrollHash)) {
                D.m_2.o(scrollHash, composer, scrollHash, scrollSetHash);
            }
            K.d_2.Q(composer, scrollMaterialized, v0.i_2.d());
            // The header fills the width, uses a brush that J0.a_2.t builds from PRIMARY and a
            // second fixed color, and is padded 20 and 16.
            W.o_2 headerBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(emptyModifier),
                    J0.a_2.t(Z1.m_2.N(new d0.u_2[]{d0.u_2.a(theme.Palette.PRIMARY), d0.u_2.a(K_2.d(4286556402L))})));
            float padding20 = 20;
            float padding16 = 16;
            W.o_2 headerModifier = androidx.compose.foundation.layout.b_2.i(headerBackground, padding20, padding16);
            t0.F headerPolicy = s.o_2.e(topStart, false);
            int headerHash = K.d_2.C(composer);
            K.n0_2 headerLocals = composer.A();
            W.o_2 headerMaterialized = W.a_2.c(composer, headerModifier);
            v0.n_2 headerFactory = v0.i_2.a();
            composer.b0();
            if (composer.D()) {
                composer.m(headerFactory);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, headerPolicy, v0.i_2.c());
            K.d_2.Q(composer, headerLocals, v0.i_2.e());
            v0.h_2 headerSetHash = v0.i_2.b();
            if (composer.D() || !m2.i_2.a(composer.N(), headerHash)) {
                D.m_2.o(headerHash, composer, headerHash, headerSetHash);
            }
            K.d_2.Q(composer, headerMaterialized, v0.i_2.d());
            s.s_2 headerColumnPolicy = s.r_2.a(top, start, composer, 0);
            int headerColumnHash = K.d_2.C(composer);
            K.n0_2 headerColumnLocals = composer.A();
            W.o_2 headerColumnMaterialized = W.a_2.c(composer, emptyModifier);
            v0.n_2 headerColumnFactory = v0.i_2.a();
            composer.b0();
            if (composer.D()) {
                composer.m(headerColumnFactory);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, headerColumnPolicy, v0.i_2.c());
            K.d_2.Q(composer, headerColumnLocals, v0.i_2.e());
            v0.h_2 headerColumnSetHash = v0.i_2.b();
            if (composer.D() || !m2.i_2.a(composer.N(), headerColumnHash)) {
                D.m_2.o(headerColumnHash, composer, headerColumnHash, headerColumnSetHash);
            }
            K.d_2.Q(composer, headerColumnMaterialized, v0.i_2.d());
            JSONObject stats = (JSONObject) statsState.getValue();
            JSONObject today;
            // Missing stats, or a missing today object, fall back to an empty JSONObject so later
            // lookups return their defaults. devices stays null when absent, and alarm_cnt
            // defaults to 0.
            if (stats == null || (today = stats.optJSONObject("today")) == null) {
                today = new JSONObject();
            }
            JSONObject stats2 = (JSONObject) statsState.getValue();
            JSONObject devices = stats2 != null ? stats2.optJSONObject("devices") : null;
            JSONObject stats3 = (JSONObject) statsState.getValue();
            int alarmCount = stats3 != null ? stats3.optInt("alarm_cnt") : 0;
            W.f centerVertically = W.b_2.o;
            s.b_2 rowStart = s.k_2.a;
            P_2 titleRowPolicy = O_2.a(rowStart, centerVertically, composer, 48);
            int titleRowHash = K.d_2.C(composer);
            K.n0_2 titleRowLocals = composer.A();
            W.o_2 titleRowMaterialized = W.a_2.c(composer, emptyModifier);
            v0.n_2 titleRowFactory = v0.i_2.a();
            composer.b0();
            if (composer.D()) {
                composer.m(titleRowFactory);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, titleRowPolicy, v0.i_2.c());
            K.d_2.Q(composer, titleRowLocals, v0.i_2.e());
            v0.h_2 titleRowSetHash = v0.i_2.b();
            if (composer.D() || !m2.i_2.a(composer.N(), titleRowHash)) {
                D.m_2.o(titleRowHash, composer, titleRowHash, titleRowSetHash);
            }
            K.d_2.Q(composer, titleRowMaterialized, v0.i_2.d());
            Q_2 rowScope = Q_2.a;
            L3.b("\u4eca\u65e5\u603b\u5165\u8d26", null, d0.u_2.c(0.8F, K_2.o()), M2.d_2.C(14), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058);
            s.c_2.a(composer, Q_2.a(rowScope, emptyModifier));
            composer.X(2000571546);
            // The alarm pill shows only for a positive alarm count. It calls onGoDevices through
            // ModeClickAction with tag 0.
            if (alarmCount > 0) {
                long alarmBackground = d0.u_2.c(0.2F, K_2.o());
                y.d_2 pillShape = y.e_2.a(999);
                composer.X(2000578649);
                Object cachedAlarm = composer.N();
                if (cachedAlarm == empty) {
                    cachedAlarm = new app.device.ui.ModeClickAction(onGoDevices, 0);
                    composer.h0(cachedAlarm);
                }
                l2.a_2 onAlarms = (l2.a_2) cachedAlarm;
                composer.u();
                c3.c(onAlarms, null, false, pillShape, alarmBackground, 0L, 0.0F, 0.0F, null, null,
                        S.f.b(1755335078, new app.device.ui.WarningBanner(alarmCount), composer), composer, 24576, 998);
            }
            composer.u();
            composer.t();
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 2));
            // The total is charge + water + recycle + liquid, each defaulting to 0.0. For example,
            // liquid 12.5, recycle 3, water 4.5 and charge 0 give 20.0, which T0.f.S formats. With
            // no stats yet, a dash is shown.
            JSONObject stats4 = (JSONObject) statsState.getValue();
            String totalText;
            if (stats4 != null) {
                JSONObject todayTotals = stats4.optJSONObject("today");
                if (todayTotals == null) {
                    todayTotals = new JSONObject();
                }
                double liquid = todayTotals.optDouble("liquid_yuan", 0.0);
                double withRecycle = todayTotals.optDouble("recycle_yuan", 0.0) + liquid;
                double withWater = todayTotals.optDouble("water_yuan", 0.0) + withRecycle;
                totalText = T0.f.S(todayTotals.optDouble("charge_yuan", 0.0) + withWater);
            } else {
                totalText = "\u2014";
            }
            long totalColor = K_2.o();
            long totalSize = M2.d_2.C(30);
            J0.l_2 normalWeight = J0.l_2.f;
            L3.b(totalText, null, totalColor, totalSize, J0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                    0, 131026);
            float padding8 = 8;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, padding8));
            long cardColor = d0.u_2.c(0.16F, K_2.o());
            y.d_2 cardShape = y.e_2.a(10);
            // DeviceCardContent receives the possibly null devices object, the today object and
            // the stats holder itself.
            c3.a(androidx.compose.foundation.layout.c_2.c(emptyModifier), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    S.f.b(-436969483, new app.device.ui.DeviceCardContent(devices, today, statsState), composer), composer, 12583302, 120);
            composer.t();
            composer.t();
            composer.X(192456742);
            int errorLength = ((String) errorState.getValue()).length();
            W.f rowAlignment = W.b_2.n;
            // The error row and its retry button show only while no stats have loaded; once stats
            // exist, a later error text is not shown here.
            if (errorLength > 0 && (JSONObject) statsState.getValue() == null) {
                W.o_2 errorModifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.c(emptyModifier), padding16);
                P_2 errorPolicy = O_2.a(s.k_2.e, rowAlignment, composer, 6);
                int errorHash = K.d_2.C(composer);
                K.n0_2 errorLocals = composer.A();
                W.o_2 errorMaterialized = W.a_2.c(composer, errorModifier);
                v0.n_2 errorFactory = v0.i_2.a();
                composer.b0();
                if (composer.D()) {
                    composer.m(errorFactory);
                } else {
                    composer.k0();
                }
                K.d_2.Q(composer, errorPolicy, v0.i_2.c());
                K.d_2.Q(composer, errorLocals, v0.i_2.e());
                v0.h_2 errorSetHash = v0.i_2.b();
                if (composer.D() || !m2.i_2.a(composer.N(), errorHash)) {
                    D.m_2.o(errorHash, composer, errorHash, errorSetHash);
                }
                K.d_2.Q(composer, errorMaterialized, v0.i_2.d());
                L3.b((String) errorState.getValue(), null, theme.Palette.DANGER, M2.d_2.C(14), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3456, 0, 131058);
                composer.X(-99071504);
                boolean retryScopeChanged = composer.i(scope);
                Object cachedRetry = composer.N();
                if (retryScopeChanged || cachedRetry == empty) {
                    // ReloadHomeAction gets the same scope and holders as the first load and is
                    // rebuilt when the scope changes.
                    cachedRetry = new app.device.ui.ReloadHomeAction(scope, loadingState, errorState, statsState);
                    composer.h0(cachedRetry);
                }
                m2.g_2 retry = (m2.g_2) cachedRetry;
                composer.u();
                v2_2.j((l2.a_2) retry, null, false, null, null, null, app.device.ui.DeviceRowLambdas.titleLambda, composer, 805306368, 510);
                composer.t();
            }
            composer.u();
            // Device section: two rows of three tiles. Each tile wraps onGoDevices in
            // ModeClickAction with its own tag, 1 to 6; tag 0 belongs to the alarm pill.
            T0.f.q("\u8bbe\u5907\u7ba1\u7406", null, null, composer, 6, 6);
            W.o_2 devicesModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier), padding8, 0.0F, 2);
            s.s_2 devicesPolicy = s.r_2.a(top, start, composer, 0);
            int devicesHash = K.d_2.C(composer);
            K.n0_2 devicesLocals = composer.A();
            W.o_2 devicesMaterialized = W.a_2.c(composer, devicesModifier);
            v0.n_2 devicesFactory = v0.i_2.a();
            composer.b0();
            if (composer.D()) {
                composer.m(devicesFactory);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, devicesPolicy, v0.i_2.c());
            K.d_2.Q(composer, devicesLocals, v0.i_2.e());
            v0.h_2 devicesSetHash = v0.i_2.b();
            if (composer.D() || !m2.i_2.a(composer.N(), devicesHash)) {
                D.m_2.o(devicesHash, composer, devicesHash, devicesSetHash);
            }
            K.d_2.Q(composer, devicesMaterialized, v0.i_2.d());
            W.o_2 devicesRow1Modifier = androidx.compose.foundation.layout.c_2.c(emptyModifier);
            P_2 devicesRow1Policy = O_2.a(rowStart, rowAlignment, composer, 0);
            int devicesRow1Hash = K.d_2.C(composer);
            K.n0_2 devicesRow1Locals = composer.A();
            W.o_2 devicesRow1Materialized = W.a_2.c(composer, devicesRow1Modifier);
            v0.n_2 devicesRow1Factory = v0.i_2.a();
            composer.b0();
            if (composer.D()) {
                composer.m(devicesRow1Factory);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, devicesRow1Policy, v0.i_2.c());
            K.d_2.Q(composer, devicesRow1Locals, v0.i_2.e());
            v0.h_2 devicesRow1SetHash = v0.i_2.b();
            if (composer.D() || !m2.i_2.a(composer.N(), devicesRow1Hash)) {
                D.m_2.o(devicesRow1Hash, composer, devicesRow1Hash, devicesRow1SetHash);
            }
            K.d_2.Q(composer, devicesRow1Materialized, v0.i_2.d());
            W.o_2 allModifier = Q_2.a(rowScope, emptyModifier);
            j0.f allIcon = M2.l_2.o();
            long allColor = theme.Palette.PRIMARY;
            composer.X(-1134678886);
            Object cachedAll = composer.N();
            if (cachedAll == empty) {
                cachedAll = new app.device.ui.ModeClickAction(onGoDevices, 1);
                composer.h0(cachedAll);
            }
            l2.a_2 onAll = (l2.a_2) cachedAll;
            composer.u();
            // 3120 (0xc30) sets bits 4-5 and 10-11, giving actionTile the bit 4 its skip test
            // needs.
            actionTile(3120, allColor, composer, allModifier, allIcon, "\u5168\u90e8\u8bbe\u5907", onAll);
            W.o_2 liquidModifier = Q_2.a(rowScope, emptyModifier);
            j0.f laundryIcon = M2.d_2.l;
            // The icon is built on first use and stored in the static field M2.d_2.l, so later
            // passes reuse that same object.
            if (laundryIcon == null) {
                j0.e_2 builder = new j0.e_2("Filled.LocalLaundryService", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = G_2.a;
                S_2 fill = new S_2(d0.u_2.b);
                E2.m_2 path = D.m_2.d(9.17F, 16.83F);
                path.f(1.56F, 1.56F, 4.1F, 1.56F, 5.66F, 0.0F);
                path.f(1.56F, -1.56F, 1.56F, -4.1F, 0.0F, -5.66F);
                path.j(-5.66F, 5.66F);
                path.d();
                path.k(18.0F, 2.01F);
                path.i(6.0F, 2.0F);
                path.f(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                path.q(16.0F);
                path.f(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.h(12.0F);
                path.f(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.i(20.0F, 4.0F);
                path.f(0.0F, -1.11F, -0.89F, -1.99F, -2.0F, -1.99F);
                path.d();
                path.k(10.0F, 4.0F);
                path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                path.m(0.45F, -1.0F, 1.0F, -1.0F);
                path.d();
                path.k(7.0F, 4.0F);
                path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                path.m(0.45F, -1.0F, 1.0F, -1.0F);
                path.d();
                path.k(12.0F, 20.0F);
                path.f(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.m(2.69F, -6.0F, 6.0F, -6.0F);
                path.m(6.0F, 2.69F, 6.0F, 6.0F);
                path.m(-2.69F, 6.0F, -6.0F, 6.0F);
                path.d();
                j0.e_2.a(builder, path.e, fill);
                laundryIcon = builder.b();
                M2.d_2.l = laundryIcon;
            }
            long liquidColor = app.theme.AppColors.LIQUID;
            composer.X(-1134674944);
            Object cachedLiquid = composer.N();
            if (cachedLiquid == empty) {
                cachedLiquid = new app.device.ui.ModeClickAction(onGoDevices, 2);
                composer.h0(cachedLiquid);
            }
            l2.a_2 onLiquid = (l2.a_2) cachedLiquid;
            composer.u();
            actionTile(3120, liquidColor, composer, liquidModifier, laundryIcon, "\u667a\u80fd\u552e\u6db2\u673a", onLiquid);
            W.o_2 boxModifier = Q_2.a(rowScope, emptyModifier);
            j0.f recycleIcon = n0.c_2.n;
            // Same build-once pattern, stored in the static field n0.c_2.n.
            if (recycleIcon == null) {
                j0.e_2 builder = new j0.e_2("Filled.Recycling", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = G_2.a;
                S_2 fill = new S_2(d0.u_2.b);
                E2.m_2 path = new E2.m_2(3);
                path.k(5.77F, 7.15F);
                path.i(7.2F, 4.78F);
                path.j(1.03F, -1.71F);
                path.f(0.39F, -0.65F, 1.33F, -0.65F, 1.72F, 0.0F);
                path.j(1.48F, 2.46F);
                path.j(-1.23F, 2.06F);
                path.i(9.2F, 9.21F);
                path.i(5.77F, 7.15F);
                path.d();
                path.k(21.72F, 12.97F);
                path.j(-1.6F, -2.66F);
                path.j(-3.46F, 2.0F);
                path.i(18.87F, 16.0F);
                path.g(20.0F);
                path.f(0.76F, 0.0F, 1.45F, -0.43F, 1.79F, -1.11F);
                path.e(21.93F, 14.61F, 22.0F, 14.31F, 22.0F, 14.0F);
                path.e(22.0F, 13.64F, 21.9F, 13.29F, 21.72F, 12.97F);
                path.d();
                path.k(16.0F, 21.0F);
                path.h(1.5F);
                path.f(0.76F, 0.0F, 1.45F, -0.43F, 1.79F, -1.11F);
                path.i(20.74F, 17.0F);
                path.g(16.0F);
                path.q(-2.0F);
                path.j(-4.0F, 4.0F);
                path.j(4.0F, 4.0F);
                path.p(21.0F);
                path.d();
                path.k(10.0F, 17.0F);
                path.g(5.7F);
                path.j(-0.84F, 1.41F);
                path.f(-0.3F, 0.5F, -0.32F, 1.12F, -0.06F, 1.65F);
                path.j(0.0F, 0.0F);
                path.e(5.08F, 20.63F, 5.67F, 21.0F, 6.32F, 21.0F);
                path.g(10.0F);
                path.p(17.0F);
                path.d();
                path.k(6.12F, 14.35F);
                path.j(1.73F, 1.04F);
                path.i(6.48F, 9.9F);
                path.i(1.0F, 11.27F);
                path.j(1.7F, 1.02F);
                path.j(-0.41F, 0.69F);
                path.f(-0.35F, 0.59F, -0.38F, 1.31F, -0.07F, 1.92F);
                path.j(1.63F, 3.26F);
                path.i(6.12F, 14.35F);
                path.d();
                path.k(17.02F, 5.14F);
                path.j(-1.3F, -2.17F);
                path.e(15.35F, 2.37F, 14.7F, 2.0F, 14.0F, 2.0F);
                path.h(-3.53F);
                path.j(3.12F, 5.2F);
                path.j(-1.72F, 1.03F);
                path.j(5.49F, 1.37F);
                path.j(1.37F, -5.49F);
                path.i(17.02F, 5.14F);
                path.d();
                j0.e_2.a(builder, path.e, fill);
                recycleIcon = builder.b();
                n0.c_2.n = recycleIcon;
            }
            long boxColor = app.theme.AppColors.RECYCLE;
            composer.X(-1134671103);
            Object cachedBox = composer.N();
            if (cachedBox == empty) {
                cachedBox = new app.device.ui.ModeClickAction(onGoDevices, 3);
                composer.h0(cachedBox);
            }
            l2.a_2 onBox = (l2.a_2) cachedBox;
            composer.u();
            actionTile(3120, boxColor, composer, boxModifier, recycleIcon, "\u667a\u80fd\u56de\u6536\u7bb1", onBox);
            composer.t();
            W.o_2 devicesRow2Modifier = androidx.compose.foundation.layout.c_2.c(emptyModifier);
            P_2 devicesRow2Policy = O_2.a(rowStart, rowAlignment, composer, 0);
            int devicesRow2Hash = K.d_2.C(composer);
            K.n0_2 devicesRow2Locals = composer.A();
            W.o_2 devicesRow2Materialized = W.a_2.c(composer, devicesRow2Modifier);
            v0.n_2 devicesRow2Factory = v0.i_2.a();
            composer.b0();
            if (composer.D()) {
                composer.m(devicesRow2Factory);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, devicesRow2Policy, v0.i_2.c());
            K.d_2.Q(composer, devicesRow2Locals, v0.i_2.e());
            v0.h_2 devicesRow2SetHash = v0.i_2.b();
            if (composer.D() || !m2.i_2.a(composer.N(), devicesRow2Hash)) {
                D.m_2.o(devicesRow2Hash, composer, devicesRow2Hash, devicesRow2SetHash);
            }
            K.d_2.Q(composer, devicesRow2Materialized, v0.i_2.d());
            W.o_2 scaleModifier = Q_2.a(rowScope, emptyModifier);
            j0.f scaleIcon = a.a_2.v();
            long scaleColor = app.theme.AppColors.SCALE;
            composer.X(-1134665345);
            Object cachedScale = composer.N();
            if (cachedScale == empty) {
                cachedScale = new app.device.ui.ModeClickAction(onGoDevices, 4);
                composer.h0(cachedScale);
            }
            l2.a_2 onScale = (l2.a_2) cachedScale;
            composer.u();
            actionTile(3120, scaleColor, composer, scaleModifier, scaleIcon, "\u667a\u80fd\u56de\u6536\u79f0", onScale);
            W.o_2 commercialModifier = Q_2.a(rowScope, emptyModifier);
            j0.f commercialIcon = a.a_2.y();
            long commercialColor = app.theme.AppColors.COMMERCIAL;
            composer.X(-1134661602);
            Object cachedCommercial = composer.N();
            if (cachedCommercial == empty) {
                cachedCommercial = new app.device.ui.ModeClickAction(onGoDevices, 5);
                composer.h0(cachedCommercial);
            }
            l2.a_2 onCommercial = (l2.a_2) cachedCommercial;
            composer.u();
            actionTile(3120, commercialColor, composer, commercialModifier, commercialIcon,
                    "\u5546\u7528\u552e\u6c34\u673a", onCommercial);
            W.o_2 homeModifier = Q_2.a(rowScope, emptyModifier);
            j0.f homeIcon = M2.l_2.n();
            long homeColor = K_2.d(4278556265L);
            composer.X(-1134657570);
            Object cachedHome = composer.N();
            if (cachedHome == empty) {
                cachedHome = new app.device.ui.ModeClickAction(onGoDevices, 6);
                composer.h0(cachedHome);
            }
            l2.a_2 onHome = (l2.a_2) cachedHome;
            composer.u();
            actionTile(3120, homeColor, composer, homeModifier, homeIcon, "\u5bb6\u7528\u552e\u6c34\u673a", onHome);
            composer.t();
            composer.t();
            // Business section. Its first-row tile and the first two second-row tiles call
            // onGoCards, onGoTrades and onOpenStats through LauncherAction tags 2, 3 and 4. The
            // other three tiles only set the dialog holder through StateUpdater tags 2, 3 and 4,
            // which opens a dialog above.
            T0.f.q("\u4e1a\u52a1\u64cd\u4f5c", null, null, composer, 6, 6);
            W.o_2 businessModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier), padding8, 0.0F, 2);
            s.s_2 businessPolicy = s.r_2.a(top, start, composer, 0);
            int businessHash = K.d_2.C(composer);
            K.n0_2 businessLocals = composer.A();
            W.o_2 businessMaterialized = W.a_2.c(composer, businessModifier);
            v0.n_2 businessFactory = v0.i_2.a();
            composer.b0();
            if (composer.D()) {
                composer.m(businessFactory);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, businessPolicy, v0.i_2.c());
            K.d_2.Q(composer, businessLocals, v0.i_2.e());
            v0.h_2 businessSetHash = v0.i_2.b();
            if (composer.D() || !m2.i_2.a(composer.N(), businessHash)) {
                D.m_2.o(businessHash, composer, businessHash, businessSetHash);
            }
            K.d_2.Q(composer, businessMaterialized, v0.i_2.d());
            W.o_2 businessRow1Modifier = androidx.compose.foundation.layout.c_2.c(emptyModifier);
            P_2 businessRow1Policy = O_2.a(rowStart, rowAlignment, composer, 0);
            int businessRow1Hash = K.d_2.C(composer);
            K.n0_2 businessRow1Locals = composer.A();
            W.o_2 businessRow1Materialized = W.a_2.c(composer, businessRow1Modifier);
            v0.n_2 businessRow1Factory = v0.i_2.a();
            composer.b0();
            if (composer.D()) {
                composer.m(businessRow1Factory);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, businessRow1Policy, v0.i_2.c());
            K.d_2.Q(composer, businessRow1Locals, v0.i_2.e());
            v0.h_2 businessRow1SetHash = v0.i_2.b();
            if (composer.D() || !m2.i_2.a(composer.N(), businessRow1Hash)) {
                D.m_2.o(businessRow1Hash, composer, businessRow1Hash, businessRow1SetHash);
            }
            K.d_2.Q(composer, businessRow1Materialized, v0.i_2.d());
            W.o_2 queryModifier = Q_2.a(rowScope, emptyModifier);
            j0.f queryIcon = a.a_2.m();
            long queryColor = theme.Palette.PRIMARY;
            composer.X(-1134646602);
            Object cachedQuery = composer.N();
            if (cachedQuery == empty) {
                cachedQuery = new app.device.ui.LauncherAction(2, onGoCards);
                composer.h0(cachedQuery);
            }
            l2.a_2 onQuery = (l2.a_2) cachedQuery;
            composer.u();
            actionTile(3120, queryColor, composer, queryModifier, queryIcon, "\u5361\u67e5\u8be2", onQuery);
            W.o_2 rechargeModifier = Q_2.a(rowScope, emptyModifier);
            j0.f rechargeIcon = a.a_2.l();
            long rechargeColor = app.ui.theme.BillColors.rechargeColor;
            composer.X(-1134643324);
            Object cachedRecharge = composer.N();
            if (cachedRecharge == empty) {
                cachedRecharge = new app.device.ui.StateUpdater(2, dialogState);
                composer.h0(cachedRecharge);
            }
            l2.a_2 onRecharge = (l2.a_2) cachedRecharge;
            composer.u();
            // 27696 (0x6c30) adds 0x6000 to 3120, which marks the onClick group as settled, so
            // actionTile skips its composer.i(onClick) comparison.
            actionTile(27696, rechargeColor, composer, rechargeModifier, rechargeIcon, "\u5361\u5145\u503c", onRecharge);
            W.o_2 refundModifier = Q_2.a(rowScope, emptyModifier);
            j0.f refundIcon = a.a_2.x();
            long refundColor = theme.Palette.EXCHANGE;
            composer.X(-1134639614);
            Object cachedRefund = composer.N();
            if (cachedRefund == empty) {
                cachedRefund = new app.device.ui.StateUpdater(3, dialogState);
                composer.h0(cachedRefund);
            }
            l2.a_2 onRefund = (l2.a_2) cachedRefund;
            composer.u();
            actionTile(27696, refundColor, composer, refundModifier, refundIcon, "\u5361\u9000\u6b3e", onRefund);
            composer.t();
            W.o_2 businessRow2Modifier = androidx.compose.foundation.layout.c_2.c(emptyModifier);
            P_2 businessRow2Policy = O_2.a(rowStart, rowAlignment, composer, 0);
            int businessRow2Hash = K.d_2.C(composer);
            K.n0_2 businessRow2Locals = composer.A();
            W.o_2 businessRow2Materialized = W.a_2.c(composer, businessRow2Modifier);
            v0.n_2 businessRow2Factory = v0.i_2.a();
            composer.b0();
            if (composer.D()) {
                composer.m(businessRow2Factory);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, businessRow2Policy, v0.i_2.c());
            K.d_2.Q(composer, businessRow2Locals, v0.i_2.e());
            v0.h_2 businessRow2SetHash = v0.i_2.b();
            if (composer.D() || !m2.i_2.a(composer.N(), businessRow2Hash)) {
                D.m_2.o(businessRow2Hash, composer, businessRow2Hash, businessRow2SetHash);
            }
            K.d_2.Q(composer, businessRow2Materialized, v0.i_2.d());
            W.o_2 tradesModifier = Q_2.a(rowScope, emptyModifier);
            j0.f tradesIcon = a.a_2.u();
            long tradesColor = theme.Palette.PRIMARY;
            composer.X(-1134633801);
            Object cachedTrades = composer.N();
            if (cachedTrades == empty) {
                cachedTrades = new app.device.ui.LauncherAction(3, onGoTrades);
                composer.h0(cachedTrades);
            }
            l2.a_2 onTrades = (l2.a_2) cachedTrades;
            composer.u();
            actionTile(3120, tradesColor, composer, tradesModifier, tradesIcon, "\u6d41\u6c34\u67e5\u8be2", onTrades);
            W.o_2 statsModifier = Q_2.a(rowScope, emptyModifier);
            j0.f statsIcon = M2.d_2.s();
            composer.X(-1134630376);
            Object cachedStats = composer.N();
            if (cachedStats == empty) {
                cachedStats = new app.device.ui.LauncherAction(4, onOpenStats);
                composer.h0(cachedStats);
            }
            l2.a_2 onStats = (l2.a_2) cachedStats;
            composer.u();
            // The statistics tile reuses scaleColor from the device rows.
            actionTile(3120, scaleColor, composer, statsModifier, statsIcon, "\u7ecf\u8425\u7edf\u8ba1", onStats);
            W.o_2 lossModifier = Q_2.a(rowScope, emptyModifier);
            j0.f lossIcon = M2.d_2.z();
            long lossColor = theme.Palette.DANGER;
            composer.X(-1134627040);
            Object cachedLoss = composer.N();
            if (cachedLoss == empty) {
                cachedLoss = new app.device.ui.StateUpdater(4, dialogState);
                composer.h0(cachedLoss);
            }
            l2.a_2 onLoss = (l2.a_2) cachedLoss;
            composer.u();
            actionTile(27696, lossColor, composer, lossModifier, lossIcon, "\u6302\u5931/\u89e3\u6302", onLoss);
            composer.t();
            composer.t();
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 24));
            composer.t();
            composer.X(1491785034);
            // The toast surface appears only while the toast text is non-empty.
            if (((String) toastState.getValue()).length() > 0) {
                composer.X(1491786442);
                Object cachedHost = composer.N();
                if (cachedHost == empty) {
                    cachedHost = new R2_2();
                    composer.h0(cachedHost);
                }
                R2_2 hostState = (R2_2) cachedHost;
                composer.u();
                v2_2.i(hostState, null, null, composer, 6);
                String toast = (String) toastState.getValue();
                composer.X(1491788675);
                Object cachedClear = composer.N();
                if (cachedClear == empty) {
                    cachedClear = new app.device.ui.DelayClearCoroutine(toastState, null);
                    composer.h0(cachedClear);
                }
                l2.e_2 clearToast = (l2.e_2) cachedClear;
                composer.u();
                // DelayClearCoroutine gets the toast holder and is passed to K.d_2.d with the
                // current toast text as its first argument.
                K.d_2.d(composer, toast, clearToast);
                // Aligned with W.b_2.l inside the root box and padded 20, so it is placed over the
                // scroll column rather than inside it.
                W.o_2 toastModifier = androidx.compose.foundation.layout.b_2.h(boxScope.a(W.b_2.l), padding20);
                y.d_2 toastShape = y.e_2.a(12);
                long containerColor = K_2.d(3860996659L);
                long contentColor = V_2.b(containerColor, composer);
                long disabledContainerColor = d0.u_2.g;
                long disabledContentColor = d0.u_2.c(0.38F, contentColor);
                H_2 defaults = v2_2.n((T_2) composer.l(V_2.a));
                // Each of the four colors falls back to the matching field of the H_2 from v2_2.n
                // only when it equals 16L.
                long resolvedContainer = containerColor == 16L ? defaults.a : containerColor;
                long resolvedContent = contentColor == 16L ? defaults.b : contentColor;
                long resolvedDisabledContainer = disabledContainerColor == 16L ? defaults.c : disabledContainerColor;
                long resolvedDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaults.d;
                v2_2.c(toastModifier, toastShape,
                        new H_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent),
                        null, S.f.b(-1184363915, new app.ui2.AppScreenLambda(12, toastState), composer), composer, 196608, 24);
            }
            composer.u();
            composer.t();
        }
        s0 restartScope = composer.v();
        if (restartScope != null) {
            // Unlike the other composables here, this one passes its restart lambda to
            // restartScope.f instead of assigning d.
            restartScope.f(new app.device.ui.ToolbarContent(userName, functions.LazyBuilder.of(onGoDevices), functions.ActionFunction0.of(onGoCards), functions.ActionFunction0.of(onGoTrades), functions.ActionFunction0.of(onOpenStats), changed));
        }
    }

    /**
     * Hands a new P2, built on the loading, error and stats holders, to v2.v_2.n together with the
     * scope. launchLoad itself does not read or write the holders.
     */
    public static final void launchLoad(kotlinx.coroutines.CoroutineScope scope, MutableState loadingState, MutableState errorState, MutableState statsState) {
        v2.v_2.n(scope, null, new P2(loadingState, errorState, statsState, null), 3);
    }

    /**
     * Stacks the label over the value in a centered column. The label uses size 10 at 0.72 of
     * d0.u_2.c, and the value uses size 14 with weight J0.l_2.i, separated by a 2-unit spacer.
     */
    public static final void labeledValue(W.o_2 modifier, String label, String value, K.p_2 composer, int changed) {
        composer.Z(1927357874);
        // Only modifier and value are compared; the label group is taken from changed as given.
        // The skip test, 0x93 against 146 (0x92), needs bits 1, 4 and 7.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(value) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            W.e_2 centerHorizontally = W.b_2.r;
            s.s_2 columnPolicy = s.r_2.a(s.k_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            K.n0_2 locals = composer.n();
            W.o_2 materialized = W.a_2.c(composer, modifier);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, columnPolicy, v0.i_2.e);
            K.d_2.Q(composer, locals, v0.i_2.d);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !m2.i_2.a(composer.N(), keyHash)) {
                D.m_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.Q(composer, materialized, v0.i_2.c);
            long textColor = d0.u_2.c;
            L3.b(label, null, d0.u_2.c(0.72F, textColor), M2.d_2.C(10), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3462, 0, 131058);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(W.l_2.a, 2));
            // 0xe & dirty >> 6 moves the value group from bits 7-9 into bits 1-3 of L3.b's flags.
            L3.b(value, null, textColor, M2.d_2.C(14), J0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0xe & dirty >> 6 | 0x30d80, 0, 131026);
            composer.r(true);
        }
        s0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.device.ui.ActionWrapper(modifier, label, value, changed, 2);
        }
    }

    /**
     * Holds page, text, busy, update-info and notice holders, and shows updateDialog and a notice
     * overlay when their holders are set. It then lays out an optional side element, the C2_2
     * content and an optional busy overlay in one row.
     */
    public static final void mainScreen(String userName, l2.a_2 onLogout, K.p_2 composer, int changed) {
        composer.Z(-2067821587);
        // Only the userName group is computed. onLogout's group must come from changed, which
        // appRoot settles with 48.
        if (((changed | (composer.g(userName) ? 4 : 2)) & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            composer.X(811813325);
            Object cached = composer.N();
            W_2 empty = K.l_2.a;
            W_2 policy = W_2.j;
            // Holders are created once: page as MainTab.Home, text empty, busy false, update info
            // null, notice false.
            if (cached == empty) {
                cached = K.d_2.I(app.ui2.MainTab.Home, policy);
                composer.h0(cached);
            }
            MutableState pageState = (MutableState) cached;
            Object cached2 = D.m_2.e(composer, false, 811815271);
            if (cached2 == empty) {
                cached2 = K.d_2.I("", policy);
                composer.h0(cached2);
            }
            MutableState textState = (MutableState) cached2;
            Object cached3 = D.m_2.e(composer, false, 811816970);
            if (cached3 == empty) {
                cached3 = K.d_2.I(Boolean.FALSE, policy);
                composer.h0(cached3);
            }
            MutableState busyState = (MutableState) cached3;
            Object cached4 = D.m_2.e(composer, false, 811818806);
            if (cached4 == empty) {
                cached4 = K.d_2.I(null, policy);
                composer.h0(cached4);
            }
            MutableState updateInfoState = (MutableState) cached4;
            Object cached5 = D.m_2.e(composer, false, 811821034);
            if (cached5 == empty) {
                cached5 = K.d_2.I(Boolean.FALSE, policy);
                composer.h0(cached5);
            }
            MutableState noticeState = (MutableState) cached5;
            composer.r(false);
            Object cachedScope = composer.N();
            kotlinx.coroutines.CoroutineScope scope = ((K.x_2) (cachedScope == empty ? m.j_2.b(K.d_2.v(composer), composer) : cachedScope)).e;
            Y1.n_2 unit = Y1.n_2.a;
            composer.X(811825333);
            Object cachedCheck = composer.N();
            if (cachedCheck == empty) {
                // U1.i_2 receives only the update-info holder, is stored once, and is passed with
                // the constant Y1.n_2.a.
                cachedCheck = new U1.i_2(updateInfoState, null);
                composer.h0(cachedCheck);
            }
            l2.e_2 checkUpdate = (l2.e_2) cachedCheck;
            composer.r(false);
            K.d_2.d(composer, unit, checkUpdate);
            JSONObject updateInfo = (JSONObject) updateInfoState.getValue();
            composer.X(811833686);
            // A non-null update JSON shows updateDialog. Its dismiss action, StateResetTask tag 1,
            // is built on that same holder.
            if (updateInfo != null) {
                composer.X(1208140316);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.ui2.StateResetTask(1, updateInfoState);
                    composer.h0(cachedDismiss);
                }
                l2.a_2 onDismissUpdate = (l2.a_2) cachedDismiss;
                composer.r(false);
                updateDialog(updateInfo, onDismissUpdate, composer, 48);
            }
            composer.r(false);
            composer.X(811836430);
            // While the notice flag is true, a full-size box with a c3.a surface of radius 12 is
            // drawn. U1.j_2 is passed to K.d_2.d with the flag value as its first argument.
            if ((Boolean) noticeState.getValue()) {
                Boolean notice = (Boolean) noticeState.getValue();
                notice.getClass();
                composer.X(811837662);
                Object cachedHide = composer.N();
                if (cachedHide == empty) {
                    cachedHide = new U1.j_2(noticeState, null);
                    composer.h0(cachedHide);
                }
                l2.e_2 hideNotice = (l2.e_2) cachedHide;
                composer.r(false);
                K.d_2.d(composer, notice, hideNotice);
                FillElement overlaySize = androidx.compose.foundation.layout.c_2.c;
                t0.F overlayPolicy = s.o_2.e(W.b_2.i, false);
                int overlayHash = composer.P;
                K.n0_2 overlayLocals = composer.n();
                W.o_2 overlayMaterialized = W.a_2.c(composer, overlaySize);
                v0.j_2.c.getClass();
                v0.n_2 overlayFactory = v0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(overlayFactory);
                } else {
                    composer.k0();
                }
                K.d_2.Q(composer, overlayPolicy, v0.i_2.e);
                K.d_2.Q(composer, overlayLocals, v0.i_2.d);
                v0.h_2 overlaySetHash = v0.i_2.f;
                if (composer.O || !m2.i_2.a(composer.N(), overlayHash)) {
                    D.m_2.o(overlayHash, composer, overlayHash, overlaySetHash);
                }
                K.d_2.Q(composer, overlayMaterialized, v0.i_2.c);
                long noticeColor = K_2.d(3860996659L);
                c3.a(null, y.e_2.a(12), noticeColor, 0L, 0.0F, 0.0F, null, app.ui2.ComposableLambdaHolder.composableC, composer, 12583296, 121);
                composer.r(true);
            }
            composer.r(false);
            boolean wide;
            // A screen 840 dp wide or wider sets wide. Only then is the Y1_2 element with the page
            // holder added, and wide also goes to AnalysisResultContent.
            if (((Configuration) composer.l(N_2.a)).screenWidthDp >= 840) {
                wide = true;
            } else {
                wide = false;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = theme.Palette.BACKGROUND;
            W.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, K_2.a);
            P_2 rowPolicy = O_2.a(s.k_2.a, W.b_2.n, composer, 0);
            int rowHash = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 rowMaterialized = W.a_2.c(composer, rootModifier);
            v0.j_2.c.getClass();
            v0.n_2 rowFactory = v0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, rowPolicy, v0.i_2.e);
            K.d_2.Q(composer, rowLocals, v0.i_2.d);
            v0.h_2 rowSetHash = v0.i_2.f;
            if (composer.O || !m2.i_2.a(composer.N(), rowHash)) {
                D.m_2.o(rowHash, composer, rowHash, rowSetHash);
            }
            K.d_2.Q(composer, rowMaterialized, v0.i_2.c);
            composer.X(1208166393);
            if (wide) {
                Y1_2.a(null, ((T_2) composer.l(V_2.a)).p, 0L, null,
                        S.f.b(-607177562, new app.ui2.AppScreenLambda(0, pageState), composer), composer, 196608);
            }
            composer.r(false);
            // StatusContent receives every holder of this method, plus the scope and the logout
            // callback wrapped by ActionFunction0.of.
            C2_2.a(null, null, S.f.b(831528548, new app.ui2.AnalysisResultContent(pageState, wide), composer), null, null, 0, background, 0L,
                    null, S.f.b(2112016858, new app.ui2.StatusContent(userName, app.ui.functions.ActionFunction0.of(onLogout), scope, pageState, textState, busyState,
                            updateInfoState, noticeState), composer), composer, 806879616);
            composer.X(1208285445);
            // The busy overlay is emitted after the content and fills the row while busy is true.
            // DashboardContent gets the busy holder with tag 0.
            if ((Boolean) busyState.getValue()) {
                c3.a(fillMaxSize, null, ((T_2) composer.l(V_2.a)).n, 0L, 0.0F, 0.0F, null,
                        S.f.b(939535804, new app.ui2.DashboardContent(0, busyState), composer), composer, 12582918, 122);
            }
            composer.r(false);
            composer.r(true);
        }
        s0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.ui2.PageActionContent(userName, onLogout, changed, 0);
        }
    }

    /**
     * Dialog with card number, amount and remark fields. CardDetailSheet receives onResult, the
     * scope, title, refund and all five holders; the dismiss request is guarded by the loading
     * holder.
     */
    public static final void cardAmountDialog(String title, boolean refund, l2.a_2 onDismiss, l2.c_2 onResult,
            K.p_2 composer, int changed) {
        composer.Z(-2065079974);
        // onDismiss is not compared. The skip test needs its bit 7 from the caller, as homeScreen
        // supplies with 384.
        if (((changed | (composer.g(title) ? 4 : 2) | (composer.h(refund) ? 32 : 16)
                | (composer.i(onResult) ? 2048 : 1024)) & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            composer.X(1008081660);
            Object cached = composer.N();
            W_2 empty = K.l_2.a;
            W_2 policy = W_2.j;
            // Five holders are created once: card number, amount, remark and result text empty,
            // loading false.
            if (cached == empty) {
                cached = K.d_2.I("", policy);
                composer.h0(cached);
            }
            MutableState cardNoState = (MutableState) cached;
            Object cached2 = D.m_2.e(composer, false, 1008083164);
            if (cached2 == empty) {
                cached2 = K.d_2.I("", policy);
                composer.h0(cached2);
            }
            MutableState amountState = (MutableState) cached2;
            Object cached3 = D.m_2.e(composer, false, 1008084764);
            if (cached3 == empty) {
                cached3 = K.d_2.I("", policy);
                composer.h0(cached3);
            }
            MutableState remarkState = (MutableState) cached3;
            Object cached4 = D.m_2.e(composer, false, 1008086268);
            if (cached4 == empty) {
                cached4 = K.d_2.I("", policy);
                composer.h0(cached4);
            }
            MutableState resultState = (MutableState) cached4;
            Object cached5 = D.m_2.e(composer, false, 1008087807);
            if (cached5 == empty) {
                cached5 = K.d_2.I(Boolean.FALSE, policy);
                composer.h0(cached5);
            }
            MutableState loadingState = (MutableState) cached5;
            composer.r(false);
            Object cachedScope = composer.N();
            kotlinx.coroutines.CoroutineScope scope = ((K.x_2) (cachedScope == empty ? m.j_2.b(K.d_2.v(composer), composer) : cachedScope)).e;
            composer.X(1008091671);
            Object cachedDismiss = composer.N();
            if (cachedDismiss == empty) {
                // Dismiss requests go through a GuardedAction built on onDismiss and the loading
                // holder, tag 3.
                cachedDismiss = new app.device.ui.GuardedAction(functions.ActionFunction0.of(onDismiss), loadingState, 3);
                composer.h0(cachedDismiss);
            }
            l2.a_2 dismissRequest = (l2.a_2) cachedDismiss;
            composer.r(false);
            // Besides the dismiss request, v2_2.a gets CardDetailSheet, ToggleButtonContent,
            // DialogText tag 12 and QuickCardFields, with the third argument null. 1772592 and
            // 16276 are fixed flags.
            v2_2.a(dismissRequest, S.f.b(-784159214, new app.device.ui.CardDetailSheet(scope, loadingState, cardNoState, amountState, resultState,
                            remarkState, title, l2.Function1.of(onResult), refund), composer), null,
                    S.f.b(-495339824, new app.device.ui.ToggleButtonContent(functions.ActionFunction0.of(onDismiss), loadingState, 2), composer),
                    S.f.b(-206520434, new DialogText(title, 12), composer),
                    S.f.b(-62110739, new QuickCardFields(cardNoState, loadingState, amountState, remarkState, resultState, 1),
                            composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        }
        s0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.device.ui.LoginFieldContent(title, refund, onDismiss, onResult, changed);
        }
    }

    /**
     * Unboxes the holder's value; a null value throws NullPointerException and a non-Boolean
     * throws ClassCastException.
     */
    public static final boolean isLoading(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Card dialog without an amount, with holders for card number, input and status text. Dismiss
     * is guarded by the status holder with tag 4. CardStatusButtons gets onResult, the scope and
     * all three holders, and DeviceRowLambdas.iconLambda fills the fifth slot.
     */
    public static final void cardActionDialog(l2.a_2 onDismiss, l2.c_2 onResult, K.p_2 composer, int changed) {
        composer.Z(1160604369);
        // No argument is compared, so skipping depends only on changed: 0x13 against 18 needs bits
        // 1 and 4, which homeScreen's 54 (0x36) supplies.
        if ((changed & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            composer.X(2136219640);
            Object cached = composer.N();
            W_2 empty = K.l_2.a;
            W_2 policy = W_2.j;
            if (cached == empty) {
                cached = K.d_2.I("", policy);
                composer.h0(cached);
            }
            MutableState cardNoState = (MutableState) cached;
            Object cached2 = D.m_2.e(composer, false, 2136221144);
            if (cached2 == empty) {
                cached2 = K.d_2.I("", policy);
                composer.h0(cached2);
            }
            MutableState inputState = (MutableState) cached2;
            Object cached3 = D.m_2.e(composer, false, 2136222680);
            if (cached3 == empty) {
                cached3 = K.d_2.I("", policy);
                composer.h0(cached3);
            }
            MutableState statusState = (MutableState) cached3;
            composer.r(false);
            Object cachedScope = composer.N();
            kotlinx.coroutines.CoroutineScope scope = ((K.x_2) (cachedScope == empty ? m.j_2.b(K.d_2.v(composer), composer) : cachedScope)).e;
            composer.X(2136241084);
            Object cachedDismiss = composer.N();
            if (cachedDismiss == empty) {
                cachedDismiss = new app.device.ui.GuardedAction(functions.ActionFunction0.of(onDismiss), statusState, 4);
                composer.h0(cachedDismiss);
            }
            l2.a_2 dismissRequest = (l2.a_2) cachedDismiss;
            composer.r(false);
            v2_2.a(dismissRequest, S.f.b(672045849, new CardStatusButtons(scope, onResult, statusState, cardNoState, inputState, 2),
                            composer), null,
                    S.f.b(-975317093, new app.device.ui.ToggleButtonContent(functions.ActionFunction0.of(onDismiss), statusState, 3), composer), app.device.ui.DeviceRowLambdas.iconLambda,
                    S.f.b(848605790, new CardStatusFields(cardNoState, statusState, inputState, 2), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1772592, 16276);
        }
        s0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.device.ui.DelegatedCall(changed, 4, onDismiss, onResult);
        }
    }

    /**
     * Reads version, apk and notes from the update JSON with optString, so a missing key gives an
     * empty string. UpdateConfirmButton gets the context, scope, apk, version, onDismiss and the
     * three holders.
     */
    public static final void updateDialog(JSONObject info, l2.a_2 onDismiss, K.p_2 composer, int changed) {
        m2.i_2.e(onDismiss, "onDismiss");
        composer.Z(-245438977);
        // Only info is compared, with composer.i. mainScreen's 48 provides the bit 4 that the
        // 0x13-to-18 skip test needs.
        if (((changed | (composer.i(info) ? 4 : 2)) & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(N_2.b);
            Object cachedScope = composer.N();
            W_2 empty = K.l_2.a;
            kotlinx.coroutines.CoroutineScope scope = ((K.x_2) (cachedScope == empty ? m.j_2.b(K.d_2.v(composer), composer) : cachedScope)).e;
            composer.X(990200691);
            Object cached = composer.N();
            W_2 policy = W_2.j;
            if (cached == empty) {
                // Downloading false, progress 0 and status empty are created once per dialog.
                cached = K.d_2.I(Boolean.FALSE, policy);
                composer.h0(cached);
            }
            MutableState downloadingState = (MutableState) cached;
            Object cached2 = D.m_2.e(composer, false, 990202447);
            if (cached2 == empty) {
                cached2 = K.d_2.I(0, policy);
                composer.h0(cached2);
            }
            MutableState progressState = (MutableState) cached2;
            Object cached3 = D.m_2.e(composer, false, 990203920);
            if (cached3 == empty) {
                cached3 = K.d_2.I("", policy);
                composer.h0(cached3);
            }
            MutableState statusState = (MutableState) cached3;
            composer.r(false);
            String version = info.optString("version");
            String apk = info.optString("apk");
            String notes = info.optString("notes");
            // Empty notes are replaced by a fixed default text before display.
            String shownNotes = notes.length() == 0 ? "\u4fee\u590d\u95ee\u9898\uff0c\u4f18\u5316\u4f53\u9a8c" : notes;
            composer.X(990210994);
            Object cachedDismiss = composer.N();
            if (cachedDismiss == empty) {
                // Dismiss requests are guarded by the downloading holder, tag 6.
                cachedDismiss = new app.device.ui.GuardedAction(functions.ActionFunction0.of(onDismiss), downloadingState, 6);
                composer.h0(cachedDismiss);
            }
            l2.a_2 dismissRequest = (l2.a_2) cachedDismiss;
            composer.r(false);
            v2_2.a(dismissRequest, S.f.b(534506567, new UpdateConfirmButton(scope, downloadingState, statusState, progressState,
                            context, apk, version, onDismiss), composer), null,
                    S.f.b(652948041, new app.device.ui.ToggleButtonContent(functions.ActionFunction0.of(onDismiss), downloadingState, 4), composer),
                    S.f.b(771389515, new DialogText(version, 13), composer),
                    S.f.b(830610252, new W1.UpdateDialogText(shownNotes, downloadingState, progressState, statusState, 1),
                            composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        }
        s0 restartScope = composer.v();
        if (restartScope != null) {
            // UpdateDialogRestart receives changed, tag 1, onDismiss and info.
            restartScope.d = new W1.UpdateDialogRestart(changed, 1, onDismiss, info);
        }
    }

    /**
     * Same unboxing as isLoading, with the same exceptions for null or non-Boolean values.
     */
    public static final boolean isDownloading(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Checks the card number from u2.e_2.r0: fewer than 6 chars sets a fixed error text and starts
     * nothing. Otherwise a ProductPurchaseTask with amount, card number, action, onResult and both
     * holders goes to v2.v_2.n in the scope. For example, 12345 stops here and 123456 passes.
     */
    public static final void submitCardAction(kotlinx.coroutines.CoroutineScope scope, MutableState cardNoState, MutableState errorState, l2.c_2 onResult,
            MutableState loadingState, String action, String amount) {
        String cardNo = u2.e_2.r0((String) cardNoState.getValue()).toString();
        if (cardNo.length() < 6) {
            errorState.setValue("\u8bf7\u8f93\u5165\u6b63\u786e\u5361\u53f7");
            return;
        }
        v2.v_2.n(scope, null, new app.device.ui.ProductPurchaseTask(amount, cardNo, action, onResult, loadingState, errorState, null), 3);
    }

    /**
     * Wraps index, key and the provider in a p0_2 lambda and hands it, with the key, to the state
     * holder's c. stateHolder must be a T.d_2, or the cast throws ClassCastException.
     */
    public static final void lazyLayoutItem(v.y_2 itemProvider, Object stateHolder, int index, Object key,
            K.p_2 composer, int changed) {
        composer.Z(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(index) ? 256 : 128;
        }
        // Skipping needs all four groups at 2 and bit 0 clear (0x493 against 1170), and
        // composer.E() to return true.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(key) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.E()) {
            composer.S();
        } else {
            ((T.d_2) stateHolder).c(key, S.f.b(980966366, new p0_2(index, key, itemProvider), composer), composer, 48);
        }
        s0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new v.x_2(itemProvider, stateHolder, index, key, changed);
        }
    }

    /**
     * Returns true only when the node's e.q and the coordinates' N.q are both true and the
     * position lies in the rectangle at J(0L), edges included. For top-left (10, 20) and size 100
     * by 50, the point (110, 70) is inside and (111, 70) is not.
     */
    public static final boolean containsPosition(Z.e_2 node, long position) {
        if (((W.n_2) node).e.q) {
            v0.t_2 coordinates = (v0.t_2) v0.f.t(node).z.c;
            if (coordinates.N.q) {
                long size = coordinates.g;
                long topLeft = coordinates.J(0L);
                float left = c0.c_2.d(topLeft);
                float top = c0.c_2.e(topLeft);
                // The height is the low 32 bits of size read as an int, and the width is the high
                // 32 bits.
                float bottom = (int) (size & 0xffffffffL) + top;
                float pointX = c0.c_2.d(position);
                if (left <= pointX && pointX <= (int) (size >> 32) + left) {
                    float pointY = c0.c_2.e(position);
                    if (top <= pointY && pointY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static void appendElement(StringBuilder builder, Object element, l2.c_2 transform) throws IOException {
        // Appends one element, checked in order: through transform when one is given, a
        // CharSequence or null as it is, a Character as one char, and anything else as
        // String.valueOf.
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.h(element));
            return;
        }
        // A null element goes through append(CharSequence), which for StringBuilder writes the
        // four chars null.
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) String.valueOf(element));
    }

    /**
     * Names longer than 127 chars are cut to their first 127, so a 200-char name is traced by its
     * first 127 chars; shorter names pass unchanged.
     */
    public static void beginSection(String sectionName) {
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * Vertical checks Q0.a_2.h of the constraints, and every other orientation checks Q0.a_2.i.
     * Integer.MAX_VALUE in the checked value throws IllegalStateException; any other value returns
     * normally.
     */
    public static final void checkScrollableContainerConstraints(long constraints, p.S_2 orientation) {
        if (orientation == p.S_2.Vertical) {
            if (Q0.a_2.h(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (Q0.a_2.i(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Null sorts first. The same reference, including both null, gives 0; a null first gives -1; a
     * null second gives 1; otherwise first.compareTo(second).
     */
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Returns a new holder of Y1.n_2.a created with the W_2.g policy, where the screens here use
     * W_2.j.
     */
    public static MutableState unitState() {
        return K.d_2.I(Y1.n_2.a, W_2.g);
    }

    /**
     * Builds the chain density, l.O_2, m.x_2, p.n_2 and stores it in the composer. The m.x_2 is
     * rebuilt when composer.d returns true for density.b(), and the p.n_2 only when that m.x_2
     * instance changes.
     */
    public static p.n_2 rememberFlingBehavior(K.p_2 composer) {
        float friction = l.P_2.a;
        Q0.b_2 density = (Q0.b_2) composer.l(g0_2.f);
        boolean densityChanged = composer.d(density.b());
        Object cached = composer.N();
        W_2 empty = K.l_2.a;
        if (densityChanged || cached == empty) {
            l.O_2 splineDecay = new l.O_2(density);
            cached = new m.x_2(splineDecay);
            composer.h0(cached);
        }
        m.x_2 decaySpec = (m.x_2) cached;
        boolean specChanged = composer.g(decaySpec);
        Object cachedBehavior = composer.N();
        if (specChanged || cachedBehavior == empty) {
            cachedBehavior = new p.n_2(decaySpec);
            composer.h0(cachedBehavior);
        }
        return (p.n_2) cachedBehavior;
    }

    /**
     * Turns a file into a content URI under the app's fileprovider authority and starts a view
     * intent for it as an APK. A path that cannot be made canonical, or that lies under no
     * configured root, throws IllegalArgumentException.
     */
    public static final void installApk(Context context, File file) {
        m2.i_2.e(context, "context");
        m2.i_2.e(file, "file");
        X0.a_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".fileprovider");
        String canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry mostSpecific = null;
        // Of all roots for which X0.a_2.a accepts the canonical path, the one with the longest
        // path wins, so a nested root beats its parent.
        for (Map.Entry root : (Set<Map.Entry>) (Set) pathStrategy.b.entrySet()) {
            String rootPath = ((File) root.getValue()).getPath();
            if (X0.a_2.a(canonicalPath, rootPath)
                    && (mostSpecific == null || rootPath.length() > ((File) mostSpecific.getValue()).getPath().length())) {
                mostSpecific = root;
            }
        }
        if (mostSpecific == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
        }
        String rootPath = ((File) mostSpecific.getValue()).getPath();
        // The relative part starts after the root and its slash: root /x/cache with file
        // /x/cache/up/a.apk gives up/a.apk. For a root ending in a slash, no extra char is
        // skipped.
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        // The root's name and the relative path are URI-encoded, with slashes in the relative part
        // kept, giving name/up/a.apk under the provider's authority.
        String encodedPath = Uri.encode((String) mostSpecific.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, so the installer can read the URI. 268435456
        // is FLAG_ACTIVITY_NEW_TASK, which lets a non-activity context start the intent.
        intent.addFlags(1);
        intent.addFlags(268435456);
        context.startActivity(intent);
    }

    /**
     * On API 29 and up, delegates to r1.a_2.a. Below that, it calls Trace.isTagEnabled through
     * reflection with TRACE_TAG_APP, resolving both into the static fields on the first successful
     * call.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return r1.a_2.a();
        }
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled is rethrown, unwrapped when it is a
            // RuntimeException and wrapped otherwise. Any lookup failure is logged at verbose
            // level and treated as tracing off.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * Abstract callbacks for subclasses; no code in this class calls them.
     */
    public abstract void onFailure(Throwable error);

    public abstract void handle(E2.k_2 value);

    public UiSupport() {
    }

}
