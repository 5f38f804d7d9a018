/*
 * Holds four object arguments and two int flags, and forwards them to one of seven composable
 * calls when invoked through the two-argument i entry point. Only one constructor exists, so the
 * caller alone decides switchIndex and must place each object in the slot the chosen branch casts.
 * i casts the composer and the Number argument, runs renderContent, and returns rg.j_2.a.
 */
package app.compose;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;
import de.zennebex.apppublishing.presentation.overflowmenu.FloatingMenuActivity;
import de.zennebex.apppublishing.presentation.webviewscreen.WebViewScreenViewModel;

import app.dao.AppDatabase3;

import app.errors.a6_2;
import app.errors.ba_2;

import ea.k5_2;

import reader.Analytics;

import java.util.List;

// Composable lambda that dispatches to the call selected by switchIndex.
public final class OverlayContentLambda extends fh.j_2 implements eh.e_2 {
    /**
     * Values 0 to 5 select a named case. Any other value goes to the WebScreen call in the default
     * branch.
     */
    public final int switchIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int changedDefault;

    public OverlayContentLambda(Object first, Object second, Object third, Object fourth, int changed, int changedDefault, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Every branch passes ch.a_2.N1(changed | 1) and changedDefault as the last two arguments
     * after the composer.
     */
    public final void renderContent(k0.j_2 composer, int i) {
        switch(this.switchIndex) {
            case 0: {
                fh.i_2.f(this.first, ((w0.n_2)this.second), ((q.c0_2)this.third), ((eh.f_2)this.fourth), composer, ch.a_2.N1(this.changed | 1), this.changedDefault);
                return;
            }
            case 1: {
                tg.c_2.a(((eh.a_2)this.first), ((w0.n_2)this.second), ((x.f0)this.third), ((eh.e_2)this.fourth), composer, ch.a_2.N1(this.changed | 1), this.changedDefault);
                return;
            }
            case 2: {
                // first must be an e0.c1_2, second a ba_2 and third an a6_2, followed by an eh.e_2
                // callback.
                k5_2.m(((e0.c1_2)this.first), ((ba_2)this.second), ((a6_2)this.third), ((eh.e_2)this.fourth), composer, ch.a_2.N1(this.changed | 1), this.changedDefault);
                return;
            }
            case 3: {
                n2.g_2.a(((n2.p_2)this.first), ((eh.a_2)this.second), ((n2.q_2)this.third), ((eh.e_2)this.fourth), composer, ch.a_2.N1(this.changed | 1), this.changedDefault);
                return;
            }
            case 4: {
                // The view model comes from first, the h4.q_2 from second, and the two strings
                // from third and fourth in that order.
                Analytics.trackArticleReader(((AudioTrainerArticleReaderViewModel)this.first), ((h4.q_2)this.second), ((String)this.third), ((String)this.fourth), composer, ch.a_2.N1(this.changed | 1), this.changedDefault);
                return;
            }
            // Calls the TextField method on the FloatingMenuActivity held in first, passing the
            // three strings in second, third and fourth.
            case 5: {
                ((FloatingMenuActivity)this.first).TextField(((String)this.second), ((String)this.third), ((String)this.fourth), composer, ch.a_2.N1(this.changed | 1), this.changedDefault);
                return;
            }
            default: {
                // The page string is in first, the list in second, the view model in third and the
                // eh.c_2 callback in fourth.
                app.webview.WebPageScreen.WebScreen(((String)this.first), ((List)this.second), ((WebViewScreenViewModel)this.third), ((eh.c_2)this.fourth), composer, ch.a_2.N1(this.changed | 1), this.changedDefault);
                return;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // p2 must be a Number; its int value is passed as the unused second parameter of
        // renderContent.
        this.renderContent(((k0.j_2)p1), ((Number)p2).intValue());
        return rg.j_2.a;
    }
}
