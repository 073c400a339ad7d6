/*
 * Maps this app's 43 layout resource ids and layout tag strings to binding objects, and turns
 * numeric binding-variable ids into names. A resource id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a private number from 1 to 43, and getDataBinder switches on that
 * number. The root view's tag must then equal that layout's fixed string before the matching
 * ...BindingImpl is built. getLayoutId runs the other way, from tag string back to resource id,
 * through InnerLayoutIdLookup, whose keys are the same strings the switch compares against. Every
 * table is filled by a static initializer when its class loads, so no setup call is needed before
 * a lookup.
 */
package com.dorrirel.aimfmjcz;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrirel.aimfmjcz.databinding.ActivityAboutUsBindingImpl;
import com.dorrirel.aimfmjcz.databinding.ActivityContactUsBindingImpl;
import com.dorrirel.aimfmjcz.databinding.ActivityGuideBindingImpl;
import com.dorrirel.aimfmjcz.databinding.ActivityImageToImageBindingImpl;
import com.dorrirel.aimfmjcz.databinding.ActivityImageToStyleBindingImpl;
import com.dorrirel.aimfmjcz.databinding.ActivityImageToVideoBindingImpl;
import com.dorrirel.aimfmjcz.databinding.ActivityLoginAccountBindingImpl;
import com.dorrirel.aimfmjcz.databinding.ActivityLoginBindingImpl;
import com.dorrirel.aimfmjcz.databinding.ActivityLoginPhoneBindingImpl;
import com.dorrirel.aimfmjcz.databinding.ActivityMainBindingImpl;
import com.dorrirel.aimfmjcz.databinding.ActivityPoemBindingImpl;
import com.dorrirel.aimfmjcz.databinding.ActivityProduceBindingImpl;
import com.dorrirel.aimfmjcz.databinding.ActivitySettingSimpleBindingImpl;
import com.dorrirel.aimfmjcz.databinding.ActivityStoryShowBindingImpl;
import com.dorrirel.aimfmjcz.databinding.ActivityStoryToImageBindingImpl;
import com.dorrirel.aimfmjcz.databinding.ActivitySuggestionBindingImpl;
import com.dorrirel.aimfmjcz.databinding.ActivityTextDetailBindingImpl;
import com.dorrirel.aimfmjcz.databinding.ActivityTextToImageBindingImpl;
import com.dorrirel.aimfmjcz.databinding.ActivityTipsBindingImpl;
import com.dorrirel.aimfmjcz.databinding.ActivityVideoDetailBindingImpl;
import com.dorrirel.aimfmjcz.databinding.ActivityWebviewBindingImpl;
import com.dorrirel.aimfmjcz.databinding.ActivityWordsBindingImpl;
import com.dorrirel.aimfmjcz.databinding.ActivityWorksListBindingImpl;
import com.dorrirel.aimfmjcz.databinding.AdapterItemHotTextBindingImpl;
import com.dorrirel.aimfmjcz.databinding.AdapterItemPagerBindingImpl;
import com.dorrirel.aimfmjcz.databinding.AdapterItemRecord2BindingImpl;
import com.dorrirel.aimfmjcz.databinding.AdapterItemRecordBindingImpl;
import com.dorrirel.aimfmjcz.databinding.AdapterItemStyleBindingImpl;
import com.dorrirel.aimfmjcz.databinding.AdapterItemTextBindingImpl;
import com.dorrirel.aimfmjcz.databinding.AdapterItemWorkBindingImpl;
import com.dorrirel.aimfmjcz.databinding.DialogAgreeBindingImpl;
import com.dorrirel.aimfmjcz.databinding.DialogDeleteBindingImpl;
import com.dorrirel.aimfmjcz.databinding.DialogPermissionBindingImpl;
import com.dorrirel.aimfmjcz.databinding.DialogRelTipsBindingImpl;
import com.dorrirel.aimfmjcz.databinding.DialogShowBindingImpl;
import com.dorrirel.aimfmjcz.databinding.DialogTipBindingImpl;
import com.dorrirel.aimfmjcz.databinding.DialogWatchBindingImpl;
import com.dorrirel.aimfmjcz.databinding.Fragment2BindingImpl;
import com.dorrirel.aimfmjcz.databinding.Fragment3BindingImpl;
import com.dorrirel.aimfmjcz.databinding.FragmentHomeBindingImpl;
import com.dorrirel.aimfmjcz.databinding.FragmentMineBindingImpl;
import com.dorrirel.aimfmjcz.databinding.FragmentRecordBindingImpl;
import com.dorrirel.aimfmjcz.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every answer comes from the static tables, so any two instances behave
 * identically and can be created freely.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Private numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of these layouts". Each number must be unique and must match
   * exactly one case label in the switch, or that layout either hits the wrong case or none at
   * all.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 2;

  private static final int LAYOUT_ACTIVITYGUIDE = 3;

  private static final int LAYOUT_ACTIVITYIMAGETOIMAGE = 4;

  private static final int LAYOUT_ACTIVITYIMAGETOSTYLE = 5;

  private static final int LAYOUT_ACTIVITYIMAGETOVIDEO = 6;

  /**
   * Numbers follow the layout names in alphabetical order, which is why activity_login (7) comes
   * before activity_login_account (8) and activity_login_phone (9).
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 8;

  private static final int LAYOUT_ACTIVITYLOGINPHONE = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYPOEM = 11;

  private static final int LAYOUT_ACTIVITYPRODUCE = 12;

  private static final int LAYOUT_ACTIVITYSETTINGSIMPLE = 13;

  private static final int LAYOUT_ACTIVITYSTORYSHOW = 14;

  private static final int LAYOUT_ACTIVITYSTORYTOIMAGE = 15;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 16;

  private static final int LAYOUT_ACTIVITYTEXTDETAIL = 17;

  private static final int LAYOUT_ACTIVITYTEXTTOIMAGE = 18;

  private static final int LAYOUT_ACTIVITYTIPS = 19;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 20;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 21;

  private static final int LAYOUT_ACTIVITYWORDS = 22;

  private static final int LAYOUT_ACTIVITYWORKSLIST = 23;

  private static final int LAYOUT_ADAPTERITEMHOTTEXT = 24;

  private static final int LAYOUT_ADAPTERITEMPAGER = 25;

  /**
   * adapter_item_record gets 26 and adapter_item_record2 gets 27; the names differ only by the
   * trailing digit, yet they are separate layouts with separate bindings.
   */
  private static final int LAYOUT_ADAPTERITEMRECORD = 26;

  private static final int LAYOUT_ADAPTERITEMRECORD2 = 27;

  private static final int LAYOUT_ADAPTERITEMSTYLE = 28;

  private static final int LAYOUT_ADAPTERITEMTEXT = 29;

  private static final int LAYOUT_ADAPTERITEMWORK = 30;

  /**
   * The dialog layouts occupy 31 to 37. Adding a layout in the middle of the alphabet would mean
   * renumbering later constants, so the switch labels must be checked along with them.
   */
  private static final int LAYOUT_DIALOGAGREE = 31;

  private static final int LAYOUT_DIALOGDELETE = 32;

  private static final int LAYOUT_DIALOGPERMISSION = 33;

  private static final int LAYOUT_DIALOGRELTIPS = 34;

  private static final int LAYOUT_DIALOGSHOW = 35;

  private static final int LAYOUT_DIALOGTIP = 36;

  private static final int LAYOUT_DIALOGWATCH = 37;

  private static final int LAYOUT_FRAGMENT2 = 38;

  private static final int LAYOUT_FRAGMENT3 = 39;

  private static final int LAYOUT_FRAGMENTHOME = 40;

  private static final int LAYOUT_FRAGMENTMINE = 41;

  private static final int LAYOUT_FRAGMENTRECORD = 42;

  /**
   * 43 is both the highest private number and the entry count, which is also the initial capacity
   * given to both lookup tables.
   */
  private static final int LAYOUT_LISTITEMPERMISSION = 43;

  /**
   * Keys are R.layout resource ids and values are the private numbers above. getDataBinder is the
   * only reader in this class, and it relies on a missing key reading as 0. The capacity of 43
   * holds all 43 puts made below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Runs once when the class loads, so the table is complete before any getDataBinder call can
    // read it. Each put pairs one resource id with the constant of the same name, e.g.
    // R.layout.activity_about_us with 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.activity_image_to_image, LAYOUT_ACTIVITYIMAGETOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.activity_image_to_style, LAYOUT_ACTIVITYIMAGETOSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.activity_image_to_video, LAYOUT_ACTIVITYIMAGETOVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.activity_poem, LAYOUT_ACTIVITYPOEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.activity_produce, LAYOUT_ACTIVITYPRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.activity_setting_simple, LAYOUT_ACTIVITYSETTINGSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.activity_story_show, LAYOUT_ACTIVITYSTORYSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.activity_story_to_image, LAYOUT_ACTIVITYSTORYTOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.activity_text_detail, LAYOUT_ACTIVITYTEXTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.activity_text_to_image, LAYOUT_ACTIVITYTEXTTOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.activity_tips, LAYOUT_ACTIVITYTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.activity_words, LAYOUT_ACTIVITYWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.activity_works_list, LAYOUT_ACTIVITYWORKSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.adapter_item_hot_text, LAYOUT_ADAPTERITEMHOTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.adapter_item_record, LAYOUT_ADAPTERITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.adapter_item_record2, LAYOUT_ADAPTERITEMRECORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.adapter_item_style, LAYOUT_ADAPTERITEMSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.adapter_item_text, LAYOUT_ADAPTERITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.adapter_item_work, LAYOUT_ADAPTERITEMWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.dialog_agree, LAYOUT_DIALOGAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.dialog_rel_tips, LAYOUT_DIALOGRELTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.dialog_show, LAYOUT_DIALOGSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.dialog_watch, LAYOUT_DIALOGWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.fragment_2, LAYOUT_FRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.fragment_3, LAYOUT_FRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrirel.aimfmjcz.R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
  }

  /**
   * Builds the binding for a single root view. The result is null only when layoutId is not one of
   * this table's layouts; for a known layout it either returns a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id. An id not in the table yields 0 and skips straight to the final
    // null return. Example: R.layout.dialog_tip gives 36, which selects the LAYOUT_DIALOGTIP case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views whose layouts are not
      // listed never have their tag checked by this method.
      final Object tag = view.getTag();
      // A root view with no tag cannot be matched to any expected string, so this throws a
      // RuntimeException instead of returning null. That keeps "unknown layout" (null) apart from
      // "known layout, bad view" (exception).
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case has the same shape: compare the tag with one fixed string, build that layout's
      // binding on a match, otherwise throw IllegalArgumentException naming the layout and the tag
      // received. No case falls through, and each string equals the key InnerLayoutIdLookup stores
      // for the same layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // equals is called on the string literal, so a tag of another type, such as an Integer,
          // fails the comparison and reaches the throw below without a ClassCastException.
          if ("layout/activity_about_us_0".equals(tag)) {
            // A new binding object is created on every call, and the component and view are passed
            // on as received; nothing here caches or reuses bindings.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // Reached when the id says activity_about_us but the view carries another tag, e.g.
          // "layout/activity_main_0". The message shows the tag received so the mismatch can be
          // found.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGETOIMAGE: {
          if ("layout/activity_image_to_image_0".equals(tag)) {
            return new ActivityImageToImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_to_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGETOSTYLE: {
          if ("layout/activity_image_to_style_0".equals(tag)) {
            return new ActivityImageToStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_to_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGETOVIDEO: {
          if ("layout/activity_image_to_video_0".equals(tag)) {
            return new ActivityImageToVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_to_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPHONE: {
          if ("layout/activity_login_phone_0".equals(tag)) {
            return new ActivityLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
        }
        // Worked path: R.layout.activity_main reads 10 from the table, lands here, and with tag
        // "layout/activity_main_0" returns a new ActivityMainBindingImpl. Any other non-null tag
        // throws on the next lines.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOEM: {
          if ("layout/activity_poem_0".equals(tag)) {
            return new ActivityPoemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poem is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCE: {
          if ("layout/activity_produce_0".equals(tag)) {
            return new ActivityProduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_produce is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSIMPLE: {
          if ("layout/activity_setting_simple_0".equals(tag)) {
            return new ActivitySettingSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORYSHOW: {
          if ("layout/activity_story_show_0".equals(tag)) {
            return new ActivityStoryShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_story_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORYTOIMAGE: {
          if ("layout/activity_story_to_image_0".equals(tag)) {
            return new ActivityStoryToImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_story_to_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXTDETAIL: {
          if ("layout/activity_text_detail_0".equals(tag)) {
            return new ActivityTextDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXTTOIMAGE: {
          if ("layout/activity_text_to_image_0".equals(tag)) {
            return new ActivityTextToImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_to_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIPS: {
          if ("layout/activity_tips_0".equals(tag)) {
            return new ActivityTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAIL: {
          if ("layout/activity_video_detail_0".equals(tag)) {
            return new ActivityVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORDS: {
          if ("layout/activity_words_0".equals(tag)) {
            return new ActivityWordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_words is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKSLIST: {
          if ("layout/activity_works_list_0".equals(tag)) {
            return new ActivityWorksListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_works_list is invalid. Received: " + tag);
        }
        // The adapter_item layouts take the same path as the activity layouts; being list items
        // makes no difference to the tag check.
        case  LAYOUT_ADAPTERITEMHOTTEXT: {
          if ("layout/adapter_item_hot_text_0".equals(tag)) {
            return new AdapterItemHotTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_hot_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMRECORD: {
          if ("layout/adapter_item_record_0".equals(tag)) {
            return new AdapterItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_record is invalid. Received: " + tag);
        }
        // Kept apart from adapter_item_record: the two tags differ only by the "2", and equals
        // compares whole strings, so neither case accepts the other's tag.
        case  LAYOUT_ADAPTERITEMRECORD2: {
          if ("layout/adapter_item_record2_0".equals(tag)) {
            return new AdapterItemRecord2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_record2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMSTYLE: {
          if ("layout/adapter_item_style_0".equals(tag)) {
            return new AdapterItemStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMTEXT: {
          if ("layout/adapter_item_text_0".equals(tag)) {
            return new AdapterItemTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMWORK: {
          if ("layout/adapter_item_work_0".equals(tag)) {
            return new AdapterItemWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_work is invalid. Received: " + tag);
        }
        // The dialog cases run 31 to 37 in the same order as their constants; each accepts only
        // its own "layout/dialog_..._0" string.
        case  LAYOUT_DIALOGAGREE: {
          if ("layout/dialog_agree_0".equals(tag)) {
            return new DialogAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agree is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRELTIPS: {
          if ("layout/dialog_rel_tips_0".equals(tag)) {
            return new DialogRelTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rel_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOW: {
          if ("layout/dialog_show_0".equals(tag)) {
            return new DialogShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATCH: {
          if ("layout/dialog_watch_0".equals(tag)) {
            return new DialogWatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watch is invalid. Received: " + tag);
        }
        // Layouts named with digits work the same way: "layout/fragment_2_0" differs from
        // fragment_3's tag only in that digit, and each builds its own binding class.
        case  LAYOUT_FRAGMENT2: {
          if ("layout/fragment_2_0".equals(tag)) {
            return new Fragment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT3: {
          if ("layout/fragment_3_0".equals(tag)) {
            return new Fragment3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORD: {
          if ("layout/fragment_record_0".equals(tag)) {
            return new FragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
        }
        // The last case, number 43. A new layout needs a constant, a table entry, a case here and
        // a key in InnerLayoutIdLookup, all with the same name and tag string.
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the table lookup gave 0. Every listed id holds a value from 1 to 43, and
    // every one of those either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Variant for a layout whose root yields several views. A null or empty array returns null at
   * once, and otherwise only views[0] is inspected. For a known layout with an untagged first view
   * it throws; in every other case, including all 43 known layouts with a valid tag, it returns
   * null, because no layout here has a branch that builds a binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that reading views[0] below cannot throw on a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: an unknown id gives 0 and skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same failure as in the single-view method, so an untagged root is reported the same way
        // whichever overload receives it.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. A null or unknown tag gives 0 rather than
   * an exception. Example: "layout/dialog_watch_0" returns R.layout.dialog_watch, while
   * "layout/dialog_watch_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early. HashMap also accepts a null key and would return null here, so the result
    // would be the same 0 either way.
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null check on the next line, so an unknown tag cannot
    // cause a NullPointerException during unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Ids 0 to 7 give a name. Any
   * other id, negative ones included, gives null from SparseArray.get, with no exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Pairs numeric variable ids with names. It is filled the first time the nested class is used,
   * which under Java class-loading rules is the first read of sKeys, such as the first
   * convertBrIdToString call.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 8 holds exactly the eight entries put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 holds the special name "_all". Ids 1 to 7 are the variable names in alphabetical
      // order, so a new name inserted among them would shift the later ids.
      sKeys.put(0, "_all");
      sKeys.put(1, "aiViewModel");
      sKeys.put(2, "baseViewModel");
      sKeys.put(3, "guideViewModel");
      sKeys.put(4, "homeViewModel");
      sKeys.put(5, "mainViewModel");
      sKeys.put(6, "setPasswordViewModel");
      sKeys.put(7, "teenagerViewModel");
    }
  }

  /**
   * Maps tag strings to R.layout ids, the reverse of the string checks in getDataBinder. Its keys
   * must stay identical to the switch literals; if the two drifted apart for one layout,
   * getLayoutId and getDataBinder would disagree about which tag belongs to it.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a requested capacity of 43 up to 64, whose resize threshold at the default
     * 0.75 load factor is 48. That is above the 43 entries, so filling the map causes no rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Each value is the same resource id that INTERNAL_LAYOUT_ID_LOOKUP knows. For example,
      // "layout/activity_guide_0" maps to R.layout.activity_guide, which the other table maps to
      // 3, which is the LAYOUT_ACTIVITYGUIDE case.
      sKeys.put("layout/activity_about_us_0", com.dorrirel.aimfmjcz.R.layout.activity_about_us);
      sKeys.put("layout/activity_contact_us_0", com.dorrirel.aimfmjcz.R.layout.activity_contact_us);
      sKeys.put("layout/activity_guide_0", com.dorrirel.aimfmjcz.R.layout.activity_guide);
      sKeys.put("layout/activity_image_to_image_0", com.dorrirel.aimfmjcz.R.layout.activity_image_to_image);
      sKeys.put("layout/activity_image_to_style_0", com.dorrirel.aimfmjcz.R.layout.activity_image_to_style);
      sKeys.put("layout/activity_image_to_video_0", com.dorrirel.aimfmjcz.R.layout.activity_image_to_video);
      sKeys.put("layout/activity_login_0", com.dorrirel.aimfmjcz.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.dorrirel.aimfmjcz.R.layout.activity_login_account);
      sKeys.put("layout/activity_login_phone_0", com.dorrirel.aimfmjcz.R.layout.activity_login_phone);
      sKeys.put("layout/activity_main_0", com.dorrirel.aimfmjcz.R.layout.activity_main);
      sKeys.put("layout/activity_poem_0", com.dorrirel.aimfmjcz.R.layout.activity_poem);
      sKeys.put("layout/activity_produce_0", com.dorrirel.aimfmjcz.R.layout.activity_produce);
      sKeys.put("layout/activity_setting_simple_0", com.dorrirel.aimfmjcz.R.layout.activity_setting_simple);
      sKeys.put("layout/activity_story_show_0", com.dorrirel.aimfmjcz.R.layout.activity_story_show);
      sKeys.put("layout/activity_story_to_image_0", com.dorrirel.aimfmjcz.R.layout.activity_story_to_image);
      sKeys.put("layout/activity_suggestion_0", com.dorrirel.aimfmjcz.R.layout.activity_suggestion);
      sKeys.put("layout/activity_text_detail_0", com.dorrirel.aimfmjcz.R.layout.activity_text_detail);
      sKeys.put("layout/activity_text_to_image_0", com.dorrirel.aimfmjcz.R.layout.activity_text_to_image);
      sKeys.put("layout/activity_tips_0", com.dorrirel.aimfmjcz.R.layout.activity_tips);
      sKeys.put("layout/activity_video_detail_0", com.dorrirel.aimfmjcz.R.layout.activity_video_detail);
      sKeys.put("layout/activity_webview_0", com.dorrirel.aimfmjcz.R.layout.activity_webview);
      sKeys.put("layout/activity_words_0", com.dorrirel.aimfmjcz.R.layout.activity_words);
      sKeys.put("layout/activity_works_list_0", com.dorrirel.aimfmjcz.R.layout.activity_works_list);
      sKeys.put("layout/adapter_item_hot_text_0", com.dorrirel.aimfmjcz.R.layout.adapter_item_hot_text);
      sKeys.put("layout/adapter_item_pager_0", com.dorrirel.aimfmjcz.R.layout.adapter_item_pager);
      sKeys.put("layout/adapter_item_record_0", com.dorrirel.aimfmjcz.R.layout.adapter_item_record);
      // As in the switch, the record and record2 keys differ only by the digit and map to
      // different resource ids.
      sKeys.put("layout/adapter_item_record2_0", com.dorrirel.aimfmjcz.R.layout.adapter_item_record2);
      sKeys.put("layout/adapter_item_style_0", com.dorrirel.aimfmjcz.R.layout.adapter_item_style);
      sKeys.put("layout/adapter_item_text_0", com.dorrirel.aimfmjcz.R.layout.adapter_item_text);
      sKeys.put("layout/adapter_item_work_0", com.dorrirel.aimfmjcz.R.layout.adapter_item_work);
      sKeys.put("layout/dialog_agree_0", com.dorrirel.aimfmjcz.R.layout.dialog_agree);
      sKeys.put("layout/dialog_delete_0", com.dorrirel.aimfmjcz.R.layout.dialog_delete);
      sKeys.put("layout/dialog_permission_0", com.dorrirel.aimfmjcz.R.layout.dialog_permission);
      sKeys.put("layout/dialog_rel_tips_0", com.dorrirel.aimfmjcz.R.layout.dialog_rel_tips);
      sKeys.put("layout/dialog_show_0", com.dorrirel.aimfmjcz.R.layout.dialog_show);
      sKeys.put("layout/dialog_tip_0", com.dorrirel.aimfmjcz.R.layout.dialog_tip);
      sKeys.put("layout/dialog_watch_0", com.dorrirel.aimfmjcz.R.layout.dialog_watch);
      sKeys.put("layout/fragment_2_0", com.dorrirel.aimfmjcz.R.layout.fragment_2);
      sKeys.put("layout/fragment_3_0", com.dorrirel.aimfmjcz.R.layout.fragment_3);
      sKeys.put("layout/fragment_home_0", com.dorrirel.aimfmjcz.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.dorrirel.aimfmjcz.R.layout.fragment_mine);
      sKeys.put("layout/fragment_record_0", com.dorrirel.aimfmjcz.R.layout.fragment_record);
      sKeys.put("layout/listitem_permission_0", com.dorrirel.aimfmjcz.R.layout.listitem_permission);
    }
  }

  /**
   * Returns a new list of eight further mappers from other packages on every call, in a fixed
   * order beginning with the androidx base adapters mapper. Each call constructs fresh instances;
   * nothing is cached or deduplicated here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight add calls below, so the list holds them without growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    result.add(new com.wpf.tools.DataBinderMapperImpl());
    result.add(new com.galrozo.aiagent.DataBinderMapperImpl());
    result.add(new com.galrozo.aiagent145.DataBinderMapperImpl());
    result.add(new com.galrozo.ailibrary.DataBinderMapperImpl());
    result.add(new com.galrozo.qingshaonian.DataBinderMapperImpl());
    // The caller receives a plain mutable ArrayList, so changes it makes to the list do not affect
    // later calls, which build a new one.
    return result;
  }
}
