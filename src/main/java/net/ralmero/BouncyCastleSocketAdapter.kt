/*
 * Gives BouncyCastle JSSE sockets the same ALPN handling. Availability follows BouncyCastleSupport
 * and only BCSSLSocket instances match. Protocols are written through the socket's parameters
 * object, and the negotiated protocol is read back with an empty value treated as none.
 */
package net.ralmero

import app.issue2.protocolNames
import javax.net.ssl.SSLSocket
import net.platform.BouncyCastleSupport
import net.platform.Platform
import org.bouncycastle.jsse.BCSSLSocket

internal class BouncyCastleSocketAdapter : SocketAdapter {

    override fun isAvailable(): Boolean {
        return BouncyCastleSupport.instance.isSupported()
    }

    override fun matchesSocket(sslSocket: SSLSocket): Boolean {
        return sslSocket is BCSSLSocket
    }

    override fun configureProtocols(sslSocket: SSLSocket, hostname: String?, protocols: List<String>) {
        // Sockets of any other type are left unchanged.
        if (matchesSocket(sslSocket)) {
            val bcSocket = sslSocket as BCSSLSocket
            val parameter = bcSocket.parameters
            var platform = Platform.instance

            parameter.applicationProtocols = protocolNames(protocols).toTypedArray<String>()
            // The edited parameters are assigned back so the socket uses the new protocol list.
            bcSocket.parameters = parameter
        }
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // Callers must pass a socket that matchesSocket accepts, because this cast is not checked.
        val bcSocket = socket as BCSSLSocket
        val selected = bcSocket.applicationProtocol
        return if (selected == null || selected == "")
            null
        else
            selected
    }

    companion object {
        val instance = BouncyCastleAdapterFactory()
    }
}
