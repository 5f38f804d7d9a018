// Stands in for a Firebase measurement client (obfuscated ea.s3_2; Firebase is not rebuilt): f is its service.
package ea;

public final class s3_2 {
    public final m5_2 f;

    public s3_2(m5_2 service) {
        this.f = service;
    }
}
