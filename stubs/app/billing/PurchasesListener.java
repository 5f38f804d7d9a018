// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener under its renamed name
// app.billing.PurchasesListener: the real-named stand-in interface, under this name.
package app.billing;

public interface PurchasesListener extends com.android.billingclient.api.PurchasesUpdatedListener {
}
