/*
 * Application subclass that, at process start, copies manifest meta-data values into static Config
 * fields, then calls MixSDK.sdkInit, then sets static CommonData fields. This order puts the
 * Config values in place before the SDK init runs.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {

    private static final String TAG = "Bth_app";
    @Override
    public void onCreate() {
        super.onCreate();

        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);

        // 软著内容配置
        CommonData.companyStr = "软件著作权人：示例软件工作室";
        //App软著登记图标(使用应用图标)
        CommonData.startIcon = R.mipmap.app_icon;
        //自定义软件版权证书号
        CommonData.companyCodeStr = "著作权登记号：2025SA0000000";

    }
    
    /**
     * 解析清单 meta-data 中的配置参数
     */
    private void parseBuildConfig() {
        String pkgName = getPackageName();
        try {
            // GET_META_DATA is needed for metaData to be filled. If the manifest declares no
            // meta-data, metaData is null and the next line throws.
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(pkgName, PackageManager.GET_META_DATA);
            // getString yields null for an absent key, so Config fields may end up null.
            String ch = appInfo.metaData.getString("channel");
            Config.channel = ch;
            // getBoolean gives false when the key is missing or not a boolean.
            boolean isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            Config.isPortrait = isPortrait;
            String engineCallback = appInfo.metaData.getString("engineCallback");
            Config.gameCallback = engineCallback;
            String companyCode = appInfo.metaData.getString("companyCode");
            Config.companyCode = companyCode;
            String companyName = appInfo.metaData.getString("companyName");
            Config.companyStr = companyName;
        } catch (Exception e) {
            // Any failure is only logged. Fields assigned before the failure keep their new
            // values, and later ones stay unchanged.
            Log.e(TAG, "", e);
        }
    }
}
