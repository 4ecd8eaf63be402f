/*
 * Acts as the change callback for many input fields. The index given at construction selects a
 * case, and h casts the incoming value, optionally filters or transforms it, and writes the result
 * into the single MutableState. Most cases store the string as received; others cap the length,
 * keep only digits and dots, uppercase, store an Integer, or hand a Boolean to
 * FarmScreens.setFlagState. Every case returns Y1.n_2.a.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Locale;

public final class StateUpdateLambda implements l2.c_2 {
    public StateUpdateLambda(int i, MutableState mutableState) {
        this.index = i;
        this.state = mutableState;
    }
    /**
     * Every case writes here, directly or, for the Boolean cases, through
     * FarmScreens.setFlagState.
     */
    public final MutableState state;
    /**
     * Fixed per instance. Values 0 to 28 pick a listed case; any other value, negative or 29 and
     * above, uses the default string case.
     */
    public final int index;


    @Override
    public final Object h(Object obj) {
        int index = this.index;
        Y1.n_2 unit = Y1.n_2.a;
        MutableState mutableState = this.state;
        switch (index) {
            case 0:
                String newValue0 = (String) obj;
                m2.i_2.e(newValue0, "it");
                // Inputs longer than 500 characters are dropped and the state keeps its previous
                // value: a 500-character string is stored, a 501-character one is not.
                if (newValue0.length() <= 500) {
                    List options = FarmPanels.cardItems;
                    mutableState.setValue(newValue0);
                }
                return unit;

            case 1:
                String it = (String) obj;
                m2.i_2.e(it, "it");
                mutableState.setValue(it);
                return unit;

            case 2:
                String it2 = (String) obj;
                m2.i_2.e(it2, "it");
                // Stores the string form of what u2.e_2.r0 returns for the input, not the raw
                // input.
                mutableState.setValue(u2.e_2.r0(it2).toString());
                return unit;

            case 3:
                String it3 = (String) obj;
                m2.i_2.e(it3, "it");
                StringBuilder sb3 = new StringBuilder();
                // Keeps only characters for which Character.isDigit is true or that are '.', so
                // "12a.5 kg" becomes "12.5" and "1.2.3" stays "1.2.3". isDigit also accepts
                // non-ASCII digits, and input with none of these characters stores an empty
                // string.
                for (int idx3 = 0; idx3 < it3.length(); idx3++) {
                    char ch3 = it3.charAt(idx3);
                    if (Character.isDigit(ch3) || ch3 == '.') {
                        sb3.append(ch3);
                    }
                }
                String digits3 = sb3.toString();
                m2.i_2.d(digits3, "toString(...)");
                mutableState.setValue(digits3);
                return unit;

            case 4:
                String it4 = (String) obj;
                m2.i_2.e(it4, "it");
                mutableState.setValue(it4);
                return unit;

            case 5:
                String it5 = (String) obj;
                m2.i_2.e(it5, "it");
                StringBuilder sb5 = new StringBuilder();
                // Same digit-and-dot filter as case 3: "abc" gives "" and "3.0m" gives "3.0".
                for (int idx5 = 0; idx5 < it5.length(); idx5++) {
                    char ch5 = it5.charAt(idx5);
                    if (Character.isDigit(ch5) || ch5 == '.') {
                        sb5.append(ch5);
                    }
                }
                String digits5 = sb5.toString();
                m2.i_2.d(digits5, "toString(...)");
                mutableState.setValue(digits5);
                return unit;

            case 6:
                String it6 = (String) obj;
                m2.i_2.e(it6, "it");
                mutableState.setValue(it6);
                return unit;

            case 7:
                // Uppercases with Locale.ROOT so the result does not depend on the device
                // language, e.g. "ab1c" becomes "AB1C". A null value throws NullPointerException
                // at this call.
                String upperCase7 = ((String) obj).toUpperCase(Locale.ROOT);
                m2.i_2.d(upperCase7, "toUpperCase(...)");
                int defaultZero7 = FarmScreens.stable;
                mutableState.setValue(upperCase7);
                return unit;

            case 8:
                String upperCase8 = ((String) obj).toUpperCase(Locale.ROOT);
                m2.i_2.d(upperCase8, "toUpperCase(...)");
                int defaultZero8 = FarmScreens.stable;
                mutableState.setValue(upperCase8);
                return unit;

            case 9:
                String it9 = (String) obj;
                m2.i_2.e(it9, "it");
                int defaultZero9 = FarmScreens.stable;
                mutableState.setValue(it9);
                return unit;

            case 10:
                String it10 = (String) obj;
                m2.i_2.e(it10, "it");
                int defaultZero10 = FarmScreens.stable;
                mutableState.setValue(it10);
                return unit;

            case 11:
                String it11 = (String) obj;
                m2.i_2.e(it11, "it");
                int defaultZero11 = FarmScreens.stable;
                mutableState.setValue(it11);
                return unit;

            case 12:
                String it12 = (String) obj;
                m2.i_2.e(it12, "it");
                int defaultZero12 = FarmScreens.stable;
                mutableState.setValue(it12);
                return unit;

            case 13:
                Integer value13 = (Integer) obj;
                // Unboxing throws NullPointerException for a null value before anything is stored.
                // Otherwise the boxed Integer itself is stored, not a String.
                value13.intValue();
                int defaultZero13 = FarmScreens.stable;
                mutableState.setValue(value13);
                return unit;

            case 14:
                String it14 = (String) obj;
                m2.i_2.e(it14, "it");
                mutableState.setValue(it14);
                return unit;

            case 15:
                String it15 = (String) obj;
                m2.i_2.e(it15, "it");
                mutableState.setValue(it15);
                return unit;

            case 16:
                String it16 = (String) obj;
                m2.i_2.e(it16, "it");
                mutableState.setValue(it16);
                return unit;

            case 17:
                String it17 = (String) obj;
                m2.i_2.e(it17, "it");
                mutableState.setValue(it17);
                return unit;

            case 18:
                String it18 = (String) obj;
                m2.i_2.e(it18, "it");
                mutableState.setValue(it18);
                return unit;

            case 19:
                String it19 = (String) obj;
                m2.i_2.e(it19, "it");
                mutableState.setValue(it19);
                return unit;

            case 20:
                // The even cases 20 through 28 take a Boolean and leave the write to
                // FarmScreens.setFlagState. A value of another type fails the cast.
                FarmScreens.setFlagState(mutableState, (Boolean) obj);
                return unit;

            case 21:
                // The odd cases 21 through 27, and the default, store the string unchanged.
                String m21 = (String) obj;
                m2.i_2.e(m21, "m");
                List salesTypes21 = DeviceUi.salesTypes;
                mutableState.setValue(m21);
                return unit;

            case 22:
                FarmScreens.setFlagState(mutableState, (Boolean) obj);
                return unit;

            case 23:
                String m23 = (String) obj;
                m2.i_2.e(m23, "m");
                List salesTypes23 = DeviceUi.salesTypes;
                mutableState.setValue(m23);
                return unit;

            case 24:
                FarmScreens.setFlagState(mutableState, (Boolean) obj);
                return unit;

            case 25:
                String m25 = (String) obj;
                m2.i_2.e(m25, "m");
                List salesTypes25 = DeviceUi.salesTypes;
                mutableState.setValue(m25);
                return unit;

            case 26:
                FarmScreens.setFlagState(mutableState, (Boolean) obj);
                return unit;

            case 27:
                String m27 = (String) obj;
                m2.i_2.e(m27, "m");
                List salesTypes27 = DeviceUi.salesTypes;
                mutableState.setValue(m27);
                return unit;

            case 28:
                FarmScreens.setFlagState(mutableState, (Boolean) obj);
                return unit;

            // Any index not listed above, including negative ones, reaches this case and is
            // treated as a string.
            default:
                String m29 = (String) obj;
                m2.i_2.e(m29, "m");
                List salesTypes29 = DeviceUi.salesTypes;
                mutableState.setValue(m29);
                return unit;
        }
        
    }
}
