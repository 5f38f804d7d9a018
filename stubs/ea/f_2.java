// Stands in for the consent types of Firebase measurement (zzje.zza, obfuscated ea.f_2); Firebase is not rebuilt.
package ea;

public enum f_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
