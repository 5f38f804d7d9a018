// Stands in for androidx.navigation.NavBackStackEntryState (R8-renamed h4.l_2): the parcelable saved form of a back
// stack entry (its id, destination id and arguments).
package h4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels only the id, destination id and arguments; the AndroidX class also saves and restores
 * the entry's own state bundle.
 */
public class l_2 implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public l_2(k_2 entry) {
        this.id = entry.id;
        this.destinationId = entry.C == null ? 0 : entry.C.id;
        this.args = entry.arguments;
    }

    private l_2(Parcel in) {
        this.id = in.readString();
        this.destinationId = in.readInt();
        this.args = in.readBundle(l_2.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
    }

    public static final Parcelable.Creator<l_2> CREATOR = new Parcelable.Creator<l_2>() {
        @Override
        public l_2 createFromParcel(Parcel in) {
            return new l_2(in);
        }

        @Override
        public l_2[] newArray(int size) {
            return new l_2[size];
        }
    };
}
