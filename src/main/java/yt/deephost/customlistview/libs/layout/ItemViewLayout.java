/*
 * Builds the view tree for one list item from a Config, choosing which parts to create and in what
 * order from its flags. An outer vertical LinearLayout holds either a CardView wrapping the
 * content column or the column itself. The column holds an image and a horizontal row, in an order
 * set by listTop. The row has an optional left icon, a weighted text column with title and
 * subtitle, and an optional right icon. Each part gets a fixed tag from Tags and, except the
 * column, a generated id.
 */
package yt.deephost.customlistview.libs.layout;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import yt.deephost.customlistview.libs.data.Config;
import yt.deephost.customlistview.libs.data.Tags;
import yt.deephost.customlistview.libs.tools.CircleImageView;
import yt.deephost.customlistview.libs.tools.DesignSize;
import yt.deephost.customlistview.libs.tools.Generator;

public class ItemViewLayout extends LinearLayout {

    /**
     * The two AttributeSet constructors only call super and build no children, so only the Config
     * constructor produces the item's content.
     */
    public ItemViewLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemViewLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ItemViewLayout(@NonNull Config config) {
        super(config.context, null);

        Tags tags = new Tags();
        DesignSize metrics = new DesignSize(config.context);

        //itemView
        this.setLayoutParams(((config.isHorizontal())
                ? new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        )
                : new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        )));

        // The params set above let the outer view wrap its content in horizontal mode and fill the
        // parent's width otherwise; the padding here uses itemPadding on all four sides, 5 by
        // default before conversion.
        this.setPadding(
                metrics.getPixels(config.itemPadding),
                metrics.getPixels(config.itemPadding),
                metrics.getPixels(config.itemPadding),
                metrics.getPixels(config.itemPadding)
        );

        this.setOrientation(LinearLayout.VERTICAL);


        // The card is always created and configured, but it is attached only when cardVisible is
        // true.
        CardView card = new CardView(config.context);
        ViewGroup.MarginLayoutParams cardParam = new RelativeLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );

        // With the defaults the card's margins are 5 on the left and right and 2 on the top and
        // bottom, before conversion by getPixels.
        cardParam.setMargins(
                metrics.getPixels(config.cardMarginLeft),
                metrics.getPixels(config.cardMarginTop),
                metrics.getPixels(config.cardMarginRight),
                metrics.getPixels(config.cardMarginBottom)
        );

        card.setLayoutParams(cardParam);
        card.setRadius(metrics.getPixels(config.cardRadius));
        card.setCardElevation(metrics.getPixels(config.cardElevation));
        card.setCardBackgroundColor(config.cardBackground);

        // The "Item" tag marks the content column, which is the same view whether it sits inside
        // the card or directly in this layout.
        LinearLayout linearMain = new LinearLayout(config.context);
        linearMain.setTag(tags.getItemTag());

        // cardPadding is applied even when the card is hidden, since this padding belongs to the
        // column and not to the card.
        linearMain.setPadding(
                metrics.getPixels(config.cardPadding),
                metrics.getPixels(config.cardPadding),
                metrics.getPixels(config.cardPadding),
                metrics.getPixels(config.cardPadding)
        );

        linearMain.setOrientation(LinearLayout.VERTICAL);

        // In horizontal mode the column's width is itemSize, 320 by default, used as a raw pixel
        // value; in vertical mode the column fills the parent.
        linearMain.setLayoutParams(((config.isHorizontal())
                ? new LinearLayout.LayoutParams(
                config.itemSize,
                LinearLayout.LayoutParams.WRAP_CONTENT
        )
                : new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        )));

      //  ************** Controls and set Content ******************

        // Image
        ImageView imageView = new ImageView(config.context);
        imageView.setTag(tags.getImageTag());
        // A new Generator is created for each id; every child built here receives its id this way.
        imageView.setId(new Generator().uniqueId());

        // The height is fixed at imageHeight, 200 by default before conversion, and the width
        // fills the column.
        imageView.setAdjustViewBounds(true);
        imageView.setLayoutParams(
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        metrics.getPixels(config.imageHeight)
                ));

        //List
        LinearLayout linearList = new LinearLayout(config.context);
        // The row and the left icon are configured only when the list is visible. The row object
        // is still created either way, because the text column is added to it unconditionally
        // further down.
        if(config.isListVisible()) {
            linearList.setOrientation(LinearLayout.HORIZONTAL);
            linearList.setBackgroundColor(config.listColor);
            linearList.setGravity(Gravity.CENTER);

            linearList.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            ));

            linearList.setPadding(
                    metrics.getPixels(config.listPaddingLeft),
                    metrics.getPixels(config.listPaddingTop),
                    metrics.getPixels(config.listPaddingRight),
                    metrics.getPixels(config.listPaddingBottom)
            );

            if (config.isLeftIconVisible()) {
                View imgViewLeft;
                // Both branches give the left icon the same tag and the same square size,
                // leftIconSize converted by getPixels, so code that looks it up by tag finds it
                // either way; only the circle variant gets a border.
                if (config.isCircleIcon()) {

                    CircleImageView leftIcon = new CircleImageView(config.context);
                    leftIcon.setId(new Generator().uniqueId());
                    leftIcon.setTag(tags.getLeftIconTag());

                    leftIcon.setBorderWidth(metrics.getPixels(config.circleBorderWidth));
                    leftIcon.setBorderColor(config.circleBorderColor);

                    leftIcon.setLayoutParams(new LinearLayout.LayoutParams(
                            metrics.getPixels(config.leftIconSize),
                            metrics.getPixels(config.leftIconSize)
                    ));

                    imgViewLeft = leftIcon;

                }
                else {
                    ImageView leftIcon = new ImageView(config.context);
                    leftIcon.setTag(tags.getLeftIconTag());
                    leftIcon.setId(new Generator().uniqueId());

                    leftIcon.setLayoutParams(new LinearLayout.LayoutParams(
                            metrics.getPixels(config.leftIconSize),
                            metrics.getPixels(config.leftIconSize)
                    ));
                    imgViewLeft = leftIcon;
                }
                linearList.addView(imgViewLeft);
            }
        }

        // The right icon is always created and given an id and tag, but it gets its size and is
        // added to the row only when rightIconVisible is true.
        View imgViewRight;
        ImageView rightIcon = new ImageView(config.context);
        rightIcon.setId(new Generator().uniqueId());
        rightIcon.setTag(tags.getRightIconTag());
        if (config.isRightIconVisible()) {
            rightIcon.setLayoutParams(new LinearLayout.LayoutParams(
                    metrics.getPixels(config.rightIconSize),
                    metrics.getPixels(config.rightIconSize)
            ));
        }
        imgViewRight = rightIcon;

        //Text
        LinearLayout linearText = new LinearLayout(config.context);

        linearText.setOrientation(LinearLayout.VERTICAL);
        // A weight of 1.0 lets the text column stretch across the row between the fixed-size
        // icons.
        linearText.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                1.0f
        ));
        // titlePadding is applied to the whole text column as left and right padding, not to the
        // title view, and its top and bottom padding stay 0.
        linearText.setPadding(
                metrics.getPixels(config.titlePadding),
                0,
                metrics.getPixels(config.titlePadding),
                0
        );

        //Text Gravity

        if (config.isListLeft()) {
            // Example: with listLeft false, listCenter true and listRight true, the second branch
            // wins and the text is centered.
            linearText.setGravity(Gravity.START);
        }
        else if (config.isListCenter()) {
            linearText.setGravity(Gravity.CENTER);
        }
        else if (config.isListRight()) {
            linearText.setGravity(Gravity.END);
        }

        //This = Title
        if (config.isTitleVisible()) {
            TextView txtTitle = new TextView(config.context);
            txtTitle.setId(new Generator().uniqueId());
            txtTitle.setTag(tags.getTitleTag());
            txtTitle.setTextColor(config.titleColor);
            txtTitle.setPadding(0, 0, 0, 0);
            txtTitle.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            ));
            // This TextView.setTextSize overload takes scaled pixels, so the default 16 means
            // 16sp.
            txtTitle.setTextSize(config.titleSize);
            txtTitle.setMaxLines(config.titleMaxLine);
            // With maxLines set, text that runs past the last allowed line is cut with an ellipsis
            // at the end. By default the title allows 1 line and the subtitle 2.
            txtTitle.setEllipsize(TextUtils.TruncateAt.END);
            txtTitle.setTypeface(config.titleFont, config.titleStyle);
            linearText.addView(txtTitle);
        }


        //This = Description
        if (config.isSubtitleVisible()) {
            TextView txtDescription = new TextView(config.context);
            txtDescription.setId(new Generator().uniqueId());
            txtDescription.setTag(tags.getSubtitleTag());
            txtDescription.setTextColor(config.subtitleColor);
            // Only top padding is set, which spaces the subtitle below the title by
            // subtitlePadding.
            txtDescription.setPadding(0, metrics.getPixels(config.subtitlePadding), 0, 0);
            txtDescription.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            ));
            txtDescription.setTextSize(config.subtitleSize);
            txtDescription.setMaxLines(config.subtitleMaxLine);
            txtDescription.setEllipsize(TextUtils.TruncateAt.END);
            txtDescription.setTypeface(config.subtitleFont, config.subtitleStyle);
            linearText.addView(txtDescription);
        }


        //Add comp
        linearList.addView(linearText);
        // The right icon is added after the text column, so it ends up at the end of the row.
        if (config.isRightIconVisible()) {
            linearList.addView(imgViewRight);
        }


        //Add to Item
        if (config.isListTop()) {
            // listTop decides the order: the row above the image when true, the image above the
            // row otherwise; each part is added only if its own visibility flag is set.
            if(config.isListVisible())
                linearMain.addView(linearList);
            if (config.isImageVisible()) {
                linearMain.addView(imageView);
            }
        }
        else {
            if (config.isImageVisible()) {
                linearMain.addView(imageView);
            }
            if(config.isListVisible())
                linearMain.addView(linearList);
        }

        // With cardVisible the column is nested inside the card, otherwise the column becomes the
        // only child of this layout.
        if (config.isCardVisible()) {
            card.addView(linearMain);
            this.addView(card);
        }
        else {
            this.addView(linearMain);
        }
    }
}
