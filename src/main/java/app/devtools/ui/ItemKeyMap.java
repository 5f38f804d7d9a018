package app.devtools.ui;

/**
 * The composable singletons of the super user screen's feature rows (FeatureItemContent): the content of the button
 * that resets a feature's local override, the refresh icon, for each of the two row variants.
 */
public final class ItemKeyMap {
    /**
     * Both singletons draw the same reset icon and differ only in their fixed integer key, so each
     * of the two row variants keeps its own lambda.
     */
    public static final s0.d_2 firstButtonContent = new s0.d_2(-1569958208, (kotlin.jvm.functions.Function2<Object, Object, Object>)
            (composer, changed) -> resetIcon(composer), false);
    public static final s0.d_2 secondButtonContent = new s0.d_2(1230489335, (kotlin.jvm.functions.Function2<Object, Object, Object>)
            (composer, changed) -> resetIcon(composer), false);

    private ItemKeyMap() {
    }

    /**
     * The changed flags are ignored. The icon is drawn in every call, and Unit is returned because
     * the wrapper is typed as a Function2 returning Object.
     */
    private static Object resetIcon(Object composer) {
        app.errors.Icon.icon(icons.ActionIcons.actionIcon(), "Zurücksetzen", null, app.colors.Color2.highlight, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
