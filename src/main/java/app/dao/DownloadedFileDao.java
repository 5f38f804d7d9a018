/*
 * Gives coroutine-style access to the downloaded-file table through CoroutinesRoom helpers on the
 * shared database, passing the caller's continuation. findByRemoteUrl runs a one-parameter SELECT
 * filtered on remoteUrl, and insertFile runs a write task.
 */
package app.dao;

import android.os.CancellationSignal;

import de.zennebex.apppublishing.domain.model.config.DownloadedFileEntity;

import app.content.FileDownloadContinuation;
import app.multitype.DispatchCallable;
import app.multitype.FlowFactory;
import app.multitype.FlowSource;
import app.playback.QueryStatement;
import app.playback.RoomDatabase;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import coroutinesroom.CoroutinesRoom;

public final class DownloadedFileDao {
    public final RoomDatabase database;
    public final DownloadedFileStatement insertAdapter;
    public final FlowFactory queryFlow;

    public DownloadedFileDao( RoomDatabase database ) {
        this.database = database;
        this.insertAdapter = new DownloadedFileStatement( database, 0 );
        this.queryFlow = new FlowFactory( new FlowSource( this, database, 9 ),
                new DownloadedFileStatement( database, 1 ) );
    }

    public final Object findByRemoteUrl( String remoteUrl, kotlin.coroutines.Continuation<? super DownloadedFileEntity> continuation ) {
        // The query has one placeholder, so it is acquired with an argument count of 1 and the URL
        // is bound at index 1; every column of the matching rows is selected.
        QueryStatement query = QueryStatement.acquire( 1, "SELECT * FROM downloadedfileentity WHERE remoteUrl = ?" );
        query.bindString( 1, remoteUrl );
        RoomDatabase database = this.database;
        // Each lookup gets its own new CancellationSignal.
        CancellationSignal signal = new CancellationSignal();
        return CoroutinesRoom.executeWithSignal( database, false, signal,
                new DispatchCallable( this, query, 14 ), continuation );
    }

    public final Object insertFile(
            DownloadedFileEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation )
    {
        // The task receives this dao and the entity; the write happens when executeSimple runs it.
        DownloadedFileTask task = new DownloadedFileTask( this, entity, 1 );
        return CoroutinesRoom.executeSimple( this.database, task, continuation );
    }
}
