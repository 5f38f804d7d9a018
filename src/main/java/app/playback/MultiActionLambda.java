/*
 * Bundles several one-argument callbacks that work on two stored objects, with kind picking the
 * body. Kinds 3, 4, 5 and 8 are DisposableEffect bodies that set a listener, add a lifecycle
 * observer or bind a service and return a holder for disposal; kinds 2, 13 and the default are
 * failure handlers that cancel or dispatch; kinds 6 and 12 handle switch changes, kind 7 closes a
 * dialog, kind 9 builds a download key and kind 11 shrinks overflowing text. Which slot holds
 * which object depends on the constructor used, and every body casts the slots back, so a
 * mismatched kind fails with ClassCastException.
 */
package app.playback;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.CancellationSignal;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

import java.util.List;
import java.util.SortedMap;

import kotlin.Pair;
import kotlin.Unit;

import util.Intrinsics;

import app.callbacks.Callbacks;

import app.compose.animation.PairHolder;

import app.compose.function.ComposeFunction1;

import app.compose.helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.compose.snapshots.HtAccessStore;

import app.compose.text.MultiParagraphHolder;
import app.compose.text.TextLayoutResultHolder;
import app.compose.text.TextStyleHolder;

import app.compose.unit.IntSizes;
import app.compose.unit.TextUnits;

import app.coroutines.CancellableWork;

import app.dialogs.DialogState;

import app.dispatch.Dispatcher;

import app.handler.ViewHost;

import app.issue3.IssueState;

import app.listener.Listener;
import app.listener.ListenerRemover;

import app.logging.LogTree;
import app.logging.Logger;

public final class MultiActionLambda extends Lambda implements ComposeFunction1 {
    public final Object first;
    // Selects which lambda body this instance runs.
    public final int kind;
    public final Object second;

    /**
     * Stores obj in first and the string in second.
     */
    public MultiActionLambda(int i, Object obj, String str) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = str;
    }

    /**
     * The argument order is reversed here: obj goes to second and obj2 to first, which the bodies
     * rely on when casting.
     */
    public MultiActionLambda(Object obj, Object obj2, int i) {
        super(1);
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    public final DisposableEffectResult onDisposableEffect(DisposableEffectScope disposableEffectScope) {
        switch (this.kind) {
            case 3:
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                // The listener is set on callbacks when the effect starts, and the returned
                // ListenerRemover is built over the same callbacks for disposal.
                Callbacks callbacks = (Callbacks) this.second;
                callbacks.listener = (Listener) this.first;
                return new ListenerRemover(callbacks, 10);
            case 4:
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                Lifecycle lifecycle = (Lifecycle) this.second;
                LifecycleObserver lifecycleObserver = (LifecycleObserver) this.first;
                // The observer is added here, and the PairHolder keeps lifecycle and observer
                // together for the dispose step.
                lifecycle.addObserver(lifecycleObserver);
                return new PairHolder(lifecycle, lifecycleObserver, 10);
            case 5:
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                Context context = (Context) this.second;
                Intent intent = new Intent(context, AudioPlayerService.class);
                ServiceConnection connection = (ServiceConnection) this.first;
                // Flag 1 is Context.BIND_AUTO_CREATE; context and connection are kept in the
                // returned holder for the dispose step.
                context.bindService(intent, connection, 1);
                return new PairHolder(context, connection, 11);
            default:
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                // Kind 8 registers nothing and only pairs the state with the string for disposal.
                MutableState mutableState = (MutableState) this.first;
                String str = (String) this.second;
                return new PairHolder(mutableState, str, 12);
        }
    }

    public final void onFailure(Throwable th) {
        int i = this.kind;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (i) {
            case 2:
                CancellationSignal cancellationSignal = (CancellationSignal) obj2;
                // The signal may be null, so only a present one is cancelled; the work is
                // cancelled either way, with a null cause.
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                ((CancellableWork) obj).cancel(null);
                return;
            case 13:
                ((ViewHost) obj2).handler.removeCallbacks((Runnable) obj);
                return;
            default:
                ((Dispatcher) obj2).handle(obj);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 2:
                onFailure((Throwable) obj);
                return unit;
            case 3:
                return onDisposableEffect((DisposableEffectScope) obj);
            case 4:
                return onDisposableEffect((DisposableEffectScope) obj);
            case 5:
                return onDisposableEffect((DisposableEffectScope) obj);
            case 6:
                onCheckedChange((Boolean) obj);
                return unit;
            case 7:
                // Kind 7 hides the dialog, then clears the view model's busy flag; the string
                // argument is only null-checked.
                Intrinsics.checkNotNullParameter("it", (String) obj);
                ((DialogState) this.second).setShown(false);
                ((IssueViewModel) this.first).isBusy.setValue(Boolean.FALSE);
                return unit;
            case 8:
                return onDisposableEffect((DisposableEffectScope) obj);
            case 9: {
                int intValue = ((Number) obj).intValue();
                // The list for the key held in second is looked up in the sorted map and the index
                // picks an entry; an index past the list end throws instead of falling back.
                List list = (List) ((SortedMap) this.first).get((String) this.second);
                IssueState issueState;
                String url;
                // A missing list, entry or offline url gives an empty prefix, so index 3 yields
                // "3"; otherwise the url is followed directly by the index.
                if (list == null || (issueState = (IssueState) list.get(intValue)) == null || (url = issueState.downloadUrlOffline) == null) {
                    url = "";
                }
                return url + intValue;
            }
            // Kind 10 (the settings switch's onCheckedChange) stands in app.settings.SettingsRowAction.
            case 11: {
                TextLayoutResultHolder textLayoutResultHolder = (TextLayoutResultHolder) obj;
                Intrinsics.checkNotNullParameter("textLayoutResult", textLayoutResultHolder);
                MultiParagraphHolder multiParagraph = textLayoutResultHolder.multiParagraph;
                long size = textLayoutResultHolder.size;
                // Height overflows when lines were cut by the max-lines limit or the laid-out text
                // is taller than the available height.
                boolean didOverflowHeight = multiParagraph.didExceedMaxLines || IntSizes.getHeight(size) < multiParagraph.height;
                // The upper 32 bits of the packed size hold the width.
                boolean didOverflowWidth = (int) (size >> 32) < multiParagraph.width;
                // Worked example: a 20 sp style that overflows becomes 18 sp, and if the next
                // result still overflows it becomes 16.2 sp; once nothing overflows, the flag in
                // first is set to true.
                if (didOverflowWidth || didOverflowHeight) {
                    MutableState mutableState = (MutableState) this.second;
                    TextStyleHolder textStyleHolder = (TextStyleHolder) mutableState.getValue();
                    long fontSize = ((TextStyleHolder) mutableState.getValue()).style.fontSize;
                    // An unspecified font size cannot be scaled, so it is rejected before the
                    // copy.
                    if (ComposeHelpers.isUnspecified(fontSize)) {
                        throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                    }
                    // Shrink the font size to 90% and keep the unit type.
                    mutableState.setValue(TextStyleHolder.copy$default(0, 16777213, 0L,
                            ComposeHelpers.textUnitOf((float) (TextUnits.getValue(fontSize) * 0.9), fontSize & 1095216660480L),
                            0L, 0L, null, textStyleHolder, null, null, null));
                } else {
                    ((MutableState) this.first).setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 12:
                onCheckedChange((Boolean) obj);
                return unit;
            case 13:
                onFailure((Throwable) obj);
                return unit;
            // Kinds without their own case, such as 0, 1 and 10, reach the default failure handler
            // and dispatch first.
            default:
                onFailure((Throwable) obj);
                return unit;
        }
    }

    /**
     * Case 6 logs the key and stores the checked value under it.
     */
    public final void onCheckedChange(boolean z) {
        int i = this.kind;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (i) {
            case 6:
                LogTree logTree = Logger.INSTANCE;
                Pair pair = (Pair) obj2;
                logTree.log("IRLOG", new Object[] {pair.getFirst()});
                Boolean checked = z;
                ((HtAccessStore) obj).put(pair.getFirst(), checked);
                return;
            default:
                ((SuperUserScreenViewModel) obj).setLocalOverride((String) obj2, z);
                return;
        }
    }
}
