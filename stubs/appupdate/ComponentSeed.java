// Play Core's app update component builder's seed (not rebuilt): a type shell.
package appupdate;

public final class ComponentSeed {
    private ComponentSeed() {
    }
}
