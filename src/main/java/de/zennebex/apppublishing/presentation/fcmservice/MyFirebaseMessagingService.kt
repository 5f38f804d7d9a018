package de.zennebex.apppublishing.presentation.fcmservice

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import de.zennebex.apppublishing.R
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity

/**
 * Firebase cloud messaging service, shows incoming push messages as notifications
 */
class MyFirebaseMessagingService: FirebaseMessagingService() {

    /**
     * The title and body come from the notification payload only: data-only messages get an empty
     * title and body. The message's data (the deep link: URL, issue_id, article_url) goes on as
     * the launch extras that StartUpActivity reads.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val body = remoteMessage.notification?.body ?: ""
        val title = remoteMessage.notification?.title ?: ""

        val intent = Intent(this, StartUpActivity::class.java)
        // If StartUpActivity is already in the task, the activities above it are finished instead
        // of a new copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // FCM's data values are strings; issue_id goes on as the number that the start reads (getLongExtra).
        remoteMessage.data.forEach { (key, value) ->
            if (key == "issue_id") value.toLongOrNull()?.let { intent.putExtra(key, it) } else intent.putExtra(key, value)
        }
        // FLAG_ONE_SHOT lets the intent be used only once. FLAG_IMMUTABLE keeps the receiver from
        // changing it. FLAG_CANCEL_CURRENT drops one not yet used, so each message keeps its own extras.
        val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_CANCEL_CURRENT)

        val notificationSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val channelId = "push_messages"
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setSmallIcon(R.drawable.baseline_info_24)
            .setLargeIcon(BitmapFactory.decodeResource(this.resources, R.drawable.baseline_info_24))
            .setSound(notificationSoundUri)
            .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(NotificationChannel(channelId, "Push messages", NotificationManager.IMPORTANCE_DEFAULT))
        }

        // A fixed id means each new message replaces the notification already shown.
        val notificationId = 0
        notificationManager.notify(notificationId, notificationBuilder.build())
    }

    override fun onNewToken(token: String) {

    }
}
