/*
 * Holds int identifiers for notification drawable resources as static constants, so code can name
 * each drawable by field instead of raw number.
 */
package androidx.lifecycle.extensions;

public final class R$drawable
{

    /**
     * Compile-time constants may be inlined into referencing classes, so editing a value here does
     * not reach already-compiled callers.
     */
    public static final int notification_action_background = 0x7f080103;
    public static final int notification_bg = 0x7f080105;
    public static final int notification_bg_low = 0x7f080106;
    public static final int notification_bg_low_normal = 0x7f080107;
    public static final int notification_bg_low_pressed = 0x7f080108;
    public static final int notification_bg_normal = 0x7f080109;
    public static final int notification_bg_normal_pressed = 0x7f08010a;
    public static final int notification_icon_background = 0x7f08010b;
    public static final int notification_template_icon_bg = 0x7f08010c;
    public static final int notification_template_icon_low_bg = 0x7f08010d;
    public static final int notification_tile_bg = 0x7f08010e;
    public static final int notify_panel_notification_icon_bg = 0x7f08010f;

    /**
     * Private constructor prevents instantiation of a constants-only class.
     */
    private R$drawable()
    {
    }
}
