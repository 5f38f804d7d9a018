/*
 * Stores every argument of one Screens.CalreTra call plus three int words, and on invoke repeats
 * that call with the composer it receives. The int given as the second invoke argument is read but
 * not used. The stored $changed gets its lowest bit set and then goes through ch.a_2.N1, while
 * $changed1 goes through N1 as stored and $default is passed unchanged.
 */
package app.reader;

import app.screens.Screens;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls Screens.CalreTra again with the captured arguments.
 */
public final class CalreTraLambda extends Lambda implements Function2 {
    public final String $state;
    public final w0.n_2 $modifier;
    public final IssueViewModel $viewModel;
    public final Function1 $issueUrl;
    public final String $tmp0_safe_receiver;
    public final int $elevation;
    public final Function1 $details;
    public final Function1 $onSelect;
    public final String $page;
    public final String $title;
    public final k0.c1_2 $shape;
    public final boolean $isLoading;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    /**
     * The label argument is kept in $tmp0_safe_receiver, which is passed fifth to CalreTra,
     * between $issueUrl and $elevation.
     */
    public CalreTraLambda(String state, w0.n_2 modifier, IssueViewModel issueViewModel, Function1 issueUrl, String label, int elevation, Function1 details, Function1 onSelect, String page, String title, k0.c1_2 shape, boolean isLoading, int changed, int changed1, int defaults) {
        super(2);
        this.$state = state;
        this.$modifier = modifier;
        this.$viewModel = issueViewModel;
        this.$issueUrl = issueUrl;
        this.$tmp0_safe_receiver = label;
        this.$elevation = elevation;
        this.$details = details;
        this.$onSelect = onSelect;
        this.$page = page;
        this.$title = title;
        this.$shape = shape;
        this.$isLoading = isLoading;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.j_2 composer = (k0.j_2) obj;
        ((Number) obj2).intValue();
        // Example: a stored $changed of 4 reaches N1 as 5, while an odd value such as 5 is left as
        // it is by the OR.
        int changed = ch.a_2.N1(this.$changed | 1);
        int changed1 = ch.a_2.N1(this.$changed1);
        // The positions of the three String parameters must match the CalreTra signature, since
        // the compiler cannot catch swapped Strings.
        Screens.CalreTra(this.$state, this.$modifier, this.$viewModel, this.$issueUrl, this.$tmp0_safe_receiver, this.$elevation, this.$details, this.$onSelect, this.$page, this.$title, this.$shape, this.$isLoading, composer, changed, changed1, this.$default);
        // Always returns Unit, so the caller gets nothing back from the repeated call.
        return Unit.INSTANCE;
    }
}
