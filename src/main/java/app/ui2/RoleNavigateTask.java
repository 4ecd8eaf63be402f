/*
 * Click action holding a scope and two state holders, with its behaviour picked by mode. Mode 0
 * builds a RoleNavigateCoroutine over both states and passes it with the scope to v_2.n. Any other
 * mode hands the scope and both states to FarmScreens.launchLoad.
 */
package app.ui2;


import androidx.compose.runtime.MutableState;
import app.device.ui.FarmScreens;

import v2.v_2;

public final class RoleNavigateTask implements l2.a_2 {

    /**
     * Only 0 has its own branch; every other value takes the FarmScreens.launchLoad path.
     */
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState firstState;
    public final MutableState secondState;

    public RoleNavigateTask(int mode, kotlinx.coroutines.CoroutineScope scope, MutableState firstState, MutableState secondState) {
        this.mode = mode;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                RoleNavigateCoroutine coroutine = new RoleNavigateCoroutine(this.firstState, this.secondState, null);
                v_2.n(this.scope, null, coroutine, 3);
                return Y1.n_2.a;
            default:
                FarmScreens.launchLoad(this.scope, this.firstState, this.secondState);
                return Y1.n_2.a;
        }
    }
}
