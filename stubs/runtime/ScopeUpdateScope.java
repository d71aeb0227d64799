// Stand-in for Compose runtime's ScopeUpdateScope (the restart scope a composable's update lambda goes into).
package runtime;

public class ScopeUpdateScope {

    public kotlin.jvm.functions.Function2 updateScope;
}
