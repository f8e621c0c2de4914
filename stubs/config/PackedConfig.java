// Stand-in for a packing constant: the shift of the high half of a packed pair.
package config;

public final class PackedConfig {
    public static final int Shift = 32;

    private PackedConfig() {
    }
}
