/*
 * Renders many small Compose pieces of a settings screen through one two-argument Kotlin lambda
 * class: icons, text labels, field hints and calls into whole screens. Each named static constant
 * is a shared instance bound to one variant number. invoke turns its untyped arguments into a
 * Composer and an int flag word and passes them to content. content switches on the variant and
 * first lets the composer skip the group when it can. Otherwise it emits an icon, emits text whose
 * color and style come from composition locals, or calls another screen. Several icon variants
 * build their vector path on first use and keep it in a static field on another class, so later
 * compositions reuse that vector.
 */
package app.onboarding;

import graphics.Color2;

import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.play_billing.l0_2;

import de.zennebex.apppublishing.R;

import app.errors.ColorScheme;
import app.errors.Icon;
import app.errors.LocalContentColor;
import app.errors.TextComponent;
import app.errors.ThemeLocalValues;
import app.errors.ThemeLocals;

import lambdas.IconCache;
import kotlin.jvm.internal.Lambda;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.LineTo;
import vector.MoveTo;
import vector.PathBuilder;
import vector.PathNodes;
import vector.RelativeLineTo;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import app.dao.BookmarkDatabase;
import app.dao.ItemSource;

import icons.ActionIcons;

import servers.ServerIcons;

import text.TextStyleHolder;

import kotlin.Unit;

import resources.FlowBuilder;

import kotlin.jvm.functions.Function2;

import tracking.Analytics;

import storage.IconStore;

/**
 * Extends kotlin.jvm.internal.Lambda and implements Function2, so an instance can be passed
 * wherever a two-parameter composable lambda is expected. Instances hold no state except the
 * variant number, so one instance per variant can be shared across the whole UI and across
 * recompositions.
 */
public final class SettingsComposables extends Lambda implements Function2 {
    /**
     * The constants are declared out of numeric order, and the number passed to the constructor is
     * what picks the case in content. For example, BackButton is 0 and renders the back icon,
     * while PermissionDeniedMessage is 29, matches no case, and falls through to the default
     * branch. Renaming a constant changes nothing; changing its number changes what it draws. No
     * constant here is built with 10 or 14, but content still has cases for both numbers.
     */
    public static final SettingsComposables BackButton = new SettingsComposables(0);
    public static final SettingsComposables FavoriteIcon = new SettingsComposables(26);
    public static final SettingsComposables PermissionDeniedMessage = new SettingsComposables(29);
    public static final SettingsComposables RestoreDefaultsDialog = new SettingsComposables(15);

    // selects which composable body this instance renders
    public final int variant;

    public static final SettingsComposables AddServerIcon = new SettingsComposables(22);

    public static final SettingsComposables ArticleIcon = new SettingsComposables(5);

    public static final SettingsComposables BackLabel = new SettingsComposables(24);

    public static final SettingsComposables ClearIcon = new SettingsComposables(9);

    public static final SettingsComposables ConfigNameField = new SettingsComposables(16);

    public static final SettingsComposables DescriptionIcon = new SettingsComposables(4);

    public static final SettingsComposables DoneIcon = new SettingsComposables(3);

    public static final SettingsComposables EmptyBar = new SettingsComposables(1);

    public static final SettingsComposables EmptyText = new SettingsComposables(25);

    public static final SettingsComposables ErrorLabel = new SettingsComposables(23);

    public static final SettingsComposables KioskErrorTitle = new SettingsComposables(6);

    public static final SettingsComposables NavigationIcon = new SettingsComposables(2);

    public static final SettingsComposables PermissionDeniedTitle = new SettingsComposables(28);

    public static final SettingsComposables ResetButton = new SettingsComposables(21);

    public static final SettingsComposables ResetWarning = new SettingsComposables(19);

    public static final SettingsComposables RestoreDefaultsButton = new SettingsComposables(12);

    public static final SettingsComposables RestoreDefaultsText = new SettingsComposables(13);

    public static final SettingsComposables SearchField = new SettingsComposables(7);

    public static final SettingsComposables SearchIcon = new SettingsComposables(8);

    public static final SettingsComposables ServerAddressField = new SettingsComposables(17);

    public static final SettingsComposables ServerInfo = new SettingsComposables(20);

    public static final SettingsComposables ServerPathField = new SettingsComposables(18);

    public static final SettingsComposables SwitchPanel = new SettingsComposables(27);

    public static final SettingsComposables UrlLabel = new SettingsComposables(11);

    /**
     * Any int is accepted. A value outside 0 to 28 is not rejected and later renders the
     * permission-denied message through the default branch.
     */
    public SettingsComposables(int i) {
        // The 2 is the arity Kotlin's Lambda base class records, matching the two parameters
        // invoke receives.
        super(2);
        this.variant = i;
    }

    /**
     * Body for every variant that matches no case in content. It runs the same skip check as the
     * cases and otherwise emits the permission-denied message text.
     */
    private static void drawPermissionDeniedMessage(Composer composer, int i) {
        // The int flag word is tested first. Only when its bits masked with 11 equal exactly 2 is
        // the composer asked whether it is skipping. If it is, skipToGroupEnd moves past this
        // group and nothing is emitted.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Unlike most variants, the text comes from a string resource looked up through the
        // composer, so its wording follows the app's resources rather than a literal in this
        // class.
        String stringResource = FlowBuilder.stringResource(R.string.permission_denied_webview_message, composer);
        CompositionLocalKey compositionLocalKey = LocalContentColor.contentColorKey;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The color is read from the content-color composition local and the style from the theme
        // local's body style, so the message follows whatever those locals provide at this point
        // in the tree. The trailing integer arguments are passed through unchanged.
        TextComponent.Text(stringResource, null, ((ColorScheme) composerImpl2.consume(compositionLocalKey)).getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeLocalValues) composerImpl2.consume(ThemeLocals.themeLocalKey)).bodyStyle, composer, 0, 0, 65530);
    }

    // Emits the content for this variant; returns early when the composer can skip the group.
    public final void content(Composer composer, int changed) {
        // Each case guards itself with the same skip check and ends with break. A case that skips
        // therefore returns without emitting anything, and no case falls through into the next
        // one.
        switch (this.variant) {
            case 0:
                // This is the shared skip guard. When the masked flags equal 2 and the composer
                // reports skipping, the group is skipped. Otherwise the body below always runs.
                // Casting to ComposerImpl requires the passed Composer to be that class, or the
                // cast throws ClassCastException.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Back icon with the German content description "Zurück". It is tinted explicitly
                // with Color2.onSurface, unlike most icon variants here, which pass 0L as the
                // color.
                Icon.icon(ActionIcons.actionIcon(), "Zurück", null, Color2.onSurface, composer, 3120, 4);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                // Delegates to the online article view screen with null as its first argument and
                // the trailing values 0 and 1 passed unchanged.
                app.ui.articleview.OnlineArticleViewScreen.OnlineArticleViewScreen(null, composer, 0, 1);
                break;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                // Icon from l3_2.g() with an empty content description and 0L as the color.
                Icon.icon(l3_2.g(), "", null, 0L, composer, 48, 12);
                break;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        break;
                    }
                }
                // The done vector is built once and stored in IconStore.doneIcon. Later
                // compositions find it non-null and skip the construction below. The null check is
                // the only guard on that field.
                ImageVector imageVector = IconStore.doneIcon;
                if (imageVector == null) {
                    // The builder is named "Outlined.Done". Its four size arguments are all 24, so
                    // the path coordinates below sit in a 24 by 24 space.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = ImageVectorDefaults.defaultTint;
                    c1.s0_2 solidColor = new c1.s0_2(Color2.black);
                    // This variant collects path nodes in a plain list instead of using
                    // PathBuilder. The initial capacity of 32 only sizes the list; eight nodes are
                    // added.
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new MoveTo(9.0f, 16.2f));
                    pathNodes.add(new LineTo(4.8f, 12.0f));
                    // Relative moves are measured from the previous point. From (4.8, 12) this one
                    // lands at (3.4, 13.4). After the line to (21, 7), the second relative move
                    // lands at (19.6, 5.6). The path then returns to (9, 16.2) and closes, forming
                    // one closed outline.
                    pathNodes.add(new RelativeLineTo(-1.4f, 1.4f));
                    pathNodes.add(new LineTo(9.0f, 19.0f));
                    pathNodes.add(new LineTo(21.0f, 7.0f));
                    pathNodes.add(new RelativeLineTo(-1.4f, -1.4f));
                    pathNodes.add(new LineTo(9.0f, 16.2f));
                    pathNodes.add(PathNodes.close);
                    // The node list and the c1.s0_2 wrapping Color2.black are added as one path.
                    // build then produces the ImageVector that is stored and drawn.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathNodes, solidColor);
                    imageVector = imageVectorBuilder.build();
                    IconStore.doneIcon = imageVector;
                }
                // The cached or freshly built vector is drawn with an empty description and 0L
                // color, the same arguments case 2 uses.
                Icon.icon(imageVector, "", null, 0L, composer, 48, 12);
                break;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        break;
                    }
                }
                // Built once and stored in IconCache.descriptionIcon. A null field triggers the
                // construction below.
                ImageVector imageVector2 = IconCache.descriptionIcon;
                if (imageVector2 == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = ImageVectorDefaults.defaultTint;
                    c1.s0_2 solidColor2 = new c1.s0_2(Color2.black);
                    // PathBuilder collects the nodes, which are read from pathBuilder.nodes once
                    // all four closed subpaths are added. The first subpath traces (8, 16), then
                    // (16, 16), then (16, 18), then (8, 18), then closes: a bar 8 wide and 2 tall.
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(8.0f, 16.0f);
                    pathBuilder.horizontalLineToRelative(8.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.lineTo(8.0f, 18.0f);
                    pathBuilder.close();
                    // Second bar, the same shape moved up by 4: from (8, 12) to (16, 14).
                    pathBuilder.moveTo(8.0f, 12.0f);
                    pathBuilder.horizontalLineToRelative(8.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.lineTo(8.0f, 14.0f);
                    pathBuilder.close();
                    // Outer outline. It starts at (14, 2), goes left to (6, 2), uses relative
                    // curves for rounded corners, and ends with a diagonal back from (20, 8) to
                    // (14, 2) before closing.
                    pathBuilder.moveTo(14.0f, 2.0f);
                    pathBuilder.lineTo(6.0f, 2.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(16.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    pathBuilder.lineTo(18.0f, 22.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(20.0f, 8.0f);
                    pathBuilder.lineToRelative(-6.0f, -6.0f);
                    pathBuilder.close();
                    // Inner outline traced inside the outer one, from (18, 20) to (6, 20) to (6,
                    // 4), then right 7 to (13, 4), down 5 to (13, 9), right 5 to (18, 9) and down
                    // 11 to (18, 20).
                    pathBuilder.moveTo(18.0f, 20.0f);
                    pathBuilder.lineTo(6.0f, 20.0f);
                    pathBuilder.lineTo(6.0f, 4.0f);
                    pathBuilder.horizontalLineToRelative(7.0f);
                    pathBuilder.verticalLineToRelative(5.0f);
                    pathBuilder.horizontalLineToRelative(5.0f);
                    pathBuilder.verticalLineToRelative(11.0f);
                    pathBuilder.close();
                    // All four subpaths go in as a single path with one fill.
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder.nodes, solidColor2);
                    imageVector2 = imageVectorBuilder2.build();
                    IconCache.descriptionIcon = imageVector2;
                }
                // Drawn with an empty description and 0L color, like the other cached icons in
                // cases 3 and 5.
                Icon.icon(imageVector2, "", null, 0L, composer, 48, 12);
                break;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        break;
                    }
                }
                // The article vector is read from l0_2.c and written back there after it is built,
                // so construction happens only while that field is null.
                ImageVector imageVector3 = l0_2.c;
                if (imageVector3 == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.Article", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i3 = ImageVectorDefaults.defaultTint;
                    c1.s0_2 solidColor3 = new c1.s0_2(Color2.black);
                    PathBuilder pathBuilder2 = new PathBuilder();
                    // First path group. An inner rectangle from (5, 5) to (19, 19) is traced
                    // first, then an outer rounded rectangle from (3, 3) to (21, 21) whose corners
                    // are drawn with curves.
                    pathBuilder2.moveTo(19.0f, 5.0f);
                    pathBuilder2.verticalLineToRelative(14.0f);
                    pathBuilder2.horizontalLineTo(5.0f);
                    pathBuilder2.verticalLineTo(5.0f);
                    pathBuilder2.horizontalLineTo(19.0f);
                    pathBuilder2.moveTo(19.0f, 3.0f);
                    pathBuilder2.horizontalLineTo(5.0f);
                    pathBuilder2.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    pathBuilder2.verticalLineToRelative(14.0f);
                    pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.horizontalLineToRelative(14.0f);
                    pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.verticalLineTo(5.0f);
                    pathBuilder2.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                    pathBuilder2.lineTo(19.0f, 3.0f);
                    pathBuilder2.close();
                    // The builder receives two addPath calls, so the finished vector holds two
                    // separate paths. The frame is added first and the text lines second.
                    ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder2.nodes, solidColor3);
                    // The second path gets its own c1.s0_2 instance but the same black.
                    c1.s0_2 solidColor4 = new c1.s0_2(Color2.black);
                    // Three bars, each 2 tall, starting at x = 7. The first spans 7 to 14 at y 15
                    // to 17. The next two span 7 to 17 at y 11 to 13 and at y 7 to 9.
                    PathBuilder pathBuilder3 = new PathBuilder();
                    pathBuilder3.moveTo(14.0f, 17.0f);
                    pathBuilder3.horizontalLineTo(7.0f);
                    pathBuilder3.verticalLineToRelative(-2.0f);
                    pathBuilder3.horizontalLineToRelative(7.0f);
                    pathBuilder3.verticalLineTo(17.0f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(17.0f, 13.0f);
                    pathBuilder3.horizontalLineTo(7.0f);
                    pathBuilder3.verticalLineToRelative(-2.0f);
                    pathBuilder3.horizontalLineToRelative(10.0f);
                    pathBuilder3.verticalLineTo(13.0f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(17.0f, 9.0f);
                    pathBuilder3.horizontalLineTo(7.0f);
                    pathBuilder3.verticalLineTo(7.0f);
                    pathBuilder3.horizontalLineToRelative(10.0f);
                    pathBuilder3.verticalLineTo(9.0f);
                    pathBuilder3.close();
                    // The second addPath must come before build. A path added after build would
                    // not be part of the stored vector.
                    ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor4);
                    imageVector3 = imageVectorBuilder3.build();
                    l0_2.c = imageVector3;
                }
                // Whichever vector is now in the local, cached or new, is drawn with an empty
                // description.
                Icon.icon(imageVector3, "", null, 0L, composer, 48, 12);
                break;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        break;
                    }
                }
                // The title text comes from a string resource and uses the theme's title style,
                // whereas the default-branch message uses the body style.
                String stringResource = FlowBuilder.stringResource(R.string.kiosk_error_title, composer);
                CompositionLocalKey compositionLocalKey2 = LocalContentColor.contentColorKey;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                // Passes 0 as the first trailing integer, as the other resource-based texts do.
                // The literal-text variants pass 6 in that position.
                TextComponent.Text(stringResource, null, ((ColorScheme) composerImpl8.consume(compositionLocalKey2)).getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeLocalValues) composerImpl8.consume(ThemeLocals.themeLocalKey)).titleStyle, composer, 0, 0, 65530);
                break;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        break;
                    }
                }
                // Search hint "Suchbegriff", with its color taken from the content-color local and
                // its style from the theme's body style.
                CompositionLocalKey compositionLocalKey3 = LocalContentColor.contentColorKey;
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                TextComponent.Text("Suchbegriff", null, ((ColorScheme) composerImpl10.consume(compositionLocalKey3)).getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeLocalValues) composerImpl10.consume(ThemeLocals.themeLocalKey)).bodyStyle, composer, 6, 0, 65530);
                break;
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        break;
                    }
                }
                // Search icon from l3_2.i(). Unlike most icons here, it is tinted with the
                // consumed content color rather than 0L.
                ImageVector imageVectorSearchIcon = l3_2.i();
                CompositionLocalKey compositionLocalKey4 = LocalContentColor.contentColorKey;
                Icon.icon(imageVectorSearchIcon, "Suche", null, ((ColorScheme) ((ComposerImpl) composer).consume(compositionLocalKey4)).getColor(), composer, 48, 4);
                break;
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        break;
                    }
                }
                // Clear vector cached in BookmarkDatabase.clearIcon on first build.
                ImageVector imageVector4 = BookmarkDatabase.clearIcon;
                if (imageVector4 == null) {
                    ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Rounded.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i4 = ImageVectorDefaults.defaultTint;
                    c1.s0_2 solidColor5 = new c1.s0_2(Color2.black);
                    // Rounded cross. Each arm ends in a pair of relative curves that round its
                    // tip. The lines meet near the center at (12, 10.59), (10.59, 12), (12, 13.41)
                    // and (13.41, 12), which leaves the crossing point itself open.
                    PathBuilder pathBuilder4 = new PathBuilder();
                    pathBuilder4.moveTo(18.3f, 5.71f);
                    pathBuilder4.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder4.lineTo(12.0f, 10.59f);
                    pathBuilder4.lineTo(7.11f, 5.7f);
                    pathBuilder4.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder4.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder4.lineTo(10.59f, 12.0f);
                    pathBuilder4.lineTo(5.7f, 16.89f);
                    pathBuilder4.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder4.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder4.lineTo(12.0f, 13.41f);
                    pathBuilder4.lineToRelative(4.89f, 4.89f);
                    pathBuilder4.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder4.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder4.lineTo(13.41f, 12.0f);
                    pathBuilder4.lineToRelative(4.89f, -4.89f);
                    pathBuilder4.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                    pathBuilder4.close();
                    // A single path holds the whole cross, so one fill color covers it.
                    ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, solidColor5);
                    imageVector4 = imageVectorBuilder4.build();
                    BookmarkDatabase.clearIcon = imageVector4;
                }
                CompositionLocalKey compositionLocalKey5 = LocalContentColor.contentColorKey;
                // Drawn with the description "Clear icon" and tinted with the current content
                // color, like the search icon in case 8, so both follow the same local color.
                Icon.icon(imageVector4, "Clear icon", null, ((ColorScheme) ((ComposerImpl) composer).consume(compositionLocalKey5)).getColor(), composer, 48, 4);
                break;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        break;
                    }
                }
                // Delegates to ItemSource.bar with null for both leading arguments and the
                // trailing values 0 and 3 passed unchanged.
                ItemSource.bar(null, null, composer, 0, 3);
                break;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        break;
                    }
                }
                // Plain "URL" label. It passes 0L as color and null as style instead of reading
                // any composition local.
                TextComponent.Text("URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        break;
                    }
                }
                // Cases 12, 13 and 15 emit exactly the same icon and description. Constants
                // RestoreDefaultsButton, RestoreDefaultsText and RestoreDefaultsDialog therefore
                // render identically.
                Icon.icon(ActionIcons.actionIcon(), "Standard wiederherstellen", null, 0L, composer, 48, 12);
                break;
            case 13:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        break;
                    }
                }
                // Same output as case 12, although the constant bound to 13 is named like a text
                // label.
                Icon.icon(ActionIcons.actionIcon(), "Standard wiederherstellen", null, 0L, composer, 48, 12);
                break;
            case 14:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        break;
                    }
                }
                // Delegates to ItemSource.field with three null leading arguments and the trailing
                // values 0 and 7.
                ItemSource.field(null, null, null, composer, 0, 7);
                break;
            case 15:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        break;
                    }
                }
                // Same icon as cases 12 and 13, for the constant named RestoreDefaultsDialog.
                Icon.icon(ActionIcons.actionIcon(), "Standard wiederherstellen", null, 0L, composer, 48, 12);
                break;
            case 16:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        break;
                    }
                }
                // Field label. The style is derived rather than taken directly from the theme.
                CompositionLocalKey compositionLocalKey6 = ThemeLocals.themeLocalKey;
                ComposerImpl composerImpl20 = (ComposerImpl) composer;
                TextStyleHolder labelStyle = ((ThemeLocalValues) composerImpl20.consume(compositionLocalKey6)).labelStyle;
                // Builds a new style from the theme's label style and the color of the style
                // currently held in TextComponent.localTextStyle. The color comes from the
                // surrounding text style, not from the theme. The integer flag arguments are
                // passed as given.
                TextStyleHolder textStyle = TextStyleHolder.create(0, 16777213, 0L, ((TextStyleHolder) composerImpl20.consume(TextComponent.localTextStyle)).spanStyle.color, 0L, 0L, null, labelStyle, null, null, null);
                // The text color still comes from the content-color local, and the derived style
                // goes last. This call passes composerImpl20 instead of composer; both refer to
                // the same object.
                TextComponent.Text("Konfigurationsname", null, ((ColorScheme) composerImpl20.consume(LocalContentColor.contentColorKey)).getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl20, 6, 0, 65530);
                break;
            case 17:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        break;
                    }
                }
                CompositionLocalKey compositionLocalKey7 = ThemeLocals.themeLocalKey;
                ComposerImpl composerImpl22 = (ComposerImpl) composer;
                TextStyleHolder labelStyle2 = ((ThemeLocalValues) composerImpl22.consume(compositionLocalKey7)).labelStyle;
                TextStyleHolder textStyle2 = TextStyleHolder.create(0, 16777213, 0L, ((TextStyleHolder) composerImpl22.consume(TextComponent.localTextStyle)).spanStyle.color, 0L, 0L, null, labelStyle2, null, null, null);
                // Same label construction as case 16, differing only in the literal "Server
                // Adresse / URL". A change to the label styling must be made in all three of cases
                // 16 to 18 to keep them consistent.
                TextComponent.Text("Server Adresse / URL", null, ((ColorScheme) composerImpl22.consume(LocalContentColor.contentColorKey)).getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl22, 6, 0, 65530);
                break;
            case 18:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        break;
                    }
                }
                CompositionLocalKey compositionLocalKey8 = ThemeLocals.themeLocalKey;
                ComposerImpl composerImpl24 = (ComposerImpl) composer;
                TextStyleHolder labelStyle3 = ((ThemeLocalValues) composerImpl24.consume(compositionLocalKey8)).labelStyle;
                TextStyleHolder textStyle3 = TextStyleHolder.create(0, 16777213, 0L, ((TextStyleHolder) composerImpl24.consume(TextComponent.localTextStyle)).spanStyle.color, 0L, 0L, null, labelStyle3, null, null, null);
                // Third copy of the label pattern. The example path inside the string is display
                // text only.
                TextComponent.Text("Server Pfad (z.B. /app/config)", null, ((ColorScheme) composerImpl24.consume(LocalContentColor.contentColorKey)).getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl24, 6, 0, 65530);
                break;
            case 19:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        break;
                    }
                }
                // Reset warning shown with 0L color and null style, the same argument pattern as
                // the "URL" label in case 11.
                TextComponent.Text("Achtung: App wird wieder auf Standard Einstellungen zurückgesetzt!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 20:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        break;
                    }
                }
                // Server info icon from ServerIcons.serverInfoIcon() with the description "Server
                // Info".
                Icon.icon(ServerIcons.serverInfoIcon(), "Server Info", null, 0L, composer, 48, 12);
                break;
            case 21:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        break;
                    }
                }
                // Reset icon. It reuses ActionIcons.actionIcon() with the description
                // "Zurücksetzen", so only the description tells it apart from cases 12, 13 and 15.
                Icon.icon(ActionIcons.actionIcon(), "Zurücksetzen", null, 0L, composer, 48, 12);
                break;
            case 22:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        break;
                    }
                }
                // Plus vector cached in IconCache.addIcon. That class also holds the description
                // vector of case 4, in a different field.
                ImageVector imageVector5 = IconCache.addIcon;
                if (imageVector5 == null) {
                    ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i5 = ImageVectorDefaults.defaultTint;
                    c1.s0_2 solidColor6 = new c1.s0_2(Color2.black);
                    PathBuilder pathBuilder5 = new PathBuilder();
                    pathBuilder5.moveTo(18.0f, 13.0f);
                    pathBuilder5.horizontalLineToRelative(-5.0f);
                    pathBuilder5.verticalLineToRelative(5.0f);
                    pathBuilder5.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    // Relative quadratic segments finish each rounded arm tip after the cubic
                    // half. For example, starting at (12, 19) this quad ends at (11, 18).
                    pathBuilder5.quadToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder5.verticalLineToRelative(-5.0f);
                    pathBuilder5.horizontalLineTo(6.0f);
                    pathBuilder5.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder5.quadToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder5.horizontalLineToRelative(5.0f);
                    pathBuilder5.verticalLineTo(6.0f);
                    pathBuilder5.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder5.quadToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder5.verticalLineToRelative(5.0f);
                    pathBuilder5.horizontalLineToRelative(5.0f);
                    pathBuilder5.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder5.quadToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder5.close();
                    // One closed path forms the plus: arms 2 wide reaching from 5 to 19 on each
                    // axis, with rounded ends.
                    ImageVectorBuilder.addPath(imageVectorBuilder5, pathBuilder5.nodes, solidColor6);
                    imageVector5 = imageVectorBuilder5.build();
                    IconCache.addIcon = imageVector5;
                }
                // Drawn with the German description "Server hinzufügen" and 0L color.
                Icon.icon(imageVector5, "Server hinzufügen", null, 0L, composer, 48, 12);
                break;
            case 23:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer;
                    if (composerImpl29.getSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        break;
                    }
                }
                CompositionLocalKey compositionLocalKey9 = LocalContentColor.contentColorKey;
                ComposerImpl composerImpl30 = (ComposerImpl) composer;
                // Error title "Fehler" with the content color and the theme's title style.
                TextComponent.Text("Fehler", null, ((ColorScheme) composerImpl30.consume(compositionLocalKey9)).getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeLocalValues) composerImpl30.consume(ThemeLocals.themeLocalKey)).titleStyle, composer, 6, 0, 65530);
                break;
            case 24:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl31 = (ComposerImpl) composer;
                    if (composerImpl31.getSkipping()) {
                        composerImpl31.skipToGroupEnd();
                        break;
                    }
                }
                // Same German back description as case 0, but it uses l3_2.g() instead of
                // ActionIcons.actionIcon() and passes 0L instead of Color2.onSurface, so the two
                // back variants can look different.
                Icon.icon(l3_2.g(), "Zurück", null, 0L, composer, 48, 12);
                break;
            case 25:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl32 = (ComposerImpl) composer;
                    if (composerImpl32.getSkipping()) {
                        composerImpl32.skipToGroupEnd();
                        break;
                    }
                }
                // Emits an empty string with default arguments, so a Text node is still added to
                // the composition.
                TextComponent.Text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 26:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl33 = (ComposerImpl) composer;
                    if (composerImpl33.getSkipping()) {
                        composerImpl33.skipToGroupEnd();
                        break;
                    }
                }
                // Heart vector cached in Analytics.favoriteIcon and built only while that field is
                // null.
                ImageVector imageVector6 = Analytics.favoriteIcon;
                if (imageVector6 == null) {
                    ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i6 = ImageVectorDefaults.defaultTint;
                    c1.s0_2 solidColor7 = new c1.s0_2(Color2.black);
                    PathBuilder pathBuilder6 = new PathBuilder();
                    // The outline starts at the bottom point (12, 21.35). The two lobes are traced
                    // with absolute and relative cubic curves meeting at (12, 5.09), and the path
                    // returns to the bottom point before closing.
                    pathBuilder6.moveTo(12.0f, 21.35f);
                    pathBuilder6.lineToRelative(-1.45f, -1.32f);
                    pathBuilder6.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                    pathBuilder6.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                    pathBuilder6.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                    pathBuilder6.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                    pathBuilder6.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                    pathBuilder6.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                    pathBuilder6.lineTo(12.0f, 21.35f);
                    pathBuilder6.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder6, pathBuilder6.nodes, solidColor7);
                    imageVector6 = imageVectorBuilder6.build();
                    Analytics.favoriteIcon = imageVector6;
                }
                // The description passed is the literal "Localized description", not a resource
                // lookup.
                Icon.icon(imageVector6, "Localized description", null, 0L, composer, 48, 12);
                break;
            case 27:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl34 = (ComposerImpl) composer;
                    if (composerImpl34.getSkipping()) {
                        composerImpl34.skipToGroupEnd();
                        break;
                    }
                }
                // The switch panel variant delegates entirely to the variant screen, passing no view model.
                app.variant.presentation.VariantScreen.VariantScreen(null, composer, 0, 1);
                break;
            case 28:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl35 = (ComposerImpl) composer;
                    if (composerImpl35.getSkipping()) {
                        composerImpl35.skipToGroupEnd();
                        break;
                    }
                }
                // Permission-denied title from a string resource with the theme's title style. It
                // pairs with the default-branch message, which uses the body style.
                String stringResource2 = FlowBuilder.stringResource(R.string.permission_denied_webview_title, composer);
                CompositionLocalKey compositionLocalKey10 = LocalContentColor.contentColorKey;
                ComposerImpl composerImpl36 = (ComposerImpl) composer;
                // Reads the content color and theme locals each time it runs, so changes to those
                // locals reach this text on the next composition.
                TextComponent.Text(stringResource2, null, ((ColorScheme) composerImpl36.consume(compositionLocalKey10)).getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeLocalValues) composerImpl36.consume(ThemeLocals.themeLocalKey)).titleStyle, composer, 0, 0, 65530);
                break;
            default:
                // Variant 29, and any other number without a case, is handled here, and the helper
                // runs its own skip guard with the same flags.
                drawPermissionDeniedMessage(composer, changed);
                break;
        }
    }

    /**
     * Function2 entry point. Compose calls it with the composer and the changed flag word. The
     * first argument must be a Composer and the second a Number, or the casts throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result is always Unit, so callers get nothing back. The work is the side effect on
        // the composer.
        Unit unit = Unit.INSTANCE;
        // intValue() accepts any Number, but only the int flags the caller supplies make the skip
        // checks in content meaningful.
        content((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
