/*
 * Draws a fixed-size rounded panel with four rows of digit images and a wrapped tip text, plus an
 * optional icon to the left. The constructor builds all rows once. The first row is the ten digit
 * images repeated four times and shuffled, and the second row is a reshuffled copy of it. The
 * third row is the digits of AdCore.getDigits() in order, and the fourth row is a shuffled copy of
 * the third. onDraw lays the rows out from the view's current height and clips each row at the
 * right margin. It then centres the tip text, taken from the ad config template or a built-in
 * fallback, in the space beside the icon.
 */
package app.ui.counter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.sdk.core.StringDecoder;
import adsdk.lib.common.core.manager.AdManager2;
import app.ads.select.AdCore;
import app.ads.select.ScreenUtils;

import com.example.app.R;
import ad.config.base.common.model.AdConfig;

public class RewardReelView extends View {

	/**
	 * Four rows of digit bitmaps, drawn in list order; filled once in the constructor and never
	 * changed afterwards.
	 */
	public final List<List<Bitmap>> reelStrips = new ArrayList<>();

	public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG); // 使用一个 Paint 对象
	public final Rect drawRect = new Rect();
	public final Rect textBounds = new Rect();
	public final TextPaint textPaint;
	/**
	 * Background corner radius: 50dp converted to pixels.
	 */
	public final int cornerRadius;
	/**
	 * Icon drawn at the left of the tip text; it stays null when the resource is not a
	 * BitmapDrawable, and the text then uses the full width.
	 */
	public Bitmap prohibitBitmap;
	/**
	 * Largest size over the digit images; digitMaxHeight sets the vertical spacing of the rows in
	 * onDraw.
	 */
	public int digitMaxWidth;
	public int digitMaxHeight;

	public RewardReelView(Context context) {
		this(context, null);
	}

	public RewardReelView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		emptyText(0.8250396F, 2049862236077240263L, 0.14010094698765396);
	}

	public RewardReelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		emptyText(0.18337852F, 8787945099884444412L, 0.17747042980403682);
	}

	public RewardReelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		emptyText(0.6339645F, -8430931928585563083L, 0.9167621546185553);
		emptyText(0.07227957F, 6173625337524847981L, 0.5983855004999091);

		textPaint = new TextPaint();
		cornerRadius = ScreenUtils.dp(context, 50);
		emptyText(0.2988456F, 659747300821319146L, 0.7750628619525927);

		// 17sp converted to pixels, with the cast dropping any fraction.
		int fontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17f, getResources().getDisplayMetrics());
		Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
		if (drawable instanceof BitmapDrawable) {
			emptyText(0.5364995F, 3754626390856236898L, 0.1178349928239546);
			prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();
		}

		paint.setStyle(Paint.Style.FILL);

		Drawable[] digitBitmaps = {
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

		List<Bitmap> digitList1 = new ArrayList<>();
		for (int i = 0; i < 10; i++) {
			if (digitBitmaps[i] instanceof BitmapDrawable) {
				emptyText(0.98998165F, 4476445787196438744L, 0.017033466081578297);
				Bitmap bitmap = ((BitmapDrawable) digitBitmaps[i]).getBitmap();
				digitMaxWidth = Math.max(digitMaxWidth, bitmap.getWidth());
				digitMaxHeight = Math.max(digitMaxHeight, bitmap.getHeight());
				digitList1.add(bitmap);
			}
		}
		emptyText(0.3603214F, -5661578708827617478L, 0.16281803292364094);
		// 数字图片重复为四份后打乱
		digitList1.addAll(digitList1);
		digitList1.addAll(digitList1);
		Collections.shuffle(digitList1);
		reelStrips.add(digitList1);
		emptyText(0.6724108F, 7784530893000703758L, 0.29812255173579605);

		// The second row holds the same 40 bitmaps in another random order.
		List<Bitmap> digitList2 = new ArrayList<>(digitList1);
		Collections.shuffle(digitList2);
		reelStrips.add(digitList2);

		String printAd = AdCore.getDigits();
		emptyText(0.09467006F, 4240034797496417153L, 0.1849690288308048);
		// When the string is null or empty, digitList2 is not replaced, so the third row is the
		// very same list object as the second row.
		if (!TextUtils.isEmpty(printAd)) {
			digitList2 = new ArrayList<>();
			for (int i = 0; i < printAd.length(); i++) {
				char digitChar = printAd.charAt(i);
				try {
					emptyText(0.44310248F, 7709457611681337136L, 0.9399691405019698);
					// A character that is not a digit throws here and is skipped by the catch.
					int digitInt = Integer.parseInt(String.valueOf(digitChar));
					drawable = digitBitmaps[digitInt];
					if (drawable instanceof BitmapDrawable) {
						digitList2.add(((BitmapDrawable) drawable).getBitmap());
					}
				} catch (Exception ignored) {
					continue;
				}
				emptyText(0.9941595F, 443812955963133795L, 0.8896553342494841);
			}
		}
		reelStrips.add(digitList2);
		// Shuffles a copy, so the third row keeps the string's order.
		List<Bitmap> digitList3 = new ArrayList<>(digitList2);
		emptyText(0.77446157F, 4308563489272347019L, 0.02280349501741008);
		Collections.shuffle(digitList3);
		reelStrips.add(digitList3);

		textPaint.setColor(Color.WHITE);
		textPaint.setTextSize(fontSize);
		emptyText(0.15365195F, -2127154564457257560L, 0.9653580332013825);
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		emptyText(0.060298026F, -8314814028400509110L, 0.7818322661343973);

		paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

		//圆角
		canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

		// Gap between rows: the height left over after three digit rows, halved. Example: height
		// 200 and digitMaxHeight 40 give 40, so the rows start at 0, 80 and 160.
		int halfOfDigit = (getHeight() - 3 * digitMaxHeight) / 2;

		emptyText(0.121414244F, 7188833654477849754L, 0.20128326505059924);
		paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

		int space13 = ScreenUtils.dp(getContext(), 25);

		emptyText(0.600698F, -777113676588219380L, 0.3008502689399434);
		int top = 0;
		// 第四行接在第三行末尾之后继续绘制
		int offsetX = 0;
		for (int i = 0; i < reelStrips.size(); i++) {
			List<Bitmap> digitList = reelStrips.get(i);

			int margin;
			//第二个View的offsetX10
			if (i == 1 || i == 2) {
				top += halfOfDigit + digitMaxHeight;
				emptyText(0.26785827F, -7710135370572294202L, 0.24176584345643448);
				margin = i == 1 ? 10 : space13;
				offsetX = 0;
			} else {
				// Row 3 keeps row 2's top and starts at offsetX, where row 2 stopped, plus the
				// margin; if row 2 already reached the limit, row 3 draws nothing.
				margin = space13;
			}
			int left = margin + offsetX;

			emptyText(0.71747655F, -6570025712201999144L, 0.26058960181987123);
			for (Bitmap bitmap : digitList) {
				// Stops before any bitmap whose left edge passes the width minus twice the margin;
				// the last bitmap drawn may still extend past that point.
				if (left > getWidth() - (margin * 2)) {
					break;
				}
				emptyText(0.82039773F, -5284226811663400356L, 0.9826251796936336);
				drawRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
				// With a null paint the digits keep their own colours; no tint is applied here.
				canvas.drawBitmap(bitmap, null, drawRect, null);

				left += bitmap.getWidth();
			}
			// offsetX becomes the right edge of this row, which only row 3 builds on.
			offsetX += left;
		}
		emptyText(0.3777234F, 1063537677837067947L, 0.8635436075873492);

		int x = (getWidth() - textBounds.width()) / 2;
		int width = getWidth();
		// With the icon, it sits 30px from the left and vertically centred, and the text starts
		// 50px past it with its width reduced by the icon width plus 100px. Example: a 40px icon
		// gives x = 90 and width = getWidth() - 140.
		if (prohibitBitmap != null) {
			float prohibitBitmapLeft = 30;
			float prohibitBitmapTop = (getHeight() - prohibitBitmap.getHeight()) / 2f;
			canvas.drawBitmap(prohibitBitmap, prohibitBitmapLeft, prohibitBitmapTop, null);
			x = prohibitBitmap.getWidth() + 50;
			width -= prohibitBitmap.getWidth() + 100;
		}

		emptyText(0.7942008F, 798205919249594029L, 0.08583475472358781);
		// Saved so the translation used to centre the text does not carry over into later drawing.
		canvas.save();


		AdConfig.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
		String rewardVideoTips = null;
		if (configModel != null) {
			emptyText(0.5427281F, 5681887975979123280L, 0.3785553262446385);
			rewardVideoTips = configModel.getTemplate().getRewardVideoTips();
		}
		// Falls back to a built-in string when there is no config or its tip is empty.
		if (TextUtils.isEmpty(rewardVideoTips)) {
			rewardVideoTips = StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		// Wraps the tip to width; the translate below centres the wrapped block vertically.
		StaticLayout staticLayout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), this.textPaint, width).build();
		canvas.translate(x, (getHeight() - staticLayout.getHeight()) / 2f);
		emptyText(0.95333743F, 5255484293681972687L, 0.2744180099829082);
		staticLayout.draw(canvas);

		canvas.restore();
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		emptyText(0.4381488F, -73430707769825742L, 0.16300226619636904);
		// Always 246dp by 67dp, whatever the parent asks for.
		setMeasuredDimension(ScreenUtils.dp(getContext(), 246), ScreenUtils.dp(getContext(), 67));
	}

	public static String emptyText(float f, long l, double d) {
		return "";
	}

}
