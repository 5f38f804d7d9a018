/*
 * Converts java.sql.Date values to and from JSON strings in the "MMM d, yyyy" pattern, with JSON
 * null becoming Java null and Java null written as JSON null. read parses the text with the
 * adapter's single formatter and wraps the resulting milliseconds in a SQL Date. write formats the
 * date back to text. Both methods lock the adapter instance while they use the formatter.
 */
package app.json.sql;

import textformat.FileSuffixes;

import com.google.gson.JsonSyntaxException;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import jsonadapter.ScreenState;
import jsonfactory.AdapterFactory;
import jsonstream.JsonInput;
import jsonstream.JsonOutput;

public final class SqlDateAdapter extends ScreenState {

    public static final AdapterFactory FACTORY = new AdapterFactory(3);

    /**
     * SimpleDateFormat keeps parse state and is not thread-safe, so every use of this field
     * happens inside synchronized (this).
     */
    public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

    @Override // jsonadapter.ScreenState
    public final Object read(JsonInput in) {
        // When peek reports 9, nextNull consumes that token so the reader moves past it before
        // null is returned.
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        String nextString = in.nextString();
        try {
            synchronized (this) {
                return new Date(this.format.parse(nextString).getTime());
            }
        } catch (ParseException e) {
            // A parse failure becomes a JsonSyntaxException that names the raw text and the
            // reader's path, and keeps the ParseException as its cause.
            StringBuilder b = FileSuffixes.startMessage("Failed parsing '", nextString, "' as SQL Date; at path ");
            b.append(in.getPath(true));
            throw new JsonSyntaxException(b.toString(), e);
        }
    }

    @Override // jsonadapter.ScreenState
    public final void write(JsonOutput out, Object obj) {
        Date date = (Date) obj;
        if (date == null) {
            out.nullValue();
            return;
        }
        synchronized (this) {
            out.value(this.format.format(date));
        }
    }
}
