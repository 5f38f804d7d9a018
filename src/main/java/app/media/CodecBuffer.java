/*
 * Bundles several unrelated helpers in one class whose two fields, data and size, take a different
 * role depending on which constructor built the instance. In one role it is a log-level threshold
 * for the "AppAuth" tag; in others it is a growable int array of triples or quads, a growable long
 * array, a lazily filled codec table, a cursor over a list, a byte buffer for reading
 * variable-length integers, or a segment builder. Each method casts data to the type its role
 * expects. A method therefore only works on an instance built for that same role.
 */
package app.media;

import model.Item;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.Log;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import buffer.ByteBuf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import codec.CodecQuery;

import input.ItemSource;

import source.Source;
import source.Sources;

import table.Segment;
import table.Table;

import util.Intrinsics;

import logging.Alignment;

import ui.ViewHandler;

public final class CodecBuffer implements ViewHandler, CodecQuery {
    public static CodecBuffer instance;
    public Object data;
    public int size;

    /**
     * Walks the level down from 7 while Log.isLoggable still passes, then steps back one, so size
     * holds the lowest loggable level. If levels 7 to 4 pass but 3 fails, the loop stops at 3 and
     * size becomes 4. If every level down to 2 passes, the level reaches 1 and size becomes 2.
     */
    public CodecBuffer() {
        Alignment alignment = Alignment.INSTANCE;
        this.data = alignment;
        int level = 7;
        while (true) {
            if (level < 2) {
                break;
            }
            alignment.getClass();
            if (!Log.isLoggable("AppAuth", level)) {
                break;
            } else {
                level--;
            }
        }
        // Lowest level that is still loggable.
        level++;
        this.size = level;
    }

    /**
     * Kind 7 gives a long[32] for appendLong and getLong. Kind 10 gives Table.DEFAULT for
     * buildSegment, which create() uses. Any other kind gives an 8-byte ByteBuf for readVarLong,
     * which is enough for one leading byte plus at most 7 following bytes.
     */
    public CodecBuffer(int kind) {
        if (kind != 7) {
            if (kind != 10) {
                this.data = new ByteBuf(8);
            } else {
                this.data = Table.DEFAULT;
            }
        } else {
            this.data = new long[32];
        }
    }

    /**
     * Kind 7 gives a long array of the given capacity; any other kind gives an int array for
     * addTriple, addQuad, pop, sort and swap.
     */
    public CodecBuffer(int capacity, int kind) {
        if (kind != 7) {
            this.data = new int[capacity];
        } else {
            this.data = new long[capacity];
        }
    }

    public CodecBuffer(int size, Object data) {
        this.size = size;
        this.data = data;
    }

    public CodecBuffer(int size, Source source) {
        this.size = size;
        this.data = Sources.wrap(source);
    }

    public CodecBuffer(Object data, int size) {
        this.data = data;
        this.size = size;
    }

    public CodecBuffer(ArrayList items) {
        this.data = items;
    }

    /**
     * size becomes 1 when either flag is true, otherwise 0.
     */
    public CodecBuffer(boolean first, boolean second) {
        this.size = first || second ? 1 : 0;
    }

    /**
     * Locking on the class ensures that concurrent first calls create only one shared instance.
     */
    public static CodecBuffer getInstance() {
        CodecBuffer codecBuffer;
        synchronized (CodecBuffer.class) {
            if (instance == null) {
                instance = new CodecBuffer();
            }
            codecBuffer = instance;
        }
        return codecBuffer;
    }

    public static void debug(String message, Object... args) {
        // Priority 3 is printed only when the threshold in size is 3 or lower.
        getInstance().log(3, null, message, args);
    }

    public static CodecBuffer create() {
        return new CodecBuffer(10);
    }

    public final void addQuad(int first, int second, int third, int fourth) {
        int start = this.size;
        int end = start + 4;
        int[] values = (int[]) this.data;
        // The array also grows when the new entries would exactly fill it. For example, with
        // length 8 and size 4, end is 8, so the array doubles to 16 before writing.
        if (end >= values.length) {
            int[] grown = Arrays.copyOf(values, values.length * 2);
            Intrinsics.checkNotNull("copyOf(this, newSize)", grown);
            this.data = grown;
        }
        int[] target = (int[]) this.data;
        int offset = start + 0;
        target[offset] = first;
        target[offset + 1] = second;
        target[offset + 2] = third;
        target[offset + 3] = fourth;
        this.size = start + 4;
    }

    public final void addTriple(int first, int second, int shift) {
        int start = this.size;
        int end = start + 3;
        int[] values = (int[]) this.data;
        if (end >= values.length) {
            int[] grown = Arrays.copyOf(values, values.length * 2);
            Intrinsics.checkNotNull("copyOf(this, newSize)", grown);
            this.data = grown;
        }
        int[] target = (int[]) this.data;
        int offset = start + 0;
        // Both values are offset by shift, and shift itself is stored third: (2, 5, 10) is stored
        // as 12, 15, 10.
        target[offset] = first + shift;
        target[offset + 1] = second + shift;
        target[offset + 2] = shift;
        this.size = start + 3;
    }

    public final void appendLong(long value) {
        int count = this.size;
        long[] values = (long[]) this.data;
        // The array doubles only when it is completely full, so one append always finds room
        // afterwards.
        if (count == values.length) {
            this.data = Arrays.copyOf(values, count * 2);
        }
        long[] target = (long[]) this.data;
        int index = this.size;
        this.size = index + 1;
        target[index] = value;
    }

    public final Segment buildSegment() {
        return new Segment(this.size, (Table) this.data);
    }

    @Override // ui.ViewHandler
    public final boolean applyState(View view) {
        ((BottomSheetBehavior) this.data).D(this.size);
        return true;
    }

    @Override // codec.CodecQuery
    public final MediaCodecInfo getCodecInfo(int index) {
        // The first query fills data from a MediaCodecList built with size as its kind; later
        // calls reuse that array.
        if (((MediaCodecInfo[]) this.data) == null) {
            this.data = new MediaCodecList(this.size).getCodecInfos();
        }
        return ((MediaCodecInfo[]) this.data)[index];
    }

    @Override // codec.CodecQuery
    public final int getCodecCount() {
        if (((MediaCodecInfo[]) this.data) == null) {
            this.data = new MediaCodecList(this.size).getCodecInfos();
        }
        return ((MediaCodecInfo[]) this.data).length;
    }

    public final long getLong(int index) {
        if (index >= 0 && index < this.size) {
            return ((long[]) this.data)[index];
        }
        throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + this.size);
    }

    @Override // codec.CodecQuery
    public final boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureRequired(feature);
    }

    @Override // codec.CodecQuery
    public final boolean isFeatureSupported(String feature, String type, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // The type argument is ignored; only the feature name is checked.
        return codecCapabilities.isFeatureSupported(feature);
    }

    public final boolean hasNext() {
        // size serves as the read cursor into the list held in data.
        return this.size < ((List) this.data).size();
    }

    public final void log(int priority, Exception error, String message, Object... args) {
        // Messages whose priority is below the threshold are dropped before any formatting work.
        if (this.size > priority) {
            return;
        }
        // Formatting runs only when arguments are given, so a message with no arguments is printed
        // literally, even if it contains a '%'.
        if (args.length >= 1) {
            message = String.format(message, args);
        }
        if (error != null) {
            ((Alignment) this.data).getClass();
            message = message + "\n" + Log.getStackTraceString(error);
        }
        ((Alignment) this.data).getClass();
        Log.println(priority, "AppAuth", message);
    }

    @Override // codec.CodecQuery
    public final boolean isReady() {
        return true;
    }

    public final Item next() {
        if (hasNext()) {
            List list = (List) this.data;
            int index = this.size;
            this.size = index + 1;
            return (Item) list.get(index);
        }
        throw new NoSuchElementException();
    }

    public final int pop() {
        // Takes the last int and shrinks size by one; the slot itself is left in place.
        int top = this.size - 1;
        this.size = top;
        return ((int[]) this.data)[top];
    }

    // Reads a variable-length unsigned integer; the position of the first set bit
    // in the leading byte gives the number of bytes that follow.
    public final long readVarLong(ItemSource input) throws IOException {
        input.readFully(((ByteBuf) this.data).bytes, 0, 1, false);
        int firstByte = ((ByteBuf) this.data).bytes[0] & 255;
        // A zero leading byte has no marker bit, so this returns Long.MIN_VALUE and leaves size
        // unchanged.
        if (firstByte == 0) {
            return Long.MIN_VALUE;
        }
        int mask = 128;
        int extraBytes = 0;
        while ((firstByte & mask) == 0) {
            extraBytes++;
            mask >>= 1;
        }
        // Clears the marker bit. For a leading byte 0x40, extraBytes is 1 and value starts at 0; a
        // following byte 0x05 yields 5.
        int value = firstByte & (mask ^ (-1));
        input.readFully(((ByteBuf) this.data).bytes, 1, extraBytes, false);
        int index = 0;
        while (true) {
            if (index < extraBytes) {
                value = (((ByteBuf) this.data).bytes[index + 1] & 255) + (value << 8);
                index++;
            } else {
                // size accumulates the total number of bytes consumed, here the marker byte plus
                // the bytes that follow it.
                this.size = extraBytes + 1 + this.size;
                return value;
            }
        }
    }

    // Quicksorts the triples from "from" to "to" by their first value, then their second.
    public final void sort(int from, int to) {
        int before;
        if (from < to) {
            // from and to are start indices of triples, and the triple at to is the pivot.
            // boundary marks the last triple already known to sort at or before the pivot, and
            // starts one triple before from.
            int boundary = from - 3;
            int end = to;
            int position = from;
            while (position < end) {
                int key = ((int[]) this.data)[position];
                int[] values = (int[]) this.data;
                // The third value takes no part in the comparison, but swap still moves it
                // together with its triple.
                if (key < values[to] || (key == values[to] && values[position + 1] <= values[to + 1])) {
                    before = 1;
                } else {
                    before = 0;
                }
                if (before != 0) {
                    boundary += 3;
                    swap(boundary, position);
                }
                position += 3;
            }
            // The pivot goes to the slot just after the last smaller-or-equal triple, and each
            // side is then sorted on its own.
            int pivotPosition = boundary + 3;
            swap(pivotPosition, to);
            sort(from, pivotPosition - 3);
            sort(pivotPosition + 3, to);
        }
    }

    /**
     * Swaps all three ints of the triples that start at first and second.
     */
    public final void swap(int first, int second) {
        int[] values = (int[]) this.data;
        int temp = values[first];
        values[first] = values[second];
        values[second] = temp;
        int firstMiddle = first + 1;
        int secondMiddle = second + 1;
        int middleTemp = values[firstMiddle];
        values[firstMiddle] = values[secondMiddle];
        values[secondMiddle] = middleTemp;
        int firstLast = first + 2;
        int secondLast = second + 2;
        int lastTemp = values[firstLast];
        values[firstLast] = values[secondLast];
        values[secondLast] = lastTemp;
    }
}
