// Stand-in for androidx.compose.ui.Alignment.
package androidx.compose.ui;

public interface Alignment {
    // Alignment.Companion (TopStart, Start, CenterHorizontally, Top, CenterVertically).
    final class Companion {
        public static final Object TopStart = new Companion();
        public static final Horizontal Start = new Horizontal(), CenterHorizontally = new Horizontal();
        /**
         * CenterVertically is the same object as Top here, unlike Compose, where they are
         * different alignments.
         */
        public static final Vertical Top = new Vertical(), CenterVertically = Top;
    }

    // Alignment.Horizontal
    final class Horizontal {
    }

    // Alignment.Vertical
    final class Vertical {
    }
}
