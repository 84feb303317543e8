/*
 * Holds the appearance settings for one list item, with a default for each, which ItemViewLayout
 * reads when it builds the item's view tree. Every setting is a public field, and some also have
 * getters and setters, so callers may use either. ItemViewLayout reads the values only inside its
 * constructor and keeps no reference to the Config. Any change must therefore be made before that
 * constructor runs, or it will not appear in views already built.
 */
package yt.deephost.customlistview.libs.data;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import yt.deephost.customlistview.libs.LiveTest;

public final class Config {
	
	/**
	 * Used as the Context for every view ItemViewLayout creates and for its DesignSize; the
	 * constructor stores it without a null check.
	 */
	public @NonNull
	Context context;
	
	/**
	 * Not set by the constructor, so it stays null until setActivity is called or the field is
	 * assigned.
	 */
	public @Nullable
	Activity activity;
	
	public int endColor;
	public int startColor;
	public boolean rectangle;
	public int radius;
	
	public boolean horizontal;
	public boolean gridView;
	public boolean dividerEnable;
	public int gridItem;
	public int dividerSize;
	public int itemPadding;
	public int dividerColor;
	public int backgroundColor;
	public int rippleColor;
	
	public boolean cardVisible;
	/**
	 * Not assigned in the constructor, so it keeps Java's int default of 0, meaning no inner
	 * padding inside the card unless a caller sets it.
	 */
	public int cardPadding;
	/**
	 * ItemViewLayout uses this only in horizontal mode, as the content width, and passes it as-is
	 * rather than through DesignSize.getPixels like the other sizes.
	 */
	public int itemSize;
	public boolean circleIcon;
	
	public int circleBorderWidth;
	public int circleBorderColor;
	
	public int cardBackground;
	public int cardMarginLeft;
	public int cardMarginRight;
	public int cardMarginTop;
	public int cardMarginBottom;
	public int cardRadius;
	public int cardElevation;

	//	Layout
	public @NonNull
	String loading;
	public @NonNull
	String offline;
	public int titleColor;
	public int subtitleColor;
	/**
	 * ItemViewLayout checks the three alignment flags in the order left, center, right and uses
	 * the first that is true; if none is true the text keeps the layout's default gravity.
	 */
	public boolean listLeft;
	public boolean listCenter;
	public boolean listRight;
	/**
	 * When true the text row is placed above the image, otherwise below it.
	 */
	public boolean listTop;
	public boolean imageVisible;
	public boolean listVisible;
	public boolean leftIconVisible;
	public boolean rightIconVisible;
	public boolean titleVisible;
	public boolean subtitleVisible;
	public int imageHeight;
	public int listColor;
	public int listPaddingLeft;
	public int listPaddingTop;
	public int listPaddingRight;
	public int listPaddingBottom;
	public int titlePadding;
	public int subtitlePadding;
	public int leftIconSize;
	public int rightIconSize;
	public int titleSize;
	public int subtitleSize;
	public int titleMaxLine;
	public int subtitleMaxLine;
	public int titleStyle;
	public int subtitleStyle;
	//Glide
	public @NonNull
	DiskCacheStrategy diskCacheMode;
	public boolean imageCenterCrop;
	
	/**
	 * Most numeric sizes set here are converted by DesignSize.getPixels in ItemViewLayout, but
	 * titleSize and subtitleSize go straight to TextView.setTextSize and itemSize is used
	 * unconverted.
	 */
	public Config(Context context) {
		this.context = context;
		
		this.endColor = Color.LTGRAY;
		this.startColor = Color.GRAY;
		this.rectangle = true;
		this.radius = 5;
		
		this.horizontal = false;
		this.gridView = false;
		this.gridItem = 2;
		this.dividerEnable = false;
		this.dividerSize = 1;
		this.itemPadding = 5;
		this.dividerColor = Color.LTGRAY;
		this.backgroundColor = Color.WHITE;
		this.rippleColor = Color.LTGRAY;
		
		this.cardVisible = true;
		this.itemSize = 320;
		
		this.circleIcon = false;
		this.circleBorderWidth = 2;
		this.circleBorderColor = Color.RED;
		
		this.cardBackground = Color.WHITE;
		this.cardMarginLeft = 5;
		this.cardMarginRight = 5;
		this.cardMarginTop = 2;
		this.cardMarginBottom = 2;
		this.cardRadius = 10;
		this.cardElevation = 5;

		this.loading = "";
		this.offline = "";
		this.titleColor = Color.BLACK;
		this.subtitleColor = Color.GRAY;
		this.listLeft = true;
		this.listCenter = false;
		this.listRight = false;
		this.listTop = false;
		this.imageVisible = true;
		this.listVisible = true;
		this.leftIconVisible = true;
		this.rightIconVisible = true;
		this.titleVisible = true;
		this.subtitleVisible = true;
		this.imageHeight = 200;
		this.listColor = Color.TRANSPARENT;
		this.listPaddingLeft = 5;
		this.listPaddingTop = 5;
		this.listPaddingRight = 5;
		this.listPaddingBottom = 5;
		this.titlePadding = 5;
		this.subtitlePadding = 5;
		this.leftIconSize = 50;
		this.rightIconSize = 30;
		this.titleSize = 16;
		this.subtitleSize = 14;
		this.titleMaxLine = 1;
		this.subtitleMaxLine = 2;
		// Both typefaces are declared after the constructor, but they have no initializers, so
		// assigning them here is enough to give them their non-null defaults.
		this.titleFont = Typeface.DEFAULT;
		this.subtitleFont = Typeface.DEFAULT;
		// The style is passed together with the font to TextView.setTypeface, so by default the
		// title is Typeface.DEFAULT in bold and the subtitle Typeface.DEFAULT in normal style.
		this.titleStyle = Typeface.BOLD;
		this.subtitleStyle = Typeface.NORMAL;
		// Glide
		this.diskCacheMode =  DiskCacheStrategy.AUTOMATIC;
		this.imageCenterCrop = true;
	}
	
	@NonNull
	public Typeface titleFont;
	
	@NonNull
	public Typeface subtitleFont;
	
	/**
	 * Not assigned in the constructor, so it is null until set.
	 */
	public LiveTest liveTest;
	
	public int getEndColor() {
		return endColor;
	}
	
	public int getStartColor() {
		return startColor;
	}
	
	public Activity getActivity() {
		return activity;
	}
	
	public void setActivity(Activity activity) {
		this.activity = activity;
	}
	
	public boolean getRectangle() {
		return rectangle;
	}
	
	public int getRadius() {
		return radius;
	}
	
	public void setEndColor(int endColor) {
		this.endColor = endColor;
	}
	
	public void setStartColor(int startColor) {
		this.startColor = startColor;
	}
	
	public void setRectangle(boolean rectangle) {
		this.rectangle = rectangle;
	}
	
	public void setRadius(int radius) {
		this.radius = radius;
	}

	public boolean isHorizontal() {
		return horizontal;
	}

	public boolean isGridView() {
		return gridView;
	}

	public boolean isDividerEnable() {
		return dividerEnable;
	}

	public void setHorizontal(boolean horizontal) {
		this.horizontal = horizontal;
	}

	public void setGridView(boolean gridView) {
		this.gridView = gridView;
	}

	public void setDividerEnable(boolean dividerEnable) {
		this.dividerEnable = dividerEnable;
	}

	public boolean isCardVisible() {
		return cardVisible;
	}

	public void setCardVisible(boolean cardVisible) {
		this.cardVisible = cardVisible;
	}

	public boolean isCircleIcon() {
		return circleIcon;
	}

	public void setCircleIcon(boolean circleIcon) {
		this.circleIcon = circleIcon;
	}

	public boolean isListLeft() {
		return listLeft;
	}

	public boolean isListCenter() {
		return listCenter;
	}

	public boolean isListRight() {
		return listRight;
	}

	public boolean isListTop() {
		return listTop;
	}

	public boolean isImageVisible() {
		return imageVisible;
	}

	public boolean isListVisible() {
		return listVisible;
	}

	public boolean isLeftIconVisible() {
		return leftIconVisible;
	}

	public boolean isRightIconVisible() {
		return rightIconVisible;
	}

	public boolean isTitleVisible() {
		return titleVisible;
	}

	public boolean isSubtitleVisible() {
		return subtitleVisible;
	}

	public void setListLeft(boolean listLeft) {
		this.listLeft = listLeft;
	}

	public void setListCenter(boolean listCenter) {
		this.listCenter = listCenter;
	}

	public void setListRight(boolean listRight) {
		this.listRight = listRight;
	}

	public void setListTop(boolean listTop) {
		this.listTop = listTop;
	}

	public void setImageVisible(boolean imageVisible) {
		this.imageVisible = imageVisible;
	}

	public void setListVisible(boolean listVisible) {
		this.listVisible = listVisible;
	}

	public void setLeftIconVisible(boolean leftIconVisible) {
		this.leftIconVisible = leftIconVisible;
	}

	public void setRightIconVisible(boolean rightIconVisible) {
		this.rightIconVisible = rightIconVisible;
	}

	public void setTitleVisible(boolean titleVisible) {
		this.titleVisible = titleVisible;
	}

	public void setSubtitleVisible(boolean subtitleVisible) {
		this.subtitleVisible = subtitleVisible;
	}

	public boolean getImageCenterCrop() {
		return imageCenterCrop;
	}

	public void setImageCenterCrop(boolean imageCenterCrop) {
		this.imageCenterCrop = imageCenterCrop;
	}
}
