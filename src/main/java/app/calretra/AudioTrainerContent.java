/*
 * Holds every argument of one AudioIssueScreen call so that the call can be replayed later with a
 * composer supplied at that time. The constructor only stores the fifteen values. Then i casts its
 * first argument to the composer, ignores the int it is given, and forwards all stored fields to
 * AudioIssueScreen. Only the first flags value is altered on the way.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

/**
 * Recomposes the audio trainer content with the captured arguments.
 */
public final class AudioTrainerContent extends fh.j_2 implements eh.e_2 {
    public final w0.n_2 modifier;
    public final AudioTrainerScreenViewModel viewModel;
    public final String title;
    public final String subtitle;
    public final String author;
    public final String category;
    public final String imageUrl;
    public final String startArticleId;
    public final String endArticleId;
    public final boolean isPremium;
    public final boolean isLoading;
    public final String articleId;
    public final int flags;
    public final int flags1;
    public final int flags2;

    public AudioTrainerContent(
            String articleId,
            w0.n_2 modifier,
            String title,
            String subtitle,
            String author,
            String category,
            String imageUrl,
            String startArticleId,
            String endArticleId,
            boolean isPremium,
            boolean isLoading,
            AudioTrainerScreenViewModel viewModel,
            int flags,
            int flags1,
            int flags2
    ) {
        super(2);
        this.articleId = articleId;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.author = author;
        this.category = category;
        this.imageUrl = imageUrl;
        this.startArticleId = startArticleId;
        this.endArticleId = endArticleId;
        this.isPremium = isPremium;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.flags = flags;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override // eh.e_2
    public final Object i(Object data, Object totalCount) {
        k0.j_2 composer = (k0.j_2) data;
        ((Number) totalCount).intValue();
        // flags | 1 forces the lowest bit on before ch.a_2.N1, so a flags value of 0 reaches N1 as
        // 1 and 6 as 7. flags1 goes through N1 unchanged, and flags2 is passed as it is.
        AudioIssueScreen.AudioIssueScreen(this.articleId, this.modifier, this.title, this.subtitle, this.author, this.category, this.imageUrl, this.startArticleId, this.endArticleId, this.isPremium, this.isLoading, this.viewModel, composer, ch.a_2.N1(this.flags | 1), ch.a_2.N1(this.flags1), this.flags2);
        return rg.j_2.a;
    }

}
