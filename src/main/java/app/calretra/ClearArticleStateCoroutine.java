/*
 * Hands a pending article to the reader. If articleState holds anything other than a blank
 * ArticleState, its value is copied into currentArticle, the "article_reader" route is opened
 * through navController, and articleState is set back to a blank ArticleState. invoke builds a
 * fresh copy with create and runs invokeSuspend at once. The body never suspends, so the whole
 * handoff finishes in that one call.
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

public final class ClearArticleStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState articleState;
    public final MutableState currentArticle;
    public final NavController navController;

    public ClearArticleStateCoroutine(MutableState mutableState, MutableState mutableState2, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.articleState = mutableState;
        this.currentArticle = mutableState2;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearArticleStateCoroutine clearArticleStateCoroutine = (ClearArticleStateCoroutine) create((CoroutineScope2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearArticleStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance that shares the same two states and the same controller;
        // the scope argument is not kept.
        return new ClearArticleStateCoroutine(this.articleState, this.currentArticle, this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        MutableState mutableState = this.articleState;
        // Only act when the state differs from a default ArticleState.
        if (!Intrinsics.areEqual(mutableState.getValue(), new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535))) {
            // The copy must come before the reset below; swapping these steps would store the
            // blank state instead of the article.
            this.currentArticle.setValue(mutableState.getValue());
            Navigator.navigate(this.navController, "article_reader");
            // Clearing consumes the pending article, so a later run with no new value fails the
            // check above and does not navigate again.
            mutableState.setValue(new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535));
        }
        return Unit.INSTANCE;
    }
}
