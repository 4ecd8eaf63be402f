/*
 * Carries out one of three click actions, chosen by selector, on values captured when the object
 * is built. Each constructor fills the same generic fields with different kinds of values. a()
 * reads those fields as plain Objects and casts them to whatever its own case was built with. Each
 * case either writes a message into a state or passes the scope and a new worker object to
 * v2.v_2.n. Every case then returns the unit value.
 */
package app.device.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

public final class FarmActionLambda implements l2.a_2 {
    // Picks which of the three click actions this instance performs.
    public final int selector;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final MutableState $addConfirm$delegate;
    public final MutableState $area$delegate;
    /**
     * Declared as Object because it holds a MutableState for selectors 0 and 1 but a Context for
     * selector 2. $regionLabel, $regionLabel1 and $selected are reused across selectors in the
     * same way.
     */
    public final Object $dialogVisible$delegate;
    public final MutableState $name$delegate;
    public final Object $regionLabel;
    public final Object $regionLabel1;
    public final Object $selected;

    /**
     * Selector 0: the CardItem goes into $selected and the JSONObject into $regionLabel1. The
     * other captured values are all states.
     */
    public FarmActionLambda(CardItem formData, MutableState mutableState, kotlinx.coroutines.CoroutineScope scope, MutableState mutableState2, JSONObject jSONObject, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.selector = 0;
        this.$selected = formData;
        this.$name$delegate = mutableState;
        this.$scope = scope;
        this.$area$delegate = mutableState2;
        this.$regionLabel1 = jSONObject;
        this.$addConfirm$delegate = mutableState3;
        this.$dialogVisible$delegate = mutableState4;
        this.$regionLabel = mutableState5;
    }

    /**
     * Selector 2: $selected holds the string checked in a() and handed to ApkDownloader,
     * $dialogVisible$delegate the Context, $regionLabel the second String and $regionLabel1 the
     * callback.
     */
    public FarmActionLambda(kotlinx.coroutines.CoroutineScope scope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context, String str, String str2, l2.a_2 actionFunction0) {
        this.selector = 2;
        this.$selected = str;
        this.$scope = scope;
        this.$name$delegate = mutableState;
        this.$dialogVisible$delegate = context;
        this.$regionLabel = str2;
        this.$regionLabel1 = actionFunction0;
        this.$area$delegate = mutableState2;
        this.$addConfirm$delegate = mutableState3;
    }

    /**
     * Selector 1: the callback goes into $selected, and two extra states go into $regionLabel and
     * $regionLabel1.
     */
    public FarmActionLambda(kotlinx.coroutines.CoroutineScope scope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, l2.a_2 actionFunction0) {
        this.selector = 1;
        this.$scope = scope;
        this.$name$delegate = mutableState;
        this.$area$delegate = mutableState2;
        this.$selected = actionFunction0;
        this.$addConfirm$delegate = mutableState3;
        this.$dialogVisible$delegate = mutableState4;
        this.$regionLabel = mutableState5;
        this.$regionLabel1 = mutableState6;
    }

    @Override
    public final Object a() {
        Y1.n_2 unit = Y1.n_2.a;
        kotlinx.coroutines.CoroutineScope scope = this.$scope;
        Object obj = this.$regionLabel1;
        Object obj2 = this.$regionLabel;
        Object obj3 = this.$dialogVisible$delegate;
        Object obj4 = this.$selected;
        switch (this.selector) {
            case 0:
                MutableState mutableState = this.$name$delegate;
                // Nothing happens while the boolean in $name$delegate is true. Otherwise the
                // CardItem's key, the JSONObject, an empty string and five states go to
                // SceneAnalyzer.
                if (!FarmPanels.unwrapBoolean(mutableState)) {
                    String text = ((CardItem) obj4).key;
                    if (!FarmPanels.unwrapBoolean(mutableState)) {
                        v2.v_2.n(scope, null, new SceneAnalyzer((JSONObject) obj, text, "", mutableState, this.$addConfirm$delegate, (MutableState) obj3, this.$area$delegate, (MutableState) obj2, null), 3);
                    }
                }
                break;
            case 1:
                int i = FarmScreens.stable;
                MutableState mutableState3 = this.$name$delegate;
                // When u2.e_2.d0 returns true for the name value, the prompt "please enter the
                // farm name" is written into $area$delegate and no CreateDevice is started.
                boolean blank = u2.e_2.d0((String) mutableState3.getValue());
                MutableState mutableState4 = this.$area$delegate;
                if (blank) {
                    mutableState4.setValue("请输入农田名称");
                    break;
                } else {
                    v2.v_2.n(scope, null, new CreateDevice(functions.Views.as(l2.a_2.class, obj4), this.$addConfirm$delegate, mutableState3, (MutableState) obj3, (MutableState) obj2, (MutableState) obj, mutableState4, null), 3);
                    break;
                }
            default:
                String str = (String) obj4;
                m2.i_2.b(str);
                MutableState mutableState2 = this.$name$delegate;
                // An empty string stops here, with "update address is empty" written into
                // $name$delegate, so ApkDownloader only receives a non-empty string.
                if (str.length() == 0) {
                    mutableState2.setValue("更新地址为空");
                    break;
                } else {
                    v2.v_2.n(scope, null, new ApkDownloader((Context) obj3, (String) obj2, str, functions.Views.as(l2.a_2.class, obj), this.$area$delegate, mutableState2, this.$addConfirm$delegate, null), 3);
                    break;
                }
        }
        return unit;
    }
}
