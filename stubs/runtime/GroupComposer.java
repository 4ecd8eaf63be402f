// Stand-in for androidx.compose.runtime.Composer under the name the Kotlin files give it
// (runtime.GroupComposer): the spelling those files call. Every composer name is one adapter
// over the real composer (see K.p_2.of); runtime.UiComposer implements this interface.
package runtime;

import kotlin.jvm.functions.Function0;

public interface GroupComposer {
    void startRestartGroup(int key);

    RecomposeHandle endRestartGroup();

    void startReplaceGroup(int key);

    void end(boolean isNode);

    boolean skipping();

    void skipToGroupEnd();

    void startDefaults();

    void endDefaults();

    boolean defaultsInvalid();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    boolean changedBoolean(boolean value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    int getCompoundKeyHash();

    boolean getInserting();

    Object currentLocals();

    Object consume(Object local);

    void startReusableNode();

    void createNode(Function0<?> factory);

    void useNode();
}
