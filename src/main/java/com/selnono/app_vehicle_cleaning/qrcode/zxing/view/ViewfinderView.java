/*
 * Draws the camera scan overlay. It darkens everything outside the framing rectangle that the
 * camera manager supplies, then draws a thin outline, four corner brackets and a scan line that
 * moves down the frame. Each live frame schedules a redraw of only the frame area after 20 ms,
 * which keeps the line moving. After drawResultBitmap, the captured image covers the frame and no
 * further redraw is scheduled; drawViewfinder recycles that image and restarts the live view.
 * setCameraManager must be called before anything is drawn, and touches are passed to the
 * registered listener as coordinates.
 */
package com.selnono.app_vehicle_cleaning.qrcode.zxing.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.google.zxing.ResultPoint;
import com.rallavel.utils.DpDipConversionUtil;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.qrcode.zxing.camera.CameraManager;

import java.util.ArrayList;
import java.util.List;

public final class ViewfinderView extends View {

	private static final int[] SCANNER_ALPHA = { 0, 64, 128, 192, 255, 192,
			128, 64 };
	// 刷新界面的时间
	private static final long ANIMATION_DELAY = 20L;
	/**
	 * 0xA0 is 160 out of 255, so the result bitmap is drawn partly transparent.
	 */
	private static final int CURRENT_POINT_OPACITY = 0xA0;
	/**
	 * When the list grows past 20 points, addPossibleResultPoint trims it back to the newest 10.
	 */
	private static final int MAX_RESULT_POINTS = 20;
	/**
	 * Extra pixels added on each side of the frame when scheduling a redraw, so the corner
	 * brackets just outside the frame are repainted too.
	 */
	private static final int POINT_SIZE = 6;
	/**
	 * Pixels the scan line moves per redraw; at the 20 ms delay this is about 10 px every 20 ms.
	 */
	private final int SCAN_VELOCITY = 10;// 扫描线移动速度

	private CameraManager cameraManager;
	private final Paint paint;
	/**
	 * While this is non-null, onDraw shows this image in place of the animated scanner.
	 */
	private Bitmap resultBitmap;
	private final int maskColor;
	private final int resultColor;
	private final int laserColor;
	private final int resultPointColor;
	private final int statusColor;
	private int scannerAlpha;
	/**
	 * addPossibleResultPoint locks on this list while adding and trimming.
	 */
	private List<ResultPoint> possibleResultPoints;
	private List<ResultPoint> lastPossibleResultPoints;
	/**
	 * Stretched into a strip 5 px tall across the frame width on every draw.
	 */
	Bitmap scanLight;
	// 扫描线移动起始位置
	private int scanLineTop;
	private Canvas canvas;
	/**
	 * onTouchEvent calls this listener on every touch, so it must be set before the view can
	 * receive touches.
	 */
	private OnClickViewFinderListener listener;

	public void setOnClickViewFinderListener(OnClickViewFinderListener listener) {
		this.listener = listener;
	}

	// This constructor is used when the class is built from an XML resource.
	public ViewfinderView(Context context, AttributeSet attrs) {
		super(context, attrs);

		// Initialize these once for performance rather than calling them every
		// time in onDraw().
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// Colors are read once here, so onDraw only switches between them.
		Resources resources = getResources();
		maskColor = resources.getColor(R.color.viewfinder_mask);
		resultColor = resources.getColor(R.color.result_view);
		laserColor = resources.getColor(R.color.viewfinder_laser);// 激光的颜色
		resultPointColor = resources
				.getColor(R.color.possible_result_points);// 可能的扫描点的颜色
		statusColor = resources
				.getColor(R.color.status_text);
		scannerAlpha = 0;
		possibleResultPoints = new ArrayList<ResultPoint>(5);
		lastPossibleResultPoints = null;

		scanLight = BitmapFactory.decodeResource(resources,
				R.mipmap.scan_line);
	}

	public void setCameraManager(CameraManager cameraManager) {
		this.cameraManager = cameraManager;
	}

	/**
	 * Returns without drawing until a camera manager is set and it can report both framing
	 * rectangles. Only the on-screen frame is used for drawing.
	 */
	@Override
	public void onDraw(Canvas canvas) {
		this.canvas = canvas;
		if (cameraManager == null) {
			return; // not ready yet, early draw before done configuring
		}
		Rect frame = cameraManager.getFramingRect();
		Rect previewFrame = cameraManager.getFramingRectInPreview();
		if (frame == null || previewFrame == null) {
			return;
		}
		int width = canvas.getWidth();
		int height = canvas.getHeight();

		// Draw the exterior (i.e. outside the framing rect) darkened
		paint.setColor(resultBitmap != null ? resultColor : maskColor);
		// Four bands cover the area outside the frame: full-width strips above and below, plus
		// left and right strips between them. The +1 keeps the frame's right column and bottom row
		// unshaded; for example, with frame right 700 the right band starts at 701.
		canvas.drawRect(0, 0, width, frame.top, paint);
		canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, paint);
		canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1,
				paint);
		canvas.drawRect(0, frame.bottom + 1, width, height, paint);

		// Only the live branch schedules another redraw, so showing a result bitmap stops the
		// animation until drawViewfinder calls invalidate.
		if (resultBitmap != null) {
			// Draw the opaque result bitmap over the scanning rectangle
			paint.setAlpha(CURRENT_POINT_OPACITY);
			// A null source rectangle scales the whole bitmap into the frame.
			canvas.drawBitmap(resultBitmap, null, frame, paint);
		} else {
			// 扫描边框
			drawFrameBounds(canvas, frame);
			// 扫描线
			drawScanLight(canvas, frame);

			// 只刷新扫描框的内容，其他地方不刷新
			postInvalidateDelayed(ANIMATION_DELAY, // 刷新界面的时间
					frame.left - POINT_SIZE, frame.top - POINT_SIZE,
					frame.right + POINT_SIZE, frame.bottom + POINT_SIZE);

		}
	}

	// 扫描框
	private void drawFrameBounds(Canvas canvas, Rect frame) {
		// Each bracket arm is 35 px long and 10 px thick, and sits just outside the frame edge.
		int cornerWidth = 35;

		// 扫描框
		paint.setColor(Color.parseColor("#10ffffff"));
		paint.setStrokeWidth(1);
		paint.setStyle(Paint.Style.STROKE);
		canvas.drawRect(frame, paint);

		// 四个角
		paint.setColor(Color.parseColor("#ffffff"));
		// Each corner gets a vertical and a horizontal filled bar. They overlap in the 10×10
		// square at the outer corner, which forms an L shape.
		paint.setStyle(Paint.Style.FILL);

		// 左上角
		canvas.drawRect(frame.left - 10 + 0, frame.top + 0, frame.left + 0,
				frame.top + cornerWidth, paint);
		canvas.drawRect(frame.left - 10 + 0, frame.top - 10 + 0, frame.left
				+ cornerWidth, frame.top + 0, paint);

		// 右上角
		canvas.drawRect(frame.right + 0, frame.top + 0, frame.right + 10 + 0,
				frame.top + cornerWidth, paint);
		canvas.drawRect(frame.right - cornerWidth, frame.top - 10 + 0,
				frame.right + 10 + 0, frame.top + 0, paint);

		// 左下角
		canvas.drawRect(frame.left - 10 + 0, frame.bottom - cornerWidth,
				frame.left + 0, frame.bottom + 0, paint);
		canvas.drawRect(frame.left - 10 + 0, frame.bottom + 0, frame.left
				+ cornerWidth, frame.bottom + 10 + 0, paint);

		// 右下角
		canvas.drawRect(frame.right + 0, frame.bottom - cornerWidth,
				frame.right + 10 + 0, frame.bottom + 0, paint);
		canvas.drawRect(frame.right - cornerWidth, frame.bottom + 0,
				frame.right + 10 + 0, frame.bottom + 10 + 0, paint);

	}


	// 将名片二维码放入框内，即可自动扫描
	private void drawStatusText(Canvas canvas, Rect frame, int width) {
		// 文字字体大小
		int textSize = DpDipConversionUtil.sp2px(getContext(), 15f);
		// 文字距离扫描框底边的距离
		int textPadding = DpDipConversionUtil.dip2px(getContext(), 45f);
		
		paint.setColor(statusColor);
		paint.setTextSize(textSize);

		String str = "将名片二维码放入框内，即可自动扫描";
		// 该方法是使得文字能够显示在正中间，保证Y轴的位置不变，X轴能跟着文字长度自动居中
		int textLeft = (width - (int) paint.measureText(str)) / 2;
		// The text is centered horizontally. For example, a width of 1080 and text 600 px wide
		// give x = 240. The baseline sits 45 dp below the frame's bottom edge.
		canvas.drawText(str, textLeft, frame.bottom + textPadding, paint);
	}
	
	// 取景框内的扫描线
	private void drawScanLight(Canvas canvas, Rect frame) {
		if (scanLineTop == 0) {
			scanLineTop = frame.top;
		}

		// The line restarts at the top once it is within 15 px of the bottom. With the frame from
		// 300 to 800 it is drawn at 310, 320, … up to 790, then the next draw resets it to 300.
		if (scanLineTop >= frame.bottom - 15) {
			scanLineTop = frame.top;
		} else {
			scanLineTop += SCAN_VELOCITY;
		}

		 Rect scanRect = new Rect(frame.left, scanLineTop, frame.right,
		 scanLineTop + 5);

		canvas.drawBitmap(scanLight, null, scanRect, paint);

	}

	/**
	 * Restores live scanning: it drops and recycles any result bitmap, then invalidates, and the
	 * next onDraw restarts the redraw loop.
	 */
	public void drawViewfinder() {
		Bitmap resultBitmap = this.resultBitmap;
		this.resultBitmap = null;
		if (resultBitmap != null) {
			// Once recycled, the bitmap cannot be drawn again, so callers must not keep using the
			// image they passed to drawResultBitmap.
			resultBitmap.recycle();
		}
		invalidate();
	}

	/**
	 * Draw a bitmap instead of the live scanning display.
	 * 
	 * @param barcode
	 *            An image of the decoded barcode.
	 */
	public void drawResultBitmap(Bitmap barcode) {
		// The view keeps this bitmap and recycles it in drawViewfinder.
		resultBitmap = barcode;
		invalidate();
	}

	public void addPossibleResultPoint(ResultPoint point) {
		List<ResultPoint> points = possibleResultPoints;
		synchronized (points) {
			points.add(point);
			int size = points.size();
			if (size > MAX_RESULT_POINTS) {
				// trim it
				points.subList(0, size - MAX_RESULT_POINTS / 2).clear();
			}
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX();
		float y = event.getY();
		// Reports the raw touch position, then lets the base View handle the event as usual.
		listener.onTouch(x, y);
		return super.onTouchEvent(event);
	}

	public interface OnClickViewFinderListener {
		void onTouch(float x, float y);
	}
}
