package app.coroutine;

import app.issue2.ArticleState;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

import java.util.List;

/**
 * The audio trainer row's tap (kind 1; AudioTrainerItem makes it with its index): the row's article plays when it
 * is free or the issue is bought (the trainer's purchase check, as AudioTrackTapAction does it); else the
 * trainer's paywall is asked for.
 */
public final class ItemClickAction extends fh.j_2 implements eh.a_2 {
    public final int index;
    public final int kind;
    public final AudioTrainerScreenViewModel model;

    public ItemClickAction(int index, int kind, AudioTrainerScreenViewModel model) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object d() {
        List list = this.model.getTrackList().getValue();
        ArticleState article = list != null && this.index < list.size() ? (ArticleState) list.get(this.index) : null;
        if (article != null && (article.freemium || this.model.isPurchased().getValue())) {
            this.model.playTrack(this.index);
        } else {
            this.model.isPaused.setValue(Boolean.TRUE);
        }
        return rg.j_2.a;
    }
}
