package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.air.stepaward.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Locale;

public class MedalCheckDialog extends Dialog {

    public TextView star1;
    public TextView star2;
    public TextView star3;

    public MedalCheckDialog(@NonNull Context context) {
        super(context);
        initViews();
        configureWindow();
    }

    public static void showStars(Context context, int medalNum) {
        MedalCheckDialog dialog = new MedalCheckDialog(context);
        dialog.star1.setText(String.format(Locale.CHINA, StringDecoder.decode(""), medalNum));
        dialog.star2.setText(String.format(Locale.CHINA, StringDecoder.decode(""), medalNum));
        dialog.star3.setText(String.format(Locale.CHINA, StringDecoder.decode(""), medalNum));
        dialog.show();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final void initViews() {
        setContentView(R.layout.dialog_pocketstep_medal_check);
        star1 = findViewById(R.id.tv_star1);
        star2 = findViewById(R.id.tv_star2);
        star3 = findViewById(R.id.tv_star3);
        findViewById(R.id.tv_confirm_btn).setOnClickListener(v -> onConfirmClick(v));
    }

    public final void configureWindow() {
        Window window = getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);

        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @SensorsDataInstrumented
    private void onConfirmClick(View view) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
