package casino888.apk888starz.bet888starz.app888

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object StarzAvailability {
    fun isStarzAvailable(starzContext: Context): Boolean {
        val cm = starzContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkCapabilities = cm.getNetworkCapabilities(cm.activeNetwork)
        return networkCapabilities != null && (
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                )
    }
}
