// Stand-in for kotlinx.coroutines.Job.Key under its obfuscated name: f is the key of the Job
// stand-ins (v2.P_2), compared by identity.
package v2;

public final class q_2 {
    public static final c2.h_2 f = new c2.h_2() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    private q_2() {
    }
}
