/*
 * Builds an Intent for IssueActivity, fills a Bundle from the BookmarkState held in articleState,
 * starts the activity through context and then sets visibleState to false. d runs openIssue and
 * returns rg.j_2.a whatever the variant. Each bookmark field is read with its own getValue call
 * and null-checked, so a missing state yields null extras for that field.
 */
package app.issue.reader;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import de.zennebex.apppublishing.presentation.calretra.IssueActivity;

import k0.c1_2;
import k0.j3_2;
import state.BookmarkState;

/**
 * Opens the issue screen for the current bookmark and hides the dialog.
 * Variant 0 passes the issue url decoded from the bookmark url, other variants
 * open only the bookmarked article.
 */
public final class OpenIssueAction extends fh.j_2 implements eh.a_2
{
    public final int variant;

    public final Context   context;

    public final c1_2 visibleState;

    public final c1_2 articleState;

    public OpenIssueAction(final Context context, final c1_2 visibleState, final c1_2 articleState, final int variant)
    {
        super(0);
        this.variant      = variant;
        this.context      = context;
        this.visibleState = visibleState;
        this.articleState = articleState;
    }

    public final void openIssue() {
        final int variant = this.variant;
        final c1_2 visibleState   = this.visibleState;
        // articleState is typed as j3_2 here to call getValue; each read below casts the result to
        // BookmarkState, which may be null.
        final j3_2 observableState = this.articleState;
        final Context context             = this.context;
        switch (variant) {

         case 0:
            {
                final Intent intent = new Intent(context, IssueActivity.class);
                final Bundle extras = new Bundle();
                final BookmarkState urlSource = (BookmarkState)observableState.getValue();
                final Uri uri = Uri.parse(urlSource != null ? urlSource.url : null);
                // getPathSegments splits the path on '/' and leaves out empty segments, so for a
                // path /abc/def get(0) returns abc.
                final String segment = uri.getPathSegments().get(0);
                // the first path segment holds the issue url, Base64 encoded (flag 8)
                final byte[] decoded = Base64.decode(segment.toString(), 8);
                ch.a_2.E("decode(...)", decoded);
                // The bytes become a String with the charset in nh.a_2.a and go under "url", while
                // the unparsed bookmark url goes under "bookmark_url".
                extras.putString("url", new String(decoded, nh.a_2.a));
                extras.putString("bookmark_url", uri.toString());
                final BookmarkState labelSource = (BookmarkState)observableState.getValue();
                extras.putString("selected_variant_label", labelSource != null ? labelSource.variantLabel : null);
                final BookmarkState imageSource = (BookmarkState)observableState.getValue();
                extras.putString("image_url", imageSource != null ? imageSource.bookmarkThumbnailUri : null);
                intent.putExtras(extras);
                context.startActivity(intent);
                // visibleState changes only after startActivity returns; if that call throws,
                // visibleState keeps its value.
                visibleState.setValue(Boolean.FALSE);
            } break;

         default:
            {
                final Intent intent = new Intent(context, IssueActivity.class);
                final Bundle extras = new Bundle();
                final BookmarkState articleSource = (BookmarkState)observableState.getValue();
                extras.putString("bookmark_article_url", articleSource != null ? articleSource.internalBookmark : null);
                final BookmarkState labelSource = (BookmarkState)observableState.getValue();
                extras.putString("selected_variant_label", labelSource != null ? labelSource.variantLabel : null);
                final BookmarkState imageSource = (BookmarkState)observableState.getValue();
                extras.putString("image_url", imageSource != null ? imageSource.bookmarkThumbnailUri : null);
                // Only this branch sets "show_bookmark_only"; it sends internalBookmark under
                // "bookmark_article_url" in place of "url" and "bookmark_url".
                extras.putBoolean("show_bookmark_only", true);
                intent.putExtras(extras);
                context.startActivity(intent);
                visibleState.setValue(Boolean.FALSE);
            }
        }
    }

    /**
     * Both branches run openIssue and return rg.j_2.a, so the variant matters only inside
     * openIssue.
     */
    @Override
    public final Object d() {
        switch (this.variant) {

         case 0:
            {
                this.openIssue();
                return rg.j_2.a;
            }

         default:
            {
                this.openIssue();
                return rg.j_2.a;
            }
        }
    }
}
