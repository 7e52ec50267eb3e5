/*
 * Robolectric tests that inflate each generated view binding into a FrameLayout and use reflection
 * to check that every public field holds the view its layout id names. Each test inflates with
 * attachToParent true, because assertBound checks the root's parent. The last test removes
 * children from a layout to see which id bind reports as missing.
 */
package com.quanelia.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.quanelia.vpn.databinding.ContentMainBinding;
import com.quanelia.vpn.databinding.DrawerNavigationViewBinding;
import com.quanelia.vpn.databinding.FragmentOneDevBinding;
import com.quanelia.vpn.databinding.FragmentTwoBinding;
import com.quanelia.vpn.databinding.ItemFacebookNativeAdBinding;
import com.quanelia.vpn.databinding.ItemFacebookNativeAdOutlineBinding;
import com.quanelia.vpn.databinding.LayoutBottomSheetBinding;
import com.quanelia.vpn.databinding.NativeBannerAdLayoutBinding;
import com.quanelia.vpn.databinding.NavHeaderMainBinding;
import com.quanelia.vpn.databinding.PoweItemlistBinding;
import com.quanelia.vpn.databinding.PrivacyPolicyBinding;
import com.quanelia.vpn.databinding.RecyclerAppsBinding;
import com.quanelia.vpn.databinding.RegionListItemBinding;
import com.quanelia.vpn.databinding.ServerListFreeBinding;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;
  private FrameLayout parent;

  @Before
  public void setUp() {
    // setup() drives the activity through creation to resume, so its own main layout must already
    // inflate without error before any test runs.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
    parent = new FrameLayout(activity);
  }

  /**
   * The root sits in parent, and every public field holds the view of its layout whose id names it
   * (tv_ip_address for tvIpAddress), of the field's class.
   */
  private void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    assertSame(parent, root.getParent());
    // getFields lists only public fields, so for a binding without any, only the parent is
    // checked.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      // getResourceEntryName throws Resources.NotFoundException for a view with no valid id, so
      // every bound view must carry a resource id.
      String entry = root.getResources().getResourceEntryName(view.getId());
      StringBuilder name = new StringBuilder();
      // tv_ip_address splits into tv, ip and address; the first part is kept as it is and the
      // others get an upper-case first letter, giving tvIpAddress. startAppMrec has no underscore
      // and stays as it is.
      for (String part : entry.split("_")) {
        name.append(name.length() == 0 ? part
            : Character.toUpperCase(part.charAt(0)) + part.substring(1));
      }
      assertEquals(field.getName(), name.toString());
      // isInstance rather than class equality, so a field declared as a supertype of the inflated
      // view still passes.
      assertTrue(field.getName(), field.getType().isInstance(view));
      // findViewById returns the first match of a depth-first search, so this fails when an
      // earlier view in the tree shares the id.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
    }
  }

  @Test
  public void contentMain() throws Exception {
    assertBound(ContentMainBinding.inflate(inflater, parent, true));
  }

  @Test
  public void drawerNavigationView() throws Exception {
    DrawerNavigationViewBinding binding = DrawerNavigationViewBinding.inflate(inflater, parent,
        true);
    assertBound(binding);
    // This layout's root carries the id itself, so the field must be the root object and not a
    // descendant.
    assertSame(binding.getRoot(), binding.drawerNavigationView);
  }

  @Test
  public void navHeaderMain() throws Exception {
    assertBound(NavHeaderMainBinding.inflate(inflater, parent, true));
  }

  @Test
  public void fragmentOneDev() throws Exception {
    assertBound(FragmentOneDevBinding.inflate(inflater, parent, true));
  }

  @Test
  public void fragmentTwo() throws Exception {
    assertBound(FragmentTwoBinding.inflate(inflater, parent, true));
  }

  @Test
  public void regionListItem() throws Exception {
    assertBound(RegionListItemBinding.inflate(inflater, parent, true));
  }

  @Test
  public void serverListFree() throws Exception {
    assertBound(ServerListFreeBinding.inflate(inflater, parent, true));
  }

  @Test
  public void itemFacebookNativeAd() throws Exception {
    assertBound(ItemFacebookNativeAdBinding.inflate(inflater, parent, true));
  }

  @Test
  public void itemFacebookNativeAdOutline() throws Exception {
    assertBound(ItemFacebookNativeAdOutlineBinding.inflate(inflater, parent, true));
  }

  @Test
  public void nativeBannerAdLayout() throws Exception {
    assertBound(NativeBannerAdLayoutBinding.inflate(inflater, parent, true));
  }

  @Test
  public void layoutBottomSheet() throws Exception {
    LayoutBottomSheetBinding binding = LayoutBottomSheetBinding.inflate(inflater, parent, true);
    assertBound(binding);
    // As in the drawer layout, the id sits on the root, so mainLayout and getRoot must be one
    // object.
    assertSame(binding.getRoot(), binding.mainLayout);
  }

  @Test
  public void poweItemlist() throws Exception {
    assertBound(PoweItemlistBinding.inflate(inflater, parent, true));
  }

  @Test
  public void privacyPolicy() throws Exception {
    assertBound(PrivacyPolicyBinding.inflate(inflater, parent, true));
  }

  @Test
  public void recyclerApps() throws Exception {
    assertBound(RecyclerAppsBinding.inflate(inflater, parent, true));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    LinearLayout root = RecyclerAppsBinding.inflate(inflater).getRoot();
    // removeView acts only on direct children, so this step relies on apptext sitting directly
    // under the root.
    root.removeView(root.findViewById(R.id.apptext));
    // With only apptext gone, the message names it, so every id that bind checks before apptext is
    // still found.
    assertEquals("Missing required view with ID: com.quanelia.vpn:id/apptext",
        assertThrows(NullPointerException.class, () -> RecyclerAppsBinding.bind(root)).getMessage());
    // With appimage also gone, appimage is named instead, so bind looks it up before apptext and
    // stops at the first miss.
    root.removeView(root.findViewById(R.id.appimage));
    assertEquals("Missing required view with ID: com.quanelia.vpn:id/appimage",
        assertThrows(NullPointerException.class, () -> RecyclerAppsBinding.bind(root)).getMessage());
  }
}
