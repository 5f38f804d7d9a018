/*
 * Captures every argument of an IssueScreen.showArticle call and, when invoked with a composer and
 * an int, calls showArticle again with those stored values and the given composer.
 */
package app.calretra;

import androidx.compose.runtime.Composer;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IssueDetailLambda extends Lambda implements Function2 {
    public final w0.n_2 $modifier;
    public final String $title;
    public final long $pageCount;
    public final String $subtitle;
    public final String $issuePlaceholderImageId;
    public final String $bottomLogoImageId;
    public final String $topLogoImageId;
    public final String $endDate;
    public final String $startDate;
    public final String $menuUrl;
    public final String $buyUrl;
    public final String $issueId;
    public final boolean $canBuy;
    public final IssueViewModel $viewModel;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Parameters map to fields in order: str to $title, j to $pageCount, str2 to $subtitle, and so
     * on through str10 to $issueId; str6 is the end date and str7 the start date.
     */
    public IssueDetailLambda(w0.n_2 modifier, String str, long j, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, boolean z, IssueViewModel issueViewModel, int i, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$title = str;
        this.$pageCount = j;
        this.$subtitle = str2;
        this.$issuePlaceholderImageId = str3;
        this.$bottomLogoImageId = str4;
        this.$topLogoImageId = str5;
        this.$endDate = str6;
        this.$startDate = str7;
        this.$menuUrl = str8;
        this.$buyUrl = str9;
        this.$issueId = str10;
        this.$canBuy = z;
        this.$viewModel = issueViewModel;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Casts p1 to k0.j_2 and p2 to Number, runs the typed invoke and returns Unit.
        invoke((k0.j_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(k0.j_2 composer, int i) {
        // The value handed to ch.a_2.N1 for $$changed always has its lowest bit set, so 4 becomes
        // 5; $$changed1 goes to ch.a_2.N1 unchanged, and $$default is passed straight through.
        IssueScreen.showArticle(this.$modifier, this.$title, this.$pageCount, this.$subtitle, this.$issuePlaceholderImageId, this.$bottomLogoImageId, this.$topLogoImageId, this.$endDate, this.$startDate, this.$menuUrl, this.$buyUrl, this.$issueId, this.$canBuy, this.$viewModel, composer, ch.a_2.N1(this.$$changed | 1), ch.a_2.N1(this.$$changed1), this.$$default);
    }
}
