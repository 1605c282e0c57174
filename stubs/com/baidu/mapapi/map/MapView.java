package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the Baidu map view (com.baidu.mapapi.map.MapView). The real map is drawn by native
 * code that can't run here, so this shows a plain placeholder where the map would be. The
 * lifecycle calls have nothing to start or stop.
 */
public class MapView extends FrameLayout {

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.parseColor("#DDE8D8"));
        TextView placeholder = new TextView(context);
        placeholder.setText("地图");
        placeholder.setTextColor(Color.parseColor("#555555"));
        placeholder.setTextSize(16);
        addView(placeholder, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}
