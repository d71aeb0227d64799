// Stand-in for UMP consent's display-cutout rectangle (renamed app.consent.CutoutRect).
package app.consent;

public class CutoutRect {
    public int left;
    public int right;
    public int top;
    public int bottom;
}
