/*
 * Nineteen shared instances, one for each id from 0 to 18, each answering invoke with a fixed
 * default. Ids 0, 3, 6, 8, 9, 10 and 13 return the result of createDefaultState, and ids 15 and 16
 * return createLayoutSpec. NO_VALUE (18) and any unknown id return null, and the rest return Unit.
 * Only the id, not the constant's name, decides the result.
 */
package app.calretra;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenDefaultsLambda extends Lambda implements Function0 {
    public static final ScreenDefaultsLambda DEFAULT_HOME_UI_LAYOUT = new ScreenDefaultsLambda(0);
    public static final ScreenDefaultsLambda DEFAULT_HOME_UI_LAYOUT_ORDER = new ScreenDefaultsLambda(1);
    public static final ScreenDefaultsLambda DEFAULT_ARTICLE_UI_LAYOUT = new ScreenDefaultsLambda(2);
    public static final ScreenDefaultsLambda DEFAULT_ARTICLE_UI_TYPOGRAPHY_LAYOUT = new ScreenDefaultsLambda(3);
    public static final ScreenDefaultsLambda DEFAULT_WEB_UI_LAYOUT = new ScreenDefaultsLambda(4);
    public static final ScreenDefaultsLambda FONT_CARROUSEL_DATA = new ScreenDefaultsLambda(5);
    public static final ScreenDefaultsLambda DEFAULT_PDF_UI_LAYOUT = new ScreenDefaultsLambda(6);
    public static final ScreenDefaultsLambda BOOKMARKS_TYPOGRAPHY_UI_LAYOUT_ORDER = new ScreenDefaultsLambda(7);
    public static final ScreenDefaultsLambda BOOKMARKS_UI_MODE_ORDER = new ScreenDefaultsLambda(8);
    public static final ScreenDefaultsLambda BOOKMARKS_APPEARANCE = new ScreenDefaultsLambda(9);
    public static final ScreenDefaultsLambda LOADING_SCREEN = new ScreenDefaultsLambda(10);
    public static final ScreenDefaultsLambda BOOKMARKS_TYPOGRAPHY_LAYOUT = new ScreenDefaultsLambda(11);
    public static final ScreenDefaultsLambda DEFAULT_FRONT_PAGE_LAYOUT = new ScreenDefaultsLambda(12);
    public static final ScreenDefaultsLambda BOOKMARKS_UI_CAMERA_VIEW_ORDER = new ScreenDefaultsLambda(13);
    public static final ScreenDefaultsLambda DEFAULT_SIZED_GRID = new ScreenDefaultsLambda(14);
    public static final ScreenDefaultsLambda DEFAULT_GRID_BOOKMARKS = new ScreenDefaultsLambda(15);
    public static final ScreenDefaultsLambda UI_TREND_TOOLS = new ScreenDefaultsLambda(16);
    public static final ScreenDefaultsLambda IMAGE_COLLECTION_TOOLS = new ScreenDefaultsLambda(17);
    public static final ScreenDefaultsLambda NO_VALUE = new ScreenDefaultsLambda(18);

    /**
     * Selects the branch in all three methods; the public constructor accepts any int, and ids
     * outside 0 to 17 behave like NO_VALUE in invoke.
     */
    public final int classId;

    public ScreenDefaultsLambda(int i) {
        super(0);
        this.classId = i;
    }

    /**
     * Passes a starting value per id to v9.a_2.c0: FALSE for ids 0, 3 and 9, an empty string for
     * 6, the int 0 for 8, "loading_screen" for 10, and TRUE for any other id, which invoke reaches
     * only through id 13.
     */
    public final k0.j1_2 createDefaultState() {
        switch (this.classId) {
            case 0:
                return v9.a_2.c0(Boolean.FALSE);
            case 3:
                return v9.a_2.c0(Boolean.FALSE);
            case 6:
                return v9.a_2.c0("");
            case 8:
                return v9.a_2.c0(0);
            case 9:
                return v9.a_2.c0(Boolean.FALSE);
            case 10:
                return v9.a_2.c0("loading_screen");
            default:
                return v9.a_2.c0(Boolean.TRUE);
        }
    }

    /**
     * Only DEFAULT_GRID_BOOKMARKS (15) gets 600 and 2; any other id, in practice 16, gets 1700 and
     * 1. The 200, the null and both 4s are the same in each branch.
     */
    public final q.h0 createLayoutSpec() {
        switch (this.classId) {
            case 15:
                return i5.f_2.z(i5.f_2.I(600, 200, null, 4), 2, 4);
            default:
                return i5.f_2.z(i5.f_2.I(1700, 200, null, 4), 1, 4);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A caller that casts the result must match the id: Unit for 1, 2, 4, 5, 7, 11, 12, 14 and
        // 17, a k0.j1_2 or q.h0 for the ids listed above, and null for 18.
        switch (this.classId) {
            case 0:
                return createDefaultState();
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return createDefaultState();
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return createDefaultState();
            case 7:
                return Unit.INSTANCE;
            case 8:
                return createDefaultState();
            case 9:
                return createDefaultState();
            case 10:
                return createDefaultState();
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return createDefaultState();
            case 14:
                return Unit.INSTANCE;
            case 15:
                return createLayoutSpec();
            case 16:
                return createLayoutSpec();
            case 17:
                return Unit.INSTANCE;
            // Reached by NO_VALUE and by any id below 0 or above 18.
            default:
                return null;
        }
    }
}
