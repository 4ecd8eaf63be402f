// Stand-in for the thread factory of androidx.arch.core DefaultTaskExecutor (library code merged
// into CardUiKt) under the name app.card.ui.CardThreadFactory; hands on to the default factory.
package app.card.ui;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class CardThreadFactory implements ThreadFactory {
    private final ThreadFactory factory = Executors.defaultThreadFactory();

    public CardThreadFactory() {
    }

    @Override
    public Thread newThread(Runnable task) {
        return factory.newThread(task);
    }
}
