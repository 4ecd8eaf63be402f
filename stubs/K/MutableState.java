// Stand-in for androidx.compose.runtime.MutableState under the name K.MutableState (see K.c0_2).
package K;

public interface MutableState extends c0_2<Object> {
}
