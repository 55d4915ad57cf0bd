/*
 * Keeps timestamped values in a growable circular queue: add appends at the tail in strictly
 * increasing time order, pop removes from the head, and clear empties it. Two parallel arrays, one
 * of longs and one of objects, share head and size, so every write touches the same index in both.
 */
package app.ads;

import androidx.annotation.Nullable;
import com.google.common.base.Preconditions;

import java.util.Arrays;

public final class RingBuffer {

    public int head;
    public int size;
    public Object timestamps;
    public Object values;

    public RingBuffer() {
        Object obj1 = new long[10];
        this.timestamps = obj1;
        obj1 = new Object[10];
        this.values = obj1;
    }

    public final synchronized void add(long timestampUs, Object pictureInfo) {
        if (size > 0) {
            // Entries must arrive in increasing time order; otherwise start over.
            int last = (head + size - 1) % ((Object[])this.values).length;
            if (timestampUs <= ((long[])this.timestamps)[last]) {
                this.clear();
            }
        }
        int capacity = ((Object[])this.values).length;
        if (this.size >= capacity) {
            // When full, both arrays double and the ring is unrolled so the oldest entry sits at
            // 0. For capacity 10 and head 3, slots 3–9 move to 0–6 and slots 0–2 move to 7–9; head
            // becomes 0 and the new entry goes to index 10.
            int newCapacity = capacity + capacity;
            long[] newTimestamps = new long[newCapacity];
            Object[] newPictureInfo = new Object[newCapacity];
            int start = this.head;
            int tailLength = capacity - start;
            System.arraycopy((long[])this.timestamps, start, newTimestamps, 0, tailLength);
            System.arraycopy((Object[])this.values, this.head, newPictureInfo, 0, tailLength);
            if (this.head > 0) {
                System.arraycopy((long[])this.timestamps, 0, newTimestamps, tailLength, this.head);
                System.arraycopy((Object[])this.values, 0, newPictureInfo, tailLength, this.head);
            }
            this.timestamps = newTimestamps;
            this.values = newPictureInfo;
            this.head = 0;
        }
        int count = this.size;
        // The tail slot is head plus size, wrapped by capacity; with head 8, size 3 and capacity
        // 10 it is index 1.
        int index = (this.head + count) % ((Object[])this.values).length;
        ((long[])this.timestamps)[index] = timestampUs;
        ((Object[])this.values)[index] = pictureInfo;
        this.size = count + 1;
    }

    /**
     * Old timestamps stay in their array, but add only reads the slot of the newest entry, and
     * only while size is above 0.
     */
    public final synchronized void clear() {
        this.head = 0;
        this.size = 0;
        Arrays.fill((Object[])this.values, null);
    }

    @Nullable
    public final Object pop() {
        // Throws IllegalStateException when empty; the slot is nulled so the buffer keeps no
        // reference to the removed value.
        Preconditions.checkState(this.size > 0);
        Object[] values = (Object[])this.values;
        int index = this.head;
        Object value = values[index];
        values[index] = null;
        this.head = (index + 1) % values.length;
        this.size = this.size - 1;
        return value;
    }
}
