/*
 * Abstract database exposing one data-access object through the weightedPicker accessor.
 */
package de.zennebex.apppublishing.data.localdatasrc;

import app.dao.WeightedPicker;

import app.playback.RoomDatabase;

public abstract class PurchaseDatabase extends RoomDatabase {
    public abstract WeightedPicker weightedPicker();
}
