/*
 * Maps the aiagent module's layouts to their bindings in two steps. INTERNAL_LAYOUT_ID_LOOKUP
 * turns a resource layout id into a local number from 1 to 20. getDataBinder switches on that
 * number and checks the root view's tag before building the matching BindingImpl. getLayoutId goes
 * the other way, from a tag string to a resource id, and convertBrIdToString names variable ids.
 * collectDependencies returns three more mappers that the data-binding runtime also consults. All
 * lookup tables are static, filled once when the class initializes, and only read afterwards.
 */
package com.galrozo.aiagent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.aiagent.databinding.AiagentActivityAiLoverBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityAppreciationBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityArticleBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityCompositionEnglishBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityImgGenerateBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityImgGenerate2BindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityJdBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityModernPoetryBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityNoteBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityNovelBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityOperationPlainningBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityPerAudioGenerateBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityReplyBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityReportBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivitySocialBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivitySolutionBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityVideoGenerateBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityVideoGenerate2BindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityVideoPlanningBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityVlogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves layout ids and tags of the aiagent module's layouts to their binding classes, and its
 * variable ids to names. aiagent_activity_audio_generate has a binding class but no
 * AiagentActivityAudioGenerateBindingImpl, so it is not mapped.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is left
   * to mean that the layout is not one of this module's.
   */
  private static final int LAYOUT_AIAGENTACTIVITYAILOVER = 1;

  private static final int LAYOUT_AIAGENTACTIVITYAPPRECIATION = 2;

  private static final int LAYOUT_AIAGENTACTIVITYARTICLE = 3;

  private static final int LAYOUT_AIAGENTACTIVITYCOMPOSITIONENGLISH = 4;

  private static final int LAYOUT_AIAGENTACTIVITYIMGGENERATE = 5;

  private static final int LAYOUT_AIAGENTACTIVITYIMGGENERATE2 = 6;

  private static final int LAYOUT_AIAGENTACTIVITYJD = 7;

  private static final int LAYOUT_AIAGENTACTIVITYMODERNPOETRY = 8;

  private static final int LAYOUT_AIAGENTACTIVITYNOTE = 9;

  private static final int LAYOUT_AIAGENTACTIVITYNOVEL = 10;

  private static final int LAYOUT_AIAGENTACTIVITYOPERATIONPLAINNING = 11;

  private static final int LAYOUT_AIAGENTACTIVITYPERAUDIOGENERATE = 12;

  private static final int LAYOUT_AIAGENTACTIVITYREPLY = 13;

  private static final int LAYOUT_AIAGENTACTIVITYREPORT = 14;

  private static final int LAYOUT_AIAGENTACTIVITYSOCIAL = 15;

  private static final int LAYOUT_AIAGENTACTIVITYSOLUTION = 16;

  private static final int LAYOUT_AIAGENTACTIVITYVIDEOGENERATE = 17;

  private static final int LAYOUT_AIAGENTACTIVITYVIDEOGENERATE2 = 18;

  private static final int LAYOUT_AIAGENTACTIVITYVIDEOPLANNING = 19;

  /**
   * 20 is the highest number. A new layout needs the next number, a put in the static block below,
   * a case in getDataBinder and a tag entry in InnerLayoutIdLookup; missing any one of these makes
   * it fall through or throw.
   */
  private static final int LAYOUT_AIAGENTACTIVITYVLOG = 20;

  /**
   * Initial capacity 20 matches the twenty puts below; the array would still grow past it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Keys are resource ids from this module's R class and values are the local numbers. Each
    // layout is put once, so no entry overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.aiagent.R.layout.aiagent_activity_ai_lover, LAYOUT_AIAGENTACTIVITYAILOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.aiagent.R.layout.aiagent_activity_appreciation, LAYOUT_AIAGENTACTIVITYAPPRECIATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.aiagent.R.layout.aiagent_activity_article, LAYOUT_AIAGENTACTIVITYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.aiagent.R.layout.aiagent_activity_composition_english, LAYOUT_AIAGENTACTIVITYCOMPOSITIONENGLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.aiagent.R.layout.aiagent_activity_img_generate, LAYOUT_AIAGENTACTIVITYIMGGENERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.aiagent.R.layout.aiagent_activity_img_generate2, LAYOUT_AIAGENTACTIVITYIMGGENERATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.aiagent.R.layout.aiagent_activity_jd, LAYOUT_AIAGENTACTIVITYJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.aiagent.R.layout.aiagent_activity_modern_poetry, LAYOUT_AIAGENTACTIVITYMODERNPOETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.aiagent.R.layout.aiagent_activity_note, LAYOUT_AIAGENTACTIVITYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.aiagent.R.layout.aiagent_activity_novel, LAYOUT_AIAGENTACTIVITYNOVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.aiagent.R.layout.aiagent_activity_operation_plainning, LAYOUT_AIAGENTACTIVITYOPERATIONPLAINNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.aiagent.R.layout.aiagent_activity_per_audio_generate, LAYOUT_AIAGENTACTIVITYPERAUDIOGENERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.aiagent.R.layout.aiagent_activity_reply, LAYOUT_AIAGENTACTIVITYREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.aiagent.R.layout.aiagent_activity_report, LAYOUT_AIAGENTACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.aiagent.R.layout.aiagent_activity_social, LAYOUT_AIAGENTACTIVITYSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.aiagent.R.layout.aiagent_activity_solution, LAYOUT_AIAGENTACTIVITYSOLUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.aiagent.R.layout.aiagent_activity_video_generate, LAYOUT_AIAGENTACTIVITYVIDEOGENERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.aiagent.R.layout.aiagent_activity_video_generate2, LAYOUT_AIAGENTACTIVITYVIDEOGENERATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.aiagent.R.layout.aiagent_activity_video_planning, LAYOUT_AIAGENTACTIVITYVIDEOPLANNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.aiagent.R.layout.aiagent_activity_vlog, LAYOUT_AIAGENTACTIVITYVLOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id from another module, get returns the default 0. The method then skips the
    // switch and returns null, so another mapper can answer.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. It names the layout and a variant suffix, such as
      // layout/aiagent_activity_note_0.
      final Object tag = view.getTag();
      // A layout of this module whose root carries no tag is treated as an error rather than a
      // miss, so it throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the one ending in _0. Any other tag throws
      // IllegalArgumentException with the received value, for example
      // layout/aiagent_activity_note_1 or a tag belonging to a different layout.
      switch(localizedLayoutId) {
        // Example: inflating aiagent_activity_ai_lover looks up local number 1. A tag of
        // layout/aiagent_activity_ai_lover_0 builds AiagentActivityAiLoverBindingImpl with the
        // given component and view.
        case  LAYOUT_AIAGENTACTIVITYAILOVER: {
          if ("layout/aiagent_activity_ai_lover_0".equals(tag)) {
            return new AiagentActivityAiLoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_ai_lover is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTACTIVITYAPPRECIATION: {
          if ("layout/aiagent_activity_appreciation_0".equals(tag)) {
            return new AiagentActivityAppreciationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_appreciation is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTACTIVITYARTICLE: {
          if ("layout/aiagent_activity_article_0".equals(tag)) {
            return new AiagentActivityArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_article is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTACTIVITYCOMPOSITIONENGLISH: {
          if ("layout/aiagent_activity_composition_english_0".equals(tag)) {
            return new AiagentActivityCompositionEnglishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_composition_english is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTACTIVITYIMGGENERATE: {
          if ("layout/aiagent_activity_img_generate_0".equals(tag)) {
            return new AiagentActivityImgGenerateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_img_generate is invalid. Received: " + tag);
        }
        // img_generate and img_generate2 are separate layouts with separate numbers. Their tags
        // differ only by the 2, so each tag must match its own case exactly.
        case  LAYOUT_AIAGENTACTIVITYIMGGENERATE2: {
          if ("layout/aiagent_activity_img_generate2_0".equals(tag)) {
            return new AiagentActivityImgGenerate2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_img_generate2 is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTACTIVITYJD: {
          if ("layout/aiagent_activity_jd_0".equals(tag)) {
            return new AiagentActivityJdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_jd is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTACTIVITYMODERNPOETRY: {
          if ("layout/aiagent_activity_modern_poetry_0".equals(tag)) {
            return new AiagentActivityModernPoetryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_modern_poetry is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTACTIVITYNOTE: {
          if ("layout/aiagent_activity_note_0".equals(tag)) {
            return new AiagentActivityNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_note is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTACTIVITYNOVEL: {
          if ("layout/aiagent_activity_novel_0".equals(tag)) {
            return new AiagentActivityNovelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_novel is invalid. Received: " + tag);
        }
        // The spelling plainning is shared by the layout name, the tag and the binding class.
        // Renaming one of them alone would make the tag check throw or the lookup miss.
        case  LAYOUT_AIAGENTACTIVITYOPERATIONPLAINNING: {
          if ("layout/aiagent_activity_operation_plainning_0".equals(tag)) {
            return new AiagentActivityOperationPlainningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_operation_plainning is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTACTIVITYPERAUDIOGENERATE: {
          if ("layout/aiagent_activity_per_audio_generate_0".equals(tag)) {
            return new AiagentActivityPerAudioGenerateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_per_audio_generate is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTACTIVITYREPLY: {
          if ("layout/aiagent_activity_reply_0".equals(tag)) {
            return new AiagentActivityReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTACTIVITYREPORT: {
          if ("layout/aiagent_activity_report_0".equals(tag)) {
            return new AiagentActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTACTIVITYSOCIAL: {
          if ("layout/aiagent_activity_social_0".equals(tag)) {
            return new AiagentActivitySocialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_social is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTACTIVITYSOLUTION: {
          if ("layout/aiagent_activity_solution_0".equals(tag)) {
            return new AiagentActivitySolutionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_solution is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTACTIVITYVIDEOGENERATE: {
          if ("layout/aiagent_activity_video_generate_0".equals(tag)) {
            return new AiagentActivityVideoGenerateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_video_generate is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTACTIVITYVIDEOGENERATE2: {
          if ("layout/aiagent_activity_video_generate2_0".equals(tag)) {
            return new AiagentActivityVideoGenerate2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_video_generate2 is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTACTIVITYVIDEOPLANNING: {
          if ("layout/aiagent_activity_video_planning_0".equals(tag)) {
            return new AiagentActivityVideoPlanningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_video_planning is invalid. Received: " + tag);
        }
        // This is the last case. The switch has no default, but every number put in the lookup has
        // a case, so any number above 0 either returns a binding or throws inside the switch.
        case  LAYOUT_AIAGENTACTIVITYVLOG: {
          if ("layout/aiagent_activity_vlog_0".equals(tag)) {
            return new AiagentActivityVlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_vlog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload takes several root views, as for a layout whose root is a merge. A null or
    // empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For one of this module's layouts, the first view must still carry a tag. No layout here is
    // built from several roots, though, so a tagged array also ends at null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: layout/aiagent_activity_vlog_0 returns R.layout.aiagent_activity_vlog. A tag that
    // is absent gives null, and the null test returns 0 instead of unboxing null, which would
    // throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any id outside the eight registered in InnerBrLookup.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added. Fresh instances are made on each call, in the
    // order listed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // These answer for layouts and variables of the androidx base adapters and two libraries; this
    // mapper itself answers only for the aiagent module's layouts.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    result.add(new com.wpf.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keyed by ids from com.galrozo.aiagent.BR, the same class MainActivity uses for mainViewModel.
   * Its eight names include _all and view models of the app's screens, such as mainViewModel and
   * guideViewModel.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.aiViewModel, "aiViewModel");
      sKeys.put(BR.baseViewModel, "baseViewModel");
      sKeys.put(BR.guideViewModel, "guideViewModel");
      sKeys.put(BR.homeViewModel, "homeViewModel");
      sKeys.put(BR.mainViewModel, "mainViewModel");
      sKeys.put(BR.setPasswordViewModel, "setPasswordViewModel");
      sKeys.put(BR.teenagerViewModel, "teenagerViewModel");
    }
  }

  /**
   * The inverse of the tag check in getDataBinder: the same twenty tag strings, each mapped to its
   * resource id. A tag added to getDataBinder must also be added here, or getLayoutId answers 0
   * for it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      sKeys.put("layout/aiagent_activity_ai_lover_0", com.galrozo.aiagent.R.layout.aiagent_activity_ai_lover);
      sKeys.put("layout/aiagent_activity_appreciation_0", com.galrozo.aiagent.R.layout.aiagent_activity_appreciation);
      sKeys.put("layout/aiagent_activity_article_0", com.galrozo.aiagent.R.layout.aiagent_activity_article);
      sKeys.put("layout/aiagent_activity_composition_english_0", com.galrozo.aiagent.R.layout.aiagent_activity_composition_english);
      sKeys.put("layout/aiagent_activity_img_generate_0", com.galrozo.aiagent.R.layout.aiagent_activity_img_generate);
      sKeys.put("layout/aiagent_activity_img_generate2_0", com.galrozo.aiagent.R.layout.aiagent_activity_img_generate2);
      sKeys.put("layout/aiagent_activity_jd_0", com.galrozo.aiagent.R.layout.aiagent_activity_jd);
      sKeys.put("layout/aiagent_activity_modern_poetry_0", com.galrozo.aiagent.R.layout.aiagent_activity_modern_poetry);
      sKeys.put("layout/aiagent_activity_note_0", com.galrozo.aiagent.R.layout.aiagent_activity_note);
      sKeys.put("layout/aiagent_activity_novel_0", com.galrozo.aiagent.R.layout.aiagent_activity_novel);
      sKeys.put("layout/aiagent_activity_operation_plainning_0", com.galrozo.aiagent.R.layout.aiagent_activity_operation_plainning);
      sKeys.put("layout/aiagent_activity_per_audio_generate_0", com.galrozo.aiagent.R.layout.aiagent_activity_per_audio_generate);
      sKeys.put("layout/aiagent_activity_reply_0", com.galrozo.aiagent.R.layout.aiagent_activity_reply);
      sKeys.put("layout/aiagent_activity_report_0", com.galrozo.aiagent.R.layout.aiagent_activity_report);
      sKeys.put("layout/aiagent_activity_social_0", com.galrozo.aiagent.R.layout.aiagent_activity_social);
      sKeys.put("layout/aiagent_activity_solution_0", com.galrozo.aiagent.R.layout.aiagent_activity_solution);
      sKeys.put("layout/aiagent_activity_video_generate_0", com.galrozo.aiagent.R.layout.aiagent_activity_video_generate);
      sKeys.put("layout/aiagent_activity_video_generate2_0", com.galrozo.aiagent.R.layout.aiagent_activity_video_generate2);
      sKeys.put("layout/aiagent_activity_video_planning_0", com.galrozo.aiagent.R.layout.aiagent_activity_video_planning);
      sKeys.put("layout/aiagent_activity_vlog_0", com.galrozo.aiagent.R.layout.aiagent_activity_vlog);
    }
  }
}
