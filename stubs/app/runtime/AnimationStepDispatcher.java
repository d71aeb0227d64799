// Stand-in for Compose foundation's lazy grid interval content (renamed app.runtime.AnimationStepDispatcher).
package app.runtime;

public class AnimationStepDispatcher {
}
