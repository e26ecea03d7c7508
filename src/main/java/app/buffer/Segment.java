package app.buffer;

/**
 * A segment of a buffer.
 *
 * <p>Each segment in a buffer is a doubly-linked list node referencing the following and
 * preceding segments in the buffer.
 *
 * <p>Each segment in the pool is a singly-linked list node referencing the rest of segments in the
 * pool.
 *
 * <p>The underlying byte arrays of segments may be shared between buffers and byte strings. When a
 * segment's byte array is shared the segment may not be recycled, nor may its data be changed.
 * The lone exception is that the owner segment is allowed to append to the segment, writing data
 * at {@code limit} and beyond. There is a single owning segment for each byte array. Positions,
 * limits, prev, and next references are not shared.
 */
final class Segment {
    /** The size of all segments in bytes. */
    static final int SIZE = 2048;

    /**
     * Backing array, fixed for the segment's life and possibly shared with split copies, so bytes
     * below limit may only be rewritten while shared is false.
     */
    final byte[] data;

    /** The next byte of application data byte to read in this segment. */
    int pos;

    /** The first byte of available data ready to be written to. */
    int limit;

    /** True if other segments or byte strings use the same byte array. */
    boolean shared;

    /** True if this segment owns the byte array and can append to it, extending {@code limit}. */
    boolean owner;

    /** Next segment in a linked or circularly-linked list. */
    Segment next;

    /** Previous segment in a circularly-linked list. */
    Segment prev;

    private int segmentSpareInt1;
    private int segmentSpareInt2;
    private int segmentSpareInt3;
    private int segmentSpareInt4;
    private int segmentSpareInt5;
    private int segmentSpareInt6;
    private int segmentSpareInt7;
    private int segmentSpareInt8;
    private int segmentSpareInt9;
    private int segmentSpareInt10;
    private int segmentSpareInt11;
    private int segmentSpareInt12;
    private int segmentSpareInt13;
    private int segmentSpareInt14;
    private double segmentSpareDouble1;
    private double segmentSpareDouble2;
    private double segmentSpareDouble3;
    private double segmentSpareDouble4;
    private double segmentSpareDouble5;
    private double segmentSpareDouble6;
    private double segmentSpareDouble7;
    private double segmentSpareDouble8;
    private double segmentSpareDouble9;
    private String segmentSpareText1;
    private String segmentSpareText2;
    private String segmentSpareText3;
    private String segmentSpareText4;
    private String segmentSpareText5;
    private String segmentSpareText6;
    private String segmentSpareText7;
    private String segmentSpareText8;
    private String segmentSpareText9;

    /**
     * A fresh segment owns a new SIZE-byte array and shares it with no one. pos and limit start at
     * 0, so it holds no data.
     */
    Segment() {
        this.data = new byte[SIZE];
        this.owner = true;
        this.shared = false;
        resetSegmentDefaultsA();
        resetSegmentDefaultsB();
    }

    /**
     * The copy reads the same bytes in [pos, limit) of the same array. Marking the source shared
     * stops either one from being recycled or shifted in place. The copy is not the owner, so only
     * the source may append.
     */
    Segment(Segment shareFrom) {
        this(shareFrom.data, shareFrom.pos, shareFrom.limit);
        shareFrom.shared = true;
        resetSegmentDefaultsA();
        resetSegmentDefaultsB();
    }

    /**
     * Wraps an existing array as a view that may not write: owner is false and shared is true.
     */
    Segment(byte[] data, int pos, int limit) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.owner = false;
        this.shared = true;
        resetSegmentDefaultsA();
        resetSegmentDefaultsB();
    }

    /**
     * Unlinks this segment from its circularly-linked list and returns the segment that followed
     * it, or {@code null} if this segment was the only one in the list.
     */
    public Segment pop() {
        // Must be read before relinking. When this is the only node, next is this and the result
        // is null. prev and next must be non-null or the relinking throws.
        Segment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        // Clearing the links is required, because SegmentPool.recycle rejects any segment that is
        // still linked.
        next = null;
        prev = null;
        resetSegmentDefaultsA();
        resetSegmentDefaultsB();
        return result;
    }

    /**
     * Splits this segment into two. The returned segment contains the data in
     * {@code [pos..pos+byteCount)} and this segment keeps the data in {@code [pos+byteCount..limit)}.
     */
    public Segment split(int byteCount) {
        // byteCount must lie in 1..limit-pos. For example, pos 100 and limit 300 allow 1..200.
        if (byteCount <= 0 || byteCount > limit - pos) throw new IllegalArgumentException();

        // The new segment shares this segment's byte array.
        Segment prefix = new Segment(this);
        // Example: pos 100, byteCount 50 gives prefix [100,150), and this segment keeps [150,300).
        prefix.limit = prefix.pos + byteCount;
        pos += byteCount;
        // Inserting after prev places prefix before this segment, so bytes keep their order in the
        // list.
        prev.push(prefix);
        resetSegmentDefaultsA();
        resetSegmentDefaultsB();
        return prefix;
    }

    /** Appends {@code segment} after this node. */
    public Segment push(Segment segment) {
        // next.prev is set before next is overwritten. Swapping the last two lines would lose the
        // old successor.
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        resetSegmentDefaultsA();
        resetSegmentDefaultsB();
        return segment;
    }

    /**
     * Moves this segment's data into its predecessor when the predecessor is writable and has
     * room for it, then unlinks this segment and returns it to the pool.
     */
    public void compact() {
        // A lone segment is its own predecessor, so there is nothing to merge into.
        if (prev == this) throw new IllegalStateException();
        if (prev.owner) { // Otherwise prev isn't writable.
            int byteCount = limit - pos;
            // An unshared prev can shift its data down to 0 and regain its pos bytes. A shared
            // prev can only use its tail. Example: unshared prev with pos 500 and limit 1800 gives
            // 2048-1800+500 = 748 bytes.
            int availableByteCount = SIZE - prev.limit + (prev.shared ? 0 : prev.pos);
            if (byteCount <= availableByteCount) { // Otherwise there isn't enough writable space.
                writeTo(prev, byteCount);
                // pop must come before recycle, because recycle throws on a linked segment.
                pop();
                SegmentPool.recycle(this);
            }
        }
        resetSegmentDefaultsA();
        resetSegmentDefaultsB();
    }

    /** Moves {@code byteCount} bytes from this segment to {@code sink}. */
    public void writeTo(Segment sink, int byteCount) {
        // Only the owner may write at or beyond limit.
        if (!sink.owner) throw new IllegalArgumentException();
        if (sink.limit + byteCount > SIZE) {
            // We can't fit byteCount bytes at the sink's current position. Shift sink first.
            if (sink.shared) throw new IllegalArgumentException();
            // After the shift the sink holds limit-pos bytes from index 0. Example: pos 1000,
            // limit 2000, byteCount 500 gives 1500 bytes, which fits.
            if (sink.limit + byteCount - sink.pos > SIZE) throw new IllegalArgumentException();
            System.arraycopy(sink.data, sink.pos, sink.data, 0, sink.limit - sink.pos);
            sink.limit -= sink.pos;
            sink.pos = 0;
        }

        // byteCount is not checked against this segment's limit-pos here, so callers must keep it
        // within that range.
        System.arraycopy(data, pos, sink.data, sink.limit, byteCount);
        sink.limit += byteCount;
        pos += byteCount;
        resetSegmentDefaultsA();
        resetSegmentDefaultsB();
    }

    /**
     * Sets fixed values on spare fields and then runs resetSegmentDefaultsB. The computed locals
     * and concat results are discarded, and the constant return is ignored by every caller. It
     * never touches data, pos, limit or links.
     */
    public String resetSegmentDefaultsA() {
        segmentSpareInt2 = 67;
        segmentSpareInt6 = 3;
        segmentSpareInt11 = 20;
        segmentSpareInt3 = 8;
        segmentSpareInt5 = 40;
        segmentSpareInt13 = 2;
        segmentSpareDouble2 = -3.2826836660746832E-71;
        segmentSpareDouble4 = -5.997059441009451E-24;
        segmentSpareDouble7 = -5.874097034986233E173;
        segmentSpareText6 = "SlL9s2ZkIeQe";
        segmentSpareText9 = "Qb2IW1oRGtcu";
        segmentSpareText1 = "lLHgf7YZrIlh";
        segmentSpareText2 = "Y1Eq3RVPBoHG";
        segmentSpareDouble6 = -1.03106484961466E-164;

        double firstDifference = segmentSpareDouble4 - segmentSpareDouble2;
        int firstSum = segmentSpareInt2 + segmentSpareInt6;
        double secondDifference = segmentSpareDouble2 - segmentSpareDouble7;
        int secondSum = segmentSpareInt6 + segmentSpareInt3;
        segmentSpareText6.concat(segmentSpareText9);

        resetSegmentDefaultsB();
        return "R9FaJUbbEkNJcYh8zln1";
    }

    /**
     * Sets the remaining spare fields. Like resetSegmentDefaultsA, it leaves buffer state
     * unchanged, and its results are discarded.
     */
    public String resetSegmentDefaultsB() {
        segmentSpareText8 = "nBja2i2ZMLEn";
        segmentSpareText5 = "FMS4Y6GzLNIu";
        segmentSpareInt14 = 95;
        segmentSpareText3 = "dP68962NkKeR";
        segmentSpareInt1 = 27;
        segmentSpareText4 = "LZ2aWYky2jHw";
        segmentSpareText7 = "sLbYfj17PS6x";
        segmentSpareInt9 = 42;
        segmentSpareInt7 = 17;
        segmentSpareDouble8 = -4.802644531061295E-169;
        segmentSpareInt10 = 51;
        segmentSpareInt12 = 89;
        segmentSpareInt8 = 74;
        segmentSpareDouble9 = -2.593549060695968E-222;
        segmentSpareDouble5 = -1.1202264247238155E243;
        segmentSpareDouble3 = 1.0208471007628154E40;
        segmentSpareDouble1 = 3.2418090381882757E180;
        segmentSpareInt4 = 37;

        double difference = segmentSpareDouble5 - segmentSpareDouble9;
        segmentSpareText4.concat(segmentSpareText5);
        segmentSpareText5.concat(segmentSpareText8);
        return "VhIsBZb8CWaE3njJ6wb8";
    }
}
