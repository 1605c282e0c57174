package co.lujun.androidtagview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for androidtagview's tag (co.lujun.androidtagview.TagView): one tag as rounded text,
 * and the listener that hears taps on tags.
 */
public class TagView extends TextView {

    public interface OnTagClickListener {
        void onTagClick(int position, String text);

        void onTagLongClick(int position, String text);

        void onSelectedTagDrag(int position, String text);

        void onTagCrossClick(int position);
    }

    /**
     * Size, colours and corners are fixed here; the real tag takes them from its
     * TagContainerLayout's settings.
     */
    public TagView(Context context, String text) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        setText(text);
        setTextSize(13);
        setTextColor(Color.parseColor("#666666"));
        setGravity(Gravity.CENTER);
        setSingleLine();
        setPadding((int) (12 * density), (int) (5 * density), (int) (12 * density), (int) (5 * density));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#F2F2F2"));
        background.setCornerRadius(14 * density);
        setBackground(background);
    }
}
