/*
 * Uses the platform trust check as an HttpRequests chain cleaner. clean returns whatever chain the
 * trust extensions produce for the hostname and reports a failed check as an SSL peer error.
 * Equality and hashing depend only on which trust manager instance the cleaner holds.
 */
package net.ralmero

import android.net.http.X509TrustManagerExtensions
import app.config2.HttpRequests
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

/**
 * Cleans up a certificate chain by checking it for the given hostname with the platform's
 * [X509TrustManagerExtensions].
 */
internal class AndroidCertificateCleaner(
    private val trustManager: X509TrustManager,
    private val trustExtensions: X509TrustManagerExtensions
) : HttpRequests() {
    @Throws(SSLPeerUnverifiedException::class)
    override fun clean(chain: List<Certificate>, hostname: String): List<Certificate> {
        @Suppress("UNCHECKED_CAST")
        val certificates = (chain as List<X509Certificate>).toTypedArray()

        try {
            // "RSA" is passed as the authentication type, and the hostname lets the platform check
            // the chain against that host.
            return trustExtensions.checkServerTrusted(
                certificates, "RSA", hostname)
        } catch (e: CertificateException) {
            // Rewraps the failure as the declared SSLPeerUnverifiedException, keeping the original
            // exception as its cause so its details are not lost.
            val ssle = SSLPeerUnverifiedException(e.message)
            ssle.initCause(e)
            throw ssle
        }

    }

    /**
     * Trust managers are compared by reference, which keeps this consistent with hashCode's use of
     * identityHashCode.
     */
    override fun equals(other: Any?): Boolean {
        return other is AndroidCertificateCleaner && other.trustManager === this.trustManager
    }

    override fun hashCode(): Int {
        return System.identityHashCode(trustManager)
    }
}
