// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// lambdas.ComposableLambda, and the root of the composable-lambda names (S.a_2, S.ComposableLambda,
// lambdas.ContentLambda, composables.ComposableBlock). It holds a real ComposableLambda, which
// does the restart groups and recomposition; the project's block always gets the composer adapter.
// Its arity is its block's: a call with one receiver more (a scope) or less than the block takes
// drops the scope or gives the plain layout scope, as the block was written without or with one.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambda implements l2.e_2, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        S.ComposableLambda, ContentLambda, composables.ComposableBlock, kotlin.jvm.internal.FunctionBase<Object> {
    public final ComposableLambdaImpl real;
    private int arity;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.arity = Body.arity(block);
        this.real = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block));
    }

    /** Puts in a new block (as rememberComposableLambda does on every composition). */
    public void update(Object block) {
        this.arity = Body.arity(block);
        real.update(new Body(block));
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (arity == 3) {
            return invoke(s.Q_2.Impl.INSTANCE, composer, changed);
        }
        return done(composer, real.invoke(K.p_2.unwrap(composer), flags(changed)));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        if (arity == 2) {
            return g(composer, changed);
        }
        return done(composer, real.invoke(p1, K.p_2.unwrap(composer), flags(changed)));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return done(composer, real.invoke(p1, p2, K.p_2.unwrap(composer), flags(changed)));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return done(composer, real.invoke(p1, p2, p3, K.p_2.unwrap(composer), flags(changed)));
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    private static Object done(Object composer, Object result) {
        if (composer instanceof runtime.UiComposer) {
            ((runtime.UiComposer) composer).sync();
        }
        return result;
    }

    /** The block as the real lambda calls it: the real composer is swapped for the adapter. */
    @SuppressWarnings("unchecked")
    private static final class Body implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        private final Object block;

        Body(Object block) {
            this.block = block;
        }

        /** The arity the block was written with (composer and changed included). */
        static int arity(Object block) {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            }
            return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 5;
        }

        @Override
        public int getArity() {
            return arity(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(K.p_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, K.p_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, K.p_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, K.p_2.of(composer), changed);
        }
    }
}
