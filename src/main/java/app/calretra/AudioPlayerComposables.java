/*
 * Creates eight shared FeatureDefinition constants once, when the class is first loaded. Each one
 * pairs a fixed integer with a composable content object and a false flag. Slots 1, 4, 6, 7 and 8
 * take their content from ComposeContentLambda, and slots 2, 3 and 5 take it from
 * KioskComposables, so every read of a given slotN returns the same instance.
 */
package app.calretra;

import app.coupon.ComposeContentLambda;
import app.kiosk.KioskComposables;

/**
 * The class is abstract and holds only static constants, so nothing is ever created from it
 * directly.
 */
public abstract class AudioPlayerComposables {
    public static final FeatureDefinition slot1;
    public static final FeatureDefinition slot2;
    public static final FeatureDefinition slot3;
    public static final FeatureDefinition slot4;
    public static final FeatureDefinition slot5;
    public static final FeatureDefinition slot6;
    public static final FeatureDefinition slot7;
    public static final FeatureDefinition slot8;

    static {
        // Each local only carries the content constant into the next constructor call. The pairs
        // can be reordered as long as each integer stays with its own slot's content.
        ComposeContentLambda composeContentLambda = ComposeContentLambda.AUDIO_SLOT_1;
        slot1 = new FeatureDefinition(1321411435, composeContentLambda, false);
        KioskComposables kioskComposables = KioskComposables.AUDIO_SLOT_2;
        slot2 = new FeatureDefinition(-1162557826, kioskComposables, false);
        KioskComposables kioskComposables2 = KioskComposables.AUDIO_SLOT_3;
        slot3 = new FeatureDefinition(103512959, kioskComposables2, false);
        ComposeContentLambda composeContentLambda2 = ComposeContentLambda.AUDIO_SLOT_4;
        slot4 = new FeatureDefinition(1222994208, composeContentLambda2, false);
        KioskComposables kioskComposables3 = KioskComposables.AUDIO_SLOT_5;
        slot5 = new FeatureDefinition(-627791653, kioskComposables3, false);
        ComposeContentLambda composeContentLambda3 = ComposeContentLambda.AUDIO_SLOT_6;
        slot6 = new FeatureDefinition(-369918065, composeContentLambda3, false);
        ComposeContentLambda composeContentLambda4 = ComposeContentLambda.AUDIO_SLOT_7;
        slot7 = new FeatureDefinition(649178924, composeContentLambda4, false);
        ComposeContentLambda composeContentLambda5 = ComposeContentLambda.AUDIO_SLOT_8;
        slot8 = new FeatureDefinition(2092184721, composeContentLambda5, false);
    }
}
