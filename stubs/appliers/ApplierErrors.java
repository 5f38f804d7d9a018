// Stands in for Compose's invalidApplier() (ComposablesKt) under the renamed name appliers.ApplierErrors: hands on to
// the stand-in's v9.a_2.V.
package appliers;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    /** invalidApplier(): throws. */
    public static void invalidApplier() {
        v9.a_2.V();
    }
}
