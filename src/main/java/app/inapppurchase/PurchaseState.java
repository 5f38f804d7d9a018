/*
 * Value type pairing a label with a purchase store id and a purchased flag; equals, hashCode and
 * toString all cover the three fields. Both strings must be non-null, and the constructor always
 * sets purchased to false.
 */
package app.inapppurchase;

import helpers.FileSuffixes;
import helpers.KotlinSupport;

public final class PurchaseState {
    public final String label;
    public final String purchaseStoreId;
    public final boolean purchased;

    public PurchaseState(String label, String purchaseStoreId) {
        KotlinSupport.requireParam("label", label);
        KotlinSupport.requireParam("purchaseStoreId", purchaseStoreId);
        this.label = label;
        this.purchaseStoreId = purchaseStoreId;
        this.purchased = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseState)) {
            return false;
        }
        PurchaseState purchaseState = (PurchaseState) obj;
        if (!KotlinSupport.areEqual(this.label, purchaseState.label)) {
            return false;
        }
        if (!KotlinSupport.areEqual(this.purchaseStoreId, purchaseState.purchaseStoreId)) {
            return false;
        }
        return this.purchased == purchaseState.purchased;
    }

    @Override
    public final int hashCode() {
        // The label's hash times 31 and the store id go through mixHash, and 1 is added when
        // purchased; with purchased false, that last term is 0.
        return FileSuffixes.mixHash(this.purchaseStoreId, this.label.hashCode() * 31, 31) + (this.purchased ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "PurchaseState(label=" + this.label + ", purchaseStoreId=" + this.purchaseStoreId + ", purchased=" + this.purchased + ")";
    }
}
