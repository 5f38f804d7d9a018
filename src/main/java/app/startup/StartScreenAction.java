/*
 * One no-argument click action whose behaviour is chosen by kind, with first and second holding
 * that kind's inputs. d runs run and returns the unit value. Kind 2 opens the link of the first
 * notice in the list. Kind 3 stores the current time under a key built from that notice's hash.
 * Every other kind marks onboarding as shown and sets the given state to false.
 */
package app.startup;

import androidx.compose.ui.platform.UriHandler;

import de.zennebex.apppublishing.presentation.noticescreen.NoticeScreenViewModel;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import app.notice.NoticeScreenState;

/**
 * The click actions of the screens the start shows before the main screen, moved out of the lambdas R8 merged into
 * app.mainscreen.ActionHandler (its kinds 2, 3 and 5, kept here): the notice's link (2), the notice closed (3) and the
 * onboarding finished (5).
 */
public final class StartScreenAction extends fh.j_2 implements eh.a_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public StartScreenAction(final Object first, final Object second, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final void run() {
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 2:
                {
                    UriHandler uriHandler = (UriHandler) first;
                    // Only element 0 is read, so an empty list throws IndexOutOfBoundsException.
                    String linkUrl = ((NoticeScreenState) ((java.util.List) second).get(0)).linkUrlAndroid;
                    uriHandler.openUri(linkUrl);
                    return;
                }
            case 3:
                {
                    NoticeScreenViewModel model = (NoticeScreenViewModel) first;
                    Integer hash = ((NoticeScreenState) ((java.util.List) second).get(0)).hashCode();
                    // The key is the prefix followed by the hashCode; for example, a hash of 42
                    // gives notice_Screen_shown42, so each distinct notice state gets its own
                    // entry. The value is milliseconds since the epoch.
                    model.configUseCases.insertAppConfigItem.putPreference("notice_Screen_shown" + hash, String.valueOf(System.currentTimeMillis()));
                    return;
                }
            // Covers kind 5 and also any kind other than 2 or 3.
            default:
                {
                    StartUpViewModel model = (StartUpViewModel) first;
                    // Throws NullPointerException when first is null, before any preference is
                    // written.
                    model.getClass();
                    model.configUseCase.insertAppConfigItem.putPreference("onboarding_shown", "true");
                    ((k0.c1_2) second).setValue(Boolean.FALSE);
                    return;
                }
        }
    }

    @Override
    public final Object d() {
        run();
        return rg.j_2.a;
    }
}
