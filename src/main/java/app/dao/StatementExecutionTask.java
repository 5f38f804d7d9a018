/*
 * Executes one shared statement held by a DownloadRepository: kinds 0 to 3 pick firstStatement to
 * fourthStatement and any other kind picks fifthStatement. Each branch takes a statement object
 * from the holder with c(), runs t() on it between the database's c() and k(), and hands it back
 * through g(). call() returns rg.j_2.a for every kind, so nothing from t() reaches the caller.
 */
package app.dao;

import java.util.concurrent.Callable;

public final class StatementExecutionTask implements Callable {
    public final DownloadRepository database;
    public final int kind;

    public StatementExecutionTask(DownloadRepository downloadRepository, int kind) {
        this.kind = kind;
        this.database = downloadRepository;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                runStatement();
                return rg.j_2.a;
            case 1:
                runStatement();
                return rg.j_2.a;
            case 2:
                runStatement();
                return rg.j_2.a;
            case 3:
                runStatement();
                return rg.j_2.a;
            default:
                runStatement();
                return rg.j_2.a;
        }
    }

    public final rg.j_2 runStatement() {
        rg.j_2 unit = rg.j_2.a;
        switch (this.kind) {
            case 0: {
                j.d_2 sharedStatement = this.database.firstStatement;
                m4.g0 roomDatabase = this.database.database;
                // The statement is taken before the database's c(), so the outer finally must
                // return it through g() even when c() itself throws.
                q4.h_2 statement = sharedStatement.c();
                try {
                    roomDatabase.c();
                    try {
                        // The return value of t() is dropped, and p() follows only when t()
                        // returns normally.
                        statement.t();
                        roomDatabase.p();
                        return unit;
                    } finally {
                        // The inner finally runs k() first on every exit from this block, then the
                        // outer finally runs g(); the unit return happens only after both.
                        roomDatabase.k();
                    }
                } finally {
                    // g() receives the same object that c() produced, including after an exception
                    // from c(), t(), p() or k().
                    sharedStatement.g(statement);
                }
            }
            case 1: {
                // Same sequence as kind 0, using secondStatement; the five branches differ only in
                // which holder field they read.
                j.d_2 sharedStatement = this.database.secondStatement;
                m4.g0 roomDatabase = this.database.database;
                q4.h_2 statement = sharedStatement.c();
                try {
                    roomDatabase.c();
                    try {
                        statement.t();
                        roomDatabase.p();
                        return unit;
                    } finally {
                        roomDatabase.k();
                    }
                } finally {
                    sharedStatement.g(statement);
                }
            }
            case 2: {
                j.d_2 sharedStatement = this.database.thirdStatement;
                m4.g0 roomDatabase = this.database.database;
                q4.h_2 statement = sharedStatement.c();
                try {
                    roomDatabase.c();
                    try {
                        statement.t();
                        roomDatabase.p();
                        return unit;
                    } finally {
                        roomDatabase.k();
                    }
                } finally {
                    sharedStatement.g(statement);
                }
            }
            case 3: {
                j.d_2 sharedStatement = this.database.fourthStatement;
                m4.g0 roomDatabase = this.database.database;
                q4.h_2 statement = sharedStatement.c();
                try {
                    roomDatabase.c();
                    try {
                        statement.t();
                        roomDatabase.p();
                        return unit;
                    } finally {
                        roomDatabase.k();
                    }
                } finally {
                    sharedStatement.g(statement);
                }
            }
            default: {
                // Reached for kind 4 and for any kind outside 0 to 3, negative values included.
                j.d_2 sharedStatement = this.database.fifthStatement;
                m4.g0 roomDatabase = this.database.database;
                q4.h_2 statement = sharedStatement.c();
                try {
                    roomDatabase.c();
                    try {
                        statement.t();
                        roomDatabase.p();
                        return unit;
                    } finally {
                        roomDatabase.k();
                    }
                } finally {
                    sharedStatement.g(statement);
                }
            }
        }
    }
}
