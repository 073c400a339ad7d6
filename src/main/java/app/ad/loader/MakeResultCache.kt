package app.ad.loader

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dorrirel.aimfmjcz.MyApplication
import com.galrozo.aiagent.bean.MakeInfo
import java.lang.ref.SoftReference

object MakeResultCache {
    /**
     * Shares one queue through SharedObjectCache.cache under "aiMakeResultSp", so both places see the
     * same instance.
     */
    val cache: KeyedQueue<MakeInfo> = run {
        // Reuse the registered queue, otherwise create one, load it from preferences and register it
        SharedObjectCache.cache["aiMakeResultSp"] as? KeyedQueue<MakeInfo>
            ?: KeyedQueue<MakeInfo>("aiMakeResultSp").apply {
                // Throws if accessed before the application instance exists.
                val context: Context = MyApplication.instance ?: error("Not yet initialized")
                contextRef =
                    SoftReference(context)
                val dataStr = context.getSharedPreferences("JUZHEN_AccountAi_DATA", Context.MODE_PRIVATE)
                    .getString(key, "") as String
                // An empty string means nothing is stored, so the queue keeps its initial
                // dataList.
                if (dataStr.isNotEmpty()) {
                    dataList = Gson().fromJson(dataStr, object : TypeToken<MutableList<MakeInfo>>() {}.type)
                }
                SharedObjectCache.cache["aiMakeResultSp"] = this
            }
    }
}
