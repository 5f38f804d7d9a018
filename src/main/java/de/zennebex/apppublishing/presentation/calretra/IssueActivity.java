/*
 * Reads the launch intent's extras into eleven strings, an issue id and two flags, and hands them
 * to a CalreTraContent that becomes this activity's Compose content. Each string becomes "" when
 * the extras bundle is absent, so the content never receives null. The id falls back to -1 and
 * both flags to false. setContent runs before super.onCreate.
 */
package de.zennebex.apppublishing.presentation.calretra;

import android.os.Bundle;

import app.activity.HiltBaseActivity;

import composable.FeatureDefinition;

import compose.ComponentActivityKt;

import app.config2.ConfigUseCases;

import app.issue2.CalreTraContent;

/**
 * Class extends HiltBaseActivity
 */
public final class IssueActivity extends HiltBaseActivity {

    /**
     * Public and non-final, and nothing in this class reads or assigns it.
     */
    public ConfigUseCases configUseCases;

    /**
     * The int given to the base constructor is fixed per subclass; the activities here pass 0, 1,
     * 2 and 3.
     */
    public IssueActivity() {
        super(2);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        String url;
        String imageUrl;
        String title;
        String labelName;
        String labelTag;
        String catTag;
        String publicationDate;
        String articleUrl;
        String bookmarkUrlImage;
        String bookmarkUrl;
        long issueId;
        boolean notificationClicked;
        boolean showBookmark;
        // getExtras returns null when the intent carries no extras, which is why every read below
        // first checks arguments.
        Bundle arguments = this.getIntent().getExtras();
        if (arguments != null) {
            // Bundle.getString with a default never returns null, so the null check that follows
            // only catches the branch where there were no extras at all.
            url = arguments.getString("url", "");
        } else {
            url = null;
        }
        if (url == null) {
            url = "";
        }
        if (arguments != null) {
            imageUrl = arguments.getString("image_url", "");
        } else {
            imageUrl = null;
        }
        if (imageUrl == null) {
            imageUrl = "";
        }
        if (arguments != null) {
            title = arguments.getString("title", "");
        } else {
            title = null;
        }
        if (title == null) {
            title = "";
        }
        if (arguments != null) {
            labelName = arguments.getString("key_overline", "");
        } else {
            labelName = null;
        }
        if (labelName == null) {
            labelName = "";
        }
        if (arguments != null) {
            labelTag = arguments.getString("purchase_id", "");
        } else {
            labelTag = null;
        }
        if (labelTag == null) {
            labelTag = "";
        }
        if (arguments != null) {
            catTag = arguments.getString("publication_date", "");
        } else {
            catTag = null;
        }
        if (catTag == null) {
            catTag = "";
        }
        if (arguments != null) {
            publicationDate = arguments.getString("selected_variant_label", "");
        } else {
            publicationDate = null;
        }
        if (publicationDate == null) {
            publicationDate = "";
        }
        if (arguments != null) {
            articleUrl = arguments.getString("article_url", "");
        } else {
            articleUrl = null;
        }
        if (articleUrl == null) {
            articleUrl = "";
        }
        if (arguments != null) {
            // Both branches yield -1 when there is no id. For example, an intent without
            // "issue_id" gives issueId = -1.
            issueId = arguments.getLong("issue_id", -1L);
        } else {
            issueId = -1;
        }
        if (arguments != null) {
            bookmarkUrlImage = arguments.getString("bookmark_url", "");
        } else {
            bookmarkUrlImage = null;
        }
        if (bookmarkUrlImage == null) {
            bookmarkUrlImage = "";
        }
        if (arguments != null) {
            bookmarkUrl = arguments.getString("bookmark_article_url", "");
        } else {
            bookmarkUrl = null;
        }
        if (bookmarkUrl == null) {
            bookmarkUrl = "";
        }
        if (arguments != null) {
            // A missing key and missing extras both give false, so a plain launch neither marks a
            // notification click nor limits the screen to bookmarks.
            notificationClicked = arguments.getBoolean("notification_clicked", false);
        } else {
            notificationClicked = false;
        }
        if (arguments != null) {
            showBookmark = arguments.getBoolean("show_bookmark_only", false);
        } else {
            showBookmark = false;
        }
        // The constructor's parameter order differs from the order of the reads above
        // (publicationDate comes first, then url, issueId and articleUrl). Several values are
        // passed positionally as strings, so swapping two of them still compiles.
        CalreTraContent content = new CalreTraContent(this, publicationDate, url, issueId, articleUrl, imageUrl, title, labelName, labelTag, catTag, bookmarkUrlImage, bookmarkUrl, notificationClicked, showBookmark);
        // The content is wrapped in a FeatureDefinition with a fixed int key and the flag true
        // before it is installed.
        ComponentActivityKt.setContent(this, new FeatureDefinition(1415556077, content, true));
        // The base onCreate runs only after the content has been set.
        super.onCreate(savedInstanceState);
    }
}
