package braravia.ripple;

public final class R {

  private R() {}

  public static final class anim {
    public static final int grow_fade_in = 2130771999;

    public static final int grow_fade_in_center = 2130772000;

    public static final int grow_fade_in_from_bottom = 2130772001;

    public static final int shrink_fade_out = 2130772021;

    public static final int shrink_fade_out_center = 2130772022;

    public static final int shrink_fade_out_from_bottom = 2130772023;

    private anim() {}
  }

  public static final class attr {
    public static final int avatarImageViewStyle = 2130903122;

    public static final int background = 2130903124;

    public static final int backgroundColor = 2130903125;

    public static final int backgroundTint = 2130903133;

    public static final int circleRevealEnabled = 2130903267;

    public static final int elevation = 2130903488;

    public static final int forceKeyline = 2130903607;

    public static final int foregroundInsidePadding = 2130903608;

    public static final int increment = 2130903668;

    public static final int itemHeight = 2130903691;

    public static final int keyline = 2130903723;

    public static final int listItemPadding = 2130903825;

    public static final int listItemStyle = 2130903826;

    public static final int listMarginHorizontal = 2130903828;

    public static final int listMarginVertical = 2130903829;

    public static final int materialSwitchBarStyle = 2130903889;

    public static final int materialTooltipStyle = 2130903895;

    public static final int maxIncrements = 2130903902;

    public static final int menuElevation = 2130903910;

    public static final int meta = 2130903912;

    public static final int oneLineItemHeight = 2130903996;

    public static final int overline = 2130904002;

    public static final int overlineTextAppearance = 2130904003;

    public static final int popupBackgroundRadius = 2130904041;

    public static final int primaryTextAppearance = 2130904063;

    public static final int secondaryTextAppearance = 2130904107;

    public static final int shapeAppearance = 2130904117;

    public static final int simpleMenuPreferenceStyle = 2130904148;

    public static final int text = 2130904265;

    public static final int threeLineCenterAligned = 2130904333;

    public static final int threeLineItemHeight = 2130904334;

    public static final int threeLineOverlineTextBaselineToTopHeight = 2130904335;

    public static final int threeLinePrimaryTextBaselineToOverlineTextBaselineHeight = 2130904336;

    public static final int threeLinePrimaryTextBaselineToTopHeight = 2130904337;

    public static final int threeLineSecondaryTextBaselineToPrimaryTextBaselineHeight = 2130904338;

    public static final int title = 2130904366;

    public static final int tooltipMargin = 2130904388;

    public static final int tooltipPaddingHorizontal = 2130904389;

    public static final int tooltipPaddingVertical = 2130904390;

    public static final int tooltipTextAppearance = 2130904393;

    public static final int tooltipTextColor = 2130904394;

    public static final int twoLineCenterAligned = 2130904423;

    public static final int twoLineItemHeight = 2130904424;

    public static final int twoLineOverlineTextBaselineToTopHeight = 2130904425;

    public static final int twoLinePrimaryTextBaselineToOverlineTextBaselineHeight = 2130904426;

    public static final int twoLinePrimaryTextBaselineToTopHeight = 2130904427;

    public static final int twoLineSecondaryTextBaselineToPrimaryTextBaselineHeight = 2130904428;

    private attr() {}
  }

  public static final class color {
    public static final int material_switch_bar_background_m2 = 2131034801;

    public static final int material_switch_bar_background_m3 = 2131034802;

    public static final int material_switch_bar_switch_thumb_tint_m2 = 2131034803;

    public static final int material_switch_bar_switch_track_tint_m2 = 2131034804;

    private color() {}
  }

  public static final class dimen {
    public static final int simple_menu_dialog_max_width = 2131100466;

    public static final int simple_menu_margin = 2131100467;

    public static final int simple_menu_unit = 2131100468;

    private dimen() {}
  }

  public static final class drawable {
    public static final int avatar_placeholder = 2131165309;

    public static final int avatar_status_indicator_active = 2131165310;

    public static final int avatar_status_indicator_do_not_disturb = 2131165311;

    public static final int avatar_status_indicator_set_as_away = 2131165312;

    public static final int outline_account_circle_24 = 2131165422;

    public static final int simple_menu_background = 2131165424;

    public static final int simple_menu_item_background = 2131165425;

    private drawable() {}
  }

  public static final class id {
    public static final int switch_bar_linear_layout = 2131231181;

    public static final int switch_bar_switch = 2131231182;

    public static final int switch_bar_text = 2131231183;

    private id() {}
  }

  public static final class integer {
    public static final int config_activityDefaultDur = 2131296261;

    public static final int config_activityShortDur = 2131296262;

    public static final int simple_menu_max_units = 2131296328;

    private integer() {}
  }

  public static final class layout {
    public static final int material_switch_bar = 2131427389;

    public static final int simple_menu_item = 2131427453;

    public static final int simple_menu_list = 2131427454;

    private layout() {}
  }

  public static final class style {
    public static final int Animation_Preference_SimpleMenuCenter = 2131755019;

    public static final int ShapeAppearance_Ripple_Material2_FullComponent = 2131755433;

    public static final int ThemeOverlay_Preference_SimpleMenuPreference_PopupMenu = 2131755834;

    public static final int Theme_Ripple_Material2 = 2131755710;

    public static final int Widget_Preference_SimpleMenuPreference_PopupMenu = 2131756221;

    public static final int Widget_Ripple_Material2_AvatarImageView_Circle = 2131756222;

    public static final int Widget_Ripple_Material2_ListItem = 2131756223;

    public static final int Widget_Ripple_Material2_MaterialTooltip = 2131756224;

    public static final int Widget_Ripple_Material2_SwitchBar = 2131756225;

    public static final int Widget_Ripple_Material3_SwitchBar = 2131756226;

    private style() {}
  }

  public static final class styleable {
    /**
     * Attributes that can be used with an AvatarImageView.
     * @see #AvatarImageView_android_maxWidth
     * @see #AvatarImageView_android_maxHeight
     * @see #AvatarImageView_shapeAppearance
     */
    public static final int[] AvatarImageView = {
      0x0101011f, 0x01010120, 0x7f030435
    };

    public static final int AvatarImageView_android_maxHeight = 1;

    public static final int AvatarImageView_android_maxWidth = 0;

    public static final int AvatarImageView_shapeAppearance = 2;

    /**
     * Attributes that can be used with a ForegroundCheckTextView.
     * @see #ForegroundCheckTextView_android_foreground
     * @see #ForegroundCheckTextView_android_foregroundGravity
     * @see #ForegroundCheckTextView_foregroundInsidePadding
     */
    public static final int[] ForegroundCheckTextView = {
      0x01010109, 0x01010200, 0x7f030238
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#foreground}
     * attribute's value can be found in the {@link #ForegroundCheckTextView} array.
     * @attr name android:foreground
     */
    public static final int ForegroundCheckTextView_android_foreground = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#foregroundGravity}
     * attribute's value can be found in the {@link #ForegroundCheckTextView} array.
     * @attr name android:foregroundGravity
     */
    public static final int ForegroundCheckTextView_android_foregroundGravity = 1;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#foregroundInsidePadding}
     * attribute's value can be found in the {@link #ForegroundCheckTextView} array.
     */
    public static final int ForegroundCheckTextView_foregroundInsidePadding = 2;

    /**
     * Attributes that can be used with a ListItem.
     * @see #ListItem_android_paddingStart
     * @see #ListItem_android_paddingEnd
     * @see #ListItem_background
     * @see #ListItem_elevation
     * @see #ListItem_forceKeyline
     * @see #ListItem_itemHeight
     * @see #ListItem_keyline
     * @see #ListItem_meta
     * @see #ListItem_oneLineItemHeight
     * @see #ListItem_overline
     * @see #ListItem_overlineTextAppearance
     * @see #ListItem_primaryTextAppearance
     * @see #ListItem_secondaryTextAppearance
     * @see #ListItem_shapeAppearance
     * @see #ListItem_text
     * @see #ListItem_threeLineCenterAligned
     * @see #ListItem_threeLineItemHeight
     * @see #ListItem_threeLineOverlineTextBaselineToTopHeight
     * @see #ListItem_threeLinePrimaryTextBaselineToOverlineTextBaselineHeight
     * @see #ListItem_threeLinePrimaryTextBaselineToTopHeight
     * @see #ListItem_threeLineSecondaryTextBaselineToPrimaryTextBaselineHeight
     * @see #ListItem_title
     * @see #ListItem_twoLineCenterAligned
     * @see #ListItem_twoLineItemHeight
     * @see #ListItem_twoLineOverlineTextBaselineToTopHeight
     * @see #ListItem_twoLinePrimaryTextBaselineToOverlineTextBaselineHeight
     * @see #ListItem_twoLinePrimaryTextBaselineToTopHeight
     * @see #ListItem_twoLineSecondaryTextBaselineToPrimaryTextBaselineHeight
     */
    public static final int[] ListItem = {
      0x010103b3, 0x010103b4, 0x7f030054, 0x7f0301c0,
          0x7f030237, 0x7f03028b, 0x7f0302ab, 0x7f030368,
          0x7f0303bc, 0x7f0303c2, 0x7f0303c3, 0x7f0303ff,
          0x7f03042b, 0x7f030435, 0x7f0304c9, 0x7f03050d,
          0x7f03050e, 0x7f03050f, 0x7f030510, 0x7f030511,
          0x7f030512, 0x7f03052e, 0x7f030567, 0x7f030568,
          0x7f030569, 0x7f03056a, 0x7f03056b, 0x7f03056c
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#paddingStart}
     * attribute's value can be found in the {@link #ListItem} array.
     * @attr name android:paddingStart
     */
    public static final int ListItem_android_paddingStart = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#paddingEnd}
     * attribute's value can be found in the {@link #ListItem} array.
     * @attr name android:paddingEnd
     */
    public static final int ListItem_android_paddingEnd = 1;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#background}
     * attribute's value can be found in the {@link #ListItem} array.
     */
    public static final int ListItem_background = 2;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#elevation}
     * attribute's value can be found in the {@link #ListItem} array.
     */
    public static final int ListItem_elevation = 3;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#forceKeyline}
     * attribute's value can be found in the {@link #ListItem} array.
     */
    public static final int ListItem_forceKeyline = 4;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#itemHeight}
     * attribute's value can be found in the {@link #ListItem} array.
     */
    public static final int ListItem_itemHeight = 5;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#keyline}
     * attribute's value can be found in the {@link #ListItem} array.
     */
    public static final int ListItem_keyline = 6;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#meta}
     * attribute's value can be found in the {@link #ListItem} array.
     */
    public static final int ListItem_meta = 7;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#oneLineItemHeight}
     * attribute's value can be found in the {@link #ListItem} array.
     */
    public static final int ListItem_oneLineItemHeight = 8;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#overline}
     * attribute's value can be found in the {@link #ListItem} array.
     */
    public static final int ListItem_overline = 9;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#overlineTextAppearance}
     * attribute's value can be found in the {@link #ListItem} array.
     */
    public static final int ListItem_overlineTextAppearance = 10;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#primaryTextAppearance}
     * attribute's value can be found in the {@link #ListItem} array.
     */
    public static final int ListItem_primaryTextAppearance = 11;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#secondaryTextAppearance}
     * attribute's value can be found in the {@link #ListItem} array.
     */
    public static final int ListItem_secondaryTextAppearance = 12;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#shapeAppearance}
     * attribute's value can be found in the {@link #ListItem} array.
     */
    public static final int ListItem_shapeAppearance = 13;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#text}
     * attribute's value can be found in the {@link #ListItem} array.
     */
    public static final int ListItem_text = 14;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#threeLineCenterAligned}
     * attribute's value can be found in the {@link #ListItem} array.
     */
    public static final int ListItem_threeLineCenterAligned = 15;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#threeLineItemHeight}
     * attribute's value can be found in the {@link #ListItem} array.
     */
    public static final int ListItem_threeLineItemHeight = 16;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#threeLineOverlineTextBaselineToTopHeight}
     * attribute's value can be found in the {@link #ListItem} array.
     */
    public static final int ListItem_threeLineOverlineTextBaselineToTopHeight = 17;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#threeLinePrimaryTextBaselineToOverlineTextBaselineHeight}
     * attribute's value can be found in the {@link #ListItem} array.
     */
    public static final int ListItem_threeLinePrimaryTextBaselineToOverlineTextBaselineHeight = 18;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#threeLinePrimaryTextBaselineToTopHeight}
     * attribute's value can be found in the {@link #ListItem} array.
     */
    public static final int ListItem_threeLinePrimaryTextBaselineToTopHeight = 19;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#threeLineSecondaryTextBaselineToPrimaryTextBaselineHeight}
     * attribute's value can be found in the {@link #ListItem} array.
     */
    public static final int ListItem_threeLineSecondaryTextBaselineToPrimaryTextBaselineHeight = 20;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#title}
     * attribute's value can be found in the {@link #ListItem} array.
     */
    public static final int ListItem_title = 21;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#twoLineCenterAligned}
     * attribute's value can be found in the {@link #ListItem} array.
     */
    public static final int ListItem_twoLineCenterAligned = 22;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#twoLineItemHeight}
     * attribute's value can be found in the {@link #ListItem} array.
     */
    public static final int ListItem_twoLineItemHeight = 23;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#twoLineOverlineTextBaselineToTopHeight}
     * attribute's value can be found in the {@link #ListItem} array.
     */
    public static final int ListItem_twoLineOverlineTextBaselineToTopHeight = 24;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#twoLinePrimaryTextBaselineToOverlineTextBaselineHeight}
     * attribute's value can be found in the {@link #ListItem} array.
     */
    public static final int ListItem_twoLinePrimaryTextBaselineToOverlineTextBaselineHeight = 25;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#twoLinePrimaryTextBaselineToTopHeight}
     * attribute's value can be found in the {@link #ListItem} array.
     */
    public static final int ListItem_twoLinePrimaryTextBaselineToTopHeight = 26;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#twoLineSecondaryTextBaselineToPrimaryTextBaselineHeight}
     * attribute's value can be found in the {@link #ListItem} array.
     */
    public static final int ListItem_twoLineSecondaryTextBaselineToPrimaryTextBaselineHeight = 27;

    /**
     * Attributes that can be used with a ListItemGroup.
     * @see #ListItemGroup_title
     */
    public static final int[] ListItemGroup = {
      0x7f03052e
    };

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#title}
     * attribute's value can be found in the {@link #ListItemGroup} array.
     */
    public static final int ListItemGroup_title = 0;

    /**
     * Attributes that can be used with a MaterialSwitchBar.
     * @see #MaterialSwitchBar_android_textAppearance
     * @see #MaterialSwitchBar_android_paddingTop
     * @see #MaterialSwitchBar_android_paddingBottom
     * @see #MaterialSwitchBar_android_paddingStart
     * @see #MaterialSwitchBar_android_paddingEnd
     * @see #MaterialSwitchBar_backgroundTint
     * @see #MaterialSwitchBar_circleRevealEnabled
     * @see #MaterialSwitchBar_shapeAppearance
     */
    public static final int[] MaterialSwitchBar = {
      0x01010034, 0x010100d7, 0x010100d9, 0x010103b3,
          0x010103b4, 0x7f03005d, 0x7f0300e3, 0x7f030435
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#textAppearance}
     * attribute's value can be found in the {@link #MaterialSwitchBar} array.
     * @attr name android:textAppearance
     */
    public static final int MaterialSwitchBar_android_textAppearance = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#paddingTop}
     * attribute's value can be found in the {@link #MaterialSwitchBar} array.
     * @attr name android:paddingTop
     */
    public static final int MaterialSwitchBar_android_paddingTop = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#paddingBottom}
     * attribute's value can be found in the {@link #MaterialSwitchBar} array.
     * @attr name android:paddingBottom
     */
    public static final int MaterialSwitchBar_android_paddingBottom = 2;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#paddingStart}
     * attribute's value can be found in the {@link #MaterialSwitchBar} array.
     * @attr name android:paddingStart
     */
    public static final int MaterialSwitchBar_android_paddingStart = 3;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#paddingEnd}
     * attribute's value can be found in the {@link #MaterialSwitchBar} array.
     * @attr name android:paddingEnd
     */
    public static final int MaterialSwitchBar_android_paddingEnd = 4;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#backgroundTint}
     * attribute's value can be found in the {@link #MaterialSwitchBar} array.
     */
    public static final int MaterialSwitchBar_backgroundTint = 5;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#circleRevealEnabled}
     * attribute's value can be found in the {@link #MaterialSwitchBar} array.
     */
    public static final int MaterialSwitchBar_circleRevealEnabled = 6;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#shapeAppearance}
     * attribute's value can be found in the {@link #MaterialSwitchBar} array.
     */
    public static final int MaterialSwitchBar_shapeAppearance = 7;

    /**
     * Attributes that can be used with a MaterialTooltipView.
     * @see #MaterialTooltipView_android_ellipsize
     * @see #MaterialTooltipView_android_maxWidth
     * @see #MaterialTooltipView_android_minWidth
     * @see #MaterialTooltipView_android_minHeight
     * @see #MaterialTooltipView_android_maxLines
     * @see #MaterialTooltipView_backgroundColor
     * @see #MaterialTooltipView_shapeAppearance
     * @see #MaterialTooltipView_tooltipMargin
     * @see #MaterialTooltipView_tooltipPaddingHorizontal
     * @see #MaterialTooltipView_tooltipPaddingVertical
     * @see #MaterialTooltipView_tooltipTextAppearance
     * @see #MaterialTooltipView_tooltipTextColor
     */
    public static final int[] MaterialTooltipView = {
      0x010100ab, 0x0101011f, 0x0101013f, 0x01010140,
          0x01010153, 0x7f030055, 0x7f030435, 0x7f030544,
          0x7f030545, 0x7f030546, 0x7f030549, 0x7f03054a
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#ellipsize}
     * attribute's value can be found in the {@link #MaterialTooltipView} array.
     * @attr name android:ellipsize
     */
    public static final int MaterialTooltipView_android_ellipsize = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
     * attribute's value can be found in the {@link #MaterialTooltipView} array.
     * @attr name android:maxWidth
     */
    public static final int MaterialTooltipView_android_maxWidth = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
     * attribute's value can be found in the {@link #MaterialTooltipView} array.
     * @attr name android:minWidth
     */
    public static final int MaterialTooltipView_android_minWidth = 2;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
     * attribute's value can be found in the {@link #MaterialTooltipView} array.
     * @attr name android:minHeight
     */
    public static final int MaterialTooltipView_android_minHeight = 3;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#maxLines}
     * attribute's value can be found in the {@link #MaterialTooltipView} array.
     * @attr name android:maxLines
     */
    public static final int MaterialTooltipView_android_maxLines = 4;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#backgroundColor}
     * attribute's value can be found in the {@link #MaterialTooltipView} array.
     */
    public static final int MaterialTooltipView_backgroundColor = 5;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#shapeAppearance}
     * attribute's value can be found in the {@link #MaterialTooltipView} array.
     */
    public static final int MaterialTooltipView_shapeAppearance = 6;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#tooltipMargin}
     * attribute's value can be found in the {@link #MaterialTooltipView} array.
     */
    public static final int MaterialTooltipView_tooltipMargin = 7;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#tooltipPaddingHorizontal}
     * attribute's value can be found in the {@link #MaterialTooltipView} array.
     */
    public static final int MaterialTooltipView_tooltipPaddingHorizontal = 8;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#tooltipPaddingVertical}
     * attribute's value can be found in the {@link #MaterialTooltipView} array.
     */
    public static final int MaterialTooltipView_tooltipPaddingVertical = 9;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#tooltipTextAppearance}
     * attribute's value can be found in the {@link #MaterialTooltipView} array.
     */
    public static final int MaterialTooltipView_tooltipTextAppearance = 10;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#tooltipTextColor}
     * attribute's value can be found in the {@link #MaterialTooltipView} array.
     */
    public static final int MaterialTooltipView_tooltipTextColor = 11;

    /**
     * Attributes that can be used with a SimpleMenuPopupWindow.
     * @see #SimpleMenuPopupWindow_increment
     * @see #SimpleMenuPopupWindow_listItemPadding
     * @see #SimpleMenuPopupWindow_listMarginHorizontal
     * @see #SimpleMenuPopupWindow_listMarginVertical
     * @see #SimpleMenuPopupWindow_maxIncrements
     * @see #SimpleMenuPopupWindow_menuElevation
     */
    public static final int[] SimpleMenuPopupWindow = {
      0x7f030274, 0x7f030311, 0x7f030314, 0x7f030315,
          0x7f03035e, 0x7f030366
    };

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#increment}
     * attribute's value can be found in the {@link #SimpleMenuPopupWindow} array.
     */
    public static final int SimpleMenuPopupWindow_increment = 0;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#listItemPadding}
     * attribute's value can be found in the {@link #SimpleMenuPopupWindow} array.
     */
    public static final int SimpleMenuPopupWindow_listItemPadding = 1;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#listMarginHorizontal}
     * attribute's value can be found in the {@link #SimpleMenuPopupWindow} array.
     */
    public static final int SimpleMenuPopupWindow_listMarginHorizontal = 2;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#listMarginVertical}
     * attribute's value can be found in the {@link #SimpleMenuPopupWindow} array.
     */
    public static final int SimpleMenuPopupWindow_listMarginVertical = 3;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#maxIncrements}
     * attribute's value can be found in the {@link #SimpleMenuPopupWindow} array.
     */
    public static final int SimpleMenuPopupWindow_maxIncrements = 4;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#menuElevation}
     * attribute's value can be found in the {@link #SimpleMenuPopupWindow} array.
     */
    public static final int SimpleMenuPopupWindow_menuElevation = 5;

    /**
     * Attributes that can be used with a SimpleMenuPreference.
     * @see #SimpleMenuPreference_android_popupMenuStyle
     * @see #SimpleMenuPreference_android_popupTheme
     * @see #SimpleMenuPreference_popupBackgroundRadius
     */
    public static final int[] SimpleMenuPreference = {
      0x01010300, 0x010104a9, 0x7f0303e9
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#popupMenuStyle}
     * attribute's value can be found in the {@link #SimpleMenuPreference} array.
     * @attr name android:popupMenuStyle
     */
    public static final int SimpleMenuPreference_android_popupMenuStyle = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#popupTheme}
     * attribute's value can be found in the {@link #SimpleMenuPreference} array.
     * @attr name android:popupTheme
     */
    public static final int SimpleMenuPreference_android_popupTheme = 1;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#popupBackgroundRadius}
     * attribute's value can be found in the {@link #SimpleMenuPreference} array.
     */
    public static final int SimpleMenuPreference_popupBackgroundRadius = 2;

    /**
     * Attributes that can be used with a Theme.
     * @see #Theme_avatarImageViewStyle
     * @see #Theme_listItemStyle
     * @see #Theme_materialSwitchBarStyle
     * @see #Theme_materialTooltipStyle
     * @see #Theme_simpleMenuPreferenceStyle
     */
    public static final int[] Theme = {
      0x7f030052, 0x7f030312, 0x7f030351, 0x7f030357,
          0x7f030454
    };

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#avatarImageViewStyle}
     * attribute's value can be found in the {@link #Theme} array.
     */
    public static final int Theme_avatarImageViewStyle = 0;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#listItemStyle}
     * attribute's value can be found in the {@link #Theme} array.
     */
    public static final int Theme_listItemStyle = 1;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#materialSwitchBarStyle}
     * attribute's value can be found in the {@link #Theme} array.
     */
    public static final int Theme_materialSwitchBarStyle = 2;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#materialTooltipStyle}
     * attribute's value can be found in the {@link #Theme} array.
     */
    public static final int Theme_materialTooltipStyle = 3;

    /**
     * <p>This symbol is the offset where the {@link braravia.ripple.R.attr#simpleMenuPreferenceStyle}
     * attribute's value can be found in the {@link #Theme} array.
     */
    public static final int Theme_simpleMenuPreferenceStyle = 4;

    private styleable() {}
  }
}
