/*
 * Checks under Robolectric that the generated resource constants and the resources behind them
 * agree and load. One test walks the nested classes of R by reflection, checking each constant's
 * type and entry name, then hands it to load, which picks a loader by type name. Layout checks
 * share inflate, which supplies a themed context. Other tests check specific content: views inside
 * layouts, format arguments, styleable indexes, style values and animation durations.
 */
package com.stripe.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Application built by the Robolectric runner; every resource lookup below goes through it or
     * its resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantResolvesUnderRsIdAndLoads() throws Exception {
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            if (kind == R.styleable.class) {
                continue; // its ints are indexes into its arrays; styleableIndexesReadTheirAttributes covers them
            }
            for (Field field : kind.getFields()) {
                // Constants are static fields, so getInt takes a null receiver.
                int id = field.getInt(null);
                String type = kind.getSimpleName();
                String where = type + "/" + field.getName();
                // The resource's type name must match the nested class name, so a field of
                // R.string must resolve to type string.
                assertEquals(where, type, resources.getResourceTypeName(id));
                // Entry names may contain dots that field names cannot, so the style entry
                // StripeCardFormView.Borderless is compared as StripeCardFormView_Borderless.
                assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                load(type, id);
            }
        }
    }

    /**
     * Loads one resource by its type name and asserts a minimal condition on it; attr and id have
     * nothing to load, and an unknown type fails so a new resource kind cannot pass unchecked.
     */
    private void load(String type, int id) {
        switch (type) {
            case "string":
                assertFalse(resources.getString(id).isEmpty());
                break;
            case "color":
                // Nothing to assert on the value; the call fails only if the colour does not
                // resolve.
                resources.getColor(id, null);
                break;
            case "dimen":
                assertTrue(resources.getDimension(id) > 0);
                break;
            case "integer":
                assertTrue(resources.getInteger(id) > 0);
                break;
            case "attr":
            case "id":
                break;
            case "layout":
                assertNotNull(inflate(id));
                break;
            case "style":
                resources.newTheme().applyStyle(id, true);
                break;
            case "drawable":
                assertNotNull(context.getDrawable(id));
                break;
            case "anim":
                assertNotNull(AnimationUtils.loadAnimation(context, id));
                break;
            case "menu":
                // The PopupMenu only serves to obtain an empty Menu to inflate into.
                Menu menu = new PopupMenu(context, new View(context)).getMenu();
                new MenuInflater(context).inflate(id, menu);
                // Each menu resource is expected to hold exactly one item with a non-empty title.
                assertEquals(1, menu.size());
                assertFalse(menu.getItem(0).getTitle().toString().isEmpty());
                break;
            default:
                throw new AssertionError("no loader for " + type);
        }
    }

    private View inflate(int layout) {
        // Layouts are inflated under the default theme so the theme attributes they reference
        // resolve.
        Context themed = new ContextThemeWrapper(context, R.style.StripeDefaultTheme);
        // A parent with attachToRoot false gives the root FrameLayout layout params without adding
        // it, and the returned view is the layout's own root.
        return LayoutInflater.from(themed).inflate(layout, new FrameLayout(themed), false);
    }

    private static void assertHolds(View root, int... ids) {
        for (int id : ids) {
            // The entry name is the failure message, so a failed check names the missing view.
            assertNotNull(root.getResources().getResourceEntryName(id), root.findViewById(id));
        }
    }

    @Test
    public void widgetLayoutsHoldTheirFields() {
        assertHolds(inflate(R.layout.stripe_card_multiline_widget),
            R.id.et_card_number, R.id.et_expiry, R.id.et_cvc, R.id.et_postal_code);
        assertHolds(inflate(R.layout.stripe_becs_debit_widget), R.id.name_edit_text, R.id.email_edit_text,
            R.id.bsb_edit_text, R.id.account_number_edit_text, R.id.mandate_acceptance_text_view);
        View cardView = inflate(R.layout.stripe_add_payment_method_card_view);
        // Each nested widget is searched on its own, so each id must lie within that widget's
        // subtree.
        assertHolds(cardView.findViewById(R.id.card_multiline_widget), R.id.et_card_number, R.id.et_cvc);
        assertHolds(cardView.findViewById(R.id.billing_address_widget), R.id.et_name_aaw, R.id.et_postal_code_aaw);
        // Checks the view's class, not just its presence.
        View webView = inflate(R.layout.stripe_payment_auth_web_view_activity).findViewById(R.id.web_view);
        assertTrue(webView instanceof WebView);
    }

    @Test
    public void formatStringFillsItsArguments() {
        // Both arguments must appear in the output, which catches a format string that drops a
        // placeholder.
        String text = context.getString(R.string.stripe_card_ending_in, "Visa", "4242");
        assertTrue(text, text.contains("Visa") && text.contains("4242"));
    }

    @Test
    public void styleableIndexesReadTheirAttributes() {
        // One attribute set serves all three styleables; each obtainStyledAttributes call keeps
        // only the attributes its array lists, at the indexes the R.styleable constants give.
        AttributeSet set = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.shouldRequirePostalCode, "true")
            .addAttribute(R.attr.shouldRequireUsZipCode, "false")
            .addAttribute(R.attr.shouldShowPostalCode, "true")
            .addAttribute(R.attr.companyName, "Acme")
            .addAttribute(android.R.attr.focusedByDefault, "true")
            .addAttribute(R.attr.cardTint, "#FF0000")
            .build();
        TypedArray card = context.obtainStyledAttributes(set, R.styleable.CardElement);
        assertTrue(card.getBoolean(R.styleable.CardElement_shouldRequirePostalCode, false));
        assertFalse(card.getBoolean(R.styleable.CardElement_shouldRequireUsZipCode, true));
        assertTrue(card.getBoolean(R.styleable.CardElement_shouldShowPostalCode, false));
        TypedArray becs = context.obtainStyledAttributes(set, R.styleable.BecsDebitWidget);
        assertEquals("Acme", becs.getString(R.styleable.BecsDebitWidget_companyName));
        TypedArray input = context.obtainStyledAttributes(set, R.styleable.CardInputView);
        assertTrue(input.getBoolean(R.styleable.CardInputView_android_focusedByDefault, false));
        // A six-digit colour is read as opaque, so #FF0000 comes back as 0xFFFF0000.
        assertEquals(0xFFFF0000, input.getColor(R.styleable.CardInputView_cardTint, 0));
    }

    @Test
    public void cardFormStylesSetTheirCardFormStyle() {
        // The base style must give cardFormStyle 0 and the borderless variant 1.
        assertEquals(0, cardFormStyle(R.style.StripeCardFormView));
        assertEquals(1, cardFormStyle(R.style.StripeCardFormView_Borderless));
    }

    private int cardFormStyle(int style) {
        // With a null attribute set and no default style attribute, values come only from the
        // given style.
        TypedArray values = context.obtainStyledAttributes(null, R.styleable.StripeCardFormView, 0, style);
        assertTrue(values.hasValue(R.styleable.StripeCardFormView_backgroundColorStateList));
        // A default of -1 makes a style that lacks cardFormStyle fail the comparison instead of
        // matching 0.
        return values.getInt(R.styleable.StripeCardFormView_cardFormStyle, -1);
    }

    @Test
    public void cardWidgetFadesTakeTheirDurations() {
        // The int resource is widened to long to compare with getDuration; each fade must last
        // exactly its integer resource.
        assertEquals(resources.getInteger(R.integer.stripe_card_widget_progress_fade_in_duration),
            AnimationUtils.loadAnimation(context, R.anim.stripe_card_widget_progress_fade_in).getDuration());
        assertEquals(resources.getInteger(R.integer.stripe_card_widget_progress_fade_out_duration),
            AnimationUtils.loadAnimation(context, R.anim.stripe_card_widget_progress_fade_out).getDuration());
    }
}
