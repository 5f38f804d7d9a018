/*
 * Draws the pagination selector's list. When Compose reports no change and may skip, invoke keeps
 * the old output. Otherwise it emits a lazy column of pages.size() rows. Each row reads its page
 * string by index, gets a click modifier bound to that page, and is drawn as text.
 */
package lambdas;

import androidx.compose.runtime.ComposerImpl;

import app.actions.ActionTask;
import app.errors.TextComponent;

import de.zennebex.apppublishing.presentation.kiosk.PaginationSelectorActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the pagination selector's surface: a LazyColumn with one text per page; a click on a
 * page hands it back to the activity as its result (ActionTask 29).
 */
public final class PaginationContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final List pages;
    public final String selected;
    public final PaginationSelectorActivity activity;
    public final int branch;

    public PaginationContentLambda(List pages, String selected, PaginationSelectorActivity activity, int branch) {
        super(2);
        this.pages = pages;
        this.selected = selected;
        this.activity = activity;
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        // Nothing changed and the composer can skip: the list stays as it was.
        if ((((Integer) changed).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Copied into locals so the item and content lambdas below capture the list and activity
        // directly.
        final List pages = this.pages;
        final PaginationSelectorActivity activity = this.activity;
        Function4<Object, Object, Object, Object, Object> item = (scope, index, itemComposer, itemChanged) -> {
            // The index Compose passes runs from 0 to pages.size() - 1, because items is given
            // pages.size() as its count.
            String page = (String) pages.get(((Integer) index).intValue());
            // Each row builds its own ActionTask around its own page string, so a click returns
            // that row's page and no other.
            Object pageModifier = androidx.compose.foundation.a_2.j((w0.n_2) w0.k_2.b, new ActionTask(activity, page, 29));
            TextComponent.render(page, pageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    itemComposer, 0, 0, 131068);
            return Unit.INSTANCE;
        };
        Function1<Object, Object> content = scope -> {
            ((v.x_2) scope).items(pages.size(), null, null, item);
            return Unit.INSTANCE;
        };
        standin.compose.UiLazy.list($composer, -1731354414, "LazyColumn", null, content);
        return Unit.INSTANCE;
    }
}
