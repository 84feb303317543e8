/*
 * Holds three boolean flags; isActive is true only when selected and also enabled or pressed.
 */
package yt.deephost.customlistview.libs;

final class FlagState {
    public boolean selected;
    public boolean pressed;
    public boolean enabled;

    public FlagState() {
    }

    public final boolean isActive() {
        return (enabled || pressed) && selected;
    }
}
