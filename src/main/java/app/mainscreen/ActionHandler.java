/*
 * Bundles several unrelated no-argument UI actions into one class. The constructor stores two
 * untyped operands and a kind, and run() switches on kind to cast the operands and act: opening an
 * issue screen, saving a server configuration and then restarting, resetting an override, or
 * unregistering a network callback. d() is the entry point through eh.a_2. For the kinds it lists,
 * d() calls run() and returns rg.j_2.a; for every other kind it returns a scroll-tick description
 * built from the operands. The types that first and second must have depend entirely on kind.
 */
package app.mainscreen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;

import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity;
import de.zennebex.apppublishing.presentation.calretra.IssueActivity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;
import de.zennebex.apppublishing.presentation.supplementviewer.SimplePdfReader;

import app.errors.u2_2;

import app.devtools.ui.SaveServerConfigurationCoroutine;

import k0.j3_2;

import app.issue3.IssueState;


public final class ActionHandler extends fh.j_2 implements eh.a_2 {
    /**
     * Selects the branch in both run() and d(); a value with no case of its own falls to the
     * default branch of each, and the two defaults do different things.
     */
    public final int kind;

    /**
     * Its type depends on kind: an oh.z_2 for 0, an IssueState for 1, a k0.c1_2 for 6 and 9, the
     * view model for 7 and 8, and a ConnectivityManager for 10. A mismatch throws
     * ClassCastException at the cast.
     */
    public final Object first;

    /**
     * A u2_2 for kind 0, the Context used to start activities for 1 and 7, a k0.c1_2 flag for 6, a
     * String for 8, an eh.c_2 for 9 and the NetworkCallback for 10.
     */
    public final Object second;

    public ActionHandler(final Object first, final Object second, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final void run() {
        int kind = this.kind;
        int zero = 0;
        // Stays null unless kind 6 reads a server path.
        String serverPath = null;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // The u2_2 operand is wrapped in a ToggleStateJob and handed, together with
                    // the oh.z_2 operand, to ch.a_2.M0.
                    ch.a_2.M0((oh.z_2) first, null, 0, new ToggleStateJob((u2_2) second, null), 3);
                    return;
                }
            case 1:
                {
                    IssueState issue = (IssueState) first;
                    // Chooses the target screen: an issueType that ch.a_2.n matches to "regular"
                    // opens IssueActivity, and any other type opens SimplePdfReader.
                    boolean regular = ch.a_2.n(issue.issueType, "regular");
                    String issueTitle = issue.issueTitle;
                    String imageUrl = issue.imageUrl;
                    String downloadUrlOffline = issue.downloadUrlOffline;
                    Intent intent;
                    Bundle bundle;
                    String labelKey;
                    // Regular issues also carry purchase_id and publication_date, and their
                    // variant label is stored under selected_variant_label.
                    if (regular) {
                        intent = new Intent((Context) second, IssueActivity.class);
                        bundle = new Bundle();
                        bundle.putString("url", downloadUrlOffline);
                        bundle.putString("image_url", imageUrl);
                        bundle.putString("title", issueTitle);
                        bundle.putString("purchase_id", issue.purchaseId);
                        bundle.putString("publication_date", issue.publicationDate);
                        labelKey = "selected_variant_label";
                    } else {
                        intent = new Intent((Context) second, SimplePdfReader.class);
                        bundle = new Bundle();
                        bundle.putString("url", downloadUrlOffline);
                        bundle.putString("image_url", imageUrl);
                        bundle.putString("type", issue.issueType);
                        bundle.putString("title", issueTitle);
                        labelKey = "sub_title";
                    }
                    // Written after the branch so that both screens receive issue.variantLabel,
                    // each under the key chosen above.
                    bundle.putString(labelKey, issue.variantLabel);
                    intent.putExtras(bundle);
                    ((Context) second).startActivity(intent);
                    return;
                }
            // Kinds 2, 3 and 5 (the start's notice and onboarding actions) are app.startup.StartScreenAction.
            case 6:
                {
                    // Kind 6 sets the second flag to TRUE only when a configuration is present and
                    // both its server address and its server path pass the checks below. In every
                    // other case the flag is left as it was.
                    j3_2 configState = (k0.c1_2) first;
                    if (configState.getValue() != null) {
                        SuperUserServerConfigurationEntity value = (SuperUserServerConfigurationEntity) configState.getValue();
                        String serverAdress;
                        if (value != null) {
                            serverAdress = value.getServerAdress();
                        } else {
                            serverAdress = null;
                        }
                        // The address passes when it is non-null and nh.j_2.g1 returns false for
                        // it.
                        if ((serverAdress != null && !nh.j_2.g1(serverAdress) ? 0 : 1) == 0) {
                            SuperUserServerConfigurationEntity value1 = (SuperUserServerConfigurationEntity) configState.getValue();
                            if (value1 != null) {
                                serverPath = value1.getServerPath();
                            }
                            // Same test for the path. For example, a stored address with a null
                            // path leaves the flag untouched.
                            if ((serverPath == null || nh.j_2.g1(serverPath) ? 1 : zero) == 0) {
                                ((k0.c1_2) second).setValue(Boolean.TRUE);
                            }
                        }
                    }
                    return;
                }
            case 7:
                {
                    SuperUserScreenViewModel model = (SuperUserScreenViewModel) first;
                    // Throws NullPointerException here if the view model is null, before any save
                    // starts.
                    model.getClass();
                    // The restart below waits for the save: the start reads the saved server, and finishing
                    // first would cancel the save with the view model's scope.
                    ch.a_2.M0(c6.c0_2.C0(model), null, 0, new SaveServerConfigurationCoroutine(model, null), 3).invokeOnCompletion(saved -> {
                        // The callback does not use its argument, so the restart runs the same way
                        // however the job ended.
                        Context context;
                        Intent intent = new Intent(context = (Context) second, StartUpActivity.class);
                        // The activity is finished only when f3.i_2.V finds one for the context;
                        // StartUpActivity is started in either case.
                        Activity activity = f3.i_2.V(context);
                        if (activity != null) {
                            activity.finish();
                        }
                        context.startActivity(intent);
                        return kotlin.Unit.INSTANCE;
                    });
                    return;
                }
            case 8:
                ((SuperUserScreenViewModel) first).resetLocalOverride((String) second);
                // Kind 8 passes its String operand to resetLocalOverride.
                return;
            // The flag is cleared first, and only then does c receive the route that nh.j_2.r1
            // builds from coupon_codes/{auto_close}, the placeholder and "true".
            case 9:
                {
                    ((k0.c1_2) first).setValue(Boolean.FALSE);
                    ((eh.c_2) second).c(nh.j_2.r1("coupon_codes/{auto_close}", "{auto_close}", "true"));
                    return;
                }
            // Kind 10, and any kind that run() has no case for, unregisters the NetworkCallback
            // operand from the ConnectivityManager operand.
            default:
                ((ConnectivityManager) first).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) second);
                return;
        }
    }

    @Override
    public final Object d() {
        // Every kind that runs its action returns this unit value.
        rg.j_2 unit = rg.j_2.a;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 6:
                run();
                return unit;
            case 7:
                run();
                return unit;
            case 8:
                run();
                return unit;
            case 9:
                run();
                return unit;
            case 10:
                run();
                return unit;
            // For unlisted kinds, first must be a q.l_2 whose c() yields a Number, and second must
            // be an og.c_2. The string reports c() as a float next to the current item, and no
            // action runs.
            default:
                return "scroll tick. vel:" + ((Number) ((q.l_2) this.first).c()).floatValue() + ", current item: " + (og.c_2) this.second;
        }
    }
}
