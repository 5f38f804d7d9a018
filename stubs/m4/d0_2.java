// Stand-in for androidx.sqlite.db.SupportSQLiteProgram under its obfuscated name m4.d0_2: the real
// interface; of(program) sees a real program under this name.
package m4;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface d0_2 extends SupportSQLiteProgram {

    static d0_2 of(SupportSQLiteProgram program) {
        if (program instanceof d0_2) {
            return (d0_2) program;
        }
        return new d0_2() {
            @Override
            public void bindNull(int index) {
                program.bindNull(index);
            }

            @Override
            public void bindLong(int index, long value) {
                program.bindLong(index, value);
            }

            @Override
            public void bindDouble(int index, double value) {
                program.bindDouble(index, value);
            }

            @Override
            public void bindString(int index, String value) {
                program.bindString(index, value);
            }

            @Override
            public void bindBlob(int index, byte[] value) {
                program.bindBlob(index, value);
            }

            @Override
            public void clearBindings() {
                program.clearBindings();
            }

            // SupportSQLiteProgram's close, as a Closeable, may throw IOException; this wrapper
            // puts any exception from the wrapped close inside a RuntimeException, so callers get
            // an unchecked error.
            @Override
            public void close() {
                try {
                    program.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        };
    }
}
