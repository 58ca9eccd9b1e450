package com.quanovel.android.evolve.simplepink;

public final class R {
  public static final class string {
    public static final int alignment_received_date=0x7f060000;
    public static final int alignment_received_text=0x7f060001;
    public static final int alignment_sent_date=0x7f060002;
    public static final int alignment_sent_text=0x7f060003;
    public static final int app_name=0x7f060004;
  }
  public static final class layout {
    public static final int message=0x7f030000;
  }
  public static final class id {
    public static final int background=0x7f070004;
    public static final int body=0x7f070006;
    public static final int contactPicture=0x7f070003;
    public static final int date=0x7f070000;
    public static final int gifView=0x7f070008;
    public static final int holder=0x7f070002;
    public static final int media=0x7f070007;
    public static final int myPicture=0x7f070001;
    public static final int name=0x7f070005;
  }
  public static final class drawable {
    public static final int actionbar=0x7f020000;
    public static final int background=0x7f020001;
    public static final int contact=0x7f020002;
    public static final int delivered_msg_bubble_right=0x7f020003;
    public static final int error_msg_bubble_right=0x7f020004;
    public static final int glass_textfield_activated_holo_light=0x7f020005;
    public static final int glass_textfield_default_holo_light=0x7f020006;
    public static final int glass_textfield_disabled_focused_holo_light=0x7f020007;
    public static final int glass_textfield_disabled_holo_light=0x7f020008;
    public static final int glass_textfield_focused_holo_light=0x7f020009;
    public static final int ic_attach=0x7f02000a;
    public static final int ic_cancel_attachment=0x7f02000b;
    public static final int ic_emoji=0x7f02000c;
    public static final int ic_keyboard=0x7f02000d;
    public static final int ic_send=0x7f02000e;
    public static final int icon=0x7f02000f;
    public static final int locked_msg_bubble_left=0x7f020010;
    public static final int locked_msg_bubble_right=0x7f020011;
    public static final int message_entry_background=0x7f020012;
    public static final int msg_bubble_left=0x7f020013;
    public static final int msg_bubble_right=0x7f020014;
    public static final int msg_bubble_selected_left=0x7f020015;
    public static final int msg_bubble_selected_right=0x7f020016;
    public static final int progress_bar=0x7f020017;
    public static final int received_background=0x7f020018;
    public static final int received_background_locked=0x7f020019;
    public static final int received_bubble=0x7f02001a;
    public static final int received_bubble_locked=0x7f02001b;
    public static final int sendbar=0x7f020023;
    public static final int sending_msg_bubble_right=0x7f02001c;
    public static final int sent_background=0x7f02001d;
    public static final int sent_background_delivered=0x7f02001e;
    public static final int sent_background_error=0x7f02001f;
    public static final int sent_background_locked=0x7f020020;
    public static final int sent_background_sending=0x7f020021;
    public static final int stock_progress_primary_holo_light=0x7f020022;
  }
  public static final class color {
    public static final int backgroundColor=0x7f050000;
    public static final int conversationTextColor=0x7f050001;
    public static final int dateColorReceived=0x7f050002;
    public static final int dateColorSent=0x7f050003;
    public static final int dividerColor=0x7f050004;
    public static final int drawerBackground=0x7f050005;
    public static final int link_color=0x7f050006;
    public static final int messageEntryColor=0x7f050007;
    public static final int messageHintColor=0x7f050008;
    public static final int selectedConversationColor=0x7f050009;
    public static final int textColorReceived=0x7f05000a;
    public static final int textColorSent=0x7f05000b;
    public static final int theme_color=0x7f05000c;
  }
  public static final class attr {
  }
  public static final class anim {
    public static final int received_animation=0x7f040000;
    public static final int sent_animation=0x7f040001;
  }
}
