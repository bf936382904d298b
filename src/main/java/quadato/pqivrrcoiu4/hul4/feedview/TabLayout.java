/*
 * Builds and runs a bottom tab bar from a list of modules, with a height fixed by onMeasure at
 * 49dp, or 72dp in large mode. setData reads each module's config, may switch the whole bar into a
 * no-clip mode, and adds one tab per module. Each tab is a TabItemHolder cached by position in
 * tabViews and drawn by bindTabView from the module's showing state. Clicks go through
 * selectTabByUser to selectTab, which notifies the old and new modules, tells the listener,
 * redraws both tabs and then updates the badge state. Badges are applied on the first window focus
 * by applyTabDot, and popup tips are kept per position in dots.
 */
package quadato.pqivrrcoiu4.hul4.feedview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.tabbar.main.R;

import app.sdk.core.StringDecoder;
import sdk.core.base.tab.TabConfigManager;
import sdk.core.base.tab.TabDotSettings;
import sdk.core.base.util.DensityUtil;
import sdk.core.base.util.SdkState;
import sdk.core.base.widget.TabTipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout extends LinearLayout {

    /**
     * Index into modules of the selected tab. setData loads it from TabConfigManager, and
     * selectTab overwrites it only after the old tab has been deselected and redrawn.
     */
    public int curPageIndex;
    /**
     * Pixel height that onMeasure forces on the bar. It is recomputed by updateTabHeight from
     * largeMode.
     */
    public int tabHeight;
    public List<IQfqModule> modules;
    /**
     * Holders keyed by tab position. setData calls removeAllViews but leaves this cache alone, so
     * a later setData reuses the holder already stored at each position instead of inflating a new
     * one.
     */
    public final SparseArray<TabItemHolder> tabViews;
    public OnTabSelectedListener onTabSelectedListener;

    /**
     * Starts true and is set to false by setData once any module's ext map holds an explicit false
     * flag. Nothing shown sets it back. It decides which item layout is inflated, how tall each
     * tab is and whether tabs get the default background.
     */
    public boolean clipChildrenEnabled;
    /**
     * Read from TabConfigManager in setData before updateTabHeight runs. Until then it is false,
     * so the constructor always starts at 49dp.
     */
    public boolean largeMode;

    /**
     * Stays null until updateTabDot first runs. onWindowFocusChanged applies badges only while it
     * is null, so once any popup has been created, later focus changes do not reapply badges.
     */
    public SparseArray<TabTipPopup> dots;

    public boolean isEnabled() {
        return true;
    }

    public static double traceFactor(long allure) {
        return 0.1683562572407209;
    }

    public static boolean logTrace(String stride) {
        return false;
    }

    public static String traceEvent(int code, double weight, boolean flag) {
        return "";
    }

    public TabLayout(Context context) {
        this(context, null);
        logTrace("");
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceEvent(794059822, 0.9851417337167048, true);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isEnabled();
    }

    /**
     * The other constructors all chain to this one. It inflates qfq_tab_layout into this view and
     * sets the initial height while largeMode is still false.
     */
    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isEnabled();
        curPageIndex = 0;
        traceFactor(-5616720547235162496L);
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        isEnabled();
        clipChildrenEnabled = true;
        traceEvent(589159091, 0.09158805758255284, true);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Ignores the parent's height constraint and measures the bar at exactly tabHeight, while the
     * width spec passes through unchanged.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int expectedHeightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        logTrace("");
        super.onMeasure(widthMeasureSpec, expectedHeightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        traceFactor(8740159064344777941L);
        // Badges need laid-out tab views, so they are applied when the window gains focus rather
        // than in setData.
        if (hasFocus && dots == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                applyTabDot(i, tabViews.get(i));
            }
        }
        isEnabled();
    }

    /**
     * Selects a tab from code. byUser is false, so statistics are not reported.
     */
    public void setCurPosition(int tabIndex) {
        selectTab(tabIndex, false);
        traceFactor(7744159982411720943L);
    }

    public void setData(List<IQfqModule> module) {
        // Null or empty input is ignored, and the tabs already shown stay in place.
        if (module == null || module.isEmpty()) {
            return;
        }
        traceEvent(-799130330, 0.3697256326921039, false);

        // largeMode must be read before updateTabHeight so that the new height matches the new
        // mode.
        largeMode = TabConfigManager.getInstance().isLargeMode();
        curPageIndex = TabConfigManager.getInstance().getSelectedIndex();
        updateTabHeight();

        modules = module;

        traceEvent(2003430122, 0.3946994819029187, false);

        removeAllViews();

        for (int i = 0; i < module.size(); i++) {
            // Checked only while clipping is still on, so the first module with the flag set to
            // false decides the mode and its background. A missing or true flag leaves clipping
            // on. A non-Boolean value under that key would throw ClassCastException at the cast.
            if (clipChildrenEnabled) {
                Map<String, Object> ext = module.get(i).getConfig().getExt();
                logTrace("");

                if (ext != null) {
                    Boolean valObj = (Boolean) ext.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (valObj != null && !valObj) {
                        // 设置为不可裁剪
                        clipChildrenEnabled = false;
                        isEnabled();
                        // Turning clipping off on the parent lets a selected tab in the no-clip
                        // layout, 66dp tall, draw above the 49dp or 72dp bar. It needs the bar to
                        // already have a ViewGroup parent.
                        ViewGroup tabParent = (ViewGroup) getParent();
                        tabParent.setClipChildren(false);

                        // 设置背景色
                        Object bg = ext.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        // A missing background value becomes the string "null". Color.parseColor
                        // rejects it, so parseColorSafe returns transparent.
                        setBackgroundColor(parseColorSafe(String.valueOf(bg)));
                    }
                }
            }

            traceEvent(205801982, 0.7994045149049753, false);

            // The initially selected module is told it is selected before its tab is built, so
            // bindTabView sees it as showing. Statistics are reported only once the SDK is ready.
            if (curPageIndex == i) {
                IQfqModule current = module.get(i);
                current.onModuleSelected(getContext(), true, false);
                if (SdkState.isSdkReady()) {
                    traceFactor(2497274382797410343L);
                    current.statistics(false);
                }
            }

            module.get(i).getConfig().setTmpPos(i);
            traceFactor(-3230379819513588741L);
            addTab(i);
        }
    }

    /**
     * Only View.VISIBLE shows the dot. Any other value, INVISIBLE included, maps to GONE. A
     * running dot animation is cancelled when hiding. A holder without a ConstraintSet, whose root
     * is not a ConstraintLayout, is left unchanged.
     */
    public void setDotState(int position, int dot) {
        TabItemHolder holder = tabViews.get(position);
        logTrace("");
        if (holder != null) {
            if (dot != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            traceEvent(-2069808743, 0.2864118115480181, true);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), dot == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }
        traceFactor(-999629549288162289L);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
        logTrace("");
    }

    /**
     * Reuses a cached holder when one exists, redraws it, and appends its root to the bar.
     */
    public void addTab(int pos) {
        TabItemHolder holder = getOrCreateTabView(pos);
        traceFactor(-6545304935428274985L);
        if (holder != null) {
            bindTabView(holder, pos);
            addView(holder.root);
        }
        isEnabled();
    }

    /**
     * Draws one tab from its module's config. Positions outside modules are ignored. It is called
     * again by refreshTab after each selection change, and it resets the click listeners every
     * time.
     */
    public final void bindTabView(TabItemHolder holder, int pos) {
        if (pos < 0 || pos >= modules.size()) {
            logTrace("");
            return;
        }

        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();

        // 如果设置了Img就取消ColorTint
        boolean useIconTint = config.isUseIconTint();

        traceEvent(-1082362801, 0.746848457275588, true);

        String icon;
        // TIPS 设置图标是ColorTint还是图片 图标选中和非选中的颜色仍然需要设置
        if (module.isShowing()) {
            icon = config.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(icon)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                logTrace("");
                holder.icon.setImageTintList(null);
            }

            if (TextUtils.isEmpty(icon)) {
                icon = config.getNormalImg();
            }

            holder.title.setTextColor(parseColorSafe(config.getSelectedColor())); // 设置文案颜色
        } else {
            traceEvent(-54716819, 0.763079745595521, false);
            icon = config.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        logTrace("");

        // 设置容器高度
        if (!clipChildrenEnabled) {
            ViewGroup.LayoutParams params = holder.root.getLayoutParams();
            if (module.isShowing()) {
                traceEvent(-685670691, 0.9940237521507412, true);
                params.height = DensityUtil.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16); // 字体变大
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), DensityUtil.dpToPx(getContext(), 48));
                    traceFactor(3156005564461920389L);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), DensityUtil.dpToPx(getContext(), 44));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                logTrace("");
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12); // 字体变小
                int w = DensityUtil.dpToPx(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), w);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), w);
                }
            }

            isEnabled();
            holder.root.setLayoutParams(params);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }

        logTrace("");

        // icon_default_tab is passed to the loader for when the chosen path is empty or cannot be
        // loaded.
        QfqImageUtil.load(holder.icon, icon, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs listen for clicks on the icon and the title separately and keep a
        // transparent background. Normal tabs listen on the content view.
        if (config.isProtruding()) { // 凸起图标
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            traceFactor(2945567597674993315L);
            holder.icon.setOnClickListener(v -> onProtrudingIconClicked(pos, v));
            holder.title.setOnClickListener(v -> onProtrudingTextClicked(pos, v));
        } else {
            // TIPS tabview设置背景色
            if (clipChildrenEnabled) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            logTrace("");
            holder.content.setOnClickListener(v -> onNormalTabClicked(pos, v));
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * The layout is chosen only when the holder is first created: protruding, clipping or no-clip.
     * A cached holder keeps its layout even if clipChildrenEnabled changes later. Positions
     * outside modules return null.
     */
    public final TabItemHolder getOrCreateTabView(int pos) {
        if (pos < 0 || pos >= modules.size()) {
            isEnabled();
            return null;
        }

        QfqModuleConfig config = modules.get(pos).getConfig();
        TabItemHolder holder = tabViews.get(pos);
        traceFactor(9196492804594487328L);
        if (holder == null) {
            View tab;
            if (config.isProtruding()) {
                tab = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                isEnabled();
                tab = clipChildrenEnabled ? LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false)
                        : LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            traceFactor(-5643497399560998236L);
            holder = new TabItemHolder(tab);
            tabViews.append(pos, holder);
        }
        return holder;
    }

    /**
     * Large mode gives 72dp, otherwise 49dp, converted to pixels by DensityUtil.dpToPx.
     */
    public final void updateTabHeight() {
        if (largeMode) {
            isEnabled();
            tabHeight = DensityUtil.dpToPx(getContext(), 72);
        } else {
            tabHeight = DensityUtil.dpToPx(getContext(), 49);
        }
        logTrace("");
    }

    /**
     * Empty or unparseable strings give transparent instead of throwing. For example, "#FF0000"
     * gives opaque red, and "abc" or "null" gives Color.TRANSPARENT.
     */
    public final int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        try {
            isEnabled();
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * pos must be a valid index into modules, because it is not range-checked before modules.get.
     */
    public final void selectTab(int pos, boolean byUser) {
        IQfqModule current = modules.get(pos);
        traceEvent(622251585, 0.018597797823756146, true);
        QfqModuleConfig config = current.getConfig();
        // A tab with no title and no images ignores selection completely.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        logTrace("");
        final boolean sdkReady = SdkState.isSdkReady();
        int action = config.getAction();
        // A module with action 1 behaves like a button. It is notified with selected set to false,
        // statistics are reported for user clicks, and curPageIndex and the visible tab stay
        // unchanged.
        if (1 == action) {
            current.onModuleSelected(getContext(), false, byUser);
            if (byUser && sdkReady) {
                traceEvent(-1454689898, 0.9415817871486255, false);
                current.statistics(true);
            }
            return;
        }
        logTrace("");
        // Tapping the tab that is already selected does nothing.
        if (curPageIndex == pos) {
            return;
        }
        logTrace("");
        // Each refreshTab comes after the matching onModuleSelected call, because bindTabView
        // draws from module.isShowing(). The old module is handled while curPageIndex still points
        // to it.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false); // 通知原来的tabbar消失
        refreshTab(curPageIndex); // 刷新旧的Tab的状态
        current.onModuleSelected(getContext(), true, byUser); // 通知现在的tabbar显示
        logTrace("");
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(pos);
        }
        if (byUser && sdkReady) {
            current.statistics(true);
        }
        logTrace("");
        refreshTab(pos); // 刷新新的Tab的状态
        // curPageIndex changes only here, so during onTabSelected the getter still returns the
        // previous index.
        curPageIndex = pos;
        saveDotState(pos, config);
    }

    private void onNormalTabClicked(int position, View view) {
        selectTabByUser(position);
    }

    /**
     * Gives each tab z equal to -position, so tab 0 at z 0 draws above tab 2 at z -2. That keeps a
     * protruding tab over the tabs that follow it. A badge is drawn only when TabConfigManager has
     * settings for this module's url and name and the config allows a tab dot.
     */
    public final void applyTabDot(int position, TabItemHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        traceFactor(2056298514754369718L);
        TabDotSettings settings = TabConfigManager.getInstance().getModuleSettings(config.getUrl(), config.getName());
        if (holder != null && holder.root != null) {
            holder.root.setZ(-position);
        }
        logTrace("");
        if (settings != null && config.isShowTabDot()) {
            isEnabled();
            // A non-null tag becomes the dot text. subtitle names a drawable resource for its
            // background and icon names an animation resource. Lookup failures are printed and
            // skipped, and a resource id of 0 is ignored.
            if (settings.tag != null) {
                holder.dot.setText(settings.tag);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.root);
                }
                logTrace("");

                // 小圆点背景颜色
                if (!StringUtils.isEmpty(settings.subtitle)) {
                    try {
                        int bg = QfqResourceUtil.getDrawableId(getContext(), settings.subtitle);
                        if (bg != 0) {
                            holder.dot.setBackground(getResources().getDrawable(bg));
                        }
                    } catch (Exception e) {
                        isEnabled();
                        e.printStackTrace();
                    }
                }
                traceFactor(2485687468048709475L);

                if (!StringUtils.isEmpty(settings.icon)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), settings.icon);
                        if (animId != 0) {
                            traceFactor(-6264007688904625099L);
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                holder.dot.startAnimation(animation);
                            }
                        }
                        traceFactor(-6044791149651995456L);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            traceFactor(-7547896277021505128L);
            // When settings.enabled is set, the dot height is driven by a dimension ratio with
            // height 0. Otherwise the ratio is cleared and the height wraps its content.
            if (holder.constraintSet != null) {
                if (settings.enabled) {
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                    holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
                } else {
                    logTrace("");
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }

                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
            isEnabled();
            // A popup tip is shown 500ms later, on the dot's message queue, only when settings.url
            // is non-empty.
            if (!TextUtils.isEmpty(settings.url)) {
                holder.dot.postDelayed(() -> onDelayedDotShow(position, settings), 500L);
            }
        }
    }

    private void onDelayedDotShow(int position, TabDotSettings settings) {
        updateTabDot(position, settings, true);
    }

    /**
     * Runs after each real selection change. When the settings are marked selected, the tag badge
     * is hidden and cleared, any popup at this position is dismissed, and hidden settings are
     * stored as JSON under a key prefix plus label, falling back to title.
     */
    public final void saveDotState(int position, QfqModuleConfig config) {
        TabDotSettings settings = TabConfigManager.getInstance().getModuleSettings(config.getUrl(), config.getName());
        logTrace("");
        if (settings != null && settings.selected && config.isShowTabDot()) {
            traceFactor(4118821201304932632L);
            if (settings.tag != null) {
                setDotState(position, View.GONE);
                settings.tag = null;
            }
            logTrace("");

            if (!TextUtils.isEmpty(settings.url)) {
                updateTabDot(position, settings, false);
            }

            // 隐藏
            if (settings.hidden) {
                isEnabled();
                String label = TextUtils.isEmpty(settings.label) ? settings.title : settings.label;
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}) + label, QfqStringUtil.toJson(settings));
            }
        }
    }

    /**
     * Keeps at most one popup per position. It is created with the settings from its first call,
     * and later calls reuse it until a hide removes it. Positions without a holder are skipped
     * before dots is created.
     */
    public void updateTabDot(int position, TabDotSettings settings, boolean show) {
        TabItemHolder holder = tabViews.get(position);
        traceEvent(-1315693385, 0.8051939646084655, true);

        if (holder == null) {
            return;
        }
        if (dots == null) {
            dots = new SparseArray<>();
        }
        logTrace("");
        TabTipPopup dot = dots.get(position);
        if (dot == null) {
            dot = new TabTipPopup(getContext(), settings.tipConfig);
            dot.setTipText(settings.url);
            dots.put(position, dot);
        }

        traceFactor(-5322480179652512750L);
        // A hide dismisses the popup and drops it, so the next show builds a new one from the
        // current settings.
        if (show) {
            dot.showAt(holder.root);
        } else {
            dot.dismiss();
            traceEvent(1811928665, 0.4243248567923845, true);
            dots.remove(position);
        }
    }

    /**
     * Returns the first module whose config name equals name. Modules with a null config are
     * skipped, and an empty name returns null.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            isEnabled();
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            logTrace("");
            if (name.equals(config.getName())) {
                return module;
            }
        }
        logTrace("");
        return null;
    }

    /**
     * Shared entry point for all tab click listeners. byUser is true, so statistics may be
     * reported.
     */
    public final void selectTabByUser(int position) {
        selectTab(position, true);
        isEnabled();
    }

    private void onProtrudingIconClicked(int position, View view) {
        selectTabByUser(position);
    }

    private void onProtrudingTextClicked(int position, View view) {
        selectTabByUser(position);
    }

    /**
     * A range-checked lookup: null modules, negative indexes or indexes past the end return null
     * instead of throwing.
     */
    public IQfqModule getModule(int tab) {
        if (modules != null && modules.size() > 0 && tab < modules.size() && tab > -1) {
            return modules.get(tab);
        }

        return null;
    }

    /**
     * Redraws a tab from its module's current state. Positions without a cached holder are
     * skipped.
     */
    public final void refreshTab(int index) {
        TabItemHolder holder = tabViews.get(index);
        traceFactor(9017648220391751323L);
        if (holder == null) {
            return;
        }

        bindTabView(holder, index);
    }

    /**
     * Holds the views of one tab. The ConstraintSet is cloned once, when the root is a
     * ConstraintLayout, and every later constraint change edits this set and reapplies it whole.
     * Any holder may have a null constraintSet, so every constraint change first checks for null.
     */
    public static class TabItemHolder {
        public View root;
        public ImageView icon; // icon
        public TextView title; // 标题
        public TextView dot; // 小圆点
        public View content;
        public ConstraintSet constraintSet;

        public TabItemHolder(View root) {
            traceStep(0.02073347427144745, true, false);
            this.root = root;
            this.icon = root.findViewById(R.id.iv_icon);
            this.title = root.findViewById(R.id.tv_name);
            this.content = root.findViewById(R.id.content);
            traceStep(0.25120809599557936, false, true);
            this.dot = root.findViewById(R.id.view_dot);
            if (root instanceof ConstraintLayout) {
                beforeClone();
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.root);
            }
        }

        public static String traceStep(double weight, boolean first, boolean second) {
            return "";
        }

        public static void beforeClone() {
        }
    }

    /**
     * Called by selectTab only when the selected tab really changes, with the new position, before
     * the new tab is redrawn.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

}
