// Stands in for p1.p0_2 (Compose's ContentScale) under the package the decompiler misnamed for it
// (androidx.fragment.app); the stand-in's content scales are of this subtype so both names take them.
package androidx.fragment.app;

public interface p0_2 extends p1.p0_2 {
}
