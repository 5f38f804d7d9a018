// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener under its renamed name
// billing.PurchasesListener: the real-named stand-in interface, under this name.
package billing;

public interface PurchasesListener extends com.android.billingclient.api.PurchasesUpdatedListener {
}
