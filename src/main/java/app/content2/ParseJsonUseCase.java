package app.content2;

import rh.n_2;
import rh.u0_2;

/**
 * Parses a JSON string and returns the result as a flow.
 *
 * <p>The one-argument constructor holds a plain query string, returned by {@link #d()}.
 */
public final class ParseJsonUseCase implements q4.g_2 {

    public final String query;

    /**
     * Without an argument, the class's simple name is used as the query that d() returns.
     */
    public ParseJsonUseCase() {
        this.query = ParseJsonUseCase.class.getSimpleName();
    }

    /**
     * The query is passed to ch.a_2.F under the name "query" before it is stored.
     */
    public ParseJsonUseCase(String query) {
        ch.a_2.F("query", query);
        this.query = query;
    }

    public n_2 parse(final String data) {
        return new n_2(ch.a_2.j0(new u0_2((c, k) -> new ParseResponseData(data).invoke((kotlinx.coroutines.flow.FlowCollector) c, (kotlin.coroutines.Continuation) k)), oh.j0_2.b), new e0.z_2(this, null, 18));
    }

    /**
     * Intentionally does nothing to the target.
     */
    @Override
    public void b(m4.d0_2 target) {
    }

    @Override
    public String d() {
        return query;
    }
}
