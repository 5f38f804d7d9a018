package app.calretra;

import app.issue2.ArticleState;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.ArrayList;

public final class ArticleStepAction extends fh.j_2 implements eh.a_2 {
    public final k0.c1_2 AppKt;
    public final IssueViewModel config;
    public final int gravity;
    public final k0.c1_2 mode;
    public final k0.c1_2 streamAssets;

    public ArticleStepAction(k0.c1_2 getAppVersionName, IssueViewModel firestore, k0.c1_2 key_pieces, k0.c1_2 packageName, int activity) {
        super(0);
        this.gravity = activity;
        this.AppKt = getAppVersionName;
        this.config = firestore;
        this.mode = key_pieces;
        this.streamAssets = packageName;
    }

    public final void navigate() {
        switch (this.gravity) {
            case 0: {
                ArticleState ctx = (ArticleState) this.AppKt.getValue();
                if (ctx != null) {
                    ArrayList accept_languages_from_user = this.config.getPages();
                    // Only pages with audio are steppable; a page with no audio is skipped over.
                    ArrayList ret = new ArrayList<>();
                    for (Object page : accept_languages_from_user) {
                        if (!((ArticleState) page).audioFiles.isEmpty()) {
                            ret.add(page);
                        }
                    }
                    // If the current page has no audio, indexOf gives -1 and the next page becomes
                    // the first audio page.
                    int it_f = ret.indexOf(ctx);
                    // At the last audio page there is nothing next, so the selection stays.
                    ArticleState next_position = (it_f >= ret.size() || it_f + 1 >= ret.size()) ? null : (ArticleState) ret.get(it_f + 1);
                    if (next_position != null) {
                        this.AppKt.setValue(next_position);
                    }
                }
                // In audio mode the flag is left alone; only other modes are switched back to
                // visual.
                if (ch.a_2.n(this.mode.getValue(), "audio")) {
                    return;
                }
                this.config.visualize();
                this.streamAssets.setValue(Boolean.FALSE);
                return;
            }
            default: {
                ArticleState newHash = (ArticleState) this.AppKt.getValue();
                if (newHash != null) {
                    ArrayList sizeInDP = this.config.getPages();
                    ArrayList tokenParams = new ArrayList<>();
                    for (Object page : sizeInDP) {
                        if (!((ArticleState) page).audioFiles.isEmpty()) {
                            tokenParams.add(page);
                        }
                    }
                    int extractnodes = tokenParams.indexOf(newHash);
                    // Going back from the first audio page, or from a page not in the filtered
                    // list, gives null and the selection stays.
                    ArticleState position = (extractnodes >= tokenParams.size() || extractnodes + -1 <= -1) ? null : (ArticleState) tokenParams.get(extractnodes - 1);
                    if (position != null) {
                        this.AppKt.setValue(position);
                    }
                }
                if (ch.a_2.n(this.mode.getValue(), "audio")) {
                    return;
                }
                this.config.visualize();
                this.streamAssets.setValue(Boolean.FALSE);
                return;
            }
        }
    }

    @Override
    public final Object d() {
        rg.j_2 unit = rg.j_2.a;
        switch (this.gravity) {
            case 0:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
