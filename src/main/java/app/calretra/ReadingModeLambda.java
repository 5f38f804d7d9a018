/*
 * Four behaviours share one lambda type, chosen by kind. Kind 0 draws the reading-mode icon in a
 * composition, from the argument string when one is given or from a built-in page-view vector
 * otherwise, tinted primary when flag is true and gray when it is false. Kinds 1 and 2 search a
 * character sequence from a start index and return the match position and length as a pair, or
 * null. Kind 1 looks for any char of an array and kind 2 for any string of a list, using flag as
 * the case option. Any other kind adds an element to a coroutine context.
 */
package app.calretra;

import app.errors.ColorScheme;
import app.errors.Icon;
import app.errors.LocalContentColor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import icons.IconCache;
import kotlin.jvm.internal.Lambda;
import ranges.IntRange;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import text.StringUtils;
import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import util.Intrinsics;

public final class ReadingModeLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Holds a different type for each kind: a String or null for kind 0, a char array for kind 1,
     * a list of strings for kind 2.
     */
    public final Object argument;
    /**
     * Tint switch for kind 0 and case option for both searches; the context kind does not read it.
     */
    public final boolean flag;

    public ReadingModeLambda(int i, Object obj, boolean z) {
        super(2);
        this.kind = i;
        this.argument = obj;
        this.flag = z;
    }

    /** Finds the next match at or after the given index and returns its position and length. */
    public final Pair findNext(int i, CharSequence charSequence) {
        // Both search kinds return a pair of index and match length; no match gives null.
        Object match;
        Object candidate;
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter("$this$$receiver", charSequence);
                // Every hit from the char search is one character long, so an index c found here
                // becomes (c, 1).
                int charIndex = StringUtils.indexOfAny(i, charSequence, this.flag, (char[]) this.argument);
                if (charIndex >= 0) {
                    return new Pair(Integer.valueOf(charIndex), 1);
                }
                return null;
            default:
                Intrinsics.checkNotNullParameter("$this$$receiver", charSequence);
                List list = (List) this.argument;
                boolean ignoreCase = this.flag;
                Pair pair = null;
                // The general scan runs unless matching is case-sensitive and the list holds
                // exactly one string; indexOf below handles that single case.
                if (ignoreCase || list.size() != 1) {
                    // A negative start is clamped, so the scan never reads before the sequence.
                    if (i < 0) {
                        i = 0;
                    }
                    // Candidate positions run from the start through the length inclusive, one per
                    // step of the range.
                    IntRange range = new IntRange(i, charSequence.length());
                    // Strings go through regionMatches and other sequences through
                    // regionMatchesImpl; apart from that, the two branches share the same scan.
                    boolean isString = charSequence instanceof String;
                    if (isString) {
                        int step = range.step;
                        int last = range.last;
                        // If the start already lies past the end of the range, the loop is skipped
                        // and the result stays null.
                        if ((step > 0 && i <= last) || (step < 0 && last <= i)) {
                            while (true) {
                                // At each position the strings are tried in list order, and the
                                // first that matches wins even if a longer one would also match:
                                // with text "abc", list ["a", "ab"] and start 0, the result is "a"
                                // at 0.
                                Iterator it = list.iterator();
                                while (true) {
                                    if (it.hasNext()) {
                                        match = it.next();
                                        if (StringUtils.regionMatches(0, i, ((String) match).length(), (String) match, (String) charSequence, ignoreCase)) {
                                            break;
                                        }
                                    } else {
                                        match = null;
                                        break;
                                    }
                                }
                                String found = (String) match;
                                if (found != null) {
                                    pair = new Pair(Integer.valueOf(i), found);
                                    break;
                                } else if (i == last) {
                                    break;
                                } else {
                                    i += step;
                                }
                            }
                        }
                    } else {
                        int step = range.step;
                        int last = range.last;
                        if ((step > 0 && i <= last) || (step < 0 && last <= i)) {
                            while (true) {
                                // Runs the same per-position search as the String branch, for
                                // sequences that are not Strings.
                                Iterator it = list.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = it.next();
                                    if (StringUtils.regionMatchesImpl((String) candidate, 0, charSequence, i, ((String) candidate).length(), ignoreCase)) {
                                        break;
                                    }
                                }
                                String found = (String) candidate;
                                if (found != null) {
                                    pair = new Pair(Integer.valueOf(i), found);
                                    break;
                                } else if (i == last) {
                                    break;
                                } else {
                                    i += step;
                                }
                            }
                        }
                    }
                } else {
                    // Reached only for a case-sensitive search with exactly one string.
                    int size = list.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    } else if (size == 1) {
                        String single = (String) list.get(0);
                        int stringIndex = StringUtils.indexOf(charSequence, single, i, false, 4);
                        if (stringIndex >= 0) {
                            pair = new Pair(Integer.valueOf(stringIndex), single);
                        }
                    } else {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                }
                // The matched string is swapped for its length, so a hit on "ab" at 3 returns (3,
                // 2).
                if (pair != null) {
                    return new Pair(pair.getFirst(), Integer.valueOf(((String) pair.getSecond()).length()));
                }
                return null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 returns Unit after drawing, kinds 1 and 2 return the search result, and other
        // kinds return the combined context.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Compose skip rule: flags masked with 11 equal to 2 plus a skipping composer mean
                // the inputs are unchanged, so skipToGroupEnd closes the group without drawing.
                if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String str = (String) this.argument;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    AlignmentCompanion companion = AlignmentCompanion.INSTANCE;
                    // A non-null argument is loaded as the icon's painter; null falls back to the
                    // vector icon.
                    if (str != null) {
                        composerImpl.startReplaceableGroup(-1606901757);
                        Modifier modifier = androidx.compose.foundation.layout.d_2.m(companion, 24);
                        Object painter = f3.i_2.i0(str, composerImpl, 0);
                        // The tint is read inside its own group, which is closed right after, so
                        // the groups stay nested in order.
                        composerImpl.startReplaceableGroup(-1606901283);
                        long tint = this.flag ? ((ColorScheme) composerImpl.consume(LocalContentColor.local)).getPrimary() : Color2.gray;
                        composerImpl.end(false);
                        Icon.ofPainter(painter, "Lesemodus", modifier, tint, composerImpl, 432, 0);
                    } else {
                        composerImpl.startReplaceableGroup(-1606901146);
                        Modifier modifier2 = androidx.compose.foundation.layout.d_2.m(companion, 24);
                        ImageVector imageVector = IconCache.pageview;
                        // Build the outlined page-view icon once and cache it.
                        if (imageVector == null) {
                            // The icon is 24 by 24 on a 24 by 24 viewport, so path coordinates map
                            // one to one to icon units.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Pageview", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            c1.s0_2 solidColor = new c1.s0_2(Color2.black);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(11.49f, 16.0f);
                            pathBuilder.curveToRelative(0.88f, 0.0f, 1.7f, -0.26f, 2.39f, -0.7f);
                            pathBuilder.lineToRelative(2.44f, 2.44f);
                            pathBuilder.lineToRelative(1.42f, -1.42f);
                            pathBuilder.lineToRelative(-2.44f, -2.43f);
                            pathBuilder.curveToRelative(0.44f, -0.7f, 0.7f, -1.51f, 0.7f, -2.39f);
                            pathBuilder.curveTo(16.0f, 9.01f, 13.99f, 7.0f, 11.5f, 7.0f);
                            pathBuilder.reflectiveCurveTo(7.0f, 9.01f, 7.0f, 11.5f);
                            pathBuilder.reflectiveCurveTo(9.01f, 16.0f, 11.49f, 16.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(11.5f, 9.0f);
                            pathBuilder.curveToRelative(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                            pathBuilder.reflectiveCurveTo(12.88f, 14.0f, 11.5f, 14.0f);
                            pathBuilder.reflectiveCurveTo(9.0f, 12.88f, 9.0f, 11.5f);
                            pathBuilder.reflectiveCurveTo(10.12f, 9.0f, 11.5f, 9.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.0f, 4.0f);
                            pathBuilder.lineTo(4.0f, 4.0f);
                            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.verticalLineToRelative(12.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(16.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.lineTo(22.0f, 6.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.0f, 18.0f);
                            pathBuilder.lineTo(4.0f, 18.0f);
                            pathBuilder.lineTo(4.0f, 6.0f);
                            pathBuilder.horizontalLineToRelative(16.0f);
                            pathBuilder.verticalLineToRelative(12.0f);
                            pathBuilder.close();
                            // The path is filled in solid black; the requested tint is passed
                            // separately when the icon is drawn.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            ImageVector built = imageVectorBuilder.build();
                            IconCache.pageview = built;
                            imageVector = built;
                        }
                        composerImpl.startReplaceableGroup(-1606900771);
                        long tint2 = this.flag ? ((ColorScheme) composerImpl.consume(LocalContentColor.local)).getPrimary() : Color2.gray;
                        composerImpl.end(false);
                        Icon.ofVector(imageVector, "Lesemodus", modifier2, tint2, composerImpl, 432, 0);
                    }
                    // Closes whichever outer group the branch above started, keeping start and end
                    // calls paired.
                    composerImpl.end(false);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                return findNext(((Number) obj2).intValue(), (CharSequence) obj);
            case 2:
                return findNext(((Number) obj2).intValue(), (CharSequence) obj);
            default:
                // Called with a context and an element; plus returns the combined context and
                // leaves the original as it is.
                return ((CoroutineContext) obj).plus((Element) obj2);
        }
        return Unit.INSTANCE;
    }
}
