/*
 * Draws a padded vertical block of four text lines, separated by 10-unit spacers: the account name
 * taken from the farm JSON, the plot count, a service platform line and an app version line. When
 * the composer reports that nothing changed and skipping is allowed, the body is skipped.
 * Otherwise a layout node is opened, filled with the text and closed again within the same call.
 */
package app.device.ui;

import H.L3;

import org.json.JSONObject;

public final class FarmInfoPanel implements l2.e_2 {
    public final JSONObject farmJson;
    public final int plotCount;

    public FarmInfoPanel(JSONObject farmJson, int plotCount) {
        this.farmJson = farmJson;
        this.plotCount = plotCount;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        K.p_2 $composer = (K.p_2) composer;
        // Drawing is skipped only when the low two bits of changed equal 2 and $composer.E()
        // returns true. In every other case, including the first composition, the text is emitted.
        if ((((Number) changed).intValue() & 3) != 2 || !$composer.E()) {
            W.l_2 baseModifier = W.l_2.a;
            // The child modifier is derived from the empty base modifier with the value 18. The
            // spacers below start from the same base.
            W.o_2 modifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 18);
            s.s_2 measurePolicy = s.r_2.a(s.k_2.c, W.b_2.q, $composer, 0);
            int compositeKeyHash = $composer.P;
            K.n0_2 localMap = $composer.n();
            W.o_2 resolvedModifier = W.a_2.c($composer, modifier);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            $composer.b0();
            // This follows the Compose layout-node pattern: a new node is built from the
            // constructor only when O is set. Otherwise k0 is called so the existing node is used.
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            K.d_2.Q($composer, measurePolicy, v0.i_2.e);
            K.d_2.Q($composer, localMap, v0.i_2.d);
            v0.h_2 setter = v0.i_2.f;
            // The key hash is written when the node is new or when the stored value differs from
            // compositeKeyHash. Unchanged nodes are not rewritten.
            if ($composer.O || !m2.i_2.a($composer.N(), compositeKeyHash)) {
                D.m_2.o(compositeKeyHash, $composer, compositeKeyHash, setter);
            }
            K.d_2.Q($composer, resolvedModifier, v0.i_2.c);
            // optString yields an empty string when username is missing, so the line then shows
            // only its label.
            String accountLine = "账号：" + farmJson.optString("username");
            long usernameColor = FarmScreens.colorBlue;
            L3.b(accountLine, null, usernameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
            float spacerDpLarge = 10;
            s.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacerDpLarge));
            // plotCount is supplied by the caller and is not checked. Zero or a negative number is
            // printed as given.
            L3.b("已创建农田：" + plotCount + " 块", null, usernameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
            s.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacerDpLarge));
            long serviceColor = FarmScreens.colorRed;
            // The last two lines use the red colour and a size of 13, while the first two keep the
            // default size in blue.
            L3.b("服务平台：iot.example", null, serviceColor, M2.d_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);
            s.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacerDpLarge));
            long versionColor = FarmScreens.colorRed;
            L3.b("APP 版本：v1.5.0", null, versionColor, M2.d_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
            // r(true) closes the node opened by b0 above. Removing it would leave the layout group
            // unbalanced.
            $composer.r(true);
        } else {
            $composer.S();
        }
        return Y1.n_2.a;
    }
}
