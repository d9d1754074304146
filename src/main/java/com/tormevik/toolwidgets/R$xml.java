/*
 * Holds named int IDs, all starting 0x7f14, as static final constants that javac inlines into
 * callers; the class is never instantiated.
 */
package com.tormevik.toolwidgets;

public final class R$xml {
  public static final int bd_file_paths = 0x7f140000;

  public static final int file_paths = 0x7f140001;

  public static final int filepath = 0x7f140002;

  public static final int gdt_file_path = 0x7f140003;

  public static final int ksad_file_paths = 0x7f140004;

  /**
   * The values jump from 0x7f140004 to 0x7f140007 here, so 0x7f140005 and 0x7f140006 belong to no
   * field of this class.
   */
  public static final int sceneadsdk_path = 0x7f140007;

  public static final int standalone_badge = 0x7f140008;

  public static final int standalone_badge_gravity_bottom_end = 0x7f140009;

  public static final int standalone_badge_gravity_bottom_start = 0x7f14000a;

  public static final int standalone_badge_gravity_top_start = 0x7f14000b;

  public static final int standalone_badge_offset = 0x7f14000c;

  public static final int util_code_provider_paths = 0x7f14000d;

  public static final int widget_exit_step = 0x7f14000e;

  public static final int widget_news = 0x7f14000f;

  public static final int widget_notify = 0x7f140010;

  public static final int widget_sign = 0x7f140011;

  public static final int widget_step_progress = 0x7f140012;

  private R$xml() {
  }
}
