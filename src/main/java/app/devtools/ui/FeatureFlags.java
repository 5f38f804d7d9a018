package app.devtools.ui;

import runtime.FeatureDefinition;
import screens.ScreenBodies;
import widgets.WidgetBodies;

// Each entry pairs a fixed key with the body it wraps.
abstract public class FeatureFlags {
    /**
     * The first argument is a fixed int key, the second the body it wraps; every entry passes
     * false as the third argument, and only ComposableBodies, ScreenBodies or WidgetBodies supply
     * bodies.
     */
    public static final FeatureDefinition featureFlag01 = new FeatureDefinition(1969473019, ComposableBodies.featureFlag01Body, false);

    /**
     * Keys are signed 32-bit ints, so negative values are valid and should be copied exactly as
     * written; a changed key no longer matches what it was paired with.
     */
    public static final FeatureDefinition featureFlag02 = new FeatureDefinition(-409254809, ScreenBodies.featureFlag02Body, false);

    /**
     * Keys must stay unique across this class, since each one identifies a single wrapped body.
     */
    public static final FeatureDefinition featureFlag03 = new FeatureDefinition(1910696818, ComposableBodies.featureFlag03Body, false);

    public static final FeatureDefinition featureFlag04 = new FeatureDefinition(514384206, ScreenBodies.featureFlag04Body, false);

    public static final FeatureDefinition featureFlag05 = new FeatureDefinition(-1286420795, ScreenBodies.featureFlag05Body, false);

    public static final FeatureDefinition featureFlag06 = new FeatureDefinition(-372502039, ScreenBodies.featureFlag06Body, false);

    /**
     * These are static finals, so each body is read once, when the class initializes; a body that
     * is still null at that point stays null here.
     */
    public static final FeatureDefinition featureFlag07 = new FeatureDefinition(-1569958208, ComposableBodies.featureFlag07Body, false);

    public static final FeatureDefinition featureFlag08 = new FeatureDefinition(1230489335, WidgetBodies.featureFlag08Body, false);

    public static final FeatureDefinition featureFlag09 = new FeatureDefinition(-575013960, WidgetBodies.featureFlag09Body, false);

    public static final FeatureDefinition featureFlag10 = new FeatureDefinition(1914450041, WidgetBodies.featureFlag10Body, false);

    public static final FeatureDefinition featureFlag11 = new FeatureDefinition(-88276182, ScreenBodies.featureFlag11Body, false);

    public static final FeatureDefinition featureFlag12 = new FeatureDefinition(108946746, ComposableBodies.featureFlag12Body, false);

    public static final FeatureDefinition featureFlag13 = new FeatureDefinition(2014001701, ComposableBodies.featureFlag13Body, false);

    public static final FeatureDefinition featureFlag14 = new FeatureDefinition(-2121800911, ScreenBodies.featureFlag14Body, false);

    public static final FeatureDefinition featureFlag15 = new FeatureDefinition(821957404, ComposableBodies.featureFlag15Body, false);

    public static final FeatureDefinition featureFlag16 = new FeatureDefinition(-839603928, ScreenBodies.featureFlag16Body, false);

    public static final FeatureDefinition featureFlag17 = new FeatureDefinition(-1383684963, ComposableBodies.featureFlag17Body, false);

    public static final FeatureDefinition featureFlag18 = new FeatureDefinition(1249721001, ScreenBodies.featureFlag18Body, false);

    public static final FeatureDefinition featureFlag19 = new FeatureDefinition(1725696289, ScreenBodies.featureFlag19Body, false);

    public static final FeatureDefinition featureFlag20 = new FeatureDefinition(1195390296, ScreenBodies.featureFlag20Body, false);

    public static final FeatureDefinition featureFlag21 = new FeatureDefinition(-563969575, ScreenBodies.featureFlag21Body, false);

    public static final FeatureDefinition featureFlag22 = new FeatureDefinition(-931813928, ComposableBodies.featureFlag22Body, false);
}
