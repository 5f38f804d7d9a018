// Play Core's app update component builder (not rebuilt, Dagger-generated): its application context module.
package appupdate;

public final class ComponentBuilder {
    public dagger.hilt.android.internal.managers.c_2 applicationContextModule;

    public ComponentBuilder(ComponentSeed seed) {
    }
}
