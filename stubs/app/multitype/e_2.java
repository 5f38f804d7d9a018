// Stands in for the Crashlytics core (R8-renamed app.multitype.e_2; Firebase is not rebuilt): C the task of its
// settings, D its controller (fc.l_2).
package app.multitype;

public final class e_2 {
    public final Object C;
    public final Object D;

    public e_2(Object settingsTask, Object controller) {
        this.C = settingsTask;
        this.D = controller;
    }
}
