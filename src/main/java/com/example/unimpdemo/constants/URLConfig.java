/*
 * Holds static, non-final settings; UniActivity reads UNI_ID to choose which mini-program to
 * start.
 */
package com.example.unimpdemo.constants;

import com.example.unimpdemo.R;

public class URLConfig {

    //用户协议链接
    public static String USER_AGREEMENT = "http://www.company.example/agreement-fangdai.htm";
    //隐私权限链接
    public static String PRIVACY_POLICY = "http://www.company.example/privacy-fangdai.htm";
    //硬件ID
    public static String HARDWARE_ID = "test01";
    /**
     * Taken from the generated R class, so it must name a layout that exists in the app's
     * resources.
     */
    public static int layout_agreement = R.layout.fhad_dialog_agreement_2;//配置隐私弹窗
    //uniAppID：小程序的id
    public static String UNI_ID = "__UNI__YOUR_APP_ID";

}
