// Stands in for the R8-merged class a1.i_2 as a merged lambda uses it: P = NodeCoordinator's onCommitAffectingLayer
// callback (given to OwnerSnapshotObserver.observeReads). The stand-in has no node coordinators, so it is null.
package a1;

public final class i_2 {
    public static kotlin.jvm.functions.Function1<Object, kotlin.Unit> P;

    private i_2() {
    }
}
