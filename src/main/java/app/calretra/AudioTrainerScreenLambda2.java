/*
 * Restart lambda that calls AppDatabase3.AudioTrainerScreen again with exactly the arguments it
 * captured. The constructor stores fifteen values, and invoke forwards them along with the
 * composer it receives. The change and default flag ints go through
 * RuntimeHelpers.updateChangedFlags before they are passed, and extraFlags is passed as it is.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

import app.dao.AppDatabase3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationRouter;
import androidx.compose.runtime.Composer;
import ui.Modifier;
import util.RuntimeHelpers;

public final class AudioTrainerScreenLambda2 extends Lambda implements Function2 {
    public final String issueTitle;
    public final Modifier modifier;
    public final String author;
    public final String date;
    public final String category;
    public final String description;
    public final String imageUrl;
    public final NavigationRouter navController;
    public final AudioTrainerScreenViewModel viewModel;
    public final String contentTitle;
    public final String contentUrl;
    public final boolean isPlaying;
    /**
     * Bit set of change markers, and invoke ORs in bit 0 before updating it.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public AudioTrainerScreenLambda2(String issueTitle, Modifier modifier, String author, String date, String category, String description, String imageUrl, NavigationRouter navigator, AudioTrainerScreenViewModel audioTrainerScreenViewModel, String contentTitle, String contentUrl, boolean isPlaying, int changedFlags, int defaultFlags, int extraFlags) {
        // Arity 2 matches the composer and change arguments of invoke.
        super(2);
        this.issueTitle = issueTitle;
        this.modifier = modifier;
        this.author = author;
        this.date = date;
        this.category = category;
        this.description = description;
        this.imageUrl = imageUrl;
        this.navController = navigator;
        this.viewModel = audioTrainerScreenViewModel;
        this.contentTitle = contentTitle;
        this.contentUrl = contentUrl;
        this.isPlaying = isPlaying;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // changedFlags | 1 sets the lowest bit before the helper updates it, so 6 becomes 7. The
        // order of the twelve value arguments must match the parameters of AudioTrainerScreen,
        // because several of them share the String type and would not be caught if swapped.
        AppDatabase3.AudioTrainerScreen(this.issueTitle, this.modifier, this.author, this.date, this.category, this.description, this.imageUrl, this.navController, this.viewModel, this.contentTitle, this.contentUrl, this.isPlaying, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1), RuntimeHelpers.updateChangedFlags(this.defaultFlags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
