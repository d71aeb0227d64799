// Stand-in for Compose foundation's Arrangement.Top object type (app.ui.layout.Arrangement$Top).
package app.ui.layout;

public interface Arrangement$Top extends x.b_2 {
}
