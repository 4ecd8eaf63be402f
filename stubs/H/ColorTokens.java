// Stand-in for material3 ColorScheme under the name H.ColorTokens (see H.T_2); cachedColors is the
// scheme's cached default NavigationRailItemColors.
package H;

public final class ColorTokens extends T_2 {
    public ParamActionHandler cachedColors;

    public ColorTokens() {
    }
}
