// Stand-in for compose-ui's ComponentActivity.setContent / ComposeView: hosts a composable lambda in an
// Activity. A Recomposer and a Composition (real runtime) over ViewApplier, whose nodes are Android Views.
package host;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ComposeHost {
    /** The Context the view nodes are made with (single-activity app). */
    public static Context context;
    /** The last failure inside recomposition, if any. */
    public static volatile Throwable error;
    private static final Map<Activity, Runnable> DISPOSERS = new HashMap<>();

    private ComposeHost() {
    }

    /** Sets the activity's content to a composable lambda (a Function2 of composer and changed). */
    @SuppressWarnings("unchecked")
    public static void setContent(Activity activity, Object content) {
        context = activity;
        FrameLayout frame = new FrameLayout(activity);
        UiNode root = new UiNode(activity);
        frame.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        activity.setContentView(frame);

        Handler main = new Handler(Looper.getMainLooper());
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        // Frames are sent whenever the main looper runs the posted task, stamped with
        // System.nanoTime, not on display vsync through Choreographer as in compose-ui.
        clock[0] = new BroadcastFrameClock(() -> {
            main.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        // Recomposition failures are only recorded and printed here, so the activity keeps
        // running, whereas in compose-ui such an exception propagates and crashes the app.
        CoroutineContext onError = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((failed, exception) -> {
            error = exception;
            exception.printStackTrace();
            return Unit.INSTANCE;
        });
        CoroutineContext coroutineContext = Dispatchers.getMain().plus(clock[0]).plus(onError);
        Recomposer recomposer = new Recomposer(coroutineContext);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(coroutineContext), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));

        AtomicBoolean pending = new AtomicBoolean();
        ObserverHandle observer = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (pending.compareAndSet(false, true)) {
                main.post(() -> {
                    pending.set(false);
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });

        Composition composition = CompositionKt.Composition(new ViewApplier(root), recomposer);
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) content;
        // The platform's composition locals, as an Android host provides them: configuration,
        // context, density and layout direction.
        float density = activity.getResources().getDisplayMetrics().density;
        // Only these four locals get values; compose-ui's host also provides others, such as the
        // view and lifecycle owner.
        androidx.compose.runtime.ProvidedValue<?>[] platform = {
            ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) w0.N_2.a.real()).provides(activity.getResources().getConfiguration()),
            ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) w0.N_2.b.real()).provides(activity),
            ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) w0.g0_2.f.real()).provides((Q0.b_2) () -> density),
            ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) w0.g0_2.l.real()).provides(Q0.k_2.Ltr),
        };
        composition.setContent((composer, changed) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(platform, (c, f) -> {
                Ui.group(c, 0x4057, g -> body.invoke(K.p_2.of(g), 0));
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        DISPOSERS.put(activity, () -> {
            composition.dispose();
            observer.dispose();
            recomposer.cancel();
        });
    }

    /** Ends what setContent started (call from onDestroy). */
    public static void dispose(Activity activity) {
        // Nothing here disposes on its own, unlike ComposeView, which by default disposes its
        // composition when detached from the window.
        Runnable disposer = DISPOSERS.remove(activity);
        if (disposer != null) {
            disposer.run();
        }
    }
}
