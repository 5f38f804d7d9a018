/*
 * Fills a lazy column for an audio trainer screen with a cover item, one row per entry of a list
 * state, and then a fixed trailing item. The constructor stores a selector together with the
 * states, view model and modifier that the items read. invoke hands its argument to
 * buildLazyColumn, which does the work. Both branches take the same steps and differ in the kind
 * passed to the cover and row content (1 or 2), the numbers given to s0.d_2 and the trailing
 * content.
 */
package app.calretra;

import app.mainscreen.BackNavButtonState;
import app.mainscreen.BottomBarItemComposables;
import app.mainscreen.MenuButtonState;
import app.mainscreen.NavActionHandler;
import app.mainscreen.NavItemLambda;
import app.mainscreen.NavigationAction;
import app.mainscreen.NoBackNavButtonState;
import app.mainscreen.ScreenContent;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Ids 0 and 1 fill an audio trainer lazy column. (R8 merged this lambda with the main screen's navigation graph,
// id 2, which stands in AppNavigationLambda.)
public final class AudioTrainerListLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in buildLazyColumn: 0 takes the first branch and any other value takes the
     * second.
     */
    public final int classId;
    public final Object itemsOrBackNavButton;
    public final Object headerOrMenuButton;
    /**
     * Used only by the cover item, while trailingState is used only by the row content.
     */
    public final k0.c1_2 sharedState;
    public final Object coverOrNoBackNavButton;
    public final Object viewModelOrStateList;
    public final Object detailOrNavController;
    public final Object stateOrMainViewModel;
    public final Object stateOrOwner;
    public final Object modifierOrPlayerState;
    public final Object stateOrHolder;
    public final k0.j3_2 trailingState;

    /**
     * super(1) gives the lambda an arity of one, matching invoke's single argument. Each parameter
     * goes, in order, into the field of the same position.
     */
    public AudioTrainerListLambda(k0.c1_2 mutableState, k0.c1_2 mutableState2, k0.c1_2 mutableState3, k0.c1_2 mutableState4, AudioTrainerScreenViewModel audioTrainerScreenViewModel, k0.c1_2 mutableState5, k0.c1_2 mutableState6, k0.c1_2 mutableState7, w0.n_2 modifier, k0.c1_2 mutableState8, k0.c1_2 mutableState9, int i) {
        super(1);
        this.classId = i;
        this.itemsOrBackNavButton = mutableState;
        this.headerOrMenuButton = mutableState2;
        this.sharedState = mutableState3;
        this.coverOrNoBackNavButton = mutableState4;
        this.viewModelOrStateList = audioTrainerScreenViewModel;
        this.detailOrNavController = mutableState5;
        this.stateOrMainViewModel = mutableState6;
        this.stateOrOwner = mutableState7;
        this.modifierOrPlayerState = modifier;
        this.stateOrHolder = mutableState8;
        this.trailingState = mutableState9;
    }

    /**
     * The order of the calls is the column's order: the cover is added first, then the rows, then
     * the trailing item.
     */
    public final void buildLazyColumn(v.x_2 scope) {
        switch (this.classId) {
            case 0: {
                ch.a_2.F("$this$LazyColumn", scope);
                k0.j3_2 coverState;
                AudioTrainerScreenViewModel model;
                k0.j3_2 detailState;
                // The inline assignments keep the cover state, view model and detail state so that
                // the row content below can reuse them. Each cast assumes the field holds that
                // type and throws otherwise.
                AudioTrainerCoverItem coverItem = new AudioTrainerCoverItem((k0.j3_2) this.headerOrMenuButton, this.sharedState, coverState = (k0.j3_2) this.coverOrNoBackNavButton, model = (AudioTrainerScreenViewModel) this.viewModelOrStateList, detailState = (k0.j3_2) this.detailOrNavController, 1);
                v.x_2.b(scope, new s0.d_2(155611689, coverItem, true));
                k0.j3_2 itemsState = (k0.j3_2) this.itemsOrBackNavButton;
                // The count and the rows' content read the same list state. For example, a list of
                // 3 gives three rows, and an empty list gives none, leaving only the cover and
                // trailing item.
                List list = (List) itemsState.getValue();
                // 10 items are shown while the list is still null
                int sizeOf = list != null ? list.size() : 10;
                AudioTrainerItemContent itemContent = new AudioTrainerItemContent(itemsState, (k0.j3_2) this.stateOrMainViewModel, model, (k0.j3_2) this.stateOrOwner, coverState, detailState, (w0.n_2) this.modifierOrPlayerState, (k0.j3_2) this.stateOrHolder, this.trailingState, 1);
                v.x_2.d(scope, sizeOf, null, new s0.d_2(120550144, itemContent, true), 6);
                v.x_2.b(scope, AudioTrainerDefaults.content);
                return;
            }
            // Repeats the first branch with kind 2, its own s0.d_2 numbers and the article
            // reader's trailing content.
            default: {
                ch.a_2.F("$this$LazyColumn", scope);
                k0.j3_2 coverState;
                AudioTrainerScreenViewModel model;
                k0.j3_2 detailState;
                AudioTrainerCoverItem coverItem = new AudioTrainerCoverItem((k0.j3_2) this.headerOrMenuButton, this.sharedState, coverState = (k0.j3_2) this.coverOrNoBackNavButton, model = (AudioTrainerScreenViewModel) this.viewModelOrStateList, detailState = (k0.j3_2) this.detailOrNavController, 2);
                v.x_2.b(scope, new s0.d_2(-1178135603, coverItem, true));
                k0.j3_2 itemsState = (k0.j3_2) this.itemsOrBackNavButton;
                List list = (List) itemsState.getValue();
                int sizeOf = list != null ? list.size() : 10;
                AudioTrainerItemContent itemContent = new AudioTrainerItemContent(itemsState, (k0.j3_2) this.stateOrMainViewModel, model, (k0.j3_2) this.stateOrOwner, coverState, detailState, (w0.n_2) this.modifierOrPlayerState, (k0.j3_2) this.stateOrHolder, this.trailingState, 2);
                v.x_2.d(scope, sizeOf, null, new s0.d_2(-1227334044, itemContent, true), 6);
                v.x_2.b(scope, ArticleReaderDefaults.content);
                return;
            }
        }
    }

    /**
     * Both cases make the same call, so the choice between branches is made inside
     * buildLazyColumn. The result is always Unit.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // The argument must be a v.x_2 scope, or the cast throws.
                buildLazyColumn((v.x_2) obj);
                return unit;
            default:
                buildLazyColumn((v.x_2) obj);
                return unit;
        }
    }
}
