/*
 * Wraps a home-screen reload as a zero-argument action. It holds a coroutine scope and the states
 * named cardsState, loadingState and errorState. Each invoke passes all four to
 * UiSupport.launchLoad and returns Unit.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import core.Unit;
import functions.ActionFunction0;
import jvm.FunctionReference;
import jvm.KotlinOwner;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadHomeAction extends FunctionReference implements ActionFunction0 {
    public final CoroutineScope scope;
    public final MutableState cardsState;
    public final MutableState loadingState;

    public ReloadHomeAction(CoroutineScope scope, MutableState cardsState, MutableState loadingState, MutableState errorState) {
        // Records arity 0, the owner class, the name reload and a JVM signature taking a scope
        // followed by three MutableState parameters, matching the fields.
        super(0, KotlinOwner.class, "reload", "HomeScreen$reload(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);

        this.scope = scope;
        this.cardsState = cardsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    public final MutableState errorState;

    @Override
    public Object invoke() {
        app.ui.UiSupport.launchLoad(scope, cardsState, loadingState, errorState);
        return Unit.INSTANCE;
    }
}
