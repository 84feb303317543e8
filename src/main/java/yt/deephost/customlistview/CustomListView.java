/*
 * Keeps a list of item models and one shared Config, and hands both to an ItemViewAdopter that
 * draws the list into a view given at start-up. The constructor builds the font provider and
 * Config. Initialize must run before items can be stored, so addItem does nothing until then. Each
 * styling setter changes Config and, once an adapter exists, passes Config to it again. The item
 * methods take 1-based positions and turn them into 0-based indexes before telling the adapter.
 * The on* methods raise the click and scroll callbacks as App Inventor component events through
 * EventDispatcher.
 */
package yt.deephost.customlistview;

import android.app.Activity;
import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import yt.deephost.customlistview.libs.ComponentLogger;
import yt.deephost.customlistview.libs.FontProvider;
import yt.deephost.customlistview.libs.ItemListenerAdapter;
import yt.deephost.customlistview.libs.RecyclerViewComponent;
import yt.deephost.customlistview.libs.adapter.ItemViewAdopter;
import yt.deephost.customlistview.libs.data.Config;
import yt.deephost.customlistview.libs.model.ItemModel;

public class CustomListView extends AndroidNonvisibleComponent {
	/**
	 * Set to this in the constructor, so it holds the same object as self; it is the component
	 * passed to ComponentLogger.
	 */
	public final CustomListView component;
    public final ComponentContainer container;
	public final Activity activity;
    public CustomListView self = this;
	/**
	 * True only when the hosting form is a ReplForm. Set once in the constructor and handed to
	 * FontProvider, which may then load fonts differently for live testing.
	 */
	public boolean replMode = false;
    public final FontProvider fontProvider;
    /**
     * One Config instance for the whole component; setters change its fields in place and then
     * pass this same object back to the adapter.
     */
    public final Config config;
    /**
     * Raw list of ItemModel entries. It stays null until Initialize runs, and every item method
     * checks for null first.
     */
    public ArrayList items;
    /**
     * Null until Initialize; setters check it so that they can be called safely at any time.
     */
    public ItemViewAdopter adapter;
	
    public CustomListView(ComponentContainer componentContainer) {
        super(componentContainer.$form());
        this.container = componentContainer;
        this.component = this;
        // The container's context is used as the Activity for Config and, in Initialize, decides
        // whether logging runs.
        this.activity = componentContainer.$context();
        if(this.container.$form() instanceof ReplForm){
            replMode = true;
        }
        this.fontProvider = new FontProvider(componentContainer, replMode);
        this.config = new Config(activity);
        // Config gets the activity both through its constructor and through setActivity; liveTest
        // gets the font provider built just above.
        this.config.setActivity(activity);
        this.config.liveTest = fontProvider;
    }

    public String displayName = "CustomListView";
  
    /**
     * Each call makes a new empty list and a new adapter, so items added before a repeat call are
     * dropped. The adapter gets the current config, so values set by earlier setter calls are used
     * at once.
     */
    public void Initialize(AndroidViewComponent view) throws IllegalAccessException, InvocationTargetException {
        this.items =  new ArrayList();
        this.adapter = new ItemViewAdopter(this.config, this.items, view.getView());
        // Clicks and scrolls come back through ItemListenerAdapter, which wraps this component and
        // is the path to the on* event methods below.
        this.adapter.setItemListener(new ItemListenerAdapter(this));
        // The logger is created only when a context exists; its instance is not kept.
        if (this.activity != null) {
            new ComponentLogger("Custom ListView", container, this.component);
        }
    }

    /**
     * Before Initialize the item is dropped without notice. No adapter notification happens here,
     * so after adding items call updateChanged or notifyItemRangeChanged to refresh.
     */
    public void addItem(String Image, String left_icon, String title, String subTitle, String right_icon) {
        if (this.items != null) {
            this.items.add(new ItemModel(Image, left_icon, title, subTitle, right_icon));
        }
    }

    /**
     * The setters below share one pattern: store the value in config, then push config to the
     * adapter only if Initialize has already made it.
     */
    public void BackgroundColor(int color) {
        this.config.backgroundColor = color;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void CardBackground(int color) {
        this.config.cardBackground = color;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void CardElevation(int elevation) {
        this.config.cardElevation = elevation;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void CardMarginBottom(int margin) {
        this.config.cardMarginBottom = margin;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void CardMarginLeft(int margin) {
        this.config.cardMarginLeft = margin;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void CardMarginRight(int margin) {
        this.config.cardMarginRight = margin;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void CardMarginTop(int margin) {
        this.config.cardMarginTop = margin;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void CardPadding(int padding) {
        this.config.cardPadding = padding;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void CardRadius(int radius) {
        this.config.cardRadius = radius;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void CardVisible(boolean visible) {
        this.config.setCardVisible(visible);
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void CircleBorderColor(int color) {
        this.config.circleBorderColor = color;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void CircleBorderWidth(int width) {
        this.config.circleBorderWidth = width;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void CircleIcon(boolean visible) {
        this.config.setCircleIcon(visible);
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    /**
     * Matches exact uppercase names only. Any other string, such as "all" or "", falls back to
     * AUTOMATIC. A null value throws NullPointerException from the string switch.
     */
    public void DiskCacheMode(String value) {
        DiskCacheStrategy diskCache;
        switch (value) {
            case "ALL":
                diskCache = DiskCacheStrategy.ALL;
                break;
            case "NONE":
                diskCache = DiskCacheStrategy.NONE;
                break;
            case "DATA":
                diskCache = DiskCacheStrategy.DATA;
                break;
            case "RESOURCE":
                diskCache = DiskCacheStrategy.RESOURCE;
                break;
            default:
                diskCache = DiskCacheStrategy.AUTOMATIC;
                break;
        }
        this.config.diskCacheMode = diskCache;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void DividerColor(int color) {
        this.config.dividerColor = color;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void DividerEnable(boolean visible) {
        this.config.setDividerEnable(visible);
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void DividerSize(int size) {
        this.config.dividerSize = size;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void GridItem(int items) {
        this.config.gridItem = items;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void GridView(boolean visible) {
        this.config.setGridView(visible);
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void Horizontal(boolean visible) {
        this.config.setHorizontal(visible);
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void ImageCenterCrop(boolean visible) {
        this.config.setImageCenterCrop(visible);
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void ImageHeight(int height) {
        this.config.imageHeight = height;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    /**
     * Unlike the other setters, the four ImageLoader setters never call setConfig. Their values
     * reach the adapter only when it next gets the shared config, for example through another
     * setter.
     */
    public void ImageLoaderEndColor(int color) {
        this.config.setEndColor(color);
    }

    public void ImageLoaderRadius(int radius) {
        this.config.setRadius(radius);
    }

    public void ImageLoaderRectangle(boolean visible) {
        this.config.setRectangle(visible);
    }

    public void ImageLoaderStartColor(int color) {
        this.config.setStartColor(color);
    }

    public void ImageVisible(boolean visible) {
        this.config.setImageVisible(visible);
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void ItemPadding(int Pad) {
        this.config.itemPadding = Pad;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }
    
    public void ItemSize(int size) {
        this.config.itemSize = size;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void LeftIconSize(int size) {
        this.config.leftIconSize = size;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }
    
    public void LeftIconVisible(boolean visible) {
        this.config.setLeftIconVisible(visible);
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }
    
    public void ListCenter(boolean visible) {
        this.config.setListCenter(visible);
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void ListColor(int color) {
        this.config.listColor = color;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void ListLeft(boolean visible) {
        this.config.setListLeft(visible);
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void ListPaddingBottom(int padding) {
        this.config.listPaddingBottom = padding;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void ListPaddingLeft(int padding) {
        this.config.listPaddingLeft = padding;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void ListPaddingRight(int padding) {
        this.config.listPaddingRight = padding;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }
    
    public void ListPaddingTop(int padding) {
        this.config.listPaddingTop = padding;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void ListRight(boolean visible) {
        this.config.setListRight(visible);
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void ListTop(boolean visible) {
        this.config.setListTop(visible);
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void ListVisible(boolean visible) {
        this.config.setListVisible(visible);
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void Loading(String text) {
        this.config.loading = text;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void Offline(String offline) {
        this.config.offline = offline;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    /**
     * Builds a new RecyclerViewComponent in the same container on every call; nothing is cached.
     */
    public AndroidViewComponent RecyclerView() {
        return new RecyclerViewComponent(this, container);
    }

    public void RightIconSize(int size) {
    this.config.rightIconSize = size;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }
    
    public void RightIconVisible(boolean visible) {
    this.config.setRightIconVisible(visible);
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void RippleColor(int color) {
        this.config.rippleColor = color;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void SubtitleColor(int color) {
        this.config.subtitleColor = color;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    /**
     * The font name is resolved to a Typeface by FontProvider, which knows whether the app runs in
     * REPL mode.
     */
    public void SubtitleFont(String font) {
        Typeface typeface = this.fontProvider.getTypeface(font);
        this.config.subtitleFont = typeface;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void SubtitleMaxLine(int lines) {
        this.config.subtitleMaxLine = lines;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void SubtitlePadding(int margin) {
        this.config.subtitlePadding = margin;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void SubtitleSize(int size) {
      this.config.subtitleSize = size;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    /**
     * Only the exact strings "BOLD", "ITALIC" and "BOLD ITALIC" (with one space) are matched;
     * anything else, for example "Bold", gives NORMAL.
     */
    public void SubtitleStyle(String style) {
        int typeface;
        switch (style) {
            case "BOLD":
                typeface = Typeface.BOLD;
                break;
            case "ITALIC":
                typeface = Typeface.ITALIC;
                break;
            case "BOLD ITALIC":
                typeface = Typeface.BOLD_ITALIC;
                break;
            default:
                typeface = Typeface.NORMAL;
                break;
            
        }
        config.subtitleStyle = typeface;
        if (adapter != null) {
            adapter.setConfig(config);
        } 
    }

    public void SubtitleVisible(boolean visible) {
        this.config.setSubtitleVisible(visible);
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void TitleColor(int color) {
        this.config.titleColor = color;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void TitleFont(String font) {
        Typeface typeface = this.fontProvider.getTypeface(font);
        this.config.titleFont = typeface;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void TitleMaxLine(int lines) {
        this.config.titleMaxLine = lines;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void TitlePadding(int padding) {
        this.config.titlePadding = padding;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    public void TitleSize(int size) {
        this.config.titleSize = size;
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    /**
     * The fallback here is BOLD, not NORMAL as in SubtitleStyle. So "BOLD", "Bold" or "" all give
     * a bold title, and only "NORMAL" turns bold off.
     */
    public void TitleStyle(String style) {
        int Style;
        switch (style) {
            case "NORMAL":
                Style = Typeface.NORMAL;
                break;
            case "ITALIC":
                Style = Typeface.ITALIC;
                break;
            case "BOLD ITALIC":
                Style = Typeface.BOLD_ITALIC;
                break;
            default:
                Style = Typeface.BOLD;
                break;
        }
        config.titleStyle = Style;
        if (adapter != null) {
            adapter.setConfig(config);
        }
    }
       
    public void TitleVisible(boolean visible) {
        this.config.setTitleVisible(visible);
        if (this.adapter != null) {
            this.adapter.setConfig(this.config);
        }
    }

    /**
     * Position is 1-based. With three items, positions 1 to 3 map to indexes 0 to 2, and 0 or 4 is
     * ignored. A non-null list means Initialize ran, so the adapter is set too.
     */
    public void removeItem(int position) {
        position--;
        if (this.items != null && position >= 0 && position <= this.items.size() - 1) {
            this.items.remove(position);
            // The removal is reported first, then every remaining row from 0 is marked changed, so
            // rows can bind to their new positions.
            this.adapter.notifyItemRemoved(position);
            this.adapter.notifyItemRangeChanged(0, this.adapter.getItemCount());
        }
    }

    /**
     * Same 1-based mapping and bounds as removeItem. The entry at that index is replaced with a
     * new model, and only that row is reported changed.
     */
    public void updateItem(int position, String image, String left_icon, String title, String subTitle, String right_icon) {
        position--;
        if (this.items != null && position >= 0 && position <= this.items.size() - 1) {
            this.items.set(position, new ItemModel(image, left_icon, title, subTitle, right_icon));
            this.adapter.notifyItemChanged(position);
        }
    }

    /**
     * Calls the adapter's own one-argument notifyItemRangeChanged with index 0.
     */
    public void updateChanged() {
        if (this.adapter != null) {
            this.adapter.notifyItemRangeChanged(0);
        }
    }

    /**
     * Turns the 1-based input into an index but does no range check, so 0 passes -1 to the
     * adapter.
     */
    public void notifyItemRangeChanged(int position) {
        position--;
        if (this.adapter != null) {
            this.adapter.notifyItemRangeChanged(position);
        }
    }

    /**
     * The size is read before clear, because after clear it would be 0 and the removal notice
     * would cover no rows. An empty list skips the notice.
     */
    public void clearItems() {
        if (this.items != null && !this.items.isEmpty()) {
            int size = this.items.size();
            this.items.clear();
            this.adapter.notifyItemRangeRemoved(0, size);
        }
    }

    /**
     * Unlike the inputs of the other item methods, the result is the layout manager's 0-based
     * index, and it can be -1 when no row is visible. It also returns 0 when there is no adapter
     * or no layout manager, which matches the real first row.
     */
    public int findFirstVisibleItemPosition() {
        if (this.adapter != null) {
            // The cast works for LinearLayoutManager and its subclasses such as GridLayoutManager.
            LinearLayoutManager lyt = (LinearLayoutManager) this.adapter.getRecyclerView().getLayoutManager();
            if (lyt != null) {
                return lyt.findFirstVisibleItemPosition();
            }
        }
        return 0;
    }


    /**
     * 1-based like the other item methods; position 1 scrolls smoothly to the first row.
     * Out-of-range values are ignored.
     */
    public void ScrollToPosition(int position) {
        position--;
        if (this.adapter != null && position >= 0 && position <= this.items.size() - 1) {
        this.adapter.getRecyclerView().smoothScrollToPosition(position);
        }
    }

    /**
     * The position is passed on exactly as the listener gives it; no 1-based conversion is done
     * here.
     */
    public void onItemClick(int position) {
        EventDispatcher.dispatchEvent(this, "onItemClick", new Object[]{position});
    }
    
    public void onLeftIconClick(int position) {
        EventDispatcher.dispatchEvent(this, "onLeftIconClick", new Object[]{position});
    }
    
    public void onRightIconClick(int position) {
        EventDispatcher.dispatchEvent(this, "onRightIconClick", new Object[]{position});
    }

    /**
     * Raises onScrolled with the first and last values and the total, in that order, as given by
     * the caller.
     */
    public void onScrolled(int first, int last, int total) {
        EventDispatcher.dispatchEvent(this, "onScrolled", first, last, total);
    }
}
