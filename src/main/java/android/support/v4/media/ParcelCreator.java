/*
 * Rebuilds objects of many classes from a Parcel through one Parcelable.Creator, whose integer
 * type code is set in the constructor and picks the class. createFromParcel and newArray switch on
 * the same code with the same class per case. So code 0 yields MediaBrowserCompat$MediaItem
 * objects and arrays, code 22 ParcelImpl, and every code outside 0 to 28 TagEntry. Reads consume
 * Parcel data in sequence, so the read order in each case has to match the order the data was
 * written. Code 1 turns a framework MediaDescription into a MediaDescriptionCompat and moves a
 * media URI stored in its extras into its own field.
 */
package android.support.v4.media;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.appcompat.widget.SavedWidgetState;
import androidx.fragment.app.SavedBackStack;
import androidx.fragment.app.SavedFragmentState;
import androidx.fragment.app.SavedLaunchInfo;
import androidx.fragment.app.SavedManagerState;
import androidx.fragment.app.SavedRecord;
import androidx.versionedparcelable.ParcelImpl;

import bundle.BundleUtils;
import cache.FloatValue;
import cache.IntValue;
import cache.LongValue;
import clipboard.ClipboardEntry;
import clipboard.ClipboardItem;
import clipboard.ClipboardManager;
import counter.IntCounter;
import coupon.CouponCodeSyncAction;
import ext.ExtraData;
import link.LinkInfo;
import model.Attributes;
import session.SessionInfo;
import session.SessionState;
import state.SavedState;
import tag.TagEntry;
import ui.ViewAction;
import ui.ViewState;

import util.Intrinsics;

import java.util.LinkedHashMap;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Type code fixed at construction; both methods switch on it, so one instance produces objects
     * and arrays of a single class.
     */
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel inParcel) {
        // Most cases pass the Parcel to the target class's own constructor; cases 1, 3, 6, 8 to
        // 11, 23 and the default read the data here instead.
        switch (this.type) {
            case 0:
                return new MediaBrowserCompat$MediaItem(inParcel);
            case 1: {
                // The framework creator reads the MediaDescription; a null result makes this case
                // return null rather than a compat object.
                Object fromParcel = MediaDescription.CREATOR.createFromParcel(inParcel);
                Object result = null;
                if (fromParcel != null) {
                    PropertyBuilder builder = new PropertyBuilder();
                    MediaDescription description = (MediaDescription) fromParcel;
                    builder.mediaId = DescriptionReader.getMediaId(description);
                    builder.title = DescriptionReader.getTitle(description);
                    builder.subtitle = DescriptionReader.getSubtitle(description);
                    builder.description = DescriptionReader.getDescription(description);
                    builder.icon = DescriptionReader.getIconBitmap(description);
                    builder.iconUri = DescriptionReader.getIconUri(description);
                    Bundle extras = DescriptionReader.getExtras(description);
                    if (extras != null) {
                        extras = BundleUtils.unparcel(extras);
                    }
                    Uri mediaUri;
                    // Without extras there is no embedded media URI, so mediaUri falls back to the
                    // description's own URI further down.
                    if (extras != null) {
                        mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    } else {
                        mediaUri = null;
                    }
                    Bundle trimmedExtras = null;
                    if (mediaUri != null) {
                        // a bundle holding only the media URI and the null-bundle flag stands for no extras
                        if (!extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG")
                                || extras.size() != 2) {
                            // Both bookkeeping keys are removed from the extras bundle itself, so
                            // that bundle is changed in place; e.g. {MEDIA_URI, NULL_BUNDLE_FLAG,
                            // x} and {MEDIA_URI, x} both leave only x.
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                            trimmedExtras = extras;
                        }
                    } else {
                        // With no embedded URI the extras pass through untouched, including when
                        // they are null.
                        trimmedExtras = extras;
                    }
                    builder.extras = trimmedExtras;
                    if (mediaUri != null) {
                        builder.mediaUri = mediaUri;
                    } else {
                        // A URI embedded in the extras takes precedence; only when it is absent is
                        // the URI read from the MediaDescription through MediaUriReader.
                        builder.mediaUri = MediaUriReader.getMediaUri(description);
                    }
                    MediaDescriptionCompat compat = new MediaDescriptionCompat(
                            (String) builder.mediaId,
                            (CharSequence) builder.title,
                            (CharSequence) builder.subtitle,
                            (CharSequence) builder.description,
                            (Bitmap) builder.icon,
                            (Uri) builder.iconUri,
                            (Bundle) builder.extras,
                            (Uri) builder.mediaUri);
                    result = compat;
                    // The compat object keeps the framework description it was built from.
                    compat.mDescriptionFwk = description;
                }
                return result;
            }
            case 2:
                return new MediaMetadataCompat(inParcel);
            case 3: {
                // Reads the rating style int and then the rating float; this order has to match
                // how the pair was written.
                int ratingStyle = inParcel.readInt();
                float rating = inParcel.readFloat();
                return new RatingCompat(ratingStyle, rating);
            }
            case 4:
                return new SavedState(inParcel);
            case 5:
                return new ActivityResult(inParcel);
            case 6: {
                Intrinsics.checkNotNullParameter("inParcel", inParcel);
                // The IntentSender is required and checked non-null; the Intent read after it may
                // be null.
                Parcelable sender = inParcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(sender);
                // Java evaluates arguments left to right, so the Intent is read before the two
                // ints, in the written order.
                return new IntentSenderRequest((IntentSender) sender, (Intent) inParcel.readParcelable(Intent.class.getClassLoader()), inParcel.readInt(), inParcel.readInt());
            }
            case 7:
                return new SavedWidgetState(inParcel);
            case 8:
                // Codes 8 to 11 each read a single primitive and wrap it.
                return new IntCounter(inParcel.readInt());
            case 9:
                return new FloatValue(inParcel.readFloat());
            case 10:
                return new IntValue(inParcel.readInt());
            case 11:
                return new LongValue(inParcel.readLong());
            case 12:
                return new CouponCodeSyncAction(inParcel);
            case 13:
                return new SavedBackStack(inParcel);
            case 14:
                return new SavedRecord(inParcel);
            case 15:
                return new SavedLaunchInfo(inParcel);
            case 16:
                return new SavedManagerState(inParcel);
            case 17:
                return new SavedFragmentState(inParcel);
            case 18:
                Intrinsics.checkNotNullParameter("inParcel", inParcel);
                return new LinkInfo(inParcel);
            case 19:
                return new ClipboardItem(inParcel);
            case 20:
                return new ClipboardManager(inParcel);
            case 21:
                return new ClipboardEntry(inParcel);
            case 22:
                return new ParcelImpl(inParcel);
            case 23: {
                // Reads a non-null name, a count, then count key/value string pairs; e.g. count 2
                // consumes k1, v1, k2, v2 in that order.
                String name = inParcel.readString();
                Intrinsics.checkNotNull(name);
                int size = inParcel.readInt();
                // A negative count makes the LinkedHashMap constructor throw
                // IllegalArgumentException; zero gives an empty map.
                LinkedHashMap linkedHashMap = new LinkedHashMap(size);
                for (int i = 0; i < size; i++) {
                    String readString = inParcel.readString();
                    Intrinsics.checkNotNull(readString);
                    String readString2 = inParcel.readString();
                    Intrinsics.checkNotNull(readString2);
                    // A repeated key overwrites the earlier value but keeps the key's first
                    // insertion position.
                    linkedHashMap.put(readString, readString2);
                }
                return new Attributes(name, linkedHashMap);
            }
            case 24:
                return new SessionInfo(inParcel);
            case 25:
                return new SessionState(inParcel);
            case 26:
                return new ViewAction(inParcel);
            case 27:
                return new ViewState(inParcel);
            case 28:
                return new ExtraData(inParcel);
            default: {
                // Any code outside 0 to 28, negatives included, lands here; the tag string is read
                // before the int, and the TagEntry constructor then takes the int first.
                String tag = inParcel.readString();
                return new TagEntry(inParcel.readInt(), tag);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Lists the same codes and classes as createFromParcel so that arrays match the elements
        // created; a negative size makes the allocation throw NegativeArraySizeException.
        switch (this.type) {
            case 0:
                return new MediaBrowserCompat$MediaItem[size];
            case 1:
                return new MediaDescriptionCompat[size];
            case 2:
                return new MediaMetadataCompat[size];
            case 3:
                return new RatingCompat[size];
            case 4:
                return new SavedState[size];
            case 5:
                return new ActivityResult[size];
            case 6:
                return new IntentSenderRequest[size];
            case 7:
                return new SavedWidgetState[size];
            case 8:
                return new IntCounter[size];
            case 9:
                return new FloatValue[size];
            case 10:
                return new IntValue[size];
            case 11:
                return new LongValue[size];
            case 12:
                return new CouponCodeSyncAction[size];
            case 13:
                return new SavedBackStack[size];
            case 14:
                return new SavedRecord[size];
            case 15:
                return new SavedLaunchInfo[size];
            case 16:
                return new SavedManagerState[size];
            case 17:
                return new SavedFragmentState[size];
            case 18:
                return new LinkInfo[size];
            case 19:
                return new ClipboardItem[size];
            case 20:
                return new ClipboardManager[size];
            case 21:
                return new ClipboardEntry[size];
            case 22:
                return new ParcelImpl[size];
            case 23:
                return new Attributes[size];
            case 24:
                return new SessionInfo[size];
            case 25:
                return new SessionState[size];
            case 26:
                return new ViewAction[size];
            case 27:
                return new ViewState[size];
            case 28:
                return new ExtraData[size];
            default:
                return new TagEntry[size];
        }
    }
}
