/*
 * Abstract database that exposes six data-access objects through abstract accessors. A generated
 * subclass creates each object lazily, and callers reach the stored tables only through these
 * methods.
 */
package de.zennebex.apppublishing.data.localdatasrc;

import app.dao.AppConfigRepository;
import app.dao.AppDatabase3;
import app.dao.BookmarkDatabase;
import app.dao.ContentDaoHolder;
import app.dao.DownloadedFileDao;
import app.dao.IssueStore;

import app.playback.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public abstract AppConfigRepository appConfigRepository();
    public abstract AppDatabase3 configDao();
    public abstract ContentDaoHolder contentDaoHolder();
    public abstract DownloadedFileDao downloadedFileDao();
    public abstract BookmarkDatabase bookmarkDatabase();
    public abstract IssueStore issueStore();
}
