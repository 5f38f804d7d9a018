/*
 * Builds the app's main screen in Compose. MainActivityScreen finds the hosting activity, takes
 * and clears the launch intent's deep link extras, and calls MainScreen. MainScreen remembers the
 * navigation controller, scaffold state, drawer selections and nav button states in one array,
 * then starts its side effects (saved token, deep link, login launcher and auth config,
 * notification permission, update check, drawer clicks). It lays out a column of the optional
 * drawer overlay, the top bar, the nav content and the bottom bar. The remember, layout and node
 * helpers wrap raw composer calls and are also used by other screens such as CouponScreen. Each
 * nested suspend lambda copies its captured values in create, so every launch runs on a fresh
 * instance.
 */
package app.mainscreen;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelProvider;

import de.zennebex.apppublishing.R;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import k0.n1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The main screen of MainActivity, whose outer composables are in no file of the tree (R8 merged the activity's
 * screen into g3_2 as b, the main screen and its top-bar pieces into AppDatabase3; their callers point here): the
 * scaffold with the top bar, the drawer of the config's menu items, MainScreenContent's nav host and the bottom bar
 * of the menu entries.
 */
public final class MainScreen {

    private MainScreen() {
    }

    /**
     * MainActivity's screen (g3_2.b): MainActivityScreen(modifier, viewModel). Bit 1 of defaults: the modifier is
     * Modifier; bit 2: no view model was passed, the activity's (Hilt) one is used. The activity's launch extras
     * (URL, issue_id, article_url and the rest) go to the main screen.
     */
    public static void MainActivityScreen(w0.n_2 modifier, MainScreenViewModel viewModel, k0.j_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1795405612);
        // This works whenever LocalContext is a ComponentActivity or wraps one; findActivity
        // throws otherwise.
        ComponentActivity activity = findActivity((Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b));
        // With bit 2 set, the view model comes from a ViewModelProvider owned by the activity, so
        // recompositions of the same activity get the same instance.
        if ((defaults & 2) != 0) {
            viewModel = (MainScreenViewModel) new ViewModelProvider(activity).get(MainScreenViewModel.class);
        }
        Intent intent = activity.getIntent();
        // A missing URL or article_url extra reads as null here and is replaced by an empty string
        // in the call below.
        String url = intent.getStringExtra("URL");
        String articleUrl = intent.getStringExtra("article_url");
        // -1 marks a missing issue id; OpenDeepLink opens an issue only when the id is above -1.
        long issueId = intent.getLongExtra("issue_id", -1L);
        // The extras are taken before the three keys are removed from the intent.
        Bundle extras = intent.getExtras();
        // The deep link is opened once; a recreated activity gets the same intent without it.
        intent.removeExtra("URL");
        intent.removeExtra("issue_id");
        intent.removeExtra("article_url");
        // Null strings and null extras are replaced, so MainScreen never receives null for them.
        MainScreen(viewModel, url == null ? "" : url, issueId, articleUrl == null ? "" : articleUrl,
                extras == null ? new Bundle() : extras, composerImpl, 0, 0);
        composerImpl.x();
    }

    /**
     * MainScreen(viewModel, url, issueId, articleUrl, extras): the scaffold of the main screen. The launch's deep link
     * (url, issueId, articleUrl) opens what it names once; the drawer shows while the scaffold's drawer is open.
     */
    public static void MainScreen(MainScreenViewModel viewModel, String url, long issueId, String articleUrl, Bundle extras,
            k0.j_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1419823581);
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b);
        // All eleven objects are made once, in one remembered array, and unpacked by index below;
        // the order inside the array must match the indices and casts.
        Object[] state = (Object[]) remember(composerImpl, -1126314393, () -> {
            h4.c0_2 navController = new h4.c0_2(context);
            oh.z_2 scope = x9.f_2.H(composerImpl);
            e0.z5_2 scaffoldState = new e0.z5_2();
            u0.x_2 icons = new u0.x_2();
            return new Object[] {navController, scope, scaffoldState, icons, v9.a_2.c0(NoBackNavButtonState.INSTANCE),
                    v9.a_2.c0(new MenuEntry(null, null, null, null, null, 127)), new u0.u_2(),
                    new BackNavButtonState(navController), new MenuButtonState(v9.a_2.c0(Boolean.FALSE), scaffoldState, scope, icons),
                    v9.a_2.c0(null), v9.a_2.c0(Boolean.FALSE)};
        });
        h4.c0_2 navController = (h4.c0_2) state[0];
        oh.z_2 scope = (oh.z_2) state[1];
        e0.z5_2 scaffoldState = (e0.z5_2) state[2];
        u0.x_2 icons = (u0.x_2) state[3];
        k0.j1_2 menuState = (k0.j1_2) state[4];
        k0.j1_2 selectedTab = (k0.j1_2) state[5];
        u0.u_2 visitedEntries = (u0.u_2) state[6];
        BackNavButtonState backNavState = (BackNavButtonState) state[7];
        MenuButtonState menuButtonState = (MenuButtonState) state[8];
        k0.j1_2 selectedItem = (k0.j1_2) state[9];
        k0.j1_2 itemClicked = (k0.j1_2) state[10];

        // The saved auth state's access token goes to the view model's user info load (handleLink); the launch's deep
        // link opens what it names, once.
        x9.f_2.h(viewModel.savedState.getValue(), new NonBlankStringDispatcher(viewModel.savedState, viewModel, null), composerImpl);
        x9.f_2.h(Unit.INSTANCE, new OpenDeepLink(context, url, issueId, articleUrl, null), composerImpl);
        // The drawer's login entry signs in through AppAuth: the provider's answer comes back to the main screen's login
        // result (ReaderCallback 11) with the auth service, the auth state and a signed-in flag; with no auth state
        // kept yet, the provider's configuration is fetched first (AuthConfigLoader, as after a sign-out).
        Object[] login = (Object[]) remember(composerImpl, -1126314394, () -> new Object[] {new j0.z_2(context), v9.a_2.c0(Boolean.FALSE)});
        Object signedIn = login[1];
        // The launcher is registered on every composition so that a drawer click, handled by
        // OpenDrawerItem, always has one to use.
        c.l_2 loginLauncher = c.l_2.remember(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                new app.flow2.ReaderCallback(login[0], viewModel.savedState, viewModel, signedIn, 11), composerImpl);
        x9.f_2.h(viewModel, new LoadAuthConfig(viewModel, null), composerImpl);
        // The notification permission (Android 13 on): asked once, while the app config's asked_for_notification_perm
        // (the view model's updateRequired) is not "true"; its request's result refreshes the permission's state.
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            p6.a_2 permission = (p6.a_2) remember(composerImpl, -1126314395, () -> new p6.a_2("android.permission.POST_NOTIFICATIONS"));
            // The launcher is written into the permission object's g field on every composition;
            // the remembered permission object keeps its identity across passes.
            permission.g = c.l_2.remember(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                    new app.ui.callbacks.SwitchLambda(permission, 16), composerImpl);
            x9.f_2.h(viewModel.updateRequired.getValue(), new NotificationPermissionRequester(viewModel.updateRequired, viewModel,
                    permission, null), composerImpl);
        }
        // The app update check (while the config's flexible_update feature, the view model's notificationAsked, is on):
        // Play's answer goes to AppUpdateCallback, whose messages show in the update's snackbar host.
        material.UpdateHostState updateHostState = (material.UpdateHostState) remember(composerImpl, -1126314396, material.UpdateHostState::new);
        x9.f_2.h(viewModel.notificationAsked.getValue(), new AppUpdateChecker(viewModel.notificationAsked, context, scope, updateHostState,
                scope, null), composerImpl);
        // A drawer item that was clicked opens its route (its source type) and closes the drawer.
        x9.f_2.h(itemClicked.getValue(), new OpenDrawerItem(selectedItem, viewModel, selectedTab, navController, scaffoldState, null,
                loginLauncher, (j0.z_2) login[0], context).withAccessGroups(visitedEntries), composerImpl);

        // Kind 1 is a Column, so the drawer overlay, top bar, content and bottom bar stack in this
        // order.
        layout(composerImpl, 1, androidx.compose.foundation.layout.d_2.c, () -> {
            // The overlay is composed only while the drawer's current value is Open; the else
            // branch opens and closes an empty group under its own key, so both branches leave a
            // group.
            if (scaffoldState.a.getCurrentValue() == androidx.compose.material.DrawerValue.Open) {
                composerImpl.a0(-1011374170);
                // drawerContent runs inside the box with the modifier the box hands it, so the
                // list is sized by the box.
                new DrawerCloseBox(w0.k_2.b, scaffoldState.a, viewModel, (listModifier) -> {
                    drawerContent((w0.n_2) listModifier, scaffoldState.a, viewModel, icons, selectedItem, itemClicked, scope, composerImpl);
                    return Unit.INSTANCE;
                }, scope).i(composerImpl, 0);
                composerImpl.t(false);
            } else {
                composerImpl.a0(-1011371122);
                composerImpl.t(false);
            }
            topBar(composerImpl);
            w0.n_2 contentModifier = androidx.compose.foundation.layout.d_2.b(w0.k_2.b, 1.0F);
            // Kind 0 is a Box around MainScreenContent, which gets the same menu entries,
            // selectedTab and visitedEntries as the bottom bar, so both follow one selection.
            layout(composerImpl, 0, contentModifier, () -> new MainScreenContent(navController, viewModel.menuEntries, context,
                    viewModel.menuItems, menuState, backNavState, menuButtonState, NoBackNavButtonState.INSTANCE, viewModel, scaffoldState,
                    selectedTab, visitedEntries, viewModel.isBusy).h(new u.r0_2(0.0F, 0.0F, 0.0F, 0.0F), composerImpl, 0));
            // The bottom bar shares selectedTab, visitedEntries and navController with the
            // content; its two u0.x_2 arguments are built anew on every recomposition.
            new BottomAppBarContainer(viewModel.menuEntries, selectedTab, false, visitedEntries, navController, new u0.x_2(), new u0.x_2())
                    .invoke(composerImpl, 0);
        });

        k0.t1_2 scope1 = composerImpl.x();
        if (scope1 != null) {
            // MainScreenRenderer keeps the arguments as this call received them, including the
            // already-replaced empty strings, for the rerun.
            scope1.d = new MainScreenRenderer(viewModel, url, issueId, articleUrl, extras, changed, defaults);
        }
    }

    /** The top bar: the publication's logo and title in a row of the theme's primary colour. */
    static void topBar(ComposerImpl composerImpl) {
        // Defaults 31 sets bits 1, 2, 4, 8 and 16, so TopBarBanner falls back to the plain
        // Modifier and to the theme colour for every optional argument.
        TopBarBanner(null, null, 0L, null, null, composerImpl, 0, 31);
    }

    /** TopBarLogo(modifier = Modifier): the publication's logo. */
    public static void TopBarLogo(w0.n_2 modifier, k0.j_2 composer, int changed, int defaults) {
        w0.n_2 logoModifier = androidx.compose.foundation.layout.d_2.m((defaults & 1) != 0 ? w0.k_2.b : modifier, 40);
        androidx.compose.foundation.a_2.c(v9.a_2.d0(R.drawable.top_bar_logo, composer), v9.a_2.r0(R.string.top_bar_logo, composer),
                logoModifier, null, null, 0.0F, null, composer, 0, 120);
    }

    /** TopBarTitle(modifier = Modifier): the publication's name. */
    public static void TopBarTitle(w0.n_2 modifier, k0.j_2 composer, int changed, int defaults) {
        long color = ((e0.c1_2) ((ComposerImpl) composer).l(e0.d1_2.a)).h();
        e0.w9_2.b(v9.a_2.r0(R.string.app_name, composer), (defaults & 1) != 0 ? w0.k_2.b : modifier, color, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131064);
    }

    /** TopBarHeader(modifier = Modifier, second): the logo beside the title. */
    public static void TopBarHeader(w0.n_2 modifier, Object second, k0.j_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(693286680);
        MeasurePolicy rowPolicy = u.x0_2.a(u.k_2.a, w0.a_2.l, composerImpl);
        node(composerImpl, rowPolicy, (defaults & 1) != 0 ? w0.k_2.b : modifier, () -> {
            TopBarLogo(null, composerImpl, 0, 1);
            TopBarTitle(androidx.compose.foundation.layout.a_2.s(w0.k_2.b, 16, 0, 0, 0), composerImpl, 0, 0);
        });
    }

    /** TopBarBanner(modifier = Modifier, second, color = the theme's primary, ...): the header on a 56-high bar. */
    public static void TopBarBanner(w0.n_2 modifier, Object second, long color, Object fourth, Object fifth, k0.j_2 composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bit 4 of defaults replaces the passed color with the theme's a() colour; without that
        // bit, color is used as given.
        long background = (defaults & 4) != 0 ? ((e0.c1_2) composerImpl.l(e0.d1_2.a)).a() : color;
        w0.n_2 barModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.g(
                androidx.compose.foundation.layout.d_2.f((defaults & 1) != 0 ? w0.k_2.b : modifier), 56), background);
        // Kind 2 is a Row, so the header sits on the 56-high bar built above.
        layout(composerImpl, 2, barModifier, () -> TopBarHeader(androidx.compose.foundation.layout.a_2.s(w0.k_2.b, 56, 8, 8, 8),
                second, composerImpl, 0, 0));
    }

    /**
     * NavButton(state, modifier): the top bar's navigation button that the destination's state gives (back, menu or
     * none), its content in an IconButton that runs the state's click.
     */
    public static void NavButton(NavButtonState state, w0.n_2 modifier, k0.j_2 composer, int changed, int defaults) {
        // A null content composes nothing at all, not even an empty IconButton.
        if (state.content() != null) {
            e0.l3_2.a(state.onClick(), modifier, true, null, state.content(), composer, 0, 12);
        }
    }

    /**
     * The nav button state of a destination: none while loading, back when the destination lies above another on the
     * back stack, else the menu.
     */
    public static NavButtonState resolveNavButtonState(BackNavButtonState backNavState, MenuButtonState menuButtonState,
            NoBackNavButtonState noBackNavState, androidx.navigation.NavBackStackEntry entry) {
        h4.x_2 destination = ((h4.k_2) entry).C;
        // The loading indicator route always gets no button, even when it lies above other
        // entries.
        if (destination != null && "loading_indicator".equals(destination.route)) {
            return noBackNavState;
        }
        // More than one entry counts as a back stack: a size of 2 gives backNavState, and a size
        // of 1 gives menuButtonState.
        return backNavState.navController.g.size() > 1 ? backNavState : menuButtonState;
    }

    /**
     * The drawer's content: the visible menu items of the view model in a list (MenuLazyListContent's rows); a row's
     * click marks it as the selected item. The list's last row, the app's version (CouponCodeListItem), opens the coupon
     * codes on its sixth quick tap (enabled; the time of the last tap; the taps counted), through the same click.
     */
    static void drawerContent(w0.n_2 modifier, androidx.compose.material.DrawerState drawerState, MainScreenViewModel viewModel,
            u0.x_2 icons, k0.j1_2 selectedItem, k0.j1_2 itemClicked, oh.z_2 scope, ComposerImpl composerImpl) {
        // The text colour is read from the theme once per composition and passed to every row.
        long textColor = ((e0.c1_2) composerImpl.l(e0.d1_2.a)).k();
        // Seven states are remembered together; their positions must match the indices used in the
        // LazyColumn call below.
        Object[] state = (Object[]) remember(composerImpl, -1209862718, () -> new Object[] {v9.a_2.c0(null), v9.a_2.c0(null),
                new t.m_2(), v9.a_2.c0(Boolean.TRUE), new u0.u_2(), v9.a_2.c0(0L), v9.a_2.c0(0)});
        // Hidden items are filtered out on every composition, and the view model's order is kept.
        List<Object> visible = new ArrayList<>();
        for (Object item : viewModel.menuItems) {
            if (((DrawerMenuItemState) item).visible) {
                visible.add(item);
            }
        }
        u0.u_2 items = (u0.u_2) state[4];
        // The remembered list is rewritten only when its contents differ, so an unchanged menu
        // leaves it untouched.
        if (!items.equals(visible)) {
            items.clear();
            items.addAll(visible);
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, new MenuLazyListContent(items, viewModel.kioskState,
                new LinkedHashMap(), selectedItem, itemClicked, icons, textColor, (k0.j1_2) state[0], viewModel, (k0.j1_2) state[1],
                (t.m_2) state[2], (k0.j1_2) state[3], new MenuItemClick(null, viewModel, selectedItem, itemClicked, 6), scope,
                (k0.j1_2) state[5], (k0.j1_2) state[6], drawerState), composerImpl, 0, 254);
    }

    /** remember { make() } in a group of its own. */
    public static Object remember(ComposerImpl composerImpl, int key, java.util.function.Supplier<Object> make) {
        // The key must be constant per call site; make runs only when the slot holds the empty
        // marker, and its result is stored so later passes reuse it.
        composerImpl.a0(key);
        Object value = composerImpl.P();
        if (value == oi.a_2.I) {
            value = make.get();
            composerImpl.n0(value);
        }
        // The group is ended on both paths, the new and the reused, so callers always get balanced
        // groups.
        composerImpl.t(false);
        return value;
    }

    /** A Column (kind 1), Box (0) or Row (2) with the modifier, holding what content composes. */
    public static void layout(ComposerImpl composerImpl, int kind, w0.n_2 modifier, Runnable content) {
        MeasurePolicy policy;
        // Any kind other than 1 or 2 falls back to the Box branch, so 0 and unknown kinds behave
        // alike.
        if (kind == 1) {
            composerImpl.a0(-483455358);
            policy = u.u_2.a(u.k_2.c, w0.a_2.m, composerImpl);
        } else if (kind == 2) {
            composerImpl.a0(693286680);
            policy = u.x0_2.a(u.k_2.a, w0.a_2.l, composerImpl);
        } else {
            composerImpl.a0(733328855);
            policy = u.p_2.c(w0.a_2.b, false, composerImpl);
        }
        node(composerImpl, policy, modifier, content);
    }

    /** The inline layout node of a policy (after its group was started), its content and the groups' ends. */
    static void node(ComposerImpl composerImpl, MeasurePolicy policy, w0.n_2 modifier, Runnable content) {
        // The caller has already opened the policy's group, and node opens one more for the node
        // itself; the final call of this method ends them.
        composerImpl.a0(-1323940314);
        int keyHash = composerImpl.P;
        n1_2 locals = composerImpl.o();
        app.ui.callbacks.u0_2 nodeFactory = r1.f_2.b;
        s0.d_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
        if (!(composerImpl.a instanceof k0.d_2)) {
            v9.a_2.V();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.q0();
        }
        ch.a_2.z1(composerImpl, policy, r1.f_2.f);
        ch.a_2.z1(composerImpl, locals, r1.f_2.e);
        if (composerImpl.O || !ch.a_2.n(composerImpl.P(), keyHash)) {
            fc.s_2.t(keyHash, composerImpl, keyHash, r1.f_2.i);
        }
        pd.q_2.l(0, materializer, new k0.j2_2(composerImpl), composerImpl, 2058660585);
        // content runs after the node's setup and before the closing call, so what it composes
        // lands inside this node.
        content.run();
        fc.s_2.x(composerImpl, false, true, false, false);
    }

    /** The activity the screen is shown in (LocalContext may wrap it). */
    static ComponentActivity findActivity(Context context) {
        // Walks down the wrapper chain one base context at a time and returns the first
        // ComponentActivity; a chain that ends in a context that is not a wrapper throws.
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof ComponentActivity) {
                return (ComponentActivity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("MainScreen needs an activity as its context");
    }

    /**
     * The launch's deep link (a push message's data): an issue id opens that issue (IssueActivity with the issue id and
     * the article, the extras that it reads, as the audio player's notification opens it), else an article URL opens
     * the article's online view, else a link opens in the in-app web view (both read it as URL). With none, the main
     * screen stays.
     */
    public static final class OpenDeepLink extends SuspendLambda implements Function2<Object, Object, Object> {
        public final Context context;
        public final String url;
        public final long issueId;
        public final String articleUrl;

        public OpenDeepLink(Context context, String url, long issueId, String articleUrl, Continuation completion) {
            super(2, completion);
            this.context = context;
            this.url = url;
            this.issueId = issueId;
            this.articleUrl = articleUrl;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ch.a_2.E1(result);
            Intent intent;
            // Issue id comes first, then the article URL, then the plain URL: issueId 7 with a
            // non-blank url still opens the issue and ignores url.
            if (this.issueId > -1L) {
                intent = new Intent(this.context, de.zennebex.apppublishing.presentation.calretra.IssueActivity.class)
                        .putExtra("issue_id", this.issueId).putExtra("article_url", this.articleUrl);
            } else if (!nh.j_2.g1(this.articleUrl)) {
                intent = new Intent(this.context, de.zennebex.apppublishing.presentation.onlinearticleview.OnlineArticleViewActivity.class)
                        .putExtra("URL", this.articleUrl);
            } else if (!nh.j_2.g1(this.url)) {
                intent = new Intent(this.context, de.zennebex.apppublishing.presentation.inappwebview.InAppWebView.class)
                        .putExtra("URL", this.url);
            } else {
                return Unit.INSTANCE;
            }
            this.context.startActivity(intent);
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            // create copies every captured value, so each launch starts from the same inputs.
            return new OpenDeepLink(this.context, this.url, this.issueId, this.articleUrl, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((OpenDeepLink) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Hands the drawer item that was clicked to the drawer's item click (MainDrawerItemClick: its route, its URI, or the
     * sign-in or sign-out) and closes the drawer.
     */
    public static final class OpenDrawerItem extends SuspendLambda implements Function2<Object, Object, Object> {
        public final k0.j1_2 selectedItem;
        public final MainScreenViewModel viewModel;
        public final k0.j1_2 selectedTab;
        public final h4.c0_2 navController;
        public final e0.z5_2 scaffoldState;

        public c.l_2 loginLauncher;
        public j0.z_2 authService;
        public Context context;
        /**
         * accessGroups is set only through withAccessGroups, never by a constructor; create copies
         * it along.
         */
        public u0.u_2 accessGroups;

        /** The web route's access groups (the list the web route's page reads). */
        public OpenDrawerItem withAccessGroups(u0.u_2 accessGroups) {
            this.accessGroups = accessGroups;
            return this;
        }

        public OpenDrawerItem(k0.j1_2 selectedItem, MainScreenViewModel viewModel, k0.j1_2 selectedTab, h4.c0_2 navController,
                e0.z5_2 scaffoldState, Continuation completion, c.l_2 loginLauncher, j0.z_2 authService, Context context) {
            this(selectedItem, viewModel, selectedTab, navController, scaffoldState, completion);
            this.loginLauncher = loginLauncher;
            this.authService = authService;
            this.context = context;
        }

        public OpenDrawerItem(k0.j1_2 selectedItem, MainScreenViewModel viewModel, k0.j1_2 selectedTab, h4.c0_2 navController,
                e0.z5_2 scaffoldState, Continuation completion) {
            super(2, completion);
            this.selectedItem = selectedItem;
            this.viewModel = viewModel;
            this.selectedTab = selectedTab;
            this.navController = navController;
            this.scaffoldState = scaffoldState;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ch.a_2.E1(result);
            // Nothing happens until an item has been selected.
            DrawerMenuItemState item = (DrawerMenuItemState) this.selectedItem.getValue();
            if (item == null) {
                return Unit.INSTANCE;
            }
            // The selection is cleared before the click is handled; if close suspends, the resumed
            // call runs this body again, finds null and returns, so the item is not opened twice.
            this.selectedItem.setValue(null);
            // A new MainDrawerItemClick is built for every click, with a UriHandler on the stored
            // context and the view model's kiosk and saved states.
            new MainDrawerItemClick(new androidx.compose.ui.platform.AndroidUriHandler(this.context), this.selectedTab, this.accessGroups,
                    this.navController, this.viewModel.kioskState, this.viewModel.savedState, this.viewModel, this.authService,
                    this.loginLauncher, this.context).c(item);
            // The drawer's close result is returned directly as this coroutine's result.
            return this.scaffoldState.a.close(this);
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new OpenDrawerItem(this.selectedItem, this.viewModel, this.selectedTab, this.navController, this.scaffoldState, completion,
                    this.loginLauncher, this.authService, this.context).withAccessGroups(this.accessGroups);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((OpenDrawerItem) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /** Fetches the provider's configuration for the login entry when no auth state is kept yet. */
    public static final class LoadAuthConfig extends SuspendLambda implements Function2<Object, Object, Object> {
        public final MainScreenViewModel viewModel;

        public LoadAuthConfig(MainScreenViewModel viewModel, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ch.a_2.E1(result);
            // A kept auth state skips the configuration fetch entirely.
            if (this.viewModel.savedState.getValue() == null) {
                // The loader's invoke is called directly with TRUE and a null continuation, inside
                // this coroutine rather than as a separate job.
                new AuthConfigLoader(this.viewModel, null).invoke(Boolean.TRUE, null);
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new LoadAuthConfig(this.viewModel, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((LoadAuthConfig) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
