/*
 * Base class for the home teacher section views. Subclasses build their layout in initView, assign
 * mTitle and receive data through setNewData, while setTitle and the more-click listener are
 * shared.
 */
package com.dravadex.norbedex.view.activity.teacher.home;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public abstract class HomeTeacherModeAbsView extends FrameLayout {

    protected TextView mTitle;
    protected OnMoreClickListener listener;

    protected Context context;

    public HomeTeacherModeAbsView(@NonNull Context context) {
        this(context, null);
    }

    public HomeTeacherModeAbsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initView runs inside this constructor, after context is stored but before subclass
     * constructors and field initializers run. A subclass field given an initializer would
     * therefore overwrite what initView set.
     */
    public HomeTeacherModeAbsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    public void setOnMoreListener(OnMoreClickListener listener) {
        this.listener = listener;
    }

    public void setTitle(String title) {
        // Ignored if the subclass left mTitle unset.
        if (mTitle != null) mTitle.setText(title);
    }

    protected abstract void initView();

    public abstract void setNewData(List<HomeTeacherBean> data);

    static String YDHXSTRING = "示例集团";

    public interface OnMoreClickListener {
        void onMoreClick();
    }
}
