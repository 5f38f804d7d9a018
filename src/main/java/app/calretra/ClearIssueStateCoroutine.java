/*
 * Does the same handoff as ClearArticleStateCoroutine, but through the issue screen. When
 * articleState is not blank, it navigates to "issue_screen", copies the pending value into
 * currentArticle, navigates to "article_reader", and then resets articleState to a blank
 * ArticleState. Both routes go to the same navController, the issue screen first. invoke creates a
 * fresh instance through create and runs it at once without suspending.
 */
package app.calretra;

import app.issue2.ArticleState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.NavController;
import navigation.Navigator;
import androidx.compose.runtime.MutableState;
import scope.CoroutineScope2;
import util.Intrinsics;

public final class ClearIssueStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState articleState;
    public final NavController navController;
    public final MutableState currentArticle;

    public ClearIssueStateCoroutine(MutableState mutableState, MutableState mutableState2, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.articleState = mutableState;
        this.navController = navController;
        this.currentArticle = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearIssueStateCoroutine clearIssueStateCoroutine = (ClearIssueStateCoroutine) create((CoroutineScope2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearIssueStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arguments follow the constructor's order (articleState, currentArticle, controller),
        // even though the fields are assigned in a different order.
        return new ClearIssueStateCoroutine(this.articleState, this.currentArticle, this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        MutableState mutableState = this.articleState;
        // Only act when the state differs from a default ArticleState.
        if (!Intrinsics.areEqual(mutableState.getValue(), new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535))) {
            NavController navController = this.navController;
            // The issue route is opened before the reader route, so each time the check passes the
            // two navigate calls happen in that order.
            Navigator.navigate(navController, "issue_screen");
            this.currentArticle.setValue(mutableState.getValue());
            Navigator.navigate(navController, "article_reader");
            // Resetting last lets the check above skip later runs until a new article is set.
            mutableState.setValue(new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535));
        }
        return Unit.INSTANCE;
    }
}
