/*
 * Supplies content through g in one of two shapes, picked by which constructor built the object.
 * The MutableState constructor sets mode 0, which draws only when enabled is false: it passes a
 * NavigationBarContent, built from a fixed color and that state, to Q1_2.a through S.f.b. The
 * JSONObject constructor sets mode 1, which builds a padded column holding a title row, then the
 * conclusion, an optional assistant message and an optional ai_error text read from the JSON.
 * payload is stored as Object and cast back in each branch, so the mode and the payload type
 * always stay paired through the constructors.
 */
package app.ui2;

import H.L3;
import H.Q1_2;
import H.c3;

import K.n0_2;

import androidx.compose.runtime.MutableState;
import app.device.ui.AiTitleLabel;
import app.device.ui.FarmPanels;

import d0.K_2;

import org.json.JSONObject;

import s.O_2;
import s.P_2;
import s.Q_2;

public final class AnalysisResultContent implements l2.e_2 {

    /**
     * 0 pairs with a MutableState payload and 1 with a JSONObject; g casts payload by this value,
     * and any nonzero mode takes the JSON branch.
     */
    public final int mode;
    public final boolean enabled;
    public final Object payload;

    public AnalysisResultContent(MutableState payload, boolean enabled) {
        this.mode = 0;
        this.enabled = enabled;
        this.payload = payload;
    }

    public AnalysisResultContent(JSONObject payload, boolean enabled) {
        this.mode = 1;
        this.payload = payload;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                K.p_2 composer = (K.p_2) composerObj;
                // When the low two bits of changedObj equal 2 and composer.E() returns true, only
                // composer.S() runs; otherwise this branch goes on to the enabled check.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else if (!this.enabled) {
                    long accentColor = K_2.d(4280111008L);
                    Q1_2.a(null, d0.u_2.c, 0L, 0.0f, null, S.f.b(185791586, new NavigationBarContent(accentColor, (MutableState) this.payload), composer), composer, 196656);
                }
                return Y1.n_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    W.l_2 modifier = W.l_2.a;
                    // Only the column gets the 16-unit padding; the title row and the spacer calls
                    // below use the bare modifier W.l_2.a.
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
                    // Column layout node
                    s.s_2 columnPolicy = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
                    // The column node below and the title row node after it follow the same
                    // sequence: b0, then m or k0 picked by composer.O, then Q writes for measure
                    // policy, locals, hash and modifier in that order.
                    int columnHash = composer.P;
                    n0_2 columnLocals = composer.n();
                    W.o_2 columnModifier = W.a_2.c(composer, paddedModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    v0.h_2 setMeasurePolicy = v0.i_2.e;
                    K.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                    v0.h_2 setLocals = v0.i_2.d;
                    K.d_2.Q(composer, columnLocals, setLocals);
                    v0.h_2 setHash = v0.i_2.f;
                    // The hash write runs only when composer.O is true or the stored value from
                    // composer.N() differs from columnHash; the row repeats this test against
                    // rowHash.
                    if (composer.O || !m2.i_2.a(composer.N(), columnHash)) {
                        D.m_2.o(columnHash, composer, columnHash, setHash);
                    }
                    v0.h_2 setModifier = v0.i_2.c;
                    K.d_2.Q(composer, columnModifier, setModifier);
                    // Title row node
                    W.f centerVertically = W.b_2.o;
                    P_2 rowPolicy = O_2.a(s.k_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    n0_2 rowLocals = composer.n();
                    W.o_2 rowModifier = W.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.Q(composer, rowPolicy, setMeasurePolicy);
                    K.d_2.Q(composer, rowLocals, setLocals);
                    if (composer.O || !m2.i_2.a(composer.N(), rowHash)) {
                        D.m_2.o(rowHash, composer, rowHash, setHash);
                    }
                    K.d_2.Q(composer, rowModifier, setModifier);
                    Q_2 rowScope = Q_2.a;
                    JSONObject result = (JSONObject) this.payload;
                    // optString with a fallback returns that literal only when scene_name is
                    // missing; a present but empty scene_name gives an empty title.
                    String sceneName = result.optString("scene_name", "\u5206\u6790\u7ed3\u679c");
                    m2.i_2.d(sceneName, "optString(...)");
                    long primaryText = FarmPanels.titleColor;
                    J0.l_2 fontWeight = J0.l_2.i;
                    long titleSize = M2.d_2.C(17);
                    // The scene name is drawn at size 17 with weight J0.l_2.i and
                    // FarmPanels.titleColor, and the conclusion below reuses both color and
                    // weight.
                    L3.b(sceneName, Q_2.a(rowScope, modifier), primaryText, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                    y.d_2 shape = y.e_2.a;
                    boolean enabled = this.enabled;
                    // enabled picks both the badge color (one of two fixed values) and the
                    // AiTitleLabel flag, so the badge's look and its label change together.
                    c3.a(null, shape, K_2.d(enabled ? 4293128936L : 4294111720L), 0L, 0.0f, 0.0f, null, S.f.b(-636693320, new AiTitleLabel(enabled), composer), composer, 12582912, 121);
                    composer.r(true);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 9));
                    // Without a fallback, optString returns an empty string when conclusion is
                    // missing, so the L3.b call below still runs and receives "".
                    String conclusion = result.optString("conclusion");
                    m2.i_2.d(conclusion, "optString(...)");
                    L3.b(conclusion, null, primaryText, M2.d_2.C(16), fontWeight, 0L, null, M2.d_2.C(24), 0, false, 0, 0, null, composer, 200064, 6, 130002);
                    String assistantMessage = result.optString("assistant_message");
                    // X and the r(false) after each optional block run whether or not the block's
                    // condition holds, so they stay paired on every path.
                    composer.X(700339517);
                    if (enabled) {
                        m2.i_2.b(assistantMessage);
                        // The message is drawn only when enabled, non-empty and different from the
                        // conclusion; for example an assistant_message of "ok" with a conclusion
                        // of "ok" is skipped, and a missing key gives "" and is skipped as well.
                        if (assistantMessage.length() > 0 && !assistantMessage.equals(result.optString("conclusion"))) {
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                            L3.b(assistantMessage, null, FarmPanels.bodyColor, M2.d_2.C(13), null, 0L, null, M2.d_2.C(21), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                        }
                    }
                    composer.r(false);
                    composer.X(700348033);
                    // has tests only for the key, so an ai_error holding an empty string still
                    // adds the 7-unit gap and an empty L3.b call in FarmPanels.accentColor.
                    if (result.has("ai_error")) {
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 7));
                        String aiError = result.optString("ai_error");
                        m2.i_2.d(aiError, "optString(...)");
                        L3.b(aiError, null, FarmPanels.accentColor, M2.d_2.C(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return Y1.n_2.a;
            }
        }
    }
}
