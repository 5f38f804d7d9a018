package reader;

import android.content.Context;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One row of the article reader's list of texts (the lazy list ReaderCallback kind 9 fills, one item per text):
 * the text at the item's index. Kind 2 is the only kind the tree makes.
 */
public final class ArticleRowContent extends Lambda<Unit> implements Function4<Object, Object, Object, Object, Unit> {
    public final String[] texts;
    public final AudioTrainerArticleReaderViewModel viewModel;
    public final Context context;
    public final runtime.StateValue<Object> selected;
    public final int kind;

    public ArticleRowContent(String[] texts, AudioTrainerArticleReaderViewModel viewModel, Context context,
            runtime.StateValue<Object> selected, int kind) {
        // The 4 matches the four parameters of invoke.
        super(4);
        this.texts = texts;
        this.viewModel = viewModel;
        this.context = context;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The item index must be below texts.length, or the array read throws, so the list's item
        // count must equal the number of texts.
        e0.w9_2.b(texts[((Number) index).intValue()], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (k0.j_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
