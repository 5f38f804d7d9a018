/*
 * Runs one update-or-delete statement, taken from a pool on the app database, inside a
 * transaction, as a Callable that returns Unit. Type 0 takes the statement from firstStatementPool
 * and any other value takes it from secondStatementPool; the steps after that are the same.
 */
package app.dao;

import java.util.concurrent.Callable;

import app.playback.RoomDatabase;
import kotlin.Unit;
import sqlite.SqliteStatement;
import statements.StatementPool;

public final class ClearTablesTask
    implements Callable
{
    // Selects which of the two clearing statements runs.
    public final int type;
    public final AppDatabase database;

    public ClearTablesTask( AppDatabase appDb, int type ) {
        this.type = type;
        this.database = appDb;
    }

    @Override
    public Object call() {
        // Returns Unit for every type; the branch is chosen again inside execute.
        int type = this.type;
        final Unit result = Unit.INSTANCE;
        switch ( type ) {
            case 0:
                this.execute();
                return result;
            default:
                this.execute();
                return result;
        }
    }

    public final Unit execute() {
        final Unit result = Unit.INSTANCE;
        switch ( this.type ) {
            case 0: {
                StatementPool pool = this.database.firstStatementPool;
                RoomDatabase db = this.database.roomDatabase;
                // The statement is acquired before the transaction begins and released in the
                // outer finally, so it goes back to the pool even when beginTransaction or the
                // update throws.
                SqliteStatement statement = pool.acquire();
                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Reached only if executeUpdateDelete returns; on an exception,
                        // endTransaction runs without the success mark.
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    pool.release(statement);
                }
                return result;
            }
            default: {
                StatementPool pool = this.database.secondStatementPool;
                RoomDatabase db = this.database.roomDatabase;
                SqliteStatement statement = pool.acquire();
                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    pool.release(statement);
                }
                return result;
            }
        }
    }
}
