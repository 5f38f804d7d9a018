/*
 * Sends log calls to crash reporting unless their priority is 2 or 3. For any other priority it
 * sends an ErrorEvent with the priority, tag and message. It then queues two lines on the
 * reporter's controller worker: one line starting with "Error: " followed by the throwable's
 * message, and one with the full stack trace. When no throwable is given, an Exception is built
 * from the message so that a trace can still be printed.
 */
package app.logging;

import textformat.FileSuffixes;

import crashreport.CouponCodeQuery;

import crashcore.AppComponent;
import crashcore.CouponCodeSyncAction;
import crashcore.SyncEvent;

import java.io.PrintWriter;
import java.io.StringWriter;

import app.actions.ErrorEvent;

import crashevents.EventSink;

import util.Intrinsics;

import logtree.ItemKeyMap;

public final class ErrorReportingTree extends ItemKeyMap {

    @Override
    public final void log(int priority, String tag, String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter("message", message);
        // Only priorities 2 and 3 return without reporting; every other value, including
        // unexpected ones, is reported.
        if (!(priority == 2 || priority == 3)) {
            Throwable exc = throwable;
            if (throwable == null) {
                exc = new Exception(message);
            }
            CouponCodeQuery query = CouponCodeQuery.getInstance();
            new ErrorEvent(priority, tag, message).send(new EventSink(query));
            CouponCodeQuery query2 = CouponCodeQuery.getInstance();
            String errorLine = FileSuffixes.concat("Error: ", exc.getMessage());
            AppComponent component = query2.core;
            // Each line is queued together with the time elapsed since startup.
            long elapsed = System.currentTimeMillis() - component.startTime;
            SyncEvent controller = component.controller;
            CouponCodeSyncAction task = new CouponCodeSyncAction(controller, elapsed, errorLine);
            controller.worker.submit(task);
            // The trace is printed into a StringWriter, and flush makes sure the PrintWriter's
            // buffered output reaches the string before toString reads it.
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            exc.printStackTrace(printWriter);
            printWriter.flush();
            String stackTrace = stringWriter.toString();
            Intrinsics.checkNotNullExpressionValue("sw.toString()", stackTrace);
            // The elapsed time is measured again here, so the trace line may carry a later time
            // than the error line.
            long elapsed2 = System.currentTimeMillis() - component.startTime;
            SyncEvent controller2 = component.controller;
            CouponCodeSyncAction task2 = new CouponCodeSyncAction(controller2, elapsed2, stackTrace);
            controller2.worker.submit(task2);
        }
    }
}
