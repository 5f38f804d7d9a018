/*
 * Compose lambda that picks the issue screen by content type: exactly "audio" shows
 * AudioIssueScreen, and anything else shows IssueScreen.showArticle. The thirteen captured values
 * come from the constructor unchanged. The audio branch uses a subset of them and folds issue name
 * and author into one line, while the article branch passes them all through.
 */
package app.issue2;

import app.calretra.AudioIssueScreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.calretra.IssueScreen;
import util.KotlinHelpers;

public final class IssueAudioContent extends Lambda implements Function2 {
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

    public IssueAudioContent(String str, String str2, long j, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, boolean z, boolean z2) {
        super(2);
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
        // Skips the body when the change flags show no new input and the composer allows skipping.
        if ((((Number) obj).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.canSkip()) {
                composerImpl.skipToEnd();
                return Unit.INSTANCE;
            }
        }
        // The comparison is exact, so "Audio" or "audio " takes the article branch.
        if (KotlinHelpers.areEqual(this.$contentType, "audio")) {
            // Issue name and author are joined with one space, so "Issue 4" and "Editor" give
            // "Issue 4 Editor".
            StringBuilder sb = new StringBuilder();
            sb.append(this.$issueName);
            sb.append(" ");
            sb.append(this.$author);
            String str = this.$contentType;
            ((ComposerImpl) composer2).startGroup(-1770585779);
            // Each branch sits in its own group with a distinct key, so Compose treats a switch
            // between audio and article as replacing one screen with the other.
            AudioIssueScreen.AudioIssueScreen(this.$title, null, this.$subtitle, sb.toString(), str, this.$publisher, this.$mediaUrl, this.$mediaFormat, this.$mediaId, this.$isPlaying, this.$isLocked, null, composer2, 0, 0, 2050);
            ((ComposerImpl) composer2).endGroup(false);
        } else {
            ((ComposerImpl) composer2).startGroup(-1770586491);
            // Only the article branch receives startPosition and coverUrl.
            IssueScreen.showArticle(null, this.$title, this.$startPosition, this.$coverUrl, this.$subtitle, this.$author, this.$issueName, this.$mediaUrl, this.$publisher, this.$contentType, this.$mediaFormat, this.$mediaId, this.$isPlaying, null, composer2, 0, 0, 8193);
            ((ComposerImpl) composer2).endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
