/*
 * Maps this module's four layout resource ids and their root-view tag strings to binding classes.
 * A static SparseIntArray turns a layout id into a small local constant, and getDataBinder
 * switches on that constant, checks the view's tag string and then builds the binding. getLayoutId
 * works the other way, from tag string to layout id through LayoutIdMap, and convertBrIdToString
 * reads names from VariableNameMap. collectDependencies returns the mappers of four other modules
 * so their layouts can be resolved alongside these.
 */
package com.kotlin.android.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import usermodule.R;

import app.databinding.CompanyInfoBindingImpl;
import app.databinding.PersonalInfoBindingImpl;
import app.databinding.RegisterBindingImpl;
import app.databinding.ResetPasswordBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of these four.
   */
  private static final int LAYOUT_ACTCOMPANYEDIT = 1;

  private static final int LAYOUT_ACTPERSONALINFO = 2;

  private static final int LAYOUT_ACTUSERLOGIN = 3;

  private static final int LAYOUT_ACTUSERREGISTER = 4;

  /**
   * The capacity of 4 matches the four entries put in the static block below.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(4);

  static {
    layoutIds.put(R.layout.act_company_edit, LAYOUT_ACTCOMPANYEDIT);
    layoutIds.put(R.layout.act_personal_info, LAYOUT_ACTPERSONALINFO);
    layoutIds.put(R.layout.act_user_login, LAYOUT_ACTUSERLOGIN);
    layoutIds.put(R.layout.act_user_register, LAYOUT_ACTUSERREGISTER);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kotlin.android.image.DataBinderMapperImpl());
    result.add(new com.kotlin.android.jetpack.widget.DataBinderMapperImpl());
    result.add(new com.kotlin.android.ktx.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0, 1 or 2.
    return VariableNameMap.variableNames.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module maps to 0 here, skips the switch and returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag, for example "layout/act_company_edit_0", must equal the expected string for the
      // matched layout, or an IllegalArgumentException is thrown rather than null returned.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTCOMPANYEDIT: {
          if ("layout/act_company_edit_0".equals(tag)) {
            return new CompanyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_company_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTPERSONALINFO: {
          if ("layout/act_personal_info_0".equals(tag)) {
            return new PersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERLOGIN: {
          if ("layout/act_user_login_0".equals(tag)) {
            return new ResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERREGISTER: {
          if ("layout/act_user_register_0".equals(tag)) {
            return new RegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_register is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup; otherwise only a missing tag on the
    // first view of a known layout throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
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
    // 0 is returned both for a null tag and for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal =  LayoutIdMap.idsByTag.get(tag);
    // The Integer is unboxed only when non-null, so an unknown key cannot cause a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class LayoutIdMap {

    /**
     * The keys are the same tag strings that getDataBinder compares against, so the two tables
     * must change together.
     */
    public static final HashMap<String, Integer> idsByTag;
    static {
      idsByTag = new HashMap<String, Integer>(4);
      idsByTag.put("layout/act_company_edit_0", R.layout.act_company_edit);
      idsByTag.put("layout/act_personal_info_0", R.layout.act_personal_info);
      idsByTag.put("layout/act_user_login_0", R.layout.act_user_login);
      idsByTag.put("layout/act_user_register_0", R.layout.act_user_register);
    }

    private LayoutIdMap() {}
  }

  public static class VariableNameMap {

    /**
     * Index 0 holds "_all", followed by "data" and "vm" at indices 1 and 2.
     */
    public static final SparseArray<String> variableNames = new SparseArray<String>(3);

    static {
      variableNames.put(0, "_all");
      variableNames.put(1, "data");
      variableNames.put(2, "vm");
    }

    private VariableNameMap() {}
  }
}
