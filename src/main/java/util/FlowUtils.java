/*
 * Provides static helpers: one wraps an Iterator as an ItemSource, one builds an ItemSource from a
 * nullable seed, and one builds the image cache directory under a parent. imageCacheDir applies a
 * root-prefix rule to decide whether the child path is appended to the parent or used on its own.
 */
package util;

import kotlin.jvm.functions.Function1;

import iterators.IteratorItemSource;

import java.io.File;
import java.util.Iterator;

import sequences.EmptyItemSource;
import sequences.ItemSource;
import sequences.ItemSourceAdapter;
import sequences.TransformedItemSource;

import text.StringUtils;

import builders.ContentHost;

import queries.CouponCodeQuery;

import producers.ValueProducer;

public abstract class FlowUtils extends CouponCodeQuery {
    public static final ItemSource asFlow(final Iterator it) {
        Intrinsics.checkNotNullParameter("<this>", it);
        IteratorItemSource iteratorSource = new IteratorItemSource(it, 3);
        ItemSource itemSource = iteratorSource;
        // The source is wrapped in ItemSourceAdapter unless it already is one.
        return !(itemSource instanceof ItemSourceAdapter) ? new ItemSourceAdapter(iteratorSource) : itemSource;
    }

    public static final ItemSource nullableFlow(final Object obj, final Function1 next) {
        // A null seed yields the shared EmptyItemSource without ever calling next.
        return obj == null ? EmptyItemSource.INSTANCE : new TransformedItemSource(new ValueProducer(obj, 21), next);
    }

    public static final File imageCacheDir(File file) {
        File cacheFile = new File("image_cache");
        String path = cacheFile.getPath();
        Intrinsics.checkNotNullExpressionValue("path", path);
        char c = File.separatorChar;
        int i = 0;
        // Length of the root prefix of the child path; only a child without a root is appended to the parent
        int separatorIndex = StringUtils.indexOf(path, c, 0, false, 4);
        int length;
        // A leading separator is a root. When two separators lead, the root runs through the
        // separator that follows the next segment after the second one. Without such a separator
        // the root is the whole path, and with only one leading separator the root has length 1.
        if (separatorIndex == 0) {
            if (path.length() > 1 && path.charAt(1) == File.separatorChar) {
                int hostEnd = StringUtils.indexOf(path, File.separatorChar, 2, false, 4);
                if (hostEnd >= 0) {
                    separatorIndex = StringUtils.indexOf(path, File.separatorChar, hostEnd + 1, false, 4);
                    if (separatorIndex >= 0) {
                        length = separatorIndex + 1;
                    } else {
                        length = path.length();
                    }
                } else {
                    length = 1;
                }
            } else {
                length = 1;
            }
        } else if (separatorIndex > 0 && path.charAt(separatorIndex - 1) == ':') {
            length = separatorIndex + 1;
        } else if (separatorIndex == -1 && StringUtils.contains(path, ':')) {
            length = path.length();
        } else {
            length = 0;
        }
        // "image_cache" contains neither a separator nor a colon, so length is 0 and this branch
        // is always taken.
        if (!(length > 0)) {
            String parent = file.toString();
            Intrinsics.checkNotNullExpressionValue("this.toString()", parent);
            // An empty parent sets i to 1, which sends it to the else branch, and the result is
            // just "image_cache".
            if (parent.length() == 0) {
                i = 1;
            }
            // A separator is inserted only if the parent lacks one. So "/data/cache" becomes
            // "/data/cache/image_cache", while "/data/" becomes "/data/image_cache".
            if (i == 0 && parent.charAt(parent.length() - 1) != File.separatorChar) {
                cacheFile = new File(ContentHost.toStringBuilder(parent).append(File.separatorChar).append(cacheFile).toString());
            } else {
                // The concatenation uses File.toString, which is the child's path string.
                cacheFile = new File(parent + cacheFile);
            }
        }
        return cacheFile;
    }
}
