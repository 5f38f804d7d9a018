/*
 * Creates audio service components on demand, with the kind chosen by the integer id fixed at
 * construction. Id 0 builds and configures the player, 1 fetches the notification manager, and 2
 * builds the HTTP-backed data source chain. Id 3 builds an object from the application context
 * with two fields preset, and any other id builds a d9.q_2, the same type that case 0 reads back
 * from the player. The factory is a Function0 invoked without arguments, so every service property
 * a branch reads must be usable before invoke runs.
 */
package app.audioplayer.jobs

import android.app.NotificationManager
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import java.net.CookieHandler
import java.net.CookieManager
import java.net.CookiePolicy
import java.util.Collections
import java.util.concurrent.Executors
import org.chromium.net.CronetEngine
import org.chromium.net.CronetProvider

class ServiceComponentFactory(
    private val audioPlayerService: AudioPlayerService,
    private val id: Int
) :
    kotlin.Function0<Any> {
    /**
     * Every branch except the notification lookup constructs new objects, so invoking the id 0
     * factory twice yields two separate players.
     */
    override operator fun invoke(): Any {
        return when (id) {
            0 -> {
                // Build the player from the renderers factory, track selector and media source factory
                val playerBuilder = e7.u_2(
                    audioPlayerService.applicationContext,
                    audioPlayerService.renderersFactory
                )
                val trackSelector = audioPlayerService.trackSelector
                // Each builder assignment is preceded by a call given !r, and r becomes true only
                // after all fields are set, so the fields are filled while r is still false.
                ub.a_2.B(!playerBuilder.r)
                playerBuilder.e = e7.q_2(trackSelector, 0)
                val mediaSourceFactory = audioPlayerService.mediaSourceFactory
                ub.a_2.B(!playerBuilder.r)
                playerBuilder.d = e7.q_2(mediaSourceFactory, 1)
                ub.a_2.B(!playerBuilder.r)
                playerBuilder.r = true
                // The player is constructed only after r has been set to true.
                val player = e7.h0(playerBuilder)
                val eventLogger = g9.f_2()
                (player.r as f7.u_2).G.a(eventLogger)
                val parameters = d9.i_2(d9.h_2(audioPlayerService.applicationContext))
                player.J()
                val defaultTrackSelector = player.h as d9.q_2
                // Reads g while holding the monitor of c, so the comparison below sees a value not
                // being replaced concurrently.
                val currentParameters = synchronized(defaultTrackSelector.c) { defaultTrackSelector.g }
                // Apply the new track selection parameters only when they differ
                if (parameters != currentParameters) {
                    defaultTrackSelector.i(parameters)
                    val updatedParameters = synchronized(defaultTrackSelector.c) { defaultTrackSelector.g }
                    val parametersBuilder = d9.h_2(updatedParameters)
                    parametersBuilder.a(parameters)
                    defaultTrackSelector.i(d9.i_2(parametersBuilder))
                    player.l.l(
                        19,
                        ac.a_2(parameters, 11)
                    )
                }
                player.l.a(audioPlayerService)
                player.C(false)
                player
            }
            // "notification" is the platform's notification service name, and the result is cast
            // to NotificationManager.
            1 -> audioPlayerService.getSystemService("notification") as NotificationManager
            2 -> {
                val applicationContext = audioPlayerService.applicationContext
                // Use the enabled, non-fallback Cronet providers in preferred order
                val providers = ArrayList(CronetProvider.getAllProviders(applicationContext))
                // Iterating indices from the end keeps the remaining indices valid while items are
                // removed.
                for (index in providers.indices.reversed()) {
                    if (!providers[index].isEnabled || "Fallback-Cronet-Provider" == providers[index].name) {
                        providers.removeAt(index)
                    }
                }
                Collections.sort(providers, k7.f_2())
                var cronetEngine: CronetEngine? = null
                for (provider in providers) {
                    val providerName = provider.name
                    // A SecurityException or UnsatisfiedLinkError from one provider is logged and
                    // the next provider is tried; any other exception propagates out of invoke.
                    try {
                        cronetEngine = provider.createBuilder().build()
                        g9.m_2.b("CronetUtil", "CronetEngine built using $providerName")
                        // The first provider that builds successfully is used, and no further
                        // providers are tried.
                        break
                    } catch (e: SecurityException) {
                        g9.m_2.g(
                            "CronetUtil",
                            "Failed to build CronetEngine. Please check that the process has android.permission.ACCESS_NETWORK_STATE."
                        )
                    } catch (e: UnsatisfiedLinkError) {
                        g9.m_2.g(
                            "CronetUtil",
                            "Failed to link Cronet binaries. Please check that native Cronet binaries arebundled into your app."
                        )
                    }
                }
                // This is only logged; execution continues to the fallback below.
                if (cronetEngine == null) {
                    g9.m_2.g("CronetUtil", "CronetEngine could not be built.")
                }
                var httpDataSourceFactory: f9.z_2? = null
                if (cronetEngine != null) {
                    // A new single-thread executor is created each time the id 2 branch runs.
                    httpDataSourceFactory = k7.c_2(cronetEngine, Executors.newSingleThreadExecutor())
                }
                // Without Cronet, fall back to the default HTTP stack with a cookie handler
                if (httpDataSourceFactory == null) {
                    val cookieManager = CookieManager()
                    // ACCEPT_ORIGINAL_SERVER keeps only cookies whose domain matches the server
                    // that sent them.
                    cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER)
                    // CookieHandler.setDefault is process-wide, so it affects every connection in
                    // the process that uses the default cookie handler, not just this player.
                    CookieHandler.setDefault(cookieManager)
                    httpDataSourceFactory = f9.u_2()
                }
                // The data source is built from the application context plus whichever HTTP
                // factory was chosen above.
                val a4 = f9.s_2(
                    applicationContext,
                    httpDataSourceFactory
                )
                i8.j_2(
                    a4,
                    l7.j_2()
                )
            }
            3 -> e7.o_2(
                audioPlayerService.applicationContext.applicationContext
            ).run {
                c = 2
                d = true
                this
            }
            else -> d9.q_2(audioPlayerService.applicationContext)
        }
    }
}
