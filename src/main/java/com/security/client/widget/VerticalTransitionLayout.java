/*
 * A two-row vertical ticker: two copies of one icon-and-text row are stacked, and each transition
 * fades the current row out while sliding it up and fades the next row in from below. firstInit
 * fills the visible row, saveNextPosition loads the hidden one, duringAnimation moves both by the
 * animation fraction, and animEnd swaps their roles. Rows must be inflated by
 * addViewWhenFinishInflate before any of these run. Styled attributes set text size, color, travel
 * distance and whether an up/down icon is shown.
 */
package com.security.client.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.security.client.R;
import com.security.client.utils.AppUtils;

/**
 * 垂直滚动的布局 eg:上滚
 * 两个子试图 上下2个
 * 当前试图和下一个试图
 * */
public class VerticalTransitionLayout extends BaseTransitionLayout{
    // view1和view2是上下2个view 当前显示的view1 下一时刻显示的view2
    private View view1;
    /**
     * Always the hidden incoming row; animEnd swaps references, so the names follow the role, not
     * a fixed view object.
     */
    private View view2;

    private ImageView imageView1;
    private ImageView imageView2;

    private TextView textView1;
    private TextView textView2;

    private int textSize = 14;
    private int textColor = Color.BLACK;
    private int verticalDistance = 50;
    /**
     * When true, text containing "-" is shown green with a down icon and the dashes removed; any
     * other text is red with an up icon.
     */
    private boolean hasIcon;

    public VerticalTransitionLayout(Context context) {
        this(context,null);
    }

    public VerticalTransitionLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public VerticalTransitionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.scene);
        // 索引: 0 有无icon, 4 文字颜色, 5 文字大小, 6 垂直距离
        if (typedArray.hasValue(5)){
            textSize = (int) typedArray.getDimension(5, textSize);
            // getDimension returns pixels; converting back lets setTextSize apply its own scaling
            // once instead of twice.
            textSize = AppUtils.px2dip(context,textSize);
        }
        // Pixels each row travels during one transition.
        verticalDistance = typedArray.getDimensionPixelSize(6,verticalDistance);
        textColor = typedArray.getColor(4,textColor);
        hasIcon = typedArray.getBoolean(0,false);
        typedArray.recycle();
    }

    @Override
    public void addViewWhenFinishInflate() {
        // Both rows come from the same layout and are added in order, view1 first.
        view1 = LayoutInflater.from(getContext()).inflate(R.layout.vt_layout_nomral,null);
        imageView1 = (ImageView) view1.findViewById(R.id.iv);
        textView1 = (TextView) view1.findViewById(R.id.tv);
        textView1.setTextSize(textSize);
        addView(view1);
        view2 = LayoutInflater.from(getContext()).inflate(R.layout.vt_layout_nomral,null);
        imageView2 = (ImageView) view2.findViewById(R.id.iv);
        textView2 = (TextView) view2.findViewById(R.id.tv);
        textView2.setTextSize(textSize);
        addView(view2);
    }

    @Override
    public void onAnimationEnd() {
        super.onAnimationEnd();
    }

    @Override
    public void duringAnimation(float fraction) {
        // 这边2个view的角色颠倒
        view1.setAlpha(1-fraction);
        view2.setAlpha(fraction);
        // offsetTopAndBottom shifts by a delta, so subtracting getTop turns it into an absolute
        // top. With a distance of 50 and fraction 0.5, view1 sits at -25 and view2 at 25; at
        // fraction 1, view1 is at -50 and transparent, and view2 is at 0 and opaque.
        view1.offsetTopAndBottom((int) (0-verticalDistance*fraction-view1.getTop()));
        view2.offsetTopAndBottom((int) (verticalDistance*(1-fraction)+0-view2.getTop()));
    }

    @Override
    public void saveNextPosition(String msg) {
        // 因为这边把状态放到view2 所以要把view2变成最初的位置和状态
        textView2.setText(msg);
        textView2.setTextColor(textColor);
        // Stays invisible until duringAnimation raises its alpha.
        view2.setAlpha(0);
        // 有icon的就显示箭头
        if(hasIcon){
            // For example, "-1.2%" shows as green "1.2%" with a down icon, while "0.8%" shows red
            // with an up icon.
            if(msg.contains("-")){
                textView2.setText(msg.replace("-",""));
                textView2.setTextColor(getContext().getResources().getColor(R.color.tl_green));
                imageView2.setImageResource(R.mipmap.icon_price_down);
            }else{
                textView2.setTextColor(getContext().getResources().getColor(R.color.tl_red));
                imageView2.setImageResource(R.mipmap.icon_price_up);
            }
            imageView2.setVisibility(View.VISIBLE);
        }else{
            imageView2.setVisibility(View.GONE);
        }
    }

    @Override
    public void firstInit(String msg) {
        // Fills the visible row directly; alpha and position are left untouched.
        textView1.setText(msg);
        textView1.setTextColor(textColor);
        if(hasIcon){
            if(msg.contains("-")){
                textView1.setText(msg.replace("-",""));
                textView1.setTextColor(getContext().getResources().getColor(R.color.tl_green));
                imageView1.setImageResource(R.mipmap.icon_price_down);
            }else{
                textView1.setTextColor(getContext().getResources().getColor(R.color.tl_red));
                imageView1.setImageResource(R.mipmap.icon_price_up);
            }
            imageView1.setVisibility(View.VISIBLE);
        }else{
            imageView1.setVisibility(View.GONE);
        }
    }

    @Override
    public void animEnd() {
        // Swapping all three references makes the next saveNextPosition write into the row that
        // just slid out.
        View tempView = view1;
        view1 = view2;
        view2 = tempView;
        ImageView tempImage = imageView1;
        imageView1 = imageView2;
        imageView2 = tempImage;
        TextView tempText = textView1;
        textView1 = textView2;
        textView2 = tempText;
    }
}
