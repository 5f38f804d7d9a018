/*
 * Sets up ChunkLoader instances from either a DownloadTask or StreamMetadata, giving each a parser
 * factory, a seeker and numeric bounds. For stream metadata, the per-frame byte estimate comes
 * from approxBytesPerFrame, and the minimum value passed is never below 6. A static helper reads
 * big-endian 32-bit integers from byte arrays.
 */
package media.loader;

import androidx.activity.result.SegmentTimestampSeeker;

import app.coroutine.SeekHelper;
import app.data.DownloadTask;
import app.multitype.CouponCodeSyncAction;

import java.util.Objects;

import media.base.ChunkLoader;
import media.base.StreamMetadata;
import media.factory.MediaSegmentFactory;
import media.parser.ParserFactory;

public final class SegmentLoader extends ChunkLoader {
    public SegmentLoader(DownloadTask downloadTask, long j, long j2, int i, int i2) {
        // Unlike the three-argument DownloadTask constructor, this one uses a
        // SegmentTimestampSeeker built from i, the task and i2, and passes 940 instead of 1000 as
        // the last argument.
        super(new ParserFactory(8), new SegmentTimestampSeeker(i, downloadTask, i2), j, j + 1, 0L, j2, 188L, 940);
    }

    // Reads a big-endian 32-bit integer starting at offset i.
    public static int readInt(int i, byte[] bArr) {
        // The caller must ensure i + 3 is inside the array. Masking each byte with 255 stops sign
        // extension, so 0xFF bytes do not spread into the higher bits.
        return (bArr[i + 3] & 255) | ((bArr[i + 2] & 255) << 8) | ((bArr[i] & 255) << 24) | ((bArr[i + 1] & 255) << 16);
    }

    public SegmentLoader(DownloadTask downloadTask, long j, long j2) {
        super(new ParserFactory(8), new CouponCodeSyncAction(downloadTask), j, j + 1, 0L, j2, 188L, 1000);
    }

    public SegmentLoader(StreamMetadata streamMetadata, int i, long j, long j2) {
        // Objects.requireNonNull runs first because it is in the first argument, so a null
        // streamMetadata fails there. Math.max keeps the last value at least 6 even when
        // minFrameSize is 0.
        super(new MediaSegmentFactory(Objects.requireNonNull(streamMetadata), 19), new SeekHelper(streamMetadata, i), streamMetadata.durationUs(), streamMetadata.totalSamples, j, j2, approxBytesPerFrame(streamMetadata), Math.max(6, streamMetadata.minFrameSize));
    }

    // Average of the frame size bounds when known, else an estimate from block size and sample layout.
    private static long approxBytesPerFrame(StreamMetadata streamMetadata) {
        int minFrameSize = streamMetadata.minFrameSize;
        int maxFrameSize = streamMetadata.maxFrameSize;
        long bytes;
        long padding;
        if (maxFrameSize > 0) {
            // Adding as long avoids int overflow. For example, min 14 and max 20 give 17, plus 1
            // padding, for 18.
            bytes = ((long) maxFrameSize + minFrameSize) / 2L;
            padding = 1L;
        } else {
            int maxBlockSize = streamMetadata.maxBlockSize;
            int minBlockSize = streamMetadata.minBlockSize;
            // Equal positive block sizes give that size; otherwise 4096 is used. For example, 4096
            // samples with 2 channels at 16 bits give 16384 bytes, plus 64 padding, for 16448.
            bytes = (minBlockSize == maxBlockSize && minBlockSize > 0 ? minBlockSize : 4096L) * streamMetadata.channels * streamMetadata.bitsPerSample / 8L;
            padding = 64L;
        }
        return bytes + padding;
    }
}
