/*
 * Composable navigation-destination content for an audio section. It takes a NavBackStackEntry,
 * records a screen view named after the store id, and then draws the section screen using the
 * captured NavController, title and description.
 */
package app.calretra;

import util.Checks;

import androidx.navigation.NavBackStackEntry;

import navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class AudioSectionContent extends Lambda implements Function3 {
    public final String $description;
    public final int $headerIcon;
    public final NavController $nav;
    public final String $storeId;
    public final String $title;

    public AudioSectionContent(String str, NavController navController, String str2, String str3, int i) {
        super(3);
        this.$storeId = str;
        this.$nav = navController;
        this.$title = str2;
        this.$description = str3;
        this.$headerIcon = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Checks.requireParameter("it", navBackStackEntry);
        String str = this.$storeId;
        // The same name is passed for both tracking arguments. For example, storeId "abc" gives
        // "ia_abc" twice.
        AudioArticleReader.trackScreenView("ia_" + str, "ia_" + str, composer, 0);
        // The flags are built from bits of $headerIcon plus a constant 64. For example,
        // $headerIcon 1024 gives (128 & 896) | 64 | 0 = 192, and $headerIcon 0 gives just 64.
        AudioArticleReader.sectionScreen(null, this.$nav, this.$title, this.$description, composer, ((this.$headerIcon >> 3) & 896) | 64 | ((this.$headerIcon >> 15) & 7168), 1);
        return Unit.INSTANCE;
    }
}
