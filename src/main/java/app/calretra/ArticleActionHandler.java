package app.calretra;

import android.app.Activity;
import android.content.Context;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The issue panel's last button (in no file of the tree; CalreTraContent3's, kind 0 stacked, 1 split layout): leaves
 * the locked issue, back to where it was opened from.
 */
public final class ArticleActionHandler extends Lambda implements Function0 {
    public final IssueViewModel model;
    public final String articleId;
    public final Context context;
    public final int kind;

    public ArticleActionHandler(IssueViewModel model, String articleId, Context context, int kind) {
        super(0);
        this.model = model;
        this.articleId = articleId;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Activity) this.context).finish();
        return Unit.INSTANCE;
    }
}
