package app.calretra;

import app.issue2.ArticleState;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

import java.util.List;

/**
 * The play button of an audio trainer row (kind 1; AudioTrainerItem makes it with the row's index and the list
 * state): the same check as the row's tap, on the list the row shows: a free article or a bought issue plays,
 * else the trainer's paywall is asked for.
 */
public final class TrackClickAction extends fh.j_2 implements eh.a_2 {
    public final AudioTrainerScreenViewModel model;
    public final k0.j3_2 levels;
    public final int index;
    public final int kind;

    public TrackClickAction(AudioTrainerScreenViewModel model, k0.j3_2 levels, int index, int kind) {
        super(0);
        this.model = model;
        this.levels = levels;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        List list = (List) this.levels.getValue();
        ArticleState article = list != null && this.index < list.size() ? (ArticleState) list.get(this.index) : null;
        if (article != null && (article.freemium || this.model.isPurchased().getValue())) {
            this.model.playTrack(this.index);
        } else {
            this.model.isPaused.setValue(Boolean.TRUE);
        }
        return rg.j_2.a;
    }
}
