/*
 * Robolectric tests that the About screen's generated binding matches the activity's views, adds
 * itself to a parent only when asked, and names a view that bind cannot find.
 */
package com.belvetec.ang;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belvetec.ang.databinding.ActivityAboutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
  /**
   * JUnit makes a new test instance for each test method, so each test gets its own activity,
   * already taken through create, start and resume by setup().
   */
  private final AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();

  @Test
  public void showsTheAboutScreen() {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is the root that setContentView installed.
    ActivityAboutBinding binding = ActivityAboutBinding.bind(content.getChildAt(0));
    assertSame(activity.findViewById(R.id.layout_feedback), binding.layoutFeedback);
    assertSame(activity.findViewById(R.id.layout_oss_licenses), binding.layoutOssLicenses);
    assertSame(activity.findViewById(R.id.layout_privacy_policy), binding.layoutPrivacyPolicy);
    assertSame(activity.findViewById(R.id.layout_soure_ccode), binding.layoutSoureCcode);
    assertSame(activity.findViewById(R.id.tv_app_id), binding.tvAppId);
    assertSame(activity.findViewById(R.id.tv_version), binding.tvVersion);
  }

  @Test
  public void inflatesIntoAParentOnlyWhenAttaching() {
    FrameLayout parent = new FrameLayout(activity);
    LayoutInflater inflater = activity.getLayoutInflater();
    // Passing false leaves the root detached, while passing true adds it to the parent as that
    // parent's only child.
    assertNull(ActivityAboutBinding.inflate(inflater, parent, false).getRoot().getParent());
    View root = ActivityAboutBinding.inflate(inflater, parent, true).getRoot();
    assertEquals(1, parent.getChildCount());
    assertSame(root, parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingView() {
    View root = ActivityAboutBinding.inflate(activity.getLayoutInflater()).getRoot();
    // Clearing the ID makes the version text impossible to find, so bind throws and names the full
    // resource name rather than returning a partial binding.
    root.findViewById(R.id.tv_version).setId(View.NO_ID);
    assertEquals("Missing required view with ID: com.belvetec.ang:id/tv_version",
        assertThrows(NullPointerException.class, () -> ActivityAboutBinding.bind(root)).getMessage());
  }
}
