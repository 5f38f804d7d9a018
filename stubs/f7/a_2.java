// Stands in for ExoPlayer's AnalyticsCollector (obfuscated f7.a_2).
package f7;

public interface a_2 {
}
