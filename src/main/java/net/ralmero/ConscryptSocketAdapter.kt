/*
 * Handles ALPN on Conscrypt sockets. The adapter is available when ConscryptSupport reports
 * support and matches only sockets Conscrypt recognises. Configuring and reading protocols do
 * nothing for any other socket.
 */
package net.ralmero

import app.issue2.protocolNames
import javax.net.ssl.SSLSocket
import net.platform.ConscryptSupport
import net.platform.Platform
import org.conscrypt.Conscrypt

internal class ConscryptSocketAdapter : SocketAdapter {
    override fun isAvailable(): Boolean {
        return ConscryptSupport.isSupported
    }

    override fun matchesSocket(sslSocket: SSLSocket): Boolean {
        return Conscrypt.isConscrypt(sslSocket)
    }

    override fun configureProtocols(sslSocket: SSLSocket, hostname: String?, protocols: List<String>) {
        if (matchesSocket(sslSocket)) {
            // Session tickets are switched on together with the application protocols.
            Conscrypt.setUseSessionTickets(sslSocket, true)
            var platform = Platform.instance

            Conscrypt.setApplicationProtocols(sslSocket,
                protocolNames(protocols).toTypedArray())
        }
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // A non-Conscrypt socket reports null instead of failing.
        return if (matchesSocket(socket))
            Conscrypt.getApplicationProtocol(socket)
        else
            null
    }

    companion object {
        val instance = ConscryptAdapterFactory()
    }
}
