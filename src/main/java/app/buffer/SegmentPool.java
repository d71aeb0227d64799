/*
 * Pool of 8192-byte segments split into buckets chosen by thread id: take pops a pooled segment or
 * allocates one, and recycle pushes a detached one back. Each bucket is a stack linked through
 * next. The sentinel acts as a lock: a caller that swaps it in owns the bucket until it stores a
 * real value, and a caller that finds it there allocates or drops instead of waiting.
 */
package app.buffer;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
    /**
     * Largest power of two not above twice the processor count minus one, so bucketCount - 1 works
     * as a mask; 4 processors give 7, rounded down to 4.
     */
    public static final int bucketCount = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
    public static final Segment sentinel = new Segment(new byte[0], 0, 0, false);
    public static final AtomicReference[] buckets;

    public static final Segment take() {
        int id = (int) (Thread.currentThread().getId() & (SegmentPool.bucketCount - 1));
        AtomicReference<Segment> bucket = SegmentPool.buckets[id];
        Segment first = bucket.getAndSet(SegmentPool.sentinel);
        if (first == SegmentPool.sentinel) return new Segment();
        else if (first == null) {
            bucket.set(null);
            return new Segment();
        } else {
            bucket.set(first.next);
            first.next = null;
            first.limit = 0;
            return first;
        }
    }

    public static final void recycle(Segment segment) {
        if (segment.next != null || segment.prev != null) throw new IllegalArgumentException("Failed requirement.".toString());
        // Shared segments are not pooled because other segments still read their array.
        if (segment.shared) return;
        int id = (int) (Thread.currentThread().getId() & (bucketCount - 1));
        AtomicReference<Segment> bucket = SegmentPool.buckets[id];
        Segment oldTop = bucket.getAndSet(SegmentPool.sentinel);
        if (oldTop == SegmentPool.sentinel) return;
        // The stack top's limit holds the bytes pooled in this bucket; 65536 admits 8 segments,
        // and later recycles are dropped.
        int byteCount = oldTop != null ? oldTop.limit : 0;
        if (byteCount >= 65536) {
            bucket.set(oldTop);
            return;
        }
        segment.next = oldTop;
        segment.pos = 0;
        segment.limit = byteCount + 8192;
        bucket.set(segment);
    }

    static {
        buckets = new AtomicReference[bucketCount];
        for (int i = 0; i < bucketCount; ++i) SegmentPool.buckets[i] = new AtomicReference();
    }
}
