/*
 * A two-argument suspending callback that ignores its String value. Calling i builds a fresh
 * instance through n and runs p on it, which passes the result to ch.a_2.E1 and finishes with
 * rg.j_2.a.
 */
package app.calretra;

public final class ArticleReaderSuspendLambda extends xg.h_2 implements eh.e_2 {

    public ArticleReaderSuspendLambda(vg.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object i(Object value, Object continuation) {
        return ((ArticleReaderSuspendLambda) n((String) value, (vg.d_2) continuation)).p(rg.j_2.a);
    }

    @Override
    public final vg.d_2 n(Object value, vg.d_2 continuation) {
        return new ArticleReaderSuspendLambda(continuation);
    }

    @Override
    public final Object p(Object result) {
        ch.a_2.E1(result);
        return rg.j_2.a;
    }
}
