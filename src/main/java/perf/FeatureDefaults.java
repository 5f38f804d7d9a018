/*
 * Holds a shared Boolean default that is fixed to FALSE at class load.
 */
package perf;

public abstract class FeatureDefaults {
   public static final Boolean DEFAULT_FLAG;
   static {
      DEFAULT_FLAG = Boolean.FALSE;
   }
}
