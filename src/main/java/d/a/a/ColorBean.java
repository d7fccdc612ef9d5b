/*
 * Holds a drawable resource id, a checked flag and an extra int. The two-argument constructor
 * leaves extra at 0, and the detail screen builds its grid items with that constructor.
 */
package d.a.a;

public class ColorBean {

    public int resId;
    public boolean checked;
    public int extra;

    public ColorBean(int resId, boolean checked) {
        this.resId = resId;
        this.checked = checked;
    }

    public ColorBean(int extra, int resId, boolean checked) {
        this.extra = extra;
        this.resId = resId;
        this.checked = checked;
    }

    public int getResId() {
        return resId;
    }

    public int getExtra() {
        return extra;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
