/*
 * Runs a drawing screen on a DrawingView, with four pop-up panels (pen size, pen color, brush
 * shape, background color), an eraser, undo, clear and save to a PNG. initView builds the pen
 * brush, adapters, listeners and four shape brushes; initData then fills the three lists, and it
 * needs those objects to exist already. Taps on toolbar icons come into onClickCallback, and taps
 * on list rows come into onItemClickCallback, which tells the three adapters apart. Saving asks
 * for storage permission, captures rlBackground as a bitmap and writes it out. The flag fields
 * link the calls and record which panel is open and whether the eraser is on.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import c.a.a.b.BitmapUtils;
import c.a.a.b.PermissionHelper;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chbajfjbg.R;
import com.vilyever.drawingview.DrawingView;
import com.vilyever.drawingview.brush.drawing.CircleBrush;
import com.vilyever.drawingview.brush.drawing.IsoscelesTriangleBrush;
import com.vilyever.drawingview.brush.drawing.LineBrush;
import com.vilyever.drawingview.brush.drawing.PenBrush;
import com.vilyever.drawingview.brush.drawing.RectangleBrush;
import com.vilyever.drawingview.brush.drawing.ShapeBrush;

import d.a.a.ColorBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.BaseAc;
import flc.ast.adapter.BackgroundColorAdapter;
import flc.ast.adapter.PenColorAdapter;
import flc.ast.adapter.ShapeAdapter;
import flc.ast.databinding.ActivityFreePaintBinding;

import java.util.ArrayList;
import java.util.List;

import l.b.c.e.EventStatHelper;
import l.b.c.i.ObservableHelper;

public class FreePaintActivity extends BaseAc<ActivityFreePaintBinding> {

    /**
     * These panel flags are inverted: true means the panel is hidden and the next tap on its icon
     * opens it, and false means it is showing.
     */
    public boolean isPenSize;
    /**
     * Also inverted: true means the eraser is off and the next tap on ivEraser turns it on.
     */
    public boolean isEraser;
    public boolean isPenColor;
    public boolean isBackgroundColor;
    public boolean isShape;
    /**
     * True while background row 0 (white) is in use; the view is then left transparent, and save
     * paints it white only for the capture.
     */
    public boolean isWhiteBackground;
    public PenBrush mPenBrush;
    /**
     * The order must match shapeBeans rows 1–4 (line, circle, rectangle, triangle), because the
     * shape switch maps row n to index n-1.
     */
    public List<ShapeBrush> mShapeBrushes = new ArrayList<>();
    /**
     * mCurrent indexes shapeBeans and mCurrentPen indexes colorBeanList; each is the row to
     * uncheck on the next pick. They start at the rows checked by default: 0 (pen) and 1 (black).
     */
    public int mCurrent, mCurrentPen;
    /**
     * Static, so the values outlive any one instance and are read in initView/initData. enterType
     * picks the title image (6, 5 or any other) and the background: 5 uses colorPaint as a
     * drawable resource and 7 loads backgroundPath as a picture.
     */
    public static int colorPaint, enterType;
    public static String backgroundPath;
    public List<ColorBean> colorBeanList;
    public List<ColorBean> backgroundBeans;
    public List<ColorBean> shapeBeans;
    /**
     * Index of the white row in backgroundBeans; picking it makes the canvas transparent instead
     * of white.
     */
    public final int white_color_background = 0;
    public PenColorAdapter penColorAdapter;
    public BackgroundColorAdapter backgroundColorAdapter;
    public ShapeAdapter shapeAdapter;


    @Override
    public int onCreate() {
        return R.layout.activity_free_paint;
    }

    @Override
    public void onClickCallback(View v) {
        // Each panel icon hides the other three panels and resets their flags to true, so only one
        // panel is open at a time, then toggles its own. Example: isPenColor is true, so a tap
        // shows rlPenColor and sets it false; a second tap hides it and sets it true again.
        switch (v.getId()) {
            case R.id.ivPenSize:
                isPenColor = true;
                isBackgroundColor = true;
                isShape = true;
                mDataBinding.rlPenColor.setVisibility(View.GONE);
                mDataBinding.rlBackgroundColor.setVisibility(View.GONE);
                mDataBinding.rlPenShape.setVisibility(View.GONE);
                if (isPenSize) {
                    isPenSize = false;
                    mDataBinding.rlPenSize.setVisibility(View.VISIBLE);
                } else {
                    isPenSize = true;
                    mDataBinding.rlPenSize.setVisibility(View.GONE);
                }
                break;
            case R.id.ivPenColor:
                isPenSize = true;
                isBackgroundColor = true;
                isShape = true;
                mDataBinding.rlPenSize.setVisibility(View.GONE);
                mDataBinding.rlBackgroundColor.setVisibility(View.GONE);
                mDataBinding.rlPenShape.setVisibility(View.GONE);
                if (isPenColor) {
                    isPenColor = false;
                    mDataBinding.rlPenColor.setVisibility(View.VISIBLE);
                } else {
                    isPenColor = true;
                    mDataBinding.rlPenColor.setVisibility(View.GONE);
                }
                break;
            case R.id.ivPenShape:
                isPenColor = true;
                isBackgroundColor = true;
                isPenSize = true;
                mDataBinding.rlPenColor.setVisibility(View.GONE);
                mDataBinding.rlBackgroundColor.setVisibility(View.GONE);
                mDataBinding.rlPenSize.setVisibility(View.GONE);
                if (isShape) {
                    isShape = false;
                    mDataBinding.rlPenShape.setVisibility(View.VISIBLE);
                } else {
                    isShape = true;
                    mDataBinding.rlPenShape.setVisibility(View.GONE);
                }
                break;
            case R.id.ivPaintColor:
                isPenColor = true;
                isPenSize = true;
                isShape = true;
                mDataBinding.rlPenColor.setVisibility(View.GONE);
                mDataBinding.rlPenSize.setVisibility(View.GONE);
                mDataBinding.rlPenShape.setVisibility(View.GONE);
                if (isBackgroundColor) {
                    isBackgroundColor = false;
                    mDataBinding.rlBackgroundColor.setVisibility(View.VISIBLE);
                } else {
                    isBackgroundColor = true;
                    mDataBinding.rlBackgroundColor.setVisibility(View.GONE);
                }
                break;
            case R.id.ivEraser:
                if (isEraser) {
                    isEraser = false;
                    // The eraser lives on the pen brush, so turning it on also switches the view
                    // back to the pen even if a shape brush was active, and checks the pen row.
                    mDataBinding.ivEraser.setSelected(true);
                    mPenBrush.setIsEraser(true);
                    mDataBinding.drawingView.setBrush(mPenBrush);
                    onItemClickCallback(shapeAdapter, v, 0);
                } else {
                    closeEraser();
                }
                break;
            case R.id.ivWithDraw:
                // One tap undoes one step; the toast shows when there is nothing to undo.
                if (!mDataBinding.drawingView.undo()) {
                    ToastUtils.showShort("当前画板没有需要撤回的内容");
                }
                break;
            case R.id.ivClear:
                mDataBinding.drawingView.clear();
                break;
            case R.id.ivFreeSave:
                checkPermissions();
                break;
        }
    }

    /**
     * 画笔颜色、背景颜色、画笔形状列表的点击事件
     * 1、画笔颜色：关闭橡皮擦，更新选中项，并把颜色设置给画笔和所有形状画笔，隐藏选择界面。
     * 2、背景颜色：设置背景颜色，第一个（白色）时背景设为透明，隐藏选择界面。
     * 3、画笔形状：更新选中项，切换对应的画笔，隐藏选择界面。
     */

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Adapters are matched by identity, so any adapter that is neither the pen nor the
        // background one falls into the shape branch, as the eraser's call does.
        if (adapter == penColorAdapter) {
            closeEraser();
            // Unchecks the old row before checking the new one, so one row stays checked. Example:
            // starting from mCurrentPen = 1 (black), picking row 3 unchecks row 1, checks row 3
            // and stores 3.
            penColorAdapter.getItem(mCurrentPen).setChecked(false);
            penColorAdapter.getItem(position).setChecked(true);
            mCurrentPen = position;
            // Picking a pen color also turns the eraser off first, so the stroke draws in the
            // chosen color instead of erasing.
            mPenBrush.setColor(penColorAdapter.getItem(mCurrentPen).getResId());
            isPenColor = true;
            mDataBinding.rlPenColor.setVisibility(View.GONE);
            // Every shape brush gets the same color, so switching to a shape keeps the chosen
            // color.
            for (int i = 0; i < mShapeBrushes.size(); i++) {
                mShapeBrushes.get(i).setColor(penColorAdapter.getItem(mCurrentPen).getResId());
            }
            penColorAdapter.notifyDataSetChanged();
        } else if (adapter == backgroundColorAdapter) {
            // The row's color is applied first; for row 0 it is then replaced by TRANSPARENT, and
            // isWhiteBackground records that save must fill in white.
            mDataBinding.rlBackground.setBackgroundColor(backgroundColorAdapter.getItem(position).getResId());
            isWhiteBackground = false;
            if (position == white_color_background) {
                isWhiteBackground = true;
                mDataBinding.rlBackground.setBackgroundColor(Color.TRANSPARENT);
            }
            isBackgroundColor = true;
            mDataBinding.rlBackgroundColor.setVisibility(View.GONE);
        } else {
            // Same uncheck/check pattern as the pen list, with mCurrent tracking the shape row.
            shapeAdapter.getItem(mCurrent).setChecked(false);
            shapeAdapter.getItem(position).setChecked(true);
            mCurrent = position;
            shapeAdapter.notifyDataSetChanged();
            // Row 0 is the free pen and rows 1–4 map to mShapeBrushes index row-1. Example: row 3
            // (rectangle) selects mShapeBrushes.get(2). Any other row keeps the current brush.
            switch (position) {
                case 0:
                    mDataBinding.drawingView.setBrush(mPenBrush);
                    break;
                case 1:
                    mDataBinding.drawingView.setBrush(mShapeBrushes.get(0));
                    break;
                case 2:
                    mDataBinding.drawingView.setBrush(mShapeBrushes.get(1));
                    break;
                case 3:
                    mDataBinding.drawingView.setBrush(mShapeBrushes.get(2));
                    break;
                case 4:
                    mDataBinding.drawingView.setBrush(mShapeBrushes.get(3));
                    break;
            }
            isShape = true;
            mDataBinding.rlPenShape.setVisibility(View.GONE);
        }
    }

    /**
     * Turns the eraser off and resets isEraser to true, so the next ivEraser tap turns it on
     * again; a pen color pick calls it too.
     */
    private void closeEraser() {
        isEraser = true;
        mDataBinding.ivEraser.setSelected(false);
        mPenBrush.setIsEraser(false);
    }

    /**
     * 获取画笔颜色、背景颜色的 返回对象 list存储集合
     */
    private void getPenColorData() {
        // Fifteen colors fill three rows in the five-column grid. Row 1 (black) starts checked,
        // which matches mCurrentPen = 1 set in initView.
        colorBeanList.add(new ColorBean(R.drawable.aabai, Color.parseColor("#ffffff"), false));
        colorBeanList.add(new ColorBean(R.drawable.aahei, Color.parseColor("#000000"), true));
        colorBeanList.add(new ColorBean(R.drawable.aafen, Color.parseColor("#FF8D8D"), false));
        colorBeanList.add(new ColorBean(R.drawable.aaju, Color.parseColor("#FFC25F"), false));
        colorBeanList.add(new ColorBean(R.drawable.aahuang, Color.parseColor("#FFF353"), false));
        colorBeanList.add(new ColorBean(R.drawable.aalan, Color.parseColor("#45E0EB"), false));
        colorBeanList.add(new ColorBean(R.drawable.aaslan, Color.parseColor("#3967A8"), false));
        colorBeanList.add(new ColorBean(R.drawable.aazi, Color.parseColor("#8252F3"), false));
        colorBeanList.add(new ColorBean(R.drawable.aaszi, Color.parseColor("#763D79"), false));
        colorBeanList.add(new ColorBean(R.drawable.aameihonh, Color.parseColor("#E35D95"), false));
        colorBeanList.add(new ColorBean(R.drawable.aalv, Color.parseColor("#5D8B13"), false));
        colorBeanList.add(new ColorBean(R.drawable.aashenlan, Color.parseColor("#032049"), false));
        colorBeanList.add(new ColorBean(R.drawable.aaqianlv, Color.parseColor("#C5FA65"), false));
        colorBeanList.add(new ColorBean(R.drawable.aahui, Color.parseColor("#ABABAB"), false));
        colorBeanList.add(new ColorBean(R.drawable.aalanse, Color.parseColor("#3E40BB"), false));
        penColorAdapter.setList(colorBeanList);
        //默认选中第二个（黑色），设置为画笔颜色
        mPenBrush.setColor(penColorAdapter.getItem(1).getResId());
        penColorAdapter.setOnItemClickListener(this);
    }

    private void getBackgroundData() {
        // Seven colors fit one row of the seven-column grid. Row 0 is white and starts checked,
        // matching white_color_background.
        backgroundBeans.add(new ColorBean(Color.parseColor("#ffffff"), true));
        backgroundBeans.add(new ColorBean(Color.parseColor("#191919"), false));
        backgroundBeans.add(new ColorBean(Color.parseColor("#535594"), false));
        backgroundBeans.add(new ColorBean(Color.parseColor("#2E3165"), false));
        backgroundBeans.add(new ColorBean(Color.parseColor("#5E5E5E"), false));
        backgroundBeans.add(new ColorBean(Color.parseColor("#22576F"), false));
        backgroundBeans.add(new ColorBean(Color.parseColor("#312657"), false));
        backgroundColorAdapter.setList(backgroundBeans);
        backgroundColorAdapter.setOnItemClickListener(this);
    }

    private void getShapeData() {
        // Five shapes fill one row of the five-column grid, in the same order as the shape switch
        // and mShapeBrushes.
        shapeBeans.add(new ColorBean(R.drawable.aaziyou, true));
        shapeBeans.add(new ColorBean(R.drawable.aazhixian, false));
        shapeBeans.add(new ColorBean(R.drawable.aayuanxing, false));
        shapeBeans.add(new ColorBean(R.drawable.aajuxing, false));
        shapeBeans.add(new ColorBean(R.drawable.aasanjiaox, false));
        shapeAdapter.setList(shapeBeans);
        shapeAdapter.setOnItemClickListener(this);
    }


    /**
     * Save runs only when the write-storage permission is fully granted; any denial, even a
     * permanent one, just shows a toast and nothing is captured.
     */
    private void checkPermissions() {
        PermissionHelper helper = PermissionHelper.of("android.permission.WRITE_EXTERNAL_STORAGE");
        helper.setCallback(new PermissionHelper.Callback() {
            @Override
            public void onResult(boolean isAllGranted, @NonNull List<String> granted,
                                 @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                if (isAllGranted) {
                    save();
                } else {
                    ToastUtils.showLong("没有该权限将无法保存图片");
                }
            }
        });
        helper.request();
    }

    /**
     * 保存截图的事件
     * 1、弹窗加载
     * 2、白色背景时先把 rootLayout 背景设为白色，使截图带上白色背景。
     * 3、异步将 View 转换为 Bitmap。
     * 4、保存之后：白色背景时 rootLayout 背景切换回透明色；提示保存图片成功
     */
    private void save() {
        showDialog("保存中...");
        if (isWhiteBackground) {
            mDataBinding.rlBackground.setBackgroundColor(Color.parseColor("#ffffff"));
        }
        // The capture is made in subscribe and the result comes back in accept. hideDialog runs
        // first in accept, so the loading dialog closes whether or not a bitmap came back.
        ObservableHelper.execute(new ObservableHelper.Task<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) {
                emitter.onNext(BitmapUtils.captureView(mDataBinding.rlBackground));
            }

            @Override
            public void accept(Bitmap bitmap) {
                hideDialog();
                if (bitmap != null) {
                    saveImage(bitmap);
                } else {
                    // The capture failed, but the temporary white fill must still be undone so the
                    // canvas goes back to transparent.
                    if (isWhiteBackground) {
                        mDataBinding.rlBackground.setBackgroundColor(Color.TRANSPARENT);
                    }
                    ToastUtils.showShort("图片保存失败");
                }
            }
        });
    }

    /**
     * The background goes back to transparent after the capture, on the null-bitmap path in accept
     * as well as here.
     */
    private void saveImage(Bitmap bitmap) {
        BitmapUtils.saveBitmap(bitmap, Bitmap.CompressFormat.PNG);
        if (isWhiteBackground) {
            mDataBinding.rlBackground.setBackgroundColor(Color.TRANSPARENT);
        }
        ToastUtils.showShort("图片保存成功");
    }

    @Override
    public void initData() {
        //填充画笔颜色、背景颜色、画笔形状列表并设置监听
        getPenColorData();
        getBackgroundData();
        getShapeData();

        // enterType 5 shows colorPaint as the background drawable. Type 7 loads a picture and
        // clears isWhiteBackground, so save does not paint rlBackground white.
        if (enterType == 5) {
            mDataBinding.ivBackground.setBackgroundResource(colorPaint);
        } else if (enterType == 7) {
            isWhiteBackground = false;
            Glide.with(mDataBinding.ivBackgroundPic).load(backgroundPath).into(mDataBinding.ivBackgroundPic);
        }
    }

    @Override
    public void initView() {
        EventStatHelper.getInstance().startEvent1(this, mDataBinding.rlFreeContainer);
        // The pen brush must exist before initData, because getPenColorData sets its color, and it
        // starts as the view's active brush, matching shape row 0.
        mPenBrush = PenBrush.defaultBrush();
        mDataBinding.drawingView.setBrush(mPenBrush);

        // All panels start hidden, the eraser off and the background white; the indexes match the
        // rows checked by default in the data lists.
        isPenSize = true;
        isEraser = true;
        isPenColor = true;
        isBackgroundColor = true;
        isShape = true;
        isWhiteBackground = true;
        mCurrent = 0;
        mCurrentPen = 1;

        colorBeanList = new ArrayList<>();
        backgroundBeans = new ArrayList<>();
        shapeBeans = new ArrayList<>();

        // Title image for each enterType: 6 and 5 have their own, and any other value falls back
        // to a third.
        if (enterType == 6) {
            mDataBinding.ivTitle.setBackgroundResource(R.drawable.aazyh);
        } else if (enterType == 5) {
            mDataBinding.ivTitle.setBackgroundResource(R.drawable.aatiansr);
        } else {
            mDataBinding.ivTitle.setBackgroundResource(R.drawable.aazhaopty);
        }

        //布局管理器
        mDataBinding.rvPenColor.setLayoutManager(new GridLayoutManager(this, 5));
        mDataBinding.rvBackgroundColor.setLayoutManager(new GridLayoutManager(this, 7));
        mDataBinding.rvShape.setLayoutManager(new GridLayoutManager(this, 5));

        //Adapter
        penColorAdapter = new PenColorAdapter();
        backgroundColorAdapter = new BackgroundColorAdapter();
        shapeAdapter = new ShapeAdapter();

        mDataBinding.rvBackgroundColor.setAdapter(backgroundColorAdapter);
        mDataBinding.rvPenColor.setAdapter(penColorAdapter);
        mDataBinding.rvShape.setAdapter(shapeAdapter);

        mDataBinding.drawingView.setUndoRedoStateDelegate(new DrawingView.UndoRedoStateDelegate() {
            @Override
            public void onUndoRedoStateChange(DrawingView drawView, boolean canUndo, boolean canRedo) {

            }
        });

        mDataBinding.sbSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only the pen brush follows the size bar; the shape brushes keep their default
                // size.
                mPenBrush.setSize(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        mDataBinding.ivPenSize.setOnClickListener(this);
        mDataBinding.ivPenColor.setOnClickListener(this);
        mDataBinding.ivPaintColor.setOnClickListener(this);
        mDataBinding.ivPenShape.setOnClickListener(this);
        mDataBinding.ivEraser.setOnClickListener(this);
        mDataBinding.ivWithDraw.setOnClickListener(this);
        mDataBinding.ivClear.setOnClickListener(this);
        mDataBinding.ivFreeSave.setOnClickListener(this);
        mDataBinding.ivFreeBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Added in row order 1–4 of shapeBeans; changing this order changes which shape each row
        // draws.
        mShapeBrushes.add(LineBrush.defaultBrush());
        mShapeBrushes.add(CircleBrush.defaultBrush());
        mShapeBrushes.add(RectangleBrush.defaultBrush());
        mShapeBrushes.add(IsoscelesTriangleBrush.defaultBrush());
    }

    @Override
    public int getPageType() {
        return 1;
    }

}
