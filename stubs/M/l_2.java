// Stand-in for androidx.compose.runtime.Composer.Companion (Empty: what rememberedValue() returns for an unwritten slot).
package M;

public final class l_2 {
    public static final Y_2 Empty = new Y_2();
}
