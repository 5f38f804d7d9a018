/*
 * Turns each emitted AppConfigEntity into a boolean dark-mode flag and writes it into the held
 * c1_2 target through setValue. emit routes by variant to applyDarkMode, and applyDarkMode
 * switches on variant again. Every case in both switches, including the default taken for values
 * outside 0 to 9, runs the same body, so the variant does not change the outcome. The flag starts
 * from the fallback given at construction and is overridden only by a recognised value. The work
 * finishes without suspending and returns Unit.
 */
package app.coupon;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;

import k0.c1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DarkModeUpdater implements FlowCollector {
    /**
     * Value written when the entity is null or its value matches neither word; it stays in a final
     * field, so every emission starts from it rather than from the previous result.
     */
    public final boolean fallback;
    /**
     * Chooses a branch in both emit and applyDarkMode; since all branches behave alike, any int is
     * accepted, and 6 shares the default branch with unlisted values.
     */
    public final int variant;
    /**
     * Receives exactly one setValue call per emission and is never read here.
     */
    public final c1_2 target;

    /**
     * The arguments arrive in a different order from the field declarations: callers pass the
     * target first, then the fallback, then the variant.
     */
    public DarkModeUpdater(c1_2 mutableState, boolean fallback, int variant) {
        this.variant = variant;
        this.target = mutableState;
        this.fallback = fallback;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Each branch forwards the same cast entity and continuation; an emission that is not an
        // AppConfigEntity fails the cast, while null passes the cast and reaches the null branch.
        switch (this.variant) {
            case 0:
                return applyDarkMode((AppConfigEntity) obj, continuation);
            case 1:
                return applyDarkMode((AppConfigEntity) obj, continuation);
            case 2:
                return applyDarkMode((AppConfigEntity) obj, continuation);
            case 3:
                return applyDarkMode((AppConfigEntity) obj, continuation);
            case 4:
                return applyDarkMode((AppConfigEntity) obj, continuation);
            case 5:
                return applyDarkMode((AppConfigEntity) obj, continuation);
            case 6:
            // Values such as -1 or 10 also land here and get the same handling as every listed
            // case.
            default:
                return applyDarkMode((AppConfigEntity) obj, continuation);
            case 7:
                return applyDarkMode((AppConfigEntity) obj, continuation);
            case 8:
                return applyDarkMode((AppConfigEntity) obj, continuation);
            case 9:
                return applyDarkMode((AppConfigEntity) obj, continuation);
        }
    }

    // "Hell" selects the light theme, "Dunkel" the dark one; any other value or no entry keeps the fallback.
    public final Object applyDarkMode(AppConfigEntity appConfigEntity, Continuation continuation) {
        // Assigned on every path through the switch before the single write that follows it.
        Object darkMode;
        int i = this.variant;
        c1_2 mutableState = this.target;
        // Local copy of fallback, changed only when a known value is found, so the field stays
        // intact for later emissions.
        boolean isDark = this.fallback;
        switch (i) {
            case 0:
                // A null entity skips the lookup and writes the fallback as it is.
                if (appConfigEntity != null) {
                    String value = appConfigEntity.getValue();
                    // The "Hell" check runs first, so a value that passes it never reaches the
                    // "Dunkel" check.
                    if (!ch.a_2.n(value, "Hell")) {
                        if (ch.a_2.n(value, "Dunkel")) {
                            // Example: with fallback false and value "Dunkel", this path writes
                            // true.
                            isDark = true;
                            darkMode = Boolean.valueOf(isDark);
                            break;
                        }
                        // Neither word matched, for example an empty or differently spelled value:
                        // fallback true writes true and fallback false writes false.
                        darkMode = Boolean.valueOf(isDark);
                        break;
                    } else {
                        // Example: with fallback true and value "Hell", this path writes false; it
                        // drops out of the if and reaches the break below.
                        isDark = false;
                        darkMode = Boolean.valueOf(isDark);
                    }
                } else {
                    darkMode = Boolean.valueOf(isDark);
                    break;
                }
                // Ends case 0 for the "Hell" path, the only path in this case without a break of
                // its own.
                break;
            // Cases 1 through 9 repeat case 0 step for step, so the worked examples above hold for
            // each of them.
            case 1:
                if (appConfigEntity != null) {
                    String value2 = appConfigEntity.getValue();
                    if (!ch.a_2.n(value2, "Hell")) {
                        if (ch.a_2.n(value2, "Dunkel")) {
                            isDark = true;
                            darkMode = Boolean.valueOf(isDark);
                            break;
                        }
                        darkMode = Boolean.valueOf(isDark);
                        break;
                    } else {
                        isDark = false;
                        darkMode = Boolean.valueOf(isDark);
                    }
                } else {
                    darkMode = Boolean.valueOf(isDark);
                    break;
                }
                break;
            case 2:
                if (appConfigEntity != null) {
                    String value3 = appConfigEntity.getValue();
                    if (!ch.a_2.n(value3, "Hell")) {
                        if (ch.a_2.n(value3, "Dunkel")) {
                            isDark = true;
                            darkMode = Boolean.valueOf(isDark);
                            break;
                        }
                        darkMode = Boolean.valueOf(isDark);
                        break;
                    } else {
                        isDark = false;
                        darkMode = Boolean.valueOf(isDark);
                    }
                } else {
                    darkMode = Boolean.valueOf(isDark);
                    break;
                }
                break;
            case 3:
                if (appConfigEntity != null) {
                    String value4 = appConfigEntity.getValue();
                    if (!ch.a_2.n(value4, "Hell")) {
                        if (ch.a_2.n(value4, "Dunkel")) {
                            isDark = true;
                            darkMode = Boolean.valueOf(isDark);
                            break;
                        }
                        darkMode = Boolean.valueOf(isDark);
                        break;
                    } else {
                        isDark = false;
                        darkMode = Boolean.valueOf(isDark);
                    }
                } else {
                    darkMode = Boolean.valueOf(isDark);
                    break;
                }
                break;
            case 4:
                if (appConfigEntity != null) {
                    String value5 = appConfigEntity.getValue();
                    if (!ch.a_2.n(value5, "Hell")) {
                        if (ch.a_2.n(value5, "Dunkel")) {
                            isDark = true;
                            darkMode = Boolean.valueOf(isDark);
                            break;
                        }
                        darkMode = Boolean.valueOf(isDark);
                        break;
                    } else {
                        isDark = false;
                        darkMode = Boolean.valueOf(isDark);
                    }
                } else {
                    darkMode = Boolean.valueOf(isDark);
                    break;
                }
                break;
            case 5:
                if (appConfigEntity != null) {
                    String value6 = appConfigEntity.getValue();
                    if (!ch.a_2.n(value6, "Hell")) {
                        if (ch.a_2.n(value6, "Dunkel")) {
                            isDark = true;
                            darkMode = Boolean.valueOf(isDark);
                            break;
                        }
                        darkMode = Boolean.valueOf(isDark);
                        break;
                    } else {
                        isDark = false;
                        darkMode = Boolean.valueOf(isDark);
                    }
                } else {
                    darkMode = Boolean.valueOf(isDark);
                    break;
                }
                break;
            case 6:
            // Variant 6 and every unlisted variant share this branch, which gives the same result
            // as the others.
            default:
                if (appConfigEntity != null) {
                    String value7 = appConfigEntity.getValue();
                    if (!ch.a_2.n(value7, "Hell")) {
                        if (ch.a_2.n(value7, "Dunkel")) {
                            isDark = true;
                            darkMode = Boolean.valueOf(isDark);
                            break;
                        }
                        darkMode = Boolean.valueOf(isDark);
                        break;
                    } else {
                        isDark = false;
                        darkMode = Boolean.valueOf(isDark);
                    }
                } else {
                    darkMode = Boolean.valueOf(isDark);
                    break;
                }
                break;
            case 7:
                if (appConfigEntity != null) {
                    String value8 = appConfigEntity.getValue();
                    if (!ch.a_2.n(value8, "Hell")) {
                        if (ch.a_2.n(value8, "Dunkel")) {
                            isDark = true;
                            darkMode = Boolean.valueOf(isDark);
                            break;
                        }
                        darkMode = Boolean.valueOf(isDark);
                        break;
                    } else {
                        isDark = false;
                        darkMode = Boolean.valueOf(isDark);
                    }
                } else {
                    darkMode = Boolean.valueOf(isDark);
                    break;
                }
                break;
            case 8:
                if (appConfigEntity != null) {
                    String value9 = appConfigEntity.getValue();
                    if (!ch.a_2.n(value9, "Hell")) {
                        if (ch.a_2.n(value9, "Dunkel")) {
                            isDark = true;
                            darkMode = Boolean.valueOf(isDark);
                            break;
                        }
                        darkMode = Boolean.valueOf(isDark);
                        break;
                    } else {
                        isDark = false;
                        darkMode = Boolean.valueOf(isDark);
                    }
                } else {
                    darkMode = Boolean.valueOf(isDark);
                    break;
                }
                break;
            case 9:
                if (appConfigEntity != null) {
                    String value10 = appConfigEntity.getValue();
                    if (!ch.a_2.n(value10, "Hell")) {
                        if (ch.a_2.n(value10, "Dunkel")) {
                            isDark = true;
                            darkMode = Boolean.valueOf(isDark);
                            break;
                        }
                        darkMode = Boolean.valueOf(isDark);
                        break;
                    } else {
                        isDark = false;
                        darkMode = Boolean.valueOf(isDark);
                    }
                } else {
                    darkMode = Boolean.valueOf(isDark);
                    break;
                }
                break;
        }
        // The single write per emission, reached from every branch; the value is a boxed Boolean
        // and is never null.
        mutableState.setValue(darkMode);
        // Returns Unit directly, so emit never reports a suspension to the flow that calls it.
        return Unit.INSTANCE;
    }
}
