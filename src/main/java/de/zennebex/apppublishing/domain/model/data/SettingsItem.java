/*
 * Describes one settings entry as nine string attributes fixed at construction, plus a growable
 * list of extra data. After construction only extraData can change, through addExtraData, which
 * skips empty strings. getExtraData hands out the live list, so callers can add to it directly and
 * bypass that filter.
 */
package de.zennebex.apppublishing.domain.model.data;

import android.text.TextUtils;

import util.RuntimeHelpers;

import java.util.ArrayList;

public final class SettingsItem {
   public static final int $stable = 8;
   private final String action;
   private final String configConstant;
   private final String defaultValue;
   private final String description;
   /**
    * The one mutable part of an otherwise fixed item. It starts empty in the constructor and grows
    * only by appending.
    */
   private final ArrayList<String> extraData;
   private final String headline;
   private final String sourceType;
   private final String textColor;
   private final String type;
   private final String url;

   /**
    * Every one of the nine arguments must be non-null or the check throws. Empty strings pass
    * unchanged, so an item with a blank url or action is valid here.
    */
   public SettingsItem(String type, String headline, String description, String defaultValue, String configConstant, String url, String sourceType, String textColor, String action) {
      RuntimeHelpers.checkNotNullParameter("type", type);
      RuntimeHelpers.checkNotNullParameter("headline", headline);
      RuntimeHelpers.checkNotNullParameter("description", description);
      RuntimeHelpers.checkNotNullParameter("defaultValue", defaultValue);
      RuntimeHelpers.checkNotNullParameter("configConstant", configConstant);
      RuntimeHelpers.checkNotNullParameter("url", url);
      RuntimeHelpers.checkNotNullParameter("sourceType", sourceType);
      RuntimeHelpers.checkNotNullParameter("textColor", textColor);
      RuntimeHelpers.checkNotNullParameter("action", action);
      this.type = type;
      this.headline = headline;
      this.description = description;
      this.defaultValue = defaultValue;
      this.configConstant = configConstant;
      this.url = url;
      this.sourceType = sourceType;
      this.textColor = textColor;
      this.action = action;
      this.extraData = new ArrayList();
   }

   /**
    * A null argument fails the parameter check before the emptiness test runs.
    */
   public final void addExtraData(String singleExtraData) {
      RuntimeHelpers.checkNotNullParameter("singleExtraData", singleExtraData);
      // isEmpty only rejects length zero. An empty string is dropped, while a single space is kept
      // as an entry.
      if (!TextUtils.isEmpty((CharSequence)singleExtraData)) {
         this.extraData.add(singleExtraData);
      }

   }

   public final String getAction() {
      return this.action;
   }

   public final String getConfigConstant() {
      return this.configConstant;
   }

   public final String getDefaultValue() {
      return this.defaultValue;
   }

   public final String getDescription() {
      return this.description;
   }

   /**
    * Returns the same list instance the item owns, not a snapshot.
    */
   public final ArrayList<String> getExtraData() {
      return this.extraData;
   }

   public final String getHeadline() {
      return this.headline;
   }

   public final String getSourceType() {
      return this.sourceType;
   }

   public final String getTextColor() {
      return this.textColor;
   }

   public final String getType() {
      return this.type;
   }

   public final String getUrl() {
      return this.url;
   }
}
