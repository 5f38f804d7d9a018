// Stands in for the R8-merged Parcelable.Creator o_2 (kotlin-parcelize's generated creators, merged into one class
// switching on its kind): kind 9 reads an app.issue2.ArticleState, kind 10 an app.issue2.DownloadItem, each in the
// order its writeToParcel writes. (The app classes are reached by name, so that this stand-in compiles while they
// are not in the build.)
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/**
 * Rebuilds two parcelable types from a Parcel, chosen by kind. Kind 9 reads an ArticleState field
 * by field, including a count-prefixed list of DownloadItems read by the same helper kind 10 uses.
 * newArray gives typed arrays of the matching class. Both classes are loaded by name and built
 * through public constructors, so a missing class or constructor surfaces as
 * IllegalStateException.
 */
public final class o_2 implements Parcelable.Creator {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 9: {
                float x = parcel.readFloat();
                float y = parcel.readFloat();
                float width = parcel.readFloat();
                float height = parcel.readFloat();
                String content = parcel.readString();
                String url = parcel.readString();
                String title = parcel.readString();
                int count = parcel.readInt();
                ArrayList audioData = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    audioData.add(createDownloadItem(parcel));
                }
                String level = parcel.readString();
                ArrayList<String> mediaTypes = parcel.createStringArrayList();
                String type = parcel.readString();
                long pageId = parcel.readLong();
                long articleId = parcel.readLong();
                String overline = parcel.readString();
                String headline = parcel.readString();
                boolean freemium = parcel.readInt() != 0;
                return make("app.issue2.ArticleState", new Class[]{float.class, float.class, float.class, float.class,
                        String.class, String.class, String.class, ArrayList.class, String.class, List.class, String.class,
                        long.class, long.class, String.class, String.class, boolean.class},
                        x, y, width, height, content, url, title, audioData, level, mediaTypes, type,
                        pageId, articleId, overline, headline, freemium);
            }
            case 10:
                return createDownloadItem(parcel);
            default:
                throw new IllegalStateException("o_2: no creator of kind " + kind);
        }
    }

    private static Object make(String className, Class[] types, Object... args) {
        try {
            return Class.forName(className).getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("o_2: cannot create " + className, e);
        }
    }

    private static Object createDownloadItem(Parcel parcel) {
        long entryId = parcel.readLong();
        String remoteUrl = parcel.readString();
        String localFile = parcel.readString();
        String title = parcel.readString();
        String description = parcel.readString();
        String mappedArticleId = parcel.readString();
        return make("app.issue2.DownloadItem", new Class[]{long.class, String.class, String.class, String.class,
                String.class, String.class}, entryId, remoteUrl, localFile, title, description, mappedArticleId);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 9:
                return newArray("app.issue2.ArticleState", size);
            case 10:
                return newArray("app.issue2.DownloadItem", size);
            default:
                throw new IllegalStateException("o_2: no creator of kind " + kind);
        }
    }

    private static Object[] newArray(String className, int size) {
        try {
            return (Object[]) Array.newInstance(Class.forName(className), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("o_2: no class " + className, e);
        }
    }
}
