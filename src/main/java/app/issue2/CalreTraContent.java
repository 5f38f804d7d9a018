/*
 * Compose lambda that wraps the issue content in the app theme. It keeps a remembered boolean
 * state, seeded once from a_2.l for this composer. It starts a one-time effect that hands the
 * activity and that state to ThemeSelectionLoader, then renders AppTheme with the state's current
 * value. Inside the theme it places an IssueAudioContent built from the same thirteen captured
 * values.
 */
package app.issue2;

import de.zennebex.apppublishing.presentation.calretra.IssueActivity;

import app.theme2.ThemeDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import convert.DateConverter;
import kotlin.Unit;
import effects.FlowFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import state.FlowBuilder;

public final class CalreTraContent extends Lambda implements Function2 {
    public final IssueActivity $activity;
    public final String $author;
    public final String $contentType;
    public final String $coverUrl;
    public final boolean $isLocked;
    public final boolean $isPlaying;
    public final String $issueName;
    public final String $mediaFormat;
    public final String $mediaId;
    public final String $mediaUrl;
    public final String $publisher;
    public final long $startPosition;
    public final String $subtitle;
    public final String $title;

    public CalreTraContent(IssueActivity issueActivity, String str, String str2, long j, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, boolean z, boolean z2) {
        super(2);
        this.$activity = issueActivity;
        this.$contentType = str;
        this.$title = str2;
        this.$startPosition = j;
        this.$coverUrl = str3;
        this.$subtitle = str4;
        this.$author = str5;
        this.$issueName = str6;
        this.$mediaUrl = str7;
        this.$publisher = str8;
        this.$mediaFormat = str9;
        this.$mediaId = str10;
        this.$isPlaying = z;
        this.$isLocked = z2;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        // When the change flags report no new input and the composer allows it, the whole body is
        // skipped and the previous output is kept.
        if ((((Number) obj).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.canSkip()) {
                composerImpl.skipToEnd();
                return Unit.INSTANCE;
            }
        }
        boolean zIsDarkTheme = androidx.compose.foundation.a_2.l(composer2);
        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
        // This group makes the state remembered. The first composition finds the Empty marker and
        // stores a new state, and later recompositions at this position get the same object back.
        composerImpl2.startGroup(-492369756);
        Object objNextValue = composerImpl2.nextValue();
        if (objNextValue == DateConverter.Empty) {
            objNextValue = FlowBuilder.createState(zIsDarkTheme);
            composerImpl2.setNextValue(objNextValue);
        }
        composerImpl2.endGroup(false);
        MutableState mutableState = (MutableState) objNextValue;
        Unit unit = Unit.INSTANCE;
        // Keyed on Unit, the effect starts once when this lambda enters composition and is not
        // restarted on recomposition. It receives the initial boolean along with the state object.
        FlowFactory.runEffect(unit, new ThemeSelectionLoader(this.$activity, mutableState, zIsDarkTheme, null), composerImpl2);
        // AppTheme reads the state's value during composition, so a new value written to that
        // state recomposes the themed content.
        ThemeDefaults.AppTheme((Boolean) mutableState.getValue(), FlowBuilder.composableLambda(composerImpl2, 2035410928, new IssueAudioContent(this.$contentType, this.$title, this.$startPosition, this.$coverUrl, this.$subtitle, this.$author, this.$issueName, this.$mediaUrl, this.$publisher, this.$mediaFormat, this.$mediaId, this.$isPlaying, this.$isLocked)), composerImpl2, 48, 0);
        return unit;
    }
}
