// Stand-in for androidx.lifecycle's MutableLiveData (obfuscated z_2): lock a, value d, NOT_SET marker i, post runnable h.
package androidx.lifecycle;

public class z_2 {
    public static final Object i = new Object();
    public final Object a = new Object();
    public volatile Object d = i;
    /**
     * Does nothing here; LiveData's post runnable moves the pending value into the live value.
     */
    public final Runnable h = () -> {
    };
}
