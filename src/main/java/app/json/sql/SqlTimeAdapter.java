/*
 * Converts java.sql.Time values to and from JSON strings in the 12-hour "hh:mm:ss a" pattern. It
 * works the same way as the SQL Date adapter: JSON null and Java null map to each other, text is
 * parsed into milliseconds and wrapped in a Time, and the formatter is used only while the
 * instance is locked.
 */
package app.json.sql;

import textformat.FileSuffixes;

import com.google.gson.JsonSyntaxException;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import jsonadapter.ScreenState;
import jsonfactory.AdapterFactory;
import jsonstream.JsonInput;
import jsonstream.JsonOutput;

public final class SqlTimeAdapter extends ScreenState {

    public static final AdapterFactory FACTORY = new AdapterFactory(4);

    /**
     * As an example, 13:05:09 is written as "01:05:09 PM", because hh gives an hour from 01 to 12
     * and the AM or PM marker tells the halves of the day apart.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

    @Override // jsonadapter.ScreenState
    public final Object read(JsonInput in) {
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        String nextString = in.nextString();
        try {
            synchronized (this) {
                return new Time(this.format.parse(nextString).getTime());
            }
        } catch (ParseException e) {
            // Bad text is reported as a JsonSyntaxException that carries the input, the reader's
            // path and the original ParseException.
            StringBuilder b = FileSuffixes.startMessage("Failed parsing '", nextString, "' as SQL Time; at path ");
            b.append(in.getPath(true));
            throw new JsonSyntaxException(b.toString(), e);
        }
    }

    @Override // jsonadapter.ScreenState
    public final void write(JsonOutput out, Object obj) {
        Time time = (Time) obj;
        if (time == null) {
            out.nullValue();
            return;
        }
        synchronized (this) {
            // The cast to java.util.Date picks the format(Date) overload, so the call does not
            // fall to format(Object).
            out.value(this.format.format((Date) time));
        }
    }
}
