// Stands in for ExoPlayer's PlaybackInfo (obfuscated e7.x1_2): a = timeline, b = the playing period's id
// (b.a its uid), e = playbackState, o = sleepingForOffload, p = bufferedPositionUs, q = totalBufferedDurationUs,
// r = positionUs; g = copyWithPlaybackState, a() = copyWithEstimatedPosition, b(id) = copyWithLoadingMediaPeriodId.
package e7;

public final class x1_2 {
    /** The period uid of an empty timeline (PlaybackInfo's placeholder media period). */
    public static final Object PLACEHOLDER_UID = new Object();

    /** MediaPeriodId: a = periodUid. */
    public static final class Id {
        public final Object a;

        public Id(Object periodUid) {
            this.a = periodUid;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Id && java.util.Objects.equals(a, ((Id) other).a);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(a);
        }
    }

    public final r2_2 a;
    public final Id b;
    public final int e;
    public boolean o;
    public long p;
    public long q;
    public long r;

    public x1_2(r2_2 timeline, Id periodId, int playbackState, long positionUs) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
        this.r = positionUs;
        this.p = positionUs;
    }

    /** copyWithPlaybackState(state). */
    public x1_2 g(int playbackState) {
        x1_2 copy = new x1_2(a, b, playbackState, r);
        copy.o = o;
        copy.p = p;
        copy.q = q;
        return copy;
    }

    /** copyWithEstimatedPosition(): the position is already current here. */
    public x1_2 a() {
        x1_2 copy = g(e);
        copy.o = false;
        return copy;
    }

    /** copyWithLoadingMediaPeriodId(id): the loading period is the playing one here. */
    public x1_2 b(Id loadingPeriodId) {
        return g(e);
    }
}
