package com.selsavex.iquokka;

/**
 * All eight IDs share type byte 0x04. Each int identifies a boolean resource, not the true or
 * false value itself.
 */
public final class R$bool {
  private R$bool() { /* Hide constructor */ }

  /** set abc action bar embed tabs */
  public static final int abc_action_bar_embed_tabs = 0x7f040000;

  /** set abc action menu all caps */
  public static final int abc_config_actionMenuItemAllCaps = 0x7f040001;

  public static final int enable_system_alarm_service_default = 0x7f040002;

  public static final int enable_system_foreground_service_default = 0x7f040003;

  public static final int enable_system_job_service_default = 0x7f040004;

  public static final int glance_appwidget_available = 0x7f040005;

  /** set mtrl btn textappearance all caps */
  public static final int mtrl_btn_textappearance_all_caps = 0x7f040006;

  public static final int workmanager_test_configuration = 0x7f040007;
}
