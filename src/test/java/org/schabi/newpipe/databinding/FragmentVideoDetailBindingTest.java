/*
 * Robolectric tests of the generated binding for the video detail screen, covering the launched
 * activity, attach behaviour of inflate, required and optional views, and the included error
 * panel. launch() builds a fresh MainActivity before each test and keeps its inflater, which the
 * other tests use to inflate new, unattached copies of the screen. remove() takes single views out
 * of such a copy, so a later bind finds them absent.
 */
package org.schabi.newpipe.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.schabi.newpipe.MainActivity;
import org.schabi.newpipe.R;

@RunWith(RobolectricTestRunner.class)
public class FragmentVideoDetailBindingTest {
  private MainActivity activity;
  private LayoutInflater inflater;

  @Before
  public void launch() {
    // setup() drives the activity through onCreate, so its content view is already the inflated
    // screen.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void launchedActivityShowsTheScreenWithEveryBoundView() throws Exception {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView puts the binding root as the only child of the android.R.id.content frame.
    View screen = content.getChildAt(0);
    assertEquals(R.id.video_item_detail, screen.getId());

    FragmentVideoDetailBinding binding = FragmentVideoDetailBinding.bind(screen);
    // getFields yields only public fields, so each bound view and the errorPanel binding must be
    // non-null on the full layout.
    for (Field field : FragmentVideoDetailBinding.class.getFields()) {
      Object value = field.get(binding);
      assertNotNull(field.getName(), value);
      if (value instanceof View) {
        String name = field.getName();
        // The id is looked up under the field name first (relatedItemsLayout), then in snake case,
        // e.g. overlayCloseButton becomes overlay_close_button.
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        if (id == 0) {
          id = activity.getResources().getIdentifier(
              name.replaceAll("([A-Z])", "_$1").toLowerCase(), "id", activity.getPackageName());
        }
        assertSame(name, screen.findViewById(id), value);
      }
    }
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);

    FragmentVideoDetailBinding attached = FragmentVideoDetailBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertSame(attached.videoItemDetail, attached.getRoot());

    // With attachToParent false the parent is used only for layout params, so the child count
    // stays at 1.
    FragmentVideoDetailBinding detached = FragmentVideoDetailBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertNull(FragmentVideoDetailBinding.inflate(inflater).getRoot().getParent());
    assertEquals(1, parent.getChildCount());

    // Asking to attach to a null parent fails with a NullPointerException.
    assertThrows(NullPointerException.class,
        () -> FragmentVideoDetailBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindNamesTheFirstMissingRequiredView() {
    View screen = FragmentVideoDetailBinding.inflate(inflater).getRoot();
    remove(screen, R.id.view_pager);
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> FragmentVideoDetailBinding.bind(screen));
    assertEquals("Missing required view with ID: org.schabi.newpipe:id/view_pager",
        missing.getMessage());

    // With both views gone, the message names overlay_close_button, so bind reports that view
    // before view_pager.
    remove(screen, R.id.overlay_close_button);
    missing = assertThrows(NullPointerException.class,
        () -> FragmentVideoDetailBinding.bind(screen));
    assertEquals("Missing required view with ID: org.schabi.newpipe:id/overlay_close_button",
        missing.getMessage());
  }

  @Test
  public void bindLeavesAbsentOptionalViewsNull() {
    View screen = FragmentVideoDetailBinding.inflate(inflater).getRoot();
    // These two views are optional, so bind still succeeds and leaves their fields null.
    remove(screen, R.id.banner);
    remove(screen, R.id.relatedItemsLayout);

    FragmentVideoDetailBinding binding = FragmentVideoDetailBinding.bind(screen);
    assertNull(binding.banner);
    assertNull(binding.relatedItemsLayout);
    assertNotNull(binding.viewPager);
  }

  @Test
  public void errorPanelIsBoundToTheIncludedPanel() {
    FragmentVideoDetailBinding binding = FragmentVideoDetailBinding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.error_panel), binding.errorPanel.getRoot());
  }

  private static void remove(View screen, int id) {
    // The id must exist under screen; detaching the view from its parent hides it from a later
    // bind.
    View view = screen.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
