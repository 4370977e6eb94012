/*
 * Immutable screen state: the calls to show, whether the user has pro, and whether older calls
 * were left out. Equality and hashing read all three fields, so two states with equal lists and
 * flags compare equal.
 */
package app.history;

import java.util.List;

import support.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryUiState {
    public final List calls;
    public final boolean isPro;
    public final boolean truncated;

    public HistoryUiState(List calls, boolean isPro, boolean truncated) {
        // A null list throws here, so calls is never null afterwards.
        Intrinsics.checkNotNullParameter(calls, "calls");
        this.calls = calls;
        this.isPro = isPro;
        this.truncated = truncated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryUiState)) {
            return false;
        }
        HistoryUiState o = (HistoryUiState) other;
        if (!Intrinsics.areEqual(this.calls, o.calls) || this.isPro != o.isPro || this.truncated != o.truncated) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares.
        return Boolean.hashCode(this.truncated) + ComposeHelpers.combineHash(this.calls.hashCode() * 31, 31, this.isPro);
    }

    @Override
    public final String toString() {
        return "HistoryUiState(calls=" + this.calls + ", isPro=" + this.isPro + ", truncated=" + this.truncated + ")";
    }
}
