/*
 * Suspend lambda that receives a list of StringReplacementEntity items and copies the usable ones
 * into the view model's stringReplacements. It finishes in one pass without suspending and returns
 * Unit. Each invoke builds a fresh instance through create, so concurrent deliveries do not share
 * the list field.
 */
package app.calretra;

import de.zennebex.apppublishing.domain.model.config.StringReplacementEntity;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;

import util.Checks;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReplacementLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object replacements;
    public final AudioTrainerArticleReaderViewModel this$0;

    public ReplacementLoader(AudioTrainerArticleReaderViewModel audioTrainerArticleReaderViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = audioTrainerArticleReaderViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Wraps the incoming list in a new instance and runs it at once.
        return ((ReplacementLoader) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ReplacementLoader replacementLoader = new ReplacementLoader(this.this$0, continuation);
        // The list is kept here until invokeSuspend reads it.
        replacementLoader.replacements = obj;
        return replacementLoader;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        for (StringReplacementEntity stringReplacementEntity : (List<StringReplacementEntity>) this.replacements) {
            String key = stringReplacementEntity.getKey();
            // Entries whose key is null or blank are skipped, and so are entries whose value is
            // null or blank below. For example, key "x" with value " " is not copied. A key that
            // repeats is put again with the later entry's value.
            if (!(key == null || StringUtils.isBlank(key))) {
                String value = stringReplacementEntity.getValue();
                if (!(value == null || StringUtils.isBlank(value))) {
                    this.this$0.stringReplacements.put(stringReplacementEntity.getKey(), stringReplacementEntity.getValue());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
