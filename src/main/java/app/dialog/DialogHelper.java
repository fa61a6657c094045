package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.dalrilor.fusion.R;

import app.callback.ConfirmCallback;

public class DialogHelper {
    public static AlertDialog showConfirmDialog(Context context, String title, String message, String leftText, String rightText, ConfirmCallback callback, int leftTextColor, int rightTextColor) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        if (((Activity) context).isFinishing()) {
            return alertDialog;
        }
        alertDialog.show();
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);

        Window window = alertDialog.getWindow();
        window.setContentView(2131493006);

        WindowManager.LayoutParams attributes = alertDialog.getWindow().getAttributes();
        attributes.gravity = Gravity.CENTER;
        window.setAttributes(attributes);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView titleOkTv = window.findViewById(2131296626);
        titleOkTv.setTextColor(leftTextColor);
        TextView titleCancelTv = window.findViewById(2131296623);
        titleCancelTv.setTextColor(rightTextColor);
        TextView titleTv = window.findViewById(2131298314);
        TextView contentTv = window.findViewById(R.id.content);
        titleTv.setText(title);
        contentTv.setText(message);
        titleOkTv.setText(leftText);
        titleCancelTv.setText(rightText);

        titleOkTv.setOnClickListener(new DialogButtonListener(alertDialog, callback, 0));
        titleCancelTv.setOnClickListener(new DialogButtonListener(alertDialog, callback, 1));

        return alertDialog;
    }
}
