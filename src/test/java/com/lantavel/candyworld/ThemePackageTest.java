/*
 * Robolectric tests that check the packaged theme's resources: the application's label, icon,
 * theme and version, the generated R constants against the names the resource table reports,
 * inflation of each layout, the theme_info XML read through its styleable, and the dialog style's
 * window animations. Every test reads through the shared context and resources fields and sets up
 * its own data, so the tests can run in any order.
 */
package com.lantavel.candyworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Loads target/candyworld.apk in Robolectric, as a host loads the theme package. */
@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {

    /**
     * Field initializers run in textual order, so context must be declared before resources, which
     * is derived from it.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void loadsAsTheApplication() throws Exception {
        PackageManager packages = context.getPackageManager();
        ApplicationInfo app = context.getApplicationInfo();
        // Each expected value comes from BuildConfig or R, so the manifest has to agree with the
        // build that produced them.
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals("Candy World", app.loadLabel(packages).toString());
        assertEquals(R$drawable.ic_launcher, app.icon);
        assertEquals(R$style.AppTheme, app.theme);
        assertEquals(BuildConfig.VERSION_CODE, packages.getPackageInfo(context.getPackageName(), 0).versionCode);
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Class<?>[] tables = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> table : tables) {
            // The resource type is the part after '$' in the nested class name, e.g. R$drawable
            // gives "drawable".
            String type = table.getName().substring(table.getName().indexOf('$') + 1);
            for (Field field : table.getFields()) {
                // The fields are static, so there is no instance to pass. R$styleable is not in
                // the list because its int[] fields would make getInt throw.
                int id = field.getInt(null);
                // The message names the constant, so a failure shows which entry points at the
                // wrong type or name.
                assertEquals(field.getName(), type, resources.getResourceTypeName(id));
                assertEquals(type, field.getName(), resources.getResourceEntryName(id));
                if (type.equals("string")) {
                    String text = resources.getString(id);
                    // A string that is empty or begins with "@" fails.
                    assertFalse(field.getName(), text.isEmpty() || text.startsWith("@"));
                }
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        // Row layout: the first element is the layout to inflate, and the rest are view IDs that
        // must appear in its tree.
        int[][] layouts = {
            {R$layout.bottom_style_dialog, R$id.content, R$id.cancel_btn, R$id.ok_btn},
            {R$layout.custom_alert_dialog, R$id.header_layout, R$id.title_layout, R$id.title_text,
                R$id.content_layout, R$id.hori_seprator, R$id.btn_layout, R$id.btn_negative_layout,
                R$id.btn_negative, R$id.seprator, R$id.btn_positive_layout, R$id.btn_positive},
            {R$layout.launcher_guide_install_layout, R$id.guide_word_title, R$id.guide_word_content},
            {R$layout.page_indicator_marker, R$id.inactive, R$id.active},
            {R$layout.theme_detail, R$id.theme_background, R$id.theme_background_view, R$id.preview_content,
                R$id.indicator_view, R$id.theme_tips, R$id.theme_controll, R$id.cml_download_pb},
            {R$layout.theme_loading_dialog, R$id.loading_view, R$id.loading_text},
            {R$layout.theme_main_activity, R$id.container},
            {R$layout.theme_viewpager_item, R$id.theme_detail, R$id.image_theme_preview},
        };
        for (int[] layout : layouts) {
            // With a null parent the root's layout params are dropped, but the whole view
            // hierarchy is still built for findViewById to search.
            View root = LayoutInflater.from(context).inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                assertNotNull(resources.getResourceEntryName(layout[i]), root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void themeInfoReadsThroughItsStyleable() throws Exception {
        XmlResourceParser parser = resources.getXml(R$xml.theme_info);
        // Steps past START_DOCUMENT to the root element, so the attribute set below holds that
        // element's attributes.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        // The styleable array fixes the order, so each ThemeInfo_* constant indexes its attribute
        // in the result.
        TypedArray info = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        assertEquals(BuildConfig.APPLICATION_ID, info.getString(R$styleable.ThemeInfo_id));
        assertEquals("Lantavel", info.getString(R$styleable.ThemeInfo_author));
        assertEquals("Candy World", info.getString(R$styleable.ThemeInfo_name));
        // With a default of 0, a missing version attribute only passes if VERSION_CODE is also 0.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
        assertEquals(R$drawable.preview_page0, info.getResourceId(R$styleable.ThemeInfo_src, 0));
        info.recycle();
    }

    @Test
    public void dialogStyleFadesOutOnExit() {
        // A fresh theme holds only SmartDialogStyle, forced on with true, so the app theme does
        // not affect the values read.
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R$style.SmartDialogStyle, true);
        // Indexes 0 and 1 follow the order of the attribute array.
        TypedArray window = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle});
        assertTrue(window.getBoolean(0, false));
        assertEquals(R$style.dialogWindowAnim, window.getResourceId(1, 0));
        // This overload reads the attribute straight from the dialogWindowAnim style resource.
        TypedArray animations = theme.obtainStyledAttributes(
                R$style.dialogWindowAnim, new int[] {android.R.attr.windowExitAnimation});
        int exit = animations.getResourceId(0, 0);
        assertEquals(R$anim.dialog_exit_anim, exit);
        // Inflating the exit animation must give an AlphaAnimation, so the dialog fades when it
        // closes.
        assertTrue(AnimationUtils.loadAnimation(context, exit) instanceof AlphaAnimation);
    }
}
