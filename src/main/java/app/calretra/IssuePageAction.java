package app.calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The callbacks IssuePagerContent hands its page (IssuePage), merged lambdas in no file of the tree, written from
 * that call site: kind 7 (ScreenLambda's) a tap on the page outside its articles, which shows or hides the page's
 * overlay icons; kind 3 (u.q_2's) an article of the page tapped, handed to the pager's article handler; kind 10
 * (q.a_2's) an article that the reader may not open, handed to the lock handler.
 */
public final class IssuePageAction extends Lambda implements Function0, Function1 {
    public final IssueViewModel model;
    public final Function1 target;
    public final int kind;

    public IssuePageAction(IssueViewModel model, Function1 target, int kind) {
        // Declared with arity one, but invoke() serves kind 7 and invoke(Object) serves kinds 3
        // and 10.
        super(1);
        this.model = model;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Flips the overlay flag; the state must hold a Boolean, since a null value throws on
        // unboxing.
        this.model.showPdfOverlayIcons.setValue(!((Boolean) this.model.showPdfOverlayIcons.getValue()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object article) {
        // Kind is not read: kinds 3 and 10 both pass the article unchanged to their own target.
        this.target.invoke(article);
        return Unit.INSTANCE;
    }
}
