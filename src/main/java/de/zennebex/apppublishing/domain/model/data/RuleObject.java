/*
 * Holds one rule as an operator string, a list of field ids, and two string-to-string maps for
 * success and failure. The add methods merge into the current collections in place. The setters
 * replace a collection outright, so entries added earlier are dropped from this object. The
 * getters return the same live collections, so a caller that mutates them changes this rule.
 */
package de.zennebex.apppublishing.domain.model.data;

import util.RuntimeHelpers;

import java.util.ArrayList;
import java.util.HashMap;

public final class RuleObject {
   public static final int $stable = 8;
   private String operator = "";
   private ArrayList<String> fields = new ArrayList();
   private HashMap<String, String> success = new HashMap();
   private HashMap<String, String> fail = new HashMap();

   /**
    * putAll overwrites the old value when a key is already present. A null map is rejected before
    * anything changes.
    */
   public final void addFailed(HashMap<String, String> items) {
      RuntimeHelpers.checkNotNullParameter("items", items);
      this.fail.putAll(items);
   }

   /**
    * fields is a list, so addAll appends the ids in order and keeps duplicates.
    */
   public final void addIds(ArrayList<String> ids) {
      RuntimeHelpers.checkNotNullParameter("ids", ids);
      this.fields.addAll(ids);
   }

   public final void addSuccess(HashMap<String, String> items) {
      RuntimeHelpers.checkNotNullParameter("items", items);
      this.success.putAll(items);
   }

   public final HashMap<String, String> getFail() {
      return this.fail;
   }

   public final ArrayList<String> getFields() {
      return this.fields;
   }

   public final String getOperator() {
      return this.operator;
   }

   public final HashMap<String, String> getSuccess() {
      return this.success;
   }

   public final void setFail(HashMap<String, String> fail) {
      RuntimeHelpers.checkNotNullParameter("<set-?>", fail);
      this.fail = fail;
   }

   public final void setFields(ArrayList<String> fields) {
      RuntimeHelpers.checkNotNullParameter("<set-?>", fields);
      this.fields = fields;
   }

   public final void setOperator(String operator) {
      RuntimeHelpers.checkNotNullParameter("<set-?>", operator);
      this.operator = operator;
   }

   public final void setSuccess(HashMap<String, String> success) {
      RuntimeHelpers.checkNotNullParameter("<set-?>", success);
      this.success = success;
   }
}
