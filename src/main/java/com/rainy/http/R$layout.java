/*
 * Holds a fixed table of named int constants, one per layout name, so other code can refer to each
 * value by name instead of by a raw number. Every value shares the upper half 0x7f0d, and the
 * values rise strictly in declaration order with no two fields equal, so mapping a value back to
 * its name is unambiguous. The values are not contiguous: runs are broken by gaps such as the jump
 * from 0x7f0d002d to 0x7f0d00a5. The class holds no state and has no methods, so no call order
 * applies.
 */
package com.rainy.http;

/**
 * Each field is static final with a constant initializer, so the Java compiler copies its value
 * into any class that reads it. Changing a number here therefore does not reach already-compiled
 * callers until they are rebuilt as well. The class is final and declares no constructor, so the
 * compiler supplies a public no-argument one, though an instance carries nothing beyond the static
 * fields.
 */
public final class R$layout {
	/**
	 * The first run steps by one from 0x7f0d0012 to 0x7f0d002d with no holes. In decimal,
	 * 0x7f0d0012 is 32525 × 65536 + 18 = 2131558418, which is how such a value appears when
	 * printed as a plain int.
	 */
	public static final int abc_action_bar_title_item = 0x7f0d0012;

	public static final int abc_action_bar_up_container = 0x7f0d0013;

	public static final int abc_action_menu_item_layout = 0x7f0d0014;

	public static final int abc_action_menu_layout = 0x7f0d0015;

	public static final int abc_action_mode_bar = 0x7f0d0016;

	public static final int abc_action_mode_close_item_material = 0x7f0d0017;

	public static final int abc_activity_chooser_view = 0x7f0d0018;

	public static final int abc_activity_chooser_view_list_item = 0x7f0d0019;

	public static final int abc_alert_dialog_button_bar_material = 0x7f0d001a;

	public static final int abc_alert_dialog_material = 0x7f0d001b;

	public static final int abc_alert_dialog_title_material = 0x7f0d001c;

	public static final int abc_cascading_menu_item_layout = 0x7f0d001d;

	public static final int abc_dialog_title_material = 0x7f0d001e;

	public static final int abc_expanded_menu_layout = 0x7f0d001f;

	public static final int abc_list_menu_item_checkbox = 0x7f0d0020;

	public static final int abc_list_menu_item_icon = 0x7f0d0021;

	public static final int abc_list_menu_item_layout = 0x7f0d0022;

	public static final int abc_list_menu_item_radio = 0x7f0d0023;

	public static final int abc_popup_menu_header_item_layout = 0x7f0d0024;

	public static final int abc_popup_menu_item_layout = 0x7f0d0025;

	public static final int abc_screen_content_include = 0x7f0d0026;

	public static final int abc_screen_simple = 0x7f0d0027;

	public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0028;

	public static final int abc_screen_toolbar = 0x7f0d0029;

	public static final int abc_search_dropdown_item_icons_2line = 0x7f0d002a;

	public static final int abc_search_view = 0x7f0d002b;

	public static final int abc_select_dialog_material = 0x7f0d002c;

	public static final int abc_tooltip = 0x7f0d002d;

	/**
	 * After 0x7f0d002d the values jump here, leaving the 119 values 0x7f0d002e through 0x7f0d00a4
	 * unmatched by any field. From this field the run again steps by one up to 0x7f0d00b4.
	 */
	public static final int custom_dialog = 0x7f0d00a5;

	public static final int design_bottom_navigation_item = 0x7f0d00a6;

	public static final int design_bottom_sheet_dialog = 0x7f0d00a7;

	public static final int design_layout_snackbar = 0x7f0d00a8;

	public static final int design_layout_snackbar_include = 0x7f0d00a9;

	public static final int design_layout_tab_icon = 0x7f0d00aa;

	public static final int design_layout_tab_text = 0x7f0d00ab;

	public static final int design_menu_item_action_area = 0x7f0d00ac;

	public static final int design_navigation_item = 0x7f0d00ad;

	public static final int design_navigation_item_header = 0x7f0d00ae;

	public static final int design_navigation_item_separator = 0x7f0d00af;

	public static final int design_navigation_item_subheader = 0x7f0d00b0;

	public static final int design_navigation_menu = 0x7f0d00b1;

	public static final int design_navigation_menu_item = 0x7f0d00b2;

	public static final int design_text_input_end_icon = 0x7f0d00b3;

	public static final int design_text_input_start_icon = 0x7f0d00b4;

	/**
	 * A gap of 240 values, 0x7f0d00b5 through 0x7f0d01a4, separates this field from the previous
	 * one. The run then continues without holes to 0x7f0d01b6.
	 */
	public static final int m3_alert_dialog = 0x7f0d01a5;

	public static final int m3_alert_dialog_actions = 0x7f0d01a6;

	public static final int m3_alert_dialog_title = 0x7f0d01a7;

	public static final int m3_auto_complete_simple_item = 0x7f0d01a8;

	public static final int material_chip_input_combo = 0x7f0d01a9;

	public static final int material_clock_display = 0x7f0d01aa;

	public static final int material_clock_display_divider = 0x7f0d01ab;

	public static final int material_clock_period_toggle = 0x7f0d01ac;

	public static final int material_clock_period_toggle_land = 0x7f0d01ad;

	public static final int material_clockface_textview = 0x7f0d01ae;

	public static final int material_clockface_view = 0x7f0d01af;

	public static final int material_radial_view_group = 0x7f0d01b0;

	public static final int material_textinput_timepicker = 0x7f0d01b1;

	public static final int material_time_chip = 0x7f0d01b2;

	public static final int material_time_input = 0x7f0d01b3;

	public static final int material_timepicker = 0x7f0d01b4;

	public static final int material_timepicker_dialog = 0x7f0d01b5;

	public static final int material_timepicker_textinput_display = 0x7f0d01b6;

	/**
	 * Two values, 0x7f0d01b7 and 0x7f0d01b8, are skipped before this field, so no name here
	 * resolves to either of them.
	 */
	public static final int mtrl_alert_dialog = 0x7f0d01b9;

	public static final int mtrl_alert_dialog_actions = 0x7f0d01ba;

	public static final int mtrl_alert_dialog_title = 0x7f0d01bb;

	public static final int mtrl_alert_select_dialog_item = 0x7f0d01bc;

	public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d01bd;

	public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d01be;

	public static final int mtrl_auto_complete_simple_item = 0x7f0d01bf;

	public static final int mtrl_calendar_day = 0x7f0d01c0;

	public static final int mtrl_calendar_day_of_week = 0x7f0d01c1;

	public static final int mtrl_calendar_days_of_week = 0x7f0d01c2;

	public static final int mtrl_calendar_horizontal = 0x7f0d01c3;

	public static final int mtrl_calendar_month = 0x7f0d01c4;

	public static final int mtrl_calendar_month_labeled = 0x7f0d01c5;

	public static final int mtrl_calendar_month_navigation = 0x7f0d01c6;

	public static final int mtrl_calendar_months = 0x7f0d01c7;

	public static final int mtrl_calendar_vertical = 0x7f0d01c8;

	public static final int mtrl_calendar_year = 0x7f0d01c9;

	public static final int mtrl_layout_snackbar = 0x7f0d01ca;

	public static final int mtrl_layout_snackbar_include = 0x7f0d01cb;

	public static final int mtrl_navigation_rail_item = 0x7f0d01cc;

	public static final int mtrl_picker_actions = 0x7f0d01cd;

	public static final int mtrl_picker_dialog = 0x7f0d01ce;

	public static final int mtrl_picker_fullscreen = 0x7f0d01cf;

	public static final int mtrl_picker_header_dialog = 0x7f0d01d0;

	public static final int mtrl_picker_header_fullscreen = 0x7f0d01d1;

	public static final int mtrl_picker_header_selection_text = 0x7f0d01d2;

	public static final int mtrl_picker_header_title_text = 0x7f0d01d3;

	public static final int mtrl_picker_header_toggle = 0x7f0d01d4;

	public static final int mtrl_picker_text_input_date = 0x7f0d01d5;

	public static final int mtrl_picker_text_input_date_range = 0x7f0d01d6;

	public static final int notification_action = 0x7f0d01d7;

	public static final int notification_action_tombstone = 0x7f0d01d8;

	/**
	 * Six values, 0x7f0d01d9 through 0x7f0d01de, lie unused between the previous field and this
	 * one.
	 */
	public static final int notification_template_custom_big = 0x7f0d01df;

	public static final int notification_template_icon_group = 0x7f0d01e0;

	/**
	 * Three values, 0x7f0d01e1 through 0x7f0d01e3, are skipped here, leaving only two fields in
	 * this short stretch.
	 */
	public static final int notification_template_part_chronometer = 0x7f0d01e4;

	public static final int notification_template_part_time = 0x7f0d01e5;

	/**
	 * The largest jump near the end: the 27 values 0x7f0d01e6 through 0x7f0d0200 have no field.
	 * The next run then steps by one through 0x7f0d020f.
	 */
	public static final int select_dialog_item_material = 0x7f0d0201;

	public static final int select_dialog_multichoice_material = 0x7f0d0202;

	public static final int select_dialog_singlechoice_material = 0x7f0d0203;

	public static final int support_simple_spinner_dropdown_item = 0x7f0d0204;

	public static final int test_action_chip = 0x7f0d0205;

	public static final int test_chip_zero_corner_radius = 0x7f0d0206;

	public static final int test_design_checkbox = 0x7f0d0207;

	public static final int test_design_radiobutton = 0x7f0d0208;

	public static final int test_exposed_dropdown_menu = 0x7f0d0209;

	public static final int test_navigation_bar_item_layout = 0x7f0d020a;

	public static final int test_reflow_chipgroup = 0x7f0d020b;

	public static final int test_toolbar = 0x7f0d020c;

	public static final int test_toolbar_custom_background = 0x7f0d020d;

	public static final int test_toolbar_elevation = 0x7f0d020e;

	public static final int test_toolbar_surface = 0x7f0d020f;

	/**
	 * Only 0x7f0d0210 is skipped before this field. From here the last run climbs without holes to
	 * the end of the table.
	 */
	public static final int text_view_with_line_height_from_appearance = 0x7f0d0211;

	public static final int text_view_with_line_height_from_layout = 0x7f0d0212;

	public static final int text_view_with_line_height_from_style = 0x7f0d0213;

	public static final int text_view_with_theme_line_height = 0x7f0d0214;

	/**
	 * This is the largest value in the table, so any int above 0x7f0d0215, or below the first
	 * value 0x7f0d0012, matches none of these fields.
	 */
	public static final int text_view_without_line_height = 0x7f0d0215;
}
