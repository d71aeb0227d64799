// Stand-in for Compose UI's MeasurePolicy under the name app.ui.measure.MeasurePolicy.
package app.ui.measure;

public interface MeasurePolicy {
}
