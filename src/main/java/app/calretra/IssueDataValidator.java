/*
 * Suspend check over five issue strings. invoke copies them onto a fresh instance and runs its
 * body at once, returning the body's Boolean rather than Unit. The body logs each value under the
 * tag NOVA. It then answers FALSE if nh.j_2.g1 returns true for any of the five, and TRUE
 * otherwise.
 */
package app.calretra;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class IssueDataValidator extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public String issueUrl;
    public String coverUrl;
    public String title;
    public String variantLabel;
    public String publicationDate;
    public IssueDataValidator(Continuation continuation) {
        super(6, continuation);
    }

    @Override // kotlin.jvm.functions.Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        String str5 = (String) obj5;
        Continuation continuation = (Continuation) obj6;
        IssueDataValidator issueDataValidator = new IssueDataValidator(continuation);
        issueDataValidator.issueUrl = str;
        issueDataValidator.coverUrl = str2;
        issueDataValidator.title = str3;
        issueDataValidator.variantLabel = str4;
        // The fields must be filled before invokeSuspend runs, because it reads them and not its
        // argument.
        issueDataValidator.publicationDate = str5;
        return issueDataValidator.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        String str = this.issueUrl;
        String str2 = this.coverUrl;
        String str3 = this.title;
        String str4 = this.variantLabel;
        String str5 = this.publicationDate;
        // Logging happens before the check, so all five values are logged even when the result is
        // FALSE.
        Log.d("NOVA", "ISSUE URL IS " + str);
        Log.d("NOVA", "ISSUE COVER URL IS " + str2);
        Log.d("NOVA", "ISSUE TITLE IS " + str3);
        Log.d("NOVA", "ISSUE SELECTED VARIANT LABEL IS " + str4);
        Log.d("NOVA", "ISSUE PUBLICATION DATE IS " + str5);
        // Evaluated left to right with short-circuit ||: once g1 returns true for one value, it is
        // not called on the rest.
        if (nh.j_2.g1(str) || nh.j_2.g1(str2) || nh.j_2.g1(str3) || nh.j_2.g1(str4) || nh.j_2.g1(str5)) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
