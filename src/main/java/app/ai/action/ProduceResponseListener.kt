/*
 * Adapts a network OnResponseListener to a BaiduAiCallback: failures become user-facing messages,
 * and a success stores the returned URL in MakeInfo before forwarding it.
 */
package app.ai.action

import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.ailibrary.BaiduAiCallback
import com.galrozo.ailibrary.bean.BaiduResultResponse
import com.galrozo.ailibrary.net.OnResponseListener

class ProduceResponseListener(private val makeInfo:MakeInfo,private val callback: BaiduAiCallback):OnResponseListener{
    override fun onError(code: String?, message: String?, log_id: String?) {
        // The "unsafe" check is case-sensitive; any other message, including null, gets the busy
        // message.
        if(message!=null && message.contains("unsafe", ignoreCase = false)){
            callback.onError("内容不合规,请重新生成")
        }else{
            callback.onError("业务繁忙,请稍后重试")
        }
    }

    override fun onSuccess(body: Any?) {
        val response = body as? BaiduResultResponse
        // Only the first item's url is used; a body that isn't a BaiduResultResponse, empty data
        // or an empty url all report busy.
        val result = response?.data?.firstOrNull()?.url
        if(response==null|| result ==null || result.isNullOrEmpty()){
            callback.onError("业务繁忙,请稍后重试")
        }else{
            makeInfo.result = result
            callback.onSuccess(result)
        }
    }


}
