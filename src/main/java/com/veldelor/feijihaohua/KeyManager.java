/*
 * Static configuration strings for the app's SDKs. MyApplication.onCreate reads appkey and channe
 * as the Umeng key and channel, so both must be set before the Application starts.
 */
package com.veldelor.feijihaohua;

public class KeyManager {

    //umeng
    public static String appkey = "YOUR_UMENG_APPKEY";
    /**
     * The channel label that Umeng reports alongside appkey.
     */
    public static String channe = "vivo";


    public static String app_key="YOUR_APP_KEY"; // 替换成您的应用的appID

    public static String token_id="YOUR_TOKEN_ID"; // 替换成您的应用的tokenID

    public static String product="YOUR_PRODUCT_CODE"; // 替换成您应用的productCode

    public static String channeID="YOUR_CHANNEL_ID"; //替换成您应用的channelId



    public static String appid="YOUR_APP_ID";

    public static String cpid="YOUR_CP_ID";

    public static String vivo_appkey="YOUR_VIVO_APPKEY";

    /**
     * Package-private and final, unlike the public fields above, which any code can reassign.
     */
    static  final  String banner_ID = "YOUR_BANNER_POS_ID";
    static  final  String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";


}
