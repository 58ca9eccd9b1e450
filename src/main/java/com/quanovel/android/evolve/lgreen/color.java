/*
 * Color resource ids that rise by one per entry in name order, from backgroundColor to
 * theme_color, equal to the fivegreen and lgreenfo R.color values.
 */
package com.quanovel.android.evolve.lgreen;

public final class color {
    public static final int backgroundColor=0x7f050000;
    public static final int cancelBatch=0x7f050001;
    public static final int compose=0x7f050002;
    public static final int conversationDividerColor=0x7f050003;
    public static final int conversationTextColor=0x7f050004;
    public static final int dateColorReceived=0x7f050005;
    public static final int dateColorSent=0x7f050006;
    public static final int deleteBatch=0x7f050007;
    /**
     * The simplepink R.color has fewer entries, so the same name has another id there:
     * dividerColor is 0x7f050004 there but 0x7f050008 here.
     */
    public static final int dividerColor=0x7f050008;
    public static final int drawerBackground=0x7f050009;
    public static final int infoBatch=0x7f05000a;
    public static final int link_color=0x7f05000b;
    public static final int messageEntryColor=0x7f05000c;
    public static final int messageHintColor=0x7f05000d;
    public static final int navigationBar=0x7f05000e;
    public static final int selectedConversationColor=0x7f05000f;
    public static final int statusBar=0x7f050010;
    public static final int textColorReceived=0x7f050011;
    public static final int textColorSent=0x7f050012;
    /**
     * theme_color is the twentieth entry here.
     */
    public static final int theme_color=0x7f050013;
  }
