/*
 * Fixed-size chunk of a byte array, linked into circular lists through next and prev, with
 * readable bytes between pos and limit. Only owner segments, made by the no-argument constructor
 * with a fresh 8192-byte array, accept writes. sharedCopy marks both the original and the copy as
 * shared, which blocks compaction of that array.
 */
package app.buffer;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class Segment {
    public final byte[] data;
    public int pos;
    public int limit;
    public boolean shared;
    public final boolean owner;
    public Segment next;
    public Segment prev;

    public Segment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public Segment(byte[] data, int pos, int limit, boolean shared) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = false;
    }

    /**
     * Unlinks this segment and returns its successor, or null when it was the only element; prev
     * and next must both be set, or checkNotNull throws.
     */
    public final Segment pop() {
        Segment result = this.next == this ? null : this.next;
        Segment before = this.prev;
        Intrinsics.checkNotNull(before);
        before.next = this.next;
        Segment after = this.next;
        Intrinsics.checkNotNull(after);
        after.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    /**
     * Inserts seg directly after this one; this segment must already sit in a circular list.
     */
    public final void push(Segment seg) {
        seg.prev = this;
        seg.next = this.next;
        Segment after = this.next;
        Intrinsics.checkNotNull(after);
        after.prev = seg;
        this.next = seg;
    }

    public final Segment sharedCopy() {
        this.shared = true;
        return new Segment(data, pos, limit, true);
    }

    /**
     * Example: sink pos 5000, limit 8000 and byteCount 1000 would pass 8192, so the sink's 3000
     * unread bytes shift to index 0 and the new bytes land at 3000, leaving limit 4000; this
     * segment must hold at least byteCount bytes.
     */
    public final void writeTo(Segment sink, int byteCount) {
        if (!sink.owner) throw new IllegalStateException("only owner can write".toString());
        int sinkLimit = sink.limit;
        if (sinkLimit + byteCount > 8192) {
            if (sink.shared) throw new IllegalArgumentException();
            if (sinkLimit + byteCount - sink.pos > 8192) throw new IllegalArgumentException();
            ArraysKt.copyInto(sink.data, sink.data, 0, sink.pos, sinkLimit);
            sink.limit -= sink.pos;
            sink.pos = 0;
        }
        ArraysKt.copyInto(this.data, sink.data, sink.limit, this.pos, this.pos + byteCount);
        sink.limit += byteCount;
        this.pos += byteCount;
    }
}
