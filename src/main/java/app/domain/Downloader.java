package app.domain;

import de.zennebex.apppublishing.domain.model.issue.Issue;

import java.util.Date;

import kotlin.coroutines.Continuation;

/**
 * The issue repository as the use cases hold it; implemented by app.content.IssueDownloader, whose
 * members the use cases reach by casting to it.
 */
public interface Downloader {

    /** The newest stored issue published before the date, or null (suspend). */
    Object getLatestIssueBefore(Date date, Continuation<? super Issue> continuation);
}
