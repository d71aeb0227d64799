// Stand-in for Compose foundation's lazy grid item provider (renamed app.runtime.StepItemProvider).
package app.runtime;

public final class StepItemProvider {
    public StepItemProvider(AnimationSteps state, AnimationStepDispatcher content, Object keyIndexMap) {
    }
}
