// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its made-up name extras.ViewModelExtras; hands on to the real class.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

public abstract class ViewModelExtras extends CreationExtras {
    protected final Map<CreationExtras.Key<?>, Object> values = new HashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }
}
