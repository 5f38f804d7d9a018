/*
 * Base activity shared by twelve screens, where an integer variant picks which screen class this
 * instance is. The constructor registers an InjectionListener tagged by the variant. inject()
 * later casts the component to that screen's injector type and copies provider values into the
 * screen's fields. getComponentManager builds the component manager once, under a lock, on first
 * use. Every switch reads variant, so it must not change after construction, which its final
 * modifier ensures. The f override passes the superclass's value through HiltViewModelFactory.
 */
package app.activity;

import android.app.Activity;

import androidx.activity.m_2;
import androidx.lifecycle.f1_2;

import app.config2.ConfigUseCases;
import app.coupon2.ActivityComponent;
import app.coupon2.SwitchingProvider;
import app.issue2.IssueActivityInjector;
import app.mainscreen.MainActivityInjector;
import app.providers.DoubleCheckProvider;
import app.startup.StartUpActivityInjector;
import app.supplement.SimplePdfReaderInjector;
import app.theme.PreviewActivityInjector;

import compose.RessortChooserActivityInjector;

import de.zennebex.apppublishing.presentation.inappwebview.InAppWebView;
import de.zennebex.apppublishing.presentation.issuepreview.PreviewActivity;
import de.zennebex.apppublishing.presentation.calretra.IssueActivity;
import de.zennebex.apppublishing.presentation.calretra.pagingmenus.RessortChooserActivity;
import de.zennebex.apppublishing.presentation.loginscreen.LoginScreenActivity;
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity;
import de.zennebex.apppublishing.presentation.offlinearticleview.OfflineArticleViewActivity;
import de.zennebex.apppublishing.presentation.onlinearticleview.OnlineArticleViewActivity;
import de.zennebex.apppublishing.presentation.overflowmenu.FloatingMenuActivity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity;
import de.zennebex.apppublishing.presentation.supplementviewer.SimplePdfReader;
import de.zennebex.apppublishing.presentation.variantscreen.VariantActivity;

import java.util.Objects;

import dagger.Lazy;

import listeners.InjectionListener;

import loginscreen.LoginScreenActivityInjector;

import offlinearticleview.OfflineArticleViewActivityInjector;

import onlinearticleview.OnlineArticleViewActivityInjector;

import overflowmenu.FloatingMenuActivityInjector;

import provider.ValueProvider;

import app.coupon2.HiltViewModelFactory;

import variantscreen.VariantActivityInjector;

public abstract class HiltBaseActivity extends m_2 implements ValueProvider {

	/**
	 * Selects the branch in inject, createComponentManager and registerActivityInjection. Values 0
	 * to 10 have their own cases, and any other value takes the default VariantActivity branch.
	 */
	public final int variant;
	/**
	 * Monitor for the double-checked creation in getComponentManager. It is created in the
	 * constructor, so it exists before any component lookup.
	 */
	public final Object lock;
	/**
	 * Volatile, so a manager published by one thread under the lock is seen fully built by threads
	 * that read it without locking.
	 */
	public volatile dagger.hilt.android.internal.managers.b_2 componentManager;

	/**
	 * Set true on the first inject call so later calls do nothing. Nothing in this class resets
	 * it.
	 */
	public boolean injected;
	public HiltBaseActivity(int variant) {

		super();
		this.variant = variant;
		this.lock = new Object();
		this.injected = false;

		// Must run after variant is assigned, because the listener tag depends on it. Called
		// earlier, variant would still read 0 and every screen would register tag 1.
		this.registerActivityInjection();
	}

	/**
	 * Each case casts this to its screen class and the component to its injector. A variant that
	 * doesn't match the runtime subclass throws ClassCastException. For example, variant 1 casts
	 * to PreviewActivity and reads providerS and providerU from the singleton component.
	 */
	public final void inject() {
		switch(variant) {
			case 0:
				if(!injected) {
					injected = true;
					final InAppWebViewInjector component = (InAppWebViewInjector) getComponent();
					final InAppWebView activity = (InAppWebView) this;
					activity.configUseCases = (ConfigUseCases) ((ActivityComponent)component).singletonComponent.providerS.get();
				}
				break;
			case 1:
				if(!injected) {
					injected = true;
					final PreviewActivityInjector component = (PreviewActivityInjector) getComponent();
					final PreviewActivity activity = (PreviewActivity) this;
					activity.configUseCases = (ConfigUseCases) ((ActivityComponent)component).singletonComponent.providerS.get();
					activity.kioskUseCases = (app.issue4.KioskUseCases) ((ActivityComponent)component).singletonComponent.providerU.get();
				}
				break;
			case 2:
				if(!injected) {
					injected = true;
					final IssueActivityInjector component = (IssueActivityInjector) getComponent();
					final IssueActivity activity = (IssueActivity) this;
					activity.configUseCases = (ConfigUseCases) ((ActivityComponent)component).singletonComponent.providerS.get();
				}
				break;
			case 3:
				if(!injected) {
					injected = true;
					final RessortChooserActivityInjector component = (RessortChooserActivityInjector) getComponent();
					// Variants 3, 4, 6, 7, 8 and the default only set the flag and perform the
					// casts; they assign no fields.
					final RessortChooserActivity activity = (RessortChooserActivity) this;
				}
				break;
			case 4:
				if(!injected) {
					injected = true;
					final LoginScreenActivityInjector component = (LoginScreenActivityInjector) getComponent();
					final LoginScreenActivity activity = (LoginScreenActivity) this;
				}
				break;
			case 5:
				if(!injected) {
					injected = true;
					final MainActivityInjector component = (MainActivityInjector) getComponent();
					final MainActivity activity = (MainActivity) this;
					activity.configUseCases = (ConfigUseCases) ((ActivityComponent)component).singletonComponent.providerS.get();
				}
				break;
			case 6:
				if(!injected) {
					injected = true;
					final OfflineArticleViewActivityInjector component = (OfflineArticleViewActivityInjector) getComponent();
					final OfflineArticleViewActivity activity = (OfflineArticleViewActivity) this;
				}
				break;
			case 7:
				if(!injected) {
					injected = true;
					final OnlineArticleViewActivityInjector component = (OnlineArticleViewActivityInjector) getComponent();
					final OnlineArticleViewActivity activity = (OnlineArticleViewActivity) this;
				}
				break;
			case 8:
				if(!injected) {
					injected = true;
					final FloatingMenuActivityInjector component = (FloatingMenuActivityInjector) getComponent();
					final FloatingMenuActivity activity = (FloatingMenuActivity) this;
				}
				break;
			case 9:
				if(!injected) {
					injected = true;
					final StartUpActivityInjector component = (StartUpActivityInjector) getComponent();
					final StartUpActivity activity = (StartUpActivity) this;
					// The switching provider for stats comes from the activity component itself,
					// while configUseCases still comes from its singleton component.
					// Objects.requireNonNull throws NullPointerException for a null provider
					// before any wrapping happens.
					final ActivityComponent activityComponent = (ActivityComponent) component;
					final SwitchingProvider switchingProvider = activityComponent.switchingProvider;
					Object uninitialized = DoubleCheckProvider.UNINITIALIZED;
					// wrap the provider lazily unless it already is lazy
					activity.stats = (Object) switchingProvider instanceof Lazy ? (Lazy) (Object) switchingProvider
							: new DoubleCheckProvider(Objects.requireNonNull(switchingProvider));
					activity.configUseCases = (ConfigUseCases) activityComponent.singletonComponent.providerS.get();
				}
				break;
			case 10:
				if(!injected) {
					injected = true;
					final SimplePdfReaderInjector component = (SimplePdfReaderInjector) getComponent();
					final SimplePdfReader activity = (SimplePdfReader) this;
					activity.configUseCases = (ConfigUseCases) ((ActivityComponent)component).singletonComponent.providerS.get();
				}
				break;
			default:
				if(!injected) {
					injected = true;
					final VariantActivityInjector component = (VariantActivityInjector) getComponent();
					final VariantActivity activity = (VariantActivity) this;
				}
				break;
		}
	}

	@Override
	public final Object getComponent() {
		// Builds the manager on first use and returns the result of its c() call, which inject
		// then casts to a per-variant injector type.
		return getComponentManager().c();
	}

	@Override
	public final f1_2 f() {
		// Passes this activity and the superclass's f() result to
		// HiltViewModelFactory.activityViewModelFactory and returns what that method produces.
		return HiltViewModelFactory.activityViewModelFactory(this, super.f());
	}

	public final dagger.hilt.android.internal.managers.b_2 getComponentManager() {
		// The unlocked check skips the monitor once the manager exists. The second check inside
		// the lock stops two threads that both saw null from creating two managers.
		if (componentManager == null) {
			synchronized (lock) {
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}

	/**
	 * Every branch builds the same manager from this activity, so the variant does not change the
	 * result. Reach it through getComponentManager so only one instance is kept.
	 */
	public final dagger.hilt.android.internal.managers.b_2 createComponentManager() {
		switch(variant) {
			case 0:
				return new dagger.hilt.android.internal.managers.b_2((Activity) this);
			case 1:
				return new dagger.hilt.android.internal.managers.b_2((Activity) this);
			case 2:
				return new dagger.hilt.android.internal.managers.b_2((Activity) this);
			case 3:
				return new dagger.hilt.android.internal.managers.b_2((Activity) this);
			case 4:
				return new dagger.hilt.android.internal.managers.b_2((Activity) this);
			case 5:
				return new dagger.hilt.android.internal.managers.b_2((Activity) this);
			case 6:
				return new dagger.hilt.android.internal.managers.b_2((Activity) this);
			case 7:
				return new dagger.hilt.android.internal.managers.b_2((Activity) this);
			case 8:
				return new dagger.hilt.android.internal.managers.b_2((Activity) this);
			case 9:
				return new dagger.hilt.android.internal.managers.b_2((Activity) this);
			case 10:
				return new dagger.hilt.android.internal.managers.b_2((Activity) this);
			default:
				return new dagger.hilt.android.internal.managers.b_2((Activity) this);
		}
	}

	public final void registerActivityInjection() {
		// The tag is variant plus one for variants 0 to 10, so variant 4 gives 5. Any other
		// variant, such as 11 or -1, falls to the default and gives 12.
		switch(variant) {
			case 0:
				n(new InjectionListener(this, 1));
				break;
			case 1:
				n(new InjectionListener(this, 2));
				break;
			case 2:
				n(new InjectionListener(this, 3));
				break;
			case 3:
				n(new InjectionListener(this, 4));
				break;
			case 4:
				n(new InjectionListener(this, 5));
				break;
			case 5:
				n(new InjectionListener(this, 6));
				break;
			case 6:
				n(new InjectionListener(this, 7));
				break;
			case 7:
				n(new InjectionListener(this, 8));
				break;
			case 8:
				n(new InjectionListener(this, 9));
				break;
			case 9:
				n(new InjectionListener(this, 10));
				break;
			case 10:
				n(new InjectionListener(this, 11));
				break;
			default:
				n(new InjectionListener(this, 12));
				break;
		}
	}
}
