// Stand-in for the launcher that androidx.activity.result.ActivityResultRegistry.register gives,
// under its obfuscated name: c its registry, d its key, e its contract.
package e;

public final class e_2 {
    public final b.k_2 c;
    public final String d;
    public final J0.a_2 e;

    public e_2(b.k_2 registry, String key, J0.a_2 contract) {
        this.c = registry;
        this.d = key;
        this.e = contract;
    }
}
