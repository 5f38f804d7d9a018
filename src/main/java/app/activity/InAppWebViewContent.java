/*
 * Compose content lambda for the in-app web view screen, with two modes chosen by the order of
 * constructor arguments. One mode draws the title bar. The other wraps a fresh title-bar lambda in
 * AppTheme, passing a remembered dark-theme flag that a launched effect keeps current.
 */
package app.activity;

import de.zennebex.apppublishing.presentation.inappwebview.InAppWebView;

import app.ui.callbacks.SwitchLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import converters.DateConverter;

import state.FlowBuilder;

import effects.FlowFactory;

import app.theme2.ThemeDefaults;

public final class InAppWebViewContent extends Lambda implements Function2 {

	/**
	 * 0 when built as (title, view), which draws the title bar; 1 when built as (view, title),
	 * which draws the themed wrapper.
	 */
	public final int switchIndex;
	public final InAppWebView view;
	public final String title;

	public InAppWebViewContent(InAppWebView view, String title) {
		super(2);
		this.switchIndex = 1;
		this.view = view;
		this.title = title;
	}

	public InAppWebViewContent(String title, InAppWebView view) {
		super(2);
		this.switchIndex = 0;
		this.title = title;
		this.view = view;
	}

	public final void Content(Composer composer, int n) {
		InAppWebView view = this.view;
		switch (switchIndex) {
			case 0:
				// When the changed flags masked with 0xb equal 2 and the composer is skipping, the
				// group is skipped and nothing is drawn.
				if ((n & 0xb) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				InAppWebViewScreen.TitleBar(title, null, null, new SwitchLambda(view, 18), composer, 0, 6);
				return;
			default:
				if ((n & 0xb) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				boolean isSystemInDarkTheme = androidx.compose.foundation.a_2.l(composer);
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceableGroup(-492369756);
				Object rememberedValue = composerImpl.rememberedValue();
				// EMPTY means nothing is remembered at this position yet. The state is created
				// from the current boolean only once and reused on recomposition, and
				// DarkThemeUpdater receives it so it can change it later.
				if (rememberedValue == DateConverter.EMPTY) {
					rememberedValue = FlowBuilder.mutableStateOf(isSystemInDarkTheme);
					composerImpl.updateValue(rememberedValue);
				}
				composerImpl.end(false);
				MutableState mutableState = (MutableState) rememberedValue;
				FlowFactory.launchedEffect(Unit.INSTANCE, new DarkThemeUpdater(view, mutableState, isSystemInDarkTheme, null), composerImpl);
				// The inner lambda uses the (title, view) constructor, so its switchIndex 0 draws
				// the title bar inside the theme.
				ThemeDefaults.AppTheme((Boolean) mutableState.getValue(), FlowBuilder.composableLambda(composerImpl, 2001540032, new InAppWebViewContent(title, view)), composerImpl, 48, 0);
		}
	}

	@Override
	public final Object invoke(Object strong2, Object integer2) {
		switch (switchIndex) {
			case 0:
				this.Content((Composer) strong2, ((Number) integer2).intValue());
				return Unit.INSTANCE;
			default:
				this.Content((Composer) strong2, ((Number) integer2).intValue());
				return Unit.INSTANCE;
		}
	}
}
