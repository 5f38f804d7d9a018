/*
 * Adapts the platform's SSLSocket API for ALPN. It reports whether the API is usable, recognises
 * sockets that SSLSockets supports, writes the requested protocols into the socket's
 * SSLParameters, and reads back the protocol that was negotiated.
 */
package net.ralmero

import android.net.ssl.SSLSockets
import app.compat.SocketCompat
import app.issue2.protocolNames
import app.support.SupportCheck
import android.os.Build
import java.io.IOException
import javax.net.ssl.SSLSocket
import net.platform.Platform

internal class AndroidSocketAdapter : SocketAdapter {
    override fun isAvailable(): Boolean {
        // Available only when sdkVersionCheck passes and the platform level is at least 29.
        return sdkVersionCheck.isSupported() && Build.VERSION.SDK_INT >= 29
    }

    override fun matchesSocket(sslSocket: SSLSocket): Boolean {
        return SSLSockets.isSupportedSocket(sslSocket)
    }

    override fun configureProtocols(sslSocket: SSLSocket, hostname: String?, protocols: List<String>) {
        try {
            SocketCompat.prepare(sslSocket)

            // getSSLParameters returns a copy, so the edited parameters only take effect once they
            // are assigned back to the socket.
            val sslParameters = sslSocket.sslParameters
            var platform = Platform.instance
            sslParameters.applicationProtocols = protocolNames(protocols).toTypedArray<String>()

            sslSocket.sslParameters = sslParameters
        } catch (e: IllegalArgumentException) {
            // A platform IllegalArgumentException is rethrown as an IOException, so callers handle
            // it like any other connection failure.
            throw IOException("Android internal error", e)
        }
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        val selected = socket.applicationProtocol
        // An empty protocol string is reported as null, meaning no protocol was negotiated.
        return if (selected == null || selected == "") null else selected
    }

    companion object {
        val sdkVersionCheck = SupportCheck(24, 0)
    }
}
