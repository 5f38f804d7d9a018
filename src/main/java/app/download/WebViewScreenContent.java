package app.download;

import de.zennebex.apppublishing.presentation.util.WebViewViewModel;

import java.util.List;
import java.util.Map;

import screens.WebViewScreen;

import runtime.ComposeContext;

import core.UnitResult;

import util.RuntimeHelpers;

import ui.ModifierChain;

import functions.ComposeFunction1;
import functions.Callback0;
import functions.Callback2;

import lambdas.ArityLambda;

/**
 * Two-argument lambda that re-invokes WebViewScreen.content with the captured arguments plus the
 * composer it receives.
 */
public final class WebViewScreenContent extends ArityLambda implements Callback2
{
    public final String url;
    public final RequestHeaders pageState;
    public final ModifierChain modifier;
    public final boolean isVisible;
    public final ComposeFunction1 onUrlChanged;
    public final Callback2 onError;
    public final List allowList;
    public final WebViewViewModel viewModel;
    public final Map headers;
    public final ComposeFunction1 onStarted;
    public final ComposeFunction1 onFinished;
    public final ComposeFunction1 onReload;
    public final ComposeFunction1 onCreated;
    public final Callback0 onBack;
    public final Callback0 onForward;
    public final Callback0 onRefresh;
    public final ComposeFunction1 onBlockedCallback;
    public final int changed;
    public final int changedSecond;
    public final int defaultFlags;

    public WebViewScreenContent(
        final String url, final RequestHeaders pageState, final ModifierChain modifier, final boolean isVisible,
        final ComposeFunction1 onUrlChanged, final Callback2 onError, final List allowList, final WebViewViewModel viewModel,
        final Map headers, final ComposeFunction1 onStarted, final ComposeFunction1 onFinished, final ComposeFunction1 onReload,
        final ComposeFunction1 onCreated, final Callback0 onBack, final Callback0 onForward, final Callback0 onRefresh,
        final ComposeFunction1 onBlockedCallback, final int changed, final int changedSecond, final int defaultFlags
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
        WebViewScreen.content(
            this.url, this.pageState, this.modifier, this.isVisible, this.onUrlChanged, this.onError, this.allowList,
            this.viewModel, this.headers, this.onStarted, this.onFinished, this.onReload, this.onCreated, this.onBack,
            this.onForward, this.onRefresh, this.onBlockedCallback, (ComposeContext)o, RuntimeHelpers.updateChangedFlags(this.changed | 0x1),
            RuntimeHelpers.updateChangedFlags(this.changedSecond), this.defaultFlags
        );
        return UnitResult.INSTANCE;
    }
}
