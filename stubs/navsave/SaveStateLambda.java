// Stand-in for the save step of navigation-compose's NavHostController saver: (SaverScope, controller) -> controller.saveState().
package navsave;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SaveStateLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final SaveStateLambda INSTANCE = new SaveStateLambda();

    private SaveStateLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return ((androidx.navigation.NavHostController) navController).saveState();
    }
}
