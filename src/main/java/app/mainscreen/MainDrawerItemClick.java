/*
 * Handles a tap on a drawer item by switching on the item's source type. External items open their
 * URI, and dev_tools navigates straight to its route. Web items and any other navigable type first
 * record a selected MenuEntry and replace the shared access-group list with the item's groups,
 * then navigate. The login/logout toggle reads the login state: when logged out, it builds an
 * authorization request and launches its intent; when logged in, it starts the logout flow in a
 * scope obtained from the view model. Blank types, login_info_text, separator, divider and
 * user_data items do nothing.
 */
package app.mainscreen;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.UriHandler;

import de.zennebex.apppublishing.R;

import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import app.issue3.FailureHandler;

import h4.c0_2;
import h4.q_2;

import j0.z_2;

import java.util.List;

import k0.c1_2;
import k0.j1_2;
import k0.j3_2;
import k0.w2_2;

import app.reader.ScreenState;

import u0.u_2;

import wh.b0_2;
import wh.o_2;

/**
 * The main drawer's item click (a tapped DrawerMenuItemState): kind 1 of app/issue/reader/MainDrawerActions, which R8
 * merged with the bookmark list's content (kind 0); moved here beside the main screen, the merged class staying out
 * of the build. An external item opens its URI, dev_tools and web items their routes, the login/logout toggle signs in
 * through AppAuth or out at the provider, any other navigable item its route (with its trigger as a path segment).
 */
public final class MainDrawerItemClick extends fh.j_2 implements eh.c_2 {
    public final Object uriHandler;
    /**
     * Receives a MenuEntry describing the chosen item for web and other navigable types.
     */
    public final c1_2 selectedItem;
    /**
     * Cleared and refilled with the tapped item's access groups before navigating, so groups from
     * an earlier item are not kept.
     */
    public final u_2 expandedItems;
    public final Object navController;
    /**
     * The userId of its ScreenState decides the login/logout branch: blank means logged out.
     */
    public final c1_2 loginState;
    /**
     * Current auth state: its c() supplies the configuration for login and its d() the token for
     * logout.
     */
    public final c1_2 authState;
    public final Object viewModel;
    public final Object intentFactory;
    public final Object launcher;
    public final Context context;

    public MainDrawerItemClick(UriHandler uriHandler, w2_2 selectedItem, u_2 expandedItems, c0_2 navController, j1_2 loginState,
            j1_2 authState, MainScreenViewModel viewModel, z_2 intentFactory, c.l_2 launcher, Context context) {
        super(1);
        this.uriHandler = uriHandler;
        this.selectedItem = selectedItem;
        this.expandedItems = expandedItems;
        this.navController = navController;
        this.loginState = loginState;
        this.authState = authState;
        this.viewModel = viewModel;
        this.intentFactory = intentFactory;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object c(Object input) {
        rg.j_2 unit = rg.j_2.a;
        Object navRef = navController;
        Object launcherRef = launcher;
        Object factoryRef = intentFactory;
        Object uriHandlerRef = uriHandler;
        c1_2 selected = selectedItem;
        Object viewModelRef = viewModel;
        DrawerMenuItemState itemState = (DrawerMenuItemState) input;
        ch.a_2.F("drawerItemState", itemState);
        String type = itemState.srcType;
        // A blank type skips everything and reaches the final return, so nothing happens.
        if (!nh.j_2.g1(type)) {
            u_2 accessGroups = expandedItems;
            List groups = itemState.accessGroups;
            // The string switch compares hash codes first, then equals. An unmatched type, or a
            // hash match with a different string, leaves the switch and reaches the generic
            // handling below.
            switch (type.hashCode()) {
                case -1820761141:
                    if (type.equals("external")) {
                        ((UriHandler) uriHandlerRef).openUri(itemState.uri);
                        return unit;
                    }
                    break;
                case -515977016:
                    if (type.equals("login_info_text")) {
                        return unit;
                    }
                    break;
                case -245068495:
                    if (type.equals("dev_tools")) {
                        q_2.l((c0_2) navRef, "dev_tools");
                        return unit;
                    }
                    break;
                case 117588:
                    if (type.equals("web")) {
                        String uri = itemState.uri;
                        // The selected entry carries the item's URI, while the route itself is the
                        // plain string web.
                        selected.setValue(new MenuEntry(null, "web", null, uri, null, 91));
                        accessGroups.clear();
                        accessGroups.addAll(groups);
                        q_2.l((c0_2) navRef, "web");
                        return unit;
                    }
                    break;
                case 1913342291:
                    if (type.equals("login_logout_toggle")) {
                        // A blank user id means logged out, so a tap starts login;
                        // otherwise it logs out.
                        boolean loggedOut = nh.j_2.g1(((ScreenState) loginState.getValue()).userId);
                        j3_2 auth = authState;
                        wh.n_2 configuration = null;
                        // Logging in needs a configuration from the current auth state; with no
                        // auth state or no configuration, the tap does nothing.
                        if (loggedOut) {
                            wh.c_2 current = (wh.c_2) auth.getValue();
                            if (current != null) {
                                configuration = current.c();
                            }
                            if (configuration != null) {
                                wh.h_2 builder = new wh.h_2(configuration,
                                        ((MainScreenViewModel) viewModelRef).openIdConfiguration.toUri());
                                builder.b();
                                wh.i_2 request = builder.a();
                                Intent intent = ((z_2) factoryRef).b(request);
                                // If no activity can handle the authorization intent, a long toast
                                // reports it instead of letting the exception end the click.
                                try {
                                    ((c.l_2) launcherRef).v(intent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(context,
                                            context.getResources()
                                            .getString(R.string.error_activity_not_found_login), 1)
                                            .show();
                                }
                            }
                            return unit;
                        }
                        // Logging out: a missing auth state or token becomes an empty token
                        // string.
                        wh.c_2 current = (wh.c_2) auth.getValue();
                        String token = current != null ? current.d() : null;
                        MainScreenViewModel mainViewModel = (MainScreenViewModel) viewModelRef;
                        if (token == null) {
                            token = "";
                        }
                        mainViewModel.getClass();
                        wh.c_2 savedAuth = (wh.c_2) mainViewModel.savedState.getValue();
                        wh.c0_2 lastResponse;
                        b0_2 lastRequest;
                        wh.n_2 savedConfiguration;
                        o_2 discovery;
                        Uri endSessionEndpoint;
                        // The end-session endpoint is read through the saved auth state's chain of
                        // last response, its request, that request's configuration and the
                        // configuration's e value. Any null link leaves the endpoint null.
                        if (savedAuth != null && (lastResponse = savedAuth.e) != null
                                && (lastRequest = lastResponse.a) != null
                                && (savedConfiguration = lastRequest.a) != null
                                && (discovery = savedConfiguration.e) != null) {
                            endSessionEndpoint = (Uri) discovery.a(o_2.e);
                        } else {
                            endSessionEndpoint = null;
                        }
                        // String.valueOf turns a null endpoint into the text "null", which logout
                        // then receives.
                        String endpoint = String.valueOf(endSessionEndpoint);
                        // The logout call's flow is chained with an AuthConfigLoader step, wrapped
                        // with a FailureHandler, and started through N0 in a scope obtained from
                        // the view model.
                        rh.u_2 logoutFlow = ch.a_2.g1(
                                ch.a_2.z(mainViewModel.userManagementUseCases.logout.invoke(endpoint, token)),
                                new AuthConfigLoader(mainViewModel, null));
                        FailureHandler failureHandler = new FailureHandler(15, null);
                        ch.a_2.N0(new rh.n_2(logoutFlow, failureHandler), c6.c0_2.C0(mainViewModel));
                        return unit;
                    }
                    break;
                default:
                    break;
            }
            // Reached by any type the switch did not handle; these three types are not navigable
            // and are ignored.
            if (ch.a_2.n(type, "separator") || ch.a_2.n(type, "divider") || ch.a_2.n(type, "user_data")) {
                return unit;
            }
            // The entry is built empty, and only its type is filled in.
            MenuEntry menuEntry = new MenuEntry(null, null, null, null, null, 127);
            menuEntry.type = type;
            selected.setValue(menuEntry);
            accessGroups.clear();
            accessGroups.addAll(groups);
            String trigger = itemState.trigger;
            c0_2 navHost = (c0_2) navRef;
            // A non-empty trigger becomes an extra encoded path segment, so type issue with
            // trigger 42 gives route issue/42. An empty trigger navigates to the bare type.
            if (trigger.length() > 0) {
                String route = Uri.parse(type).buildUpon().appendEncodedPath(trigger).build().toString();
                ch.a_2.E("toString(...)", route);
                q_2.l(navHost, route);
            } else {
                q_2.l(navHost, type);
            }
        }
        return unit;
    }
}
