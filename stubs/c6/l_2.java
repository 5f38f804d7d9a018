// Stand-in for ProductDetails.SubscriptionOfferDetails under its obfuscated name c6.l_2: a = the offer token.
// The real-named stand-in extends it.
package c6;

public abstract class l_2 {
    public String a = "";
}
