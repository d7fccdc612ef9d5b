/*
 * Holds typed references to the views with ids in the free-paint screen layout: a DrawingView
 * canvas, tool icons, option panels, three lists and a size SeekBar. Every static inflate and bind
 * method ends in one of two library calls, inflateInternal or bind, each tied to
 * R.layout.activity_free_paint. The variants without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the view instances through the
 * constructor, and the final fields never change afterward. The class declares no binding
 * variables, so callers use it only to reach views.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chbajfjbg.R;
import com.vilyever.drawingview.DrawingView;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityFreePaintBinding extends ViewDataBinding {
  @NonNull
  public final DrawingView drawingView;

  @NonNull
  public final RoundImageView ivBackground;

  @NonNull
  public final RoundImageView ivBackgroundPic;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivEraser;

  @NonNull
  public final ImageView ivFreeBack;

  @NonNull
  public final ImageView ivFreeSave;

  @NonNull
  public final ImageView ivPaintColor;

  @NonNull
  public final ImageView ivPenColor;

  @NonNull
  public final ImageView ivPenShape;

  @NonNull
  public final ImageView ivPenSize;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivWithDraw;

  @NonNull
  public final StkRelativeLayout rlBackground;

  @NonNull
  public final StkRelativeLayout rlBackgroundColor;

  @NonNull
  public final StkRelativeLayout rlFreeContainer;

  @NonNull
  public final StkRelativeLayout rlOperation;

  @NonNull
  public final StkRelativeLayout rlPaint;

  @NonNull
  public final StkRelativeLayout rlPenColor;

  @NonNull
  public final StkRelativeLayout rlPenShape;

  @NonNull
  public final StkRelativeLayout rlPenSize;

  @NonNull
  public final StkRecycleView rvBackgroundColor;

  @NonNull
  public final StkRecycleView rvPenColor;

  @NonNull
  public final StkRecycleView rvShape;

  @NonNull
  public final SeekBar sbSize;

  /**
   * Receives views that a subclass has already found and cast. Callers must follow this argument
   * order exactly. Many arguments share a type, so swapping two of them still compiles but wires
   * the wrong view into a field.
   */
  public ActivityFreePaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawingView drawingView, RoundImageView ivBackground, RoundImageView ivBackgroundPic,
      ImageView ivClear, ImageView ivEraser, ImageView ivFreeBack, ImageView ivFreeSave,
      ImageView ivPaintColor, ImageView ivPenColor, ImageView ivPenShape, ImageView ivPenSize,
      ImageView ivTitle, ImageView ivWithDraw, StkRelativeLayout rlBackground,
      StkRelativeLayout rlBackgroundColor, StkRelativeLayout rlFreeContainer,
      StkRelativeLayout rlOperation, StkRelativeLayout rlPaint, StkRelativeLayout rlPenColor,
      StkRelativeLayout rlPenShape, StkRelativeLayout rlPenSize,
      StkRecycleView rvBackgroundColor, StkRecycleView rvPenColor, StkRecycleView rvShape,
      SeekBar sbSize) {
    // _localFieldCount tells the base class how many observable fields to track. The concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawingView = drawingView;
    this.ivBackground = ivBackground;
    this.ivBackgroundPic = ivBackgroundPic;
    this.ivClear = ivClear;
    this.ivEraser = ivEraser;
    this.ivFreeBack = ivFreeBack;
    this.ivFreeSave = ivFreeSave;
    this.ivPaintColor = ivPaintColor;
    this.ivPenColor = ivPenColor;
    this.ivPenShape = ivPenShape;
    this.ivPenSize = ivPenSize;
    this.ivTitle = ivTitle;
    this.ivWithDraw = ivWithDraw;
    this.rlBackground = rlBackground;
    this.rlBackgroundColor = rlBackgroundColor;
    this.rlFreeContainer = rlFreeContainer;
    this.rlOperation = rlOperation;
    this.rlPaint = rlPaint;
    this.rlPenColor = rlPenColor;
    this.rlPenShape = rlPenShape;
    this.rlPenSize = rlPenSize;
    this.rvBackgroundColor = rvBackgroundColor;
    this.rvPenColor = rvPenColor;
    this.rvShape = rvShape;
    this.sbSize = sbSize;
  }

  @NonNull
  public static ActivityFreePaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The returned root therefore gets no layout
    // params from a parent until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFreePaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFreePaintBinding>inflateInternal(inflater, R.layout.activity_free_paint, null, false, component);
  }

  @NonNull
  public static ActivityFreePaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload when the parent's layout params must apply. With attachToRoot true,
    // LayoutInflater adds the new tree to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFreePaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFreePaintBinding>inflateInternal(inflater, R.layout.activity_free_paint, root, attachToRoot, component);
  }

  public static ActivityFreePaintBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_free_paint layout for the library bind
    // call to return this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreePaintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFreePaintBinding)bind(component, view, R.layout.activity_free_paint);
  }
}
