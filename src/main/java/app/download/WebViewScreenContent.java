/*
 * A two-argument function that calls WebViewScreen.content again with the arguments captured at
 * construction and the ComposeContext it receives. The first call argument is the ComposeContext;
 * the second is unboxed as a Number and otherwise ignored. Both change masks pass through
 * RuntimeHelpers.updateChangedFlags, and the first is also ORed with 1 before the update, so a
 * captured 0b100 goes in as 0b101. defaultFlags is passed through unchanged.
 */
package app.download;

import de.zennebex.apppublishing.presentation.util.WebViewViewModel;

import java.util.List;
import java.util.Map;

import runtime.ComposeContext;

import kotlin.Unit;

import util.RuntimeHelpers;

import ui.ModifierChain;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class WebViewScreenContent extends Lambda implements Function2
{
    public final String url;
    public final RequestHeaders pageState;
    public final ModifierChain modifier;
    public final boolean isVisible;
    public final Function1 onUrlChanged;
    public final Function2 onError;
    public final List allowList;
    public final WebViewViewModel viewModel;
    public final Map headers;
    public final Function1 onStarted;
    public final Function1 onFinished;
    public final Function1 onReload;
    public final Function1 onCreated;
    public final Function0 onBack;
    public final Function0 onForward;
    public final Function0 onRefresh;
    public final Function1 onBlockedCallback;
    /**
     * Change bitmask for the first group of content parameters, replayed on each call with bit 0x1
     * forced on.
     */
    public final int changed;
    /**
     * Change bitmask for the remaining parameters, passed through updateChangedFlags without extra
     * bits.
     */
    public final int changedSecond;
    /**
     * Passed to content exactly as captured, with no update.
     */
    public final int defaultFlags;

    public WebViewScreenContent(
        final String url, final RequestHeaders pageState, final ModifierChain modifier, final boolean isVisible,
        final Function1 onUrlChanged, final Function2 onError, final List allowList, final WebViewViewModel viewModel,
        final Map headers, final Function1 onStarted, final Function1 onFinished, final Function1 onReload,
        final Function1 onCreated, final Function0 onBack, final Function0 onForward, final Function0 onRefresh,
        final Function1 onBlockedCallback, final int changed, final int changedSecond, final int defaultFlags
    )
    {
        super(2);
        this.url = url;
        this.pageState = pageState;
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.onUrlChanged = onUrlChanged;
        this.onError = onError;
        this.allowList = allowList;
        this.viewModel = viewModel;
        this.headers = headers;
        this.onStarted = onStarted;
        this.onFinished = onFinished;
        this.onReload = onReload;
        this.onCreated = onCreated;
        this.onBack = onBack;
        this.onForward = onForward;
        this.onRefresh = onRefresh;
        this.onBlockedCallback = onBlockedCallback;
        this.changed = changed;
        this.changedSecond = changedSecond;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke( final Object o, final Object o2 )
    {
        ((Number) o2).intValue();
        // The fields are passed in the same order as content's parameters, so adding a parameter
        // to content means adding a matching field, constructor argument and position here.
        WebViewScreen.content(
            this.url, this.pageState, this.modifier, this.isVisible, this.onUrlChanged, this.onError, this.allowList,
            this.viewModel, this.headers, this.onStarted, this.onFinished, this.onReload, this.onCreated, this.onBack,
            this.onForward, this.onRefresh, this.onBlockedCallback, (ComposeContext)o, RuntimeHelpers.updateChangedFlags(this.changed | 0x1),
            RuntimeHelpers.updateChangedFlags(this.changedSecond), this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
