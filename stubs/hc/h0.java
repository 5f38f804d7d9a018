// Stands in for Crashlytics' report of a loaded binary image (AutoValue CrashlyticsReport...BinaryImage, obfuscated
// hc.h0; Firebase is not rebuilt): base address, size, name and uuid.
package hc;

public final class h0 {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    public h0(Long baseAddress, Long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }
}
