/*
 * Stores the arguments of one MainScreen.MainScreen call and replays that call whenever i is
 * invoked with a composer. The int argument of i is read but not used. The stored flags always go
 * through ch.a_2.N1 with their lowest bit set, so a flags value of 0 is passed on as 1.
 */
package app.mainscreen;

import android.os.Bundle;

import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;


public final class MainScreenRenderer extends fh.j_2 implements eh.e_2 {
    public final MainScreenViewModel viewModel;

    public final String title;

    public final long id;

    public final String subtitle;

    public final Bundle args;

    public final int flags;

    public final int index;

    public MainScreenRenderer(MainScreenViewModel mainScreenViewModel, String string, long j, String string2, Bundle bundle, int i, int i2) {
        super(2);
        this.viewModel = mainScreenViewModel;
        this.title = string;
        this.id = j;
        this.subtitle = string2;
        this.args = bundle;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object i(Object object, Object object2) {
        k0.j_2 composer = (k0.j_2) object;
        ((Number) object2).intValue();
        MainScreen.MainScreen(this.viewModel, this.title, this.id, this.subtitle, this.args, composer, ch.a_2.N1(this.flags | 1), this.index);
        return rg.j_2.a;
    }
}
