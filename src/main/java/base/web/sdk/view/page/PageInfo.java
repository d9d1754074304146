package base.web.sdk.view.page;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

public class PageInfo {
    public String id;

    /** The head that goes out with a page request: the app and the device it runs on. */
    public static JSONObject buildHead(Context context) throws JSONException, PackageManager.NameNotFoundException {
        JSONObject head = new JSONObject();
        head.put("pkg", context.getPackageName());
        // Flags 0 asks for no extra package data. A failed lookup throws NameNotFoundException to
        // the caller.
        head.put("versionName", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        head.put("brand", Build.BRAND);
        head.put("model", Build.MODEL);
        // An int, for example 34, not the release name.
        head.put("sdkInt", Build.VERSION.SDK_INT);
        return head;
    }
}
