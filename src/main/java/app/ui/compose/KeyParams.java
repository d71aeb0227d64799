/*
 * Value holder for a list position, a params string plus index and scroll offset, with equality,
 * hashing and text form over all three fields. CleanupTask builds one when it saves a grid's
 * scroll state.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import util.ObjectHelpers;

public final class KeyParams {
    public final int index;
    public final int scrollOffset;
    public final String params;

    public KeyParams(String params, int index, int scrollOffset) {
        // A null params fails here, so params is never null afterwards and hashCode can call
        // params.hashCode() without a check.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyParams)) {
            return false;
        }
        KeyParams other = (KeyParams) obj;
        String otherParams = other.params;
        if (!Intrinsics.areEqual(this.params, otherParams)) {
            return false;
        }
        if (this.index != other.index) {
            return false;
        }
        return this.scrollOffset == other.scrollOffset;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal instances hash equally;
        // the params hash is multiplied by 31 before being mixed with index.
        return Integer.hashCode(this.scrollOffset) + ObjectHelpers.mixHash(this.index, this.params.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("KeyParams(params=");
        builder.append(this.params);
        builder.append(", index=");
        builder.append(this.index);
        builder.append(", scrollOffset=");
        return ObjectHelpers.appendAndBuild(builder, this.scrollOffset, ")");
    }
}
