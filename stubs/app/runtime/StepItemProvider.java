// Stand-in for Compose foundation's lazy grid item provider (renamed app.runtime.StepItemProvider).
package app.runtime;

public final class StepItemProvider {
    public final AnimationSteps state;
    public final AnimationStepDispatcher content;
    public final Object keyIndexMap;

    public StepItemProvider(AnimationSteps state, AnimationStepDispatcher content, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
