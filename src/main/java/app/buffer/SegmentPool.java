/*
 * Keeps a static, singly-linked free list of Segment objects so their 2048-byte arrays can be
 * handed out again. take pops the head of the list, or allocates a fresh Segment when the list is
 * empty. recycle pushes an unlinked, unshared segment onto the head unless that would take
 * poolByteCount past MAX_SIZE. Both methods change pool and poolByteCount only while holding the
 * lock on SegmentPool.class, and each change to poolByteCount is by exactly Segment.SIZE. Pooled
 * segments are chained through next alone, with prev left null.
 */
package app.buffer;

/**
 * A collection of unused segments. This pool is a thread-safe static singleton.
 *
 * <p>The maximum size of the pool is determined by {@link #MAX_SIZE}. This maximum size is enforced
 * by dropping segments that can't be added to the pool.
 */
final class SegmentPool {
    /**
     * The maximum number of bytes to pool.
     */
    static final long MAX_SIZE = 64 * 1024; // 64 KiB.

    /**
     * Singly-linked list of segments.
     */
    static Segment pool;

    /**
     * Total bytes in this pool.
     */
    static long poolByteCount;

    /**
     * Instance fields, written only by resetPoolDefaultsA and resetPoolDefaultsB; take and recycle
     * use only the static fields above.
     */
    private int poolSpareInt1;
    private int poolSpareInt2;
    private int poolSpareInt3;
    private int poolSpareInt4;
    private int poolSpareInt5;
    private int poolSpareInt6;
    private int poolSpareInt7;
    private int poolSpareInt8;
    private int poolSpareInt9;
    private int poolSpareInt10;
    private int poolSpareInt11;
    private int poolSpareInt12;
    private double poolSpareDouble1;
    private double poolSpareDouble2;
    private double poolSpareDouble3;
    private double poolSpareDouble4;
    private double poolSpareDouble5;
    private double poolSpareDouble6;
    private double poolSpareDouble7;
    private double poolSpareDouble8;
    private double poolSpareDouble9;
    private double poolSpareDouble10;
    private double poolSpareDouble11;
    private double poolSpareDouble12;
    private double poolSpareDouble13;
    private double poolSpareDouble14;
    private double poolSpareDouble15;
    private double poolSpareDouble16;
    private String poolSpareText1;
    private String poolSpareText2;
    private String poolSpareText3;
    private String poolSpareText4;
    private String poolSpareText5;
    private String poolSpareText6;
    private String poolSpareText7;
    private String poolSpareText8;
    private String poolSpareText9;
    private String poolSpareText10;
    private String poolSpareText11;
    private String poolSpareText12;
    private String poolSpareText13;
    private String poolSpareText14;
    private String poolSpareText15;
    private String poolSpareText16;

    /**
     * Private, so only this class can create an instance. It runs resetPoolDefaultsB, which itself
     * ends by calling resetPoolDefaultsA, and then calls resetPoolDefaultsA a second time.
     */
    private SegmentPool() {
        resetPoolDefaultsB();
        resetPoolDefaultsA();
    }

    /**
     * Returns a detached segment. A pooled one comes back with pos and limit 0 (set by recycle)
     * and null next and prev; a new one owns an empty, unshared array.
     */
    static Segment take() {
        synchronized (SegmentPool.class) {
            if (pool != null) {
                Segment result = pool;
                // The head advances before the link is cleared, so the rest of the list stays
                // reachable. Clearing result.next also lets the segment pass recycle's link check
                // when it comes back later.
                pool = result.next;
                result.next = null;
                poolByteCount -= Segment.SIZE;
                return result;
            }
        }
        return new Segment(); // Pool is empty. Don't zero-fill while holding a lock.
    }

    /**
     * The caller must unlink the segment first, for example with pop, or this throws. Shared
     * segments, and any that would overflow the pool, are dropped without error and left to the
     * garbage collector.
     */
    static void recycle(Segment segment) {
        if (segment.next != null || segment.prev != null) throw new IllegalArgumentException();
        // Other segments or byte strings may still read a shared array, so handing it out for
        // writing would corrupt their data.
        if (segment.shared) return; // This segment cannot be recycled.
        synchronized (SegmentPool.class) {
            // Worked example: with 31 segments pooled, 63488 + 2048 = 65536 is not over MAX_SIZE,
            // so a 32nd is accepted. The next attempt gives 67584 > 65536 and is refused.
            if (poolByteCount + Segment.SIZE > MAX_SIZE) return; // Pool is full.
            poolByteCount += Segment.SIZE;
            segment.next = pool;
            // Resetting pos and limit makes the segment read as empty for its next taker; the old
            // bytes stay in data.
            segment.pos = segment.limit = 0;
            pool = segment;
        }
    }

    public String resetPoolDefaultsA() {
        poolSpareInt7 = 93;
        poolSpareInt6 = 85;
        poolSpareInt8 = 69;
        poolSpareInt10 = 85;
        poolSpareInt5 = 68;
        poolSpareInt4 = 19;
        poolSpareInt11 = 43;
        poolSpareInt2 = 17;

        poolSpareDouble4 = 4.632211430296955E-23;
        poolSpareDouble6 = 1.0408340855860843E-16;
        poolSpareDouble5 = 1.2492534068858368E225;
        poolSpareDouble8 = 3.2883786839945316E48;
        poolSpareDouble7 = 3.495959950985713E248;
        poolSpareDouble14 = 1.4383184105796334E209;
        poolSpareDouble16 = 1.1800543303732832E-288;
        poolSpareDouble1 = -1.8640401969582586E179;

        poolSpareText9 = "ABnao3oeGaeJ";
        poolSpareText2 = "mORzRFtcPkjk";
        poolSpareText12 = "Zjyf78l1iYCY";
        poolSpareText16 = "aW8kVYsE25bH";
        poolSpareText8 = "Xnucmcv4Rfnn";
        poolSpareText3 = "KxPkM3pLIkso";
        poolSpareText1 = "kbJiOKCL87Ie";
        poolSpareText13 = "nrnuT3AAoQhK";

        double firstDifference = poolSpareDouble4 - poolSpareDouble14;
        // With the values just assigned, firstSum is 19 + 68 = 87, secondSum is 68 + 43 = 111 and
        // thirdSum is 43 + 93 = 136.
        int firstSum = poolSpareInt4 + poolSpareInt5;
        double secondDifference = poolSpareDouble14 - poolSpareDouble6;
        int secondSum = poolSpareInt5 + poolSpareInt11;
        int thirdSum = poolSpareInt11 + poolSpareInt7;
        return "BZmyey6eJeh29KiUUeEC";
    }

    /**
     * Assigns its own share of the instance fields and then calls resetPoolDefaultsA for the rest.
     * Between them, the two methods assign every int, double and String instance field.
     */
    public String resetPoolDefaultsB() {
        poolSpareText11 = "mXjYt6bWmNRF";
        poolSpareInt3 = 93;
        poolSpareText7 = "mS3XKRR9I8QQ";
        poolSpareText14 = "ueXE9PZhEneB";
        poolSpareInt1 = 30;
        poolSpareDouble9 = -2.36265149071767E142;
        poolSpareDouble12 = -3.794275180128377E81;
        poolSpareDouble15 = 7.48073310690151E267;
        poolSpareDouble3 = -1.7280399333685637E-11;
        poolSpareDouble11 = 1.478383000718271E62;
        poolSpareDouble10 = 1.907809137856073E-167;
        poolSpareText15 = "ccaWG5gs4AAJ";
        poolSpareText6 = "BQGxpU1cGrb7";
        poolSpareText4 = "dstpxCXl1LBU";
        poolSpareText5 = "ZDslpKQAtolm";
        poolSpareText10 = "rCPjjZ3CO11u";
        poolSpareInt9 = 23;
        poolSpareInt12 = 30;
        poolSpareDouble13 = -7.960706135065488E76;
        poolSpareDouble2 = 7.551448000950648E234;

        // With the values just assigned, firstSum is 30 + 93 = 123 and secondSum is 93 + 30 = 123.
        int firstSum = poolSpareInt1 + poolSpareInt3;
        int secondSum = poolSpareInt3 + poolSpareInt12;
        resetPoolDefaultsA();
        return "SRATU3U8AT7Pv2uCeCkE";
    }

}
