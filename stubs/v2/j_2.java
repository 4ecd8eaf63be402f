// Stand-in for kotlinx.coroutines.ChildHandle (a job's handle on its parent) under its obfuscated
// name.
package v2;

public interface j_2 {
    P_2 getParent();
}
