// Stand-in for material3 CardElevation under its obfuscated name (a plain view has no shadow).
package H;

public final class I_2 {
}
