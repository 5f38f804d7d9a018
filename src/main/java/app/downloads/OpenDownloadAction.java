/*
 * Opens a downloaded issue in a viewer: run reads the IssueState held in first and uses second as
 * the Context that builds the Intent and starts the activity. When regular is true the issue goes
 * to IssueActivity with its purchase id and publication date. Otherwise it goes to SimplePdfReader
 * with its issue type. Both receive url, image, title and the variant label, under different keys.
 * d performs the same action and returns rg.j_2.a.
 */
package app.downloads;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import de.zennebex.apppublishing.presentation.calretra.IssueActivity;
import de.zennebex.apppublishing.presentation.supplementviewer.SimplePdfReader;

import app.issue3.IssueState;

/**
 * A download row's click, which R8 merged into app.mainscreen.ActionHandler (kind 1); moved here out of that merged
 * class, whose other kinds stay out of the build: opens the downloaded issue in its viewer.
 */
public final class OpenDownloadAction extends fh.j_2 implements eh.a_2 {
    /**
     * run casts first to IssueState and second to Context, so objects of any other type fail with
     * a ClassCastException.
     */
    public final Object first;
    public final Object second;

    public OpenDownloadAction(final Object first, final Object second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    public final void run() {
        IssueState issue = (IssueState) first;
        // This flag picks both the viewer class and the key that the variant label is stored
        // under.
        boolean regular = ch.a_2.n(issue.issueType, "regular");
        String issueTitle = issue.issueTitle;
        String imageUrl = issue.imageUrl;
        String downloadUrlOffline = issue.downloadUrlOffline;
        Intent intent;
        Bundle bundle;
        String labelKey;
        if (regular) {
            intent = new Intent((Context) second, IssueActivity.class);
            bundle = new Bundle();
            bundle.putString("url", downloadUrlOffline);
            bundle.putString("image_url", imageUrl);
            bundle.putString("title", issueTitle);
            bundle.putString("purchase_id", issue.purchaseId);
            bundle.putString("publication_date", issue.publicationDate);
            labelKey = "selected_variant_label";
        } else {
            intent = new Intent((Context) second, SimplePdfReader.class);
            bundle = new Bundle();
            bundle.putString("url", downloadUrlOffline);
            bundle.putString("image_url", imageUrl);
            bundle.putString("type", issue.issueType);
            bundle.putString("title", issueTitle);
            labelKey = "sub_title";
        }
        // A single put serves both viewers, for example "selected_variant_label" for IssueActivity
        // and "sub_title" for SimplePdfReader.
        bundle.putString(labelKey, issue.variantLabel);
        intent.putExtras(bundle);
        ((Context) second).startActivity(intent);
    }

    @Override
    public final Object d() {
        // Calling d runs the click.
        run();
        return rg.j_2.a;
    }
}
