@file:JvmName("GridSearchScreen")

package gridsearch

import android.content.Context
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.presentation.search.GridSearchViewModel

/*
 * The grid search (GridSearchScreen(viewModel, url): the merged ScreenLambda's kind 10 is its restart lambda; the
 * main screen's grid_search/{url} route and the issue screen's search show it). Its body is the tree's
 * (GridItemsBuilder, GridItemContent, the search action, ContentSearchLauncher, DataObjectSelector); this outer
 * function makes the state they name and hands them on: the query field (the view model's queryState) whose keyboard
 * search action runs the search (SearchAction), and the grid of the found object's children, with the cells' image
 * URLs, the "search_ignore_images" flag (emptyState), the user's permission (loadingState) and the selected variant's
 * scheme and host (SearchResultsContinuation).
 */

/** GridSearchScreen(viewModel, url, composer, changed, defaults). */
@Suppress("UNCHECKED_CAST")
fun GridSearchScreen(viewModel: GridSearchViewModel, url: String, composer: k0.j_2, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    c.b0(-1596713523)
    val context = c.l(androidx.compose.ui.platform.u0_2.b) as Context
    val activity = app.startup.StartUpScreen.findActivity(context)
    // Both states are remembered under their own keys, so recomposition returns the same instances
    // instead of new ones.
    val imageUrls = remembered(c, -1596713524) { u0.x_2<Any?, Any?>() }
    // The host starts as an empty string and stays so until SearchResultsContinuation writes the
    // selected variant's scheme and host into it.
    val host = remembered(c, -1596713525) { v9.a_2.c0("") as MutableState<Any?> }
    x9.f_2.h(viewModel, SearchResultsContinuation(viewModel, host), c)

    standin.compose.UiLayout.emit(c, -483455358, "Column", null, { _: Any?, _: Any? ->
        val query = (viewModel.queryState as MutableState<Any?>)
        app.errors.OutlinedTextInput.render(query.value, { value: String -> query.value = value; Unit }, null, true, false, null,
            { c2: Any?, _: Any? -> label("Suchbegriff", c2 as k0.j_2) }, null, null, null, false, null, null,
            KeyboardActions(null, SearchAction(viewModel, url, null)), true, 1, 1, null, null, null, c, 0, 0, 0x7fb8)
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(null, null,
            GridItemsBuilder(viewModel.itemState as runtime.MutableValueState<*>, viewModel.emptyState as runtime.StateHolder<*>,
                viewModel, 600, 200, imageUrls, viewModel.loadingState as runtime.StateValue<*>, activity,
                host as runtime.StateHolder<*>), c)
    })

    // The restart lambda recomposes with the same arguments, with the lowest bit of changed forced
    // on.
    c.x()?.d = { composer2: Any?, _: Any? ->
        GridSearchScreen(viewModel, url, composer2 as k0.j_2, ch.a_2.N1(changed or 1), defaults)
    }
}

/**
 * The query field's label, drawn with the text composable's defaults.
 */
private fun label(text: String, c: k0.j_2) {
    e0.w9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
}

@Suppress("UNCHECKED_CAST")
private fun <T> remembered(c: ComposerImpl, key: Int, create: () -> T): T {
    // Each remembered value sits in its own group so its slot keeps its place.
    c.a0(key)
    var value = c.P()
    // EMPTY marks a slot never filled: the value is created and stored once, and later
    // compositions read the stored one.
    if (value === k0.n_2.EMPTY) {
        value = create()
        c.n0(value)
    }
    // Closes the group opened for this key; skipping it would unbalance the composer's groups.
    c.t(false)
    return value as T
}
