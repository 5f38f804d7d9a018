/*
 * Recomputes which notices the notice screen shows. It walks headerState and looks up each
 * notice's display record in noticeState under "notice_Screen_shown" plus the notice's hash code.
 * From the display frequency and the stored time it decides whether the notice is still hidden,
 * then replaces the contents of contentState with the notices that remain visible. The
 * NoticeScreenState hash leaves out lastShown, so a record still matches after the same notice is
 * mapped again.
 */
package app.notice;

import de.zennebex.apppublishing.presentation.noticescreen.NoticeScreenViewModel;

import helpers.BuilderAppendHelper;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import snapshot.HtAccessStore;
import snapshot.ListState;
import snapshot.StringListIterator;

import text.StringUtils;

import util.KotlinHelpers;

public final class FilterDismissedNotices extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NoticeScreenViewModel model;

    public FilterDismissedNotices(NoticeScreenViewModel noticeScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = noticeScreenViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FilterDismissedNotices) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FilterDismissedNotices(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KotlinHelpers.throwOnFailure(obj);
        NoticeScreenViewModel model = this.model;
        ArrayList arrayList = new ArrayList();
        Iterator it = model.headerState.iterator();
        while (((StringListIterator) it).hasNext()) {
            Object next = ((StringListIterator) it).next();
            String key = BuilderAppendHelper.concat("notice_Screen_shown", ((NoticeScreenState) next).hashCode());
            HtAccessStore htAccessStore = model.noticeState;
            String storedValue = (String) htAccessStore.get(key);
            // A stored value that is blank counts as no record, so the notice shows. A missing
            // value leads to the same result through the null check below.
            boolean isBlank = storedValue != null && StringUtils.isBlank(storedValue);
            int visible = 1;
            if (!isBlank && htAccessStore.get("notice_Screen_shown" + ((NoticeScreenState) next).hashCode()) != null) {
                String frequency = ((NoticeScreenState) next).displayFrequency;
                if (!KotlinHelpers.areEqual(frequency, "once")) {
                    String lastShownValue = (String) htAccessStore.get("notice_Screen_shown" + ((NoticeScreenState) next).hashCode());
                    int hashCode = frequency.hashCode();
                    long lastShown = 0;
                    // minimum time in milliseconds between two showings
                    long interval;
                    // The switch on String.hashCode is confirmed with equals, because different
                    // strings can share a hash. Any frequency other than daily, weekly or monthly
                    // gets interval 0.
                    if (hashCode != -791707519) {
                        if (hashCode != 95346201) {
                            if (hashCode == 1236635661 && frequency.equals("monthly")) {
                                // Thirty days of 86,400,000 ms each.
                                interval = 2592000000L;
                            } else {
                                interval = 0L;
                            }
                        } else if (frequency.equals("daily")) {
                            interval = 86400000L;
                        } else {
                            interval = 0L;
                        }
                    } else if (frequency.equals("weekly")) {
                        interval = 604800000L;
                    } else {
                        interval = 0L;
                    }
                    if (lastShownValue != null) {
                        // The stored value must be a decimal millisecond timestamp. Anything else
                        // makes parseLong throw NumberFormatException, which ends the whole pass
                        // before contentState is touched.
                        lastShown = Long.parseLong(lastShownValue);
                    }
                    // For daily, a notice last shown exactly 86,400,000 ms ago is still hidden,
                    // and one millisecond later it shows again. With interval 0, the notice is
                    // hidden only when the stored time is not in the past.
                    if (System.currentTimeMillis() - lastShown <= interval) {
                        visible = 0;
                    }
                } else {
                    // a notice shown once is never shown again
                    visible = 0;
                }
            }
            if (visible != 0) {
                arrayList.add(next);
            }
        }
        // The visible list is built in full first. contentState is then cleared and refilled in
        // place, so anything holding contentState keeps the same object.
        ListState listState = new ListState();
        listState.addAll(arrayList);
        ListState contentState = model.contentState;
        contentState.clear();
        contentState.addAll(listState);
        return Unit.INSTANCE;
    }
}
