package sqip.googlepay;

public final class R {
  private R() {}

  public static final class attr {
    public static final int sqipActivityTitle = 0x7f0303d6;
    public static final int sqipCustomParentTheme = 0x7f0303d7;
    public static final int sqipErrorColor = 0x7f0303d8;
    public static final int sqipSaveButtonText = 0x7f0303d9;

    private attr() {}
  }

  public static final class color {
    public static final int sqip_black_14p = 0x7f0502eb;
    public static final int sqip_black_25p = 0x7f0502ec;
    public static final int sqip_black_7p = 0x7f0502ed;
    public static final int sqip_button_disabled = 0x7f0502ee;
    public static final int sqip_cutty_sark = 0x7f0502ef;
    public static final int sqip_cvv_dot_paint = 0x7f0502f0;
    public static final int sqip_cvv_focus_dot_paint = 0x7f0502f1;
    public static final int sqip_cvv_focus_paint = 0x7f0502f2;
    public static final int sqip_cvv_focus_shadow_paint = 0x7f0502f3;
    public static final int sqip_cvv_front_dot_paint = 0x7f0502f4;
    public static final int sqip_default_dark_grey = 0x7f0502f5;
    public static final int sqip_default_disabled_button_text_color = 0x7f0502f6;
    public static final int sqip_default_grey = 0x7f0502f7;
    public static final int sqip_error_color_red = 0x7f0502f8;
    public static final int sqip_french_gray = 0x7f0502f9;
    public static final int sqip_hint_color = 0x7f0502fa;
    public static final int sqip_iron_25p = 0x7f0502fb;
    public static final int sqip_mine_shaft = 0x7f0502fc;
    public static final int sqip_non_white_card_digit_paint = 0x7f0502fd;
    public static final int sqip_non_white_card_focused_paint = 0x7f0502fe;
    public static final int sqip_red_orange = 0x7f0502ff;
    public static final int sqip_regent_gray = 0x7f050300;
    public static final int sqip_silver_chalice = 0x7f050301;
    public static final int sqip_silver_chalice_50p = 0x7f050302;
    public static final int sqip_white = 0x7f050303;
    public static final int sqip_white_50p = 0x7f050304;
    public static final int sqip_white_90p = 0x7f050305;
    public static final int sqip_white_card_digit_paint = 0x7f050306;
    public static final int sqip_white_card_focused_paint = 0x7f050307;

    private color() {}
  }

  public static final class drawable {
    public static final int sqip_button_text_color = 0x7f07019a;
    public static final int sqip_edit_text_background = 0x7f07019b;
    public static final int sqip_edit_text_bg_selected = 0x7f07019c;
    public static final int sqip_edit_text_bg_unselected = 0x7f07019d;
    public static final int sqip_loader_background = 0x7f07019f;
    public static final int sqip_loader_check = 0x7f0701a0;
    public static final int sqip_loader_circle = 0x7f0701a1;
    public static final int sqip_loader_circle_done = 0x7f0701a2;
    public static final int sqip_loader_lock_icon = 0x7f0701a3;
    public static final int sqip_loader_progress = 0x7f0701a4;
    public static final int sqip_loader_spinner = 0x7f0701a5;
    public static final int sqip_rectangle = 0x7f0701a6;
    public static final int sqip_save_button = 0x7f0701a7;

    private drawable() {}
  }

  public static final class string {
    public static final int sqip_debug_message_unexpected = 0x7f1000ea;
    public static final int sqip_debug_message_unsupported_client_version = 0x7f1000eb;
    public static final int sqip_developer_error_message = 0x7f1000ec;
    public static final int sqip_error_message_no_network = 0x7f1000ef;
    public static final int sqip_error_message_unsupported_client_version = 0x7f1000f1;

    private string() {}
  }
}
