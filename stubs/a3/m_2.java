// Stands in for the R8-merged class a3.m_2 (its Compose member only): r runs an inline layout's materializer
// with the SkippableUpdater, then starts the two replaceable groups that follow it. (Its string and lifecycle
// members belong to other stand-ins.)
package a3;

public class m_2 {
    public static void r(int changed, Object materializer, Object updater, k0.j_2 composer, int key1, int key2) {
        standin.compose.UiLayout.invoke(materializer, updater, composer, Integer.valueOf(changed));
        composer.a0(key1);
        composer.a0(key2);
    }
}
