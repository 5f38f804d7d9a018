// Stands in for Play Core's ReviewInfo (R8-renamed lb.a_2; Play's in-app review is not rebuilt): the token of one
// review flow that ReviewManager.requestReviewFlow gives, for the package it was asked for.
package lb;

public class a_2 {
    public final String packageName;

    public a_2(String packageName) {
        this.packageName = packageName;
    }
}
