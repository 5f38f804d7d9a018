/*
 * Carries the state of a suspended ConfigEntryCollector.collectConfig call and, when resumed,
 * calls collectConfig again with itself as the continuation so that call can carry on.
 */
package app.reader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;
import de.zennebex.apppublishing.presentation.util.WebViewViewModel;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;

public final class PdfLoadContinuation2 extends ContinuationImpl {
    public WebViewViewModel webViewModel;
    public MutableState stateHolder;
    public Iterator iterator;
    public AppConfigEntity appConfig;
    public Object result;
    public int label;
    public final ConfigEntryCollector collector;

    public PdfLoadContinuation2(ConfigEntryCollector configEntryCollector, Continuation continuation) {
        super(continuation);
        this.collector = configEntryCollector;
    }

    // Resumes the collector's suspended collectConfig call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set and the low bits are kept, so a label of 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on re-entry; the resume value travels in result instead.
        return this.collector.collectConfig(null, this);
    }
}
