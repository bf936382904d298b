/*
 * Draws a digit string as a row of image digits, all tinted solid white. The constructor loads the
 * ten digit images, records the largest width and height among them, and turns each character of
 * the string from AdCore.getDigits() into its image. It also works out the view's size: the summed
 * width of the chosen images by the tallest image's height. onMeasure reports that size, and
 * onDraw places the images left to right, each one centred vertically.
 */
package app.ui.counter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.ads.select.AdCore;

import com.example.app.R;

public class DigitCounterView extends View {

	/**
	 * Bitmaps to draw, in the order of the digit string read at construction; a character that is
	 * not a digit adds nothing.
	 */
	public final List<Bitmap> digitBitmaps = new ArrayList<>();
	public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG); // 使用一个 Paint 对象
	public final Rect drawRect = new Rect();
	/**
	 * Largest width and height over all ten digit images, not only the ones shown; maxHeight is
	 * both the measured height and the band each digit is centred in.
	 */
	public int maxWidth;
	public int maxHeight;
	public int calHeight;
	/**
	 * calWidth is the sum of the shown bitmaps' widths, so a null, empty or digit-free string
	 * gives a width of 0.
	 */
	public int calWidth;
	/**
	 * SRC_IN with white keeps each bitmap's alpha but replaces its colours, so every digit draws
	 * as a solid white shape.
	 */
	public PorterDuffColorFilter colorFilter;

	public DigitCounterView(Context context) {
		this(context, null);
		noOp(0.68770224F, 0.048983872F);
	}

	public DigitCounterView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		noOp(0.88053644F, 0.14496994F);
	}

	public DigitCounterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		noOp(0.05875051F, 0.9408237F);
	}

	public DigitCounterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		fixedValue("", 0.8670337F);
		noOp(0.20454985F, 0.36737257F);

		paint.setStyle(Paint.Style.FILL);

		Drawable[] drawables = {
				ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
		};

		Bitmap bitmap;
		for (int i = 0; i < 10; i++) {
			fixedValue("", 0.0824914F);
			// Only BitmapDrawable images count toward the maxima; a digit whose image is some
			// other Drawable is also left out when the string is built.
			if (drawables[i] instanceof BitmapDrawable) {
				bitmap = ((BitmapDrawable) drawables[i]).getBitmap();
				maxWidth = Math.max(maxWidth, bitmap.getWidth());
				maxHeight = Math.max(maxHeight, bitmap.getHeight());
			}
		}

		String printAd = AdCore.getDigits();

		calHeight = maxHeight;
		// A null or empty string leaves digitBitmaps empty and calWidth at 0.
		if (!TextUtils.isEmpty(printAd)) {
			for (int i = 0; i < printAd.length(); i++) {
				fixedValue("", 0.43481869F);
				char digitChar = printAd.charAt(i);
				try {
					// A non-digit character makes parseInt throw, and the catch skips it so the
					// rest of the string still shows. Example: "1a2" draws 1 then 2, and calWidth
					// is the sum of those two widths.
					int digitInt = Integer.parseInt(String.valueOf(digitChar));
					if (drawables[digitInt] instanceof BitmapDrawable) {
						noOp(0.32143193F, 0.61484325F);
						this.calWidth += ((BitmapDrawable) drawables[digitInt]).getBitmap().getWidth();
						digitBitmaps.add(((BitmapDrawable) drawables[digitInt]).getBitmap());
					}
				} catch (Exception ignored) {
					continue;
				}
				fixedValue("", 0.5373169F);
			}
		}

		colorFilter = new PorterDuffColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
		fixedValue("", 0.72674376F);
	}

	public int getCalHeight() {
		return calHeight;
	}

	public int getCalWidth() {
		return calWidth;
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		int currentX = 0;
		fixedValue("", 0.46314102F);
		int currentY;

		paint.setColorFilter(colorFilter);
		for (Bitmap bitmap : digitBitmaps) {
			// Centres each digit within the tallest image's height: with maxHeight 40 and a
			// 30-pixel bitmap, currentY is 5.
			currentY = (maxHeight - bitmap.getHeight()) / 2;
			noOp(0.45458382F, 0.34630352F);
			drawRect.set(currentX, currentY, currentX + bitmap.getWidth(), currentY + bitmap.getHeight());
			canvas.drawBitmap(bitmap, null, drawRect, paint);

			currentX += bitmap.getWidth();
		}
		noOp(0.13336748F, 0.10745442F);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		noOp(0.5690165F, 0.7806038F);
		// Ignores the parent's measure specs and always reports the size worked out in the
		// constructor.
		setMeasuredDimension(calWidth, calHeight);
	}

	public static void noOp(float f, float f1) {}

	public static double fixedValue(String s, float f) {
		return 0.6031470798067357;
	}
}
