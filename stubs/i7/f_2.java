// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated i7.f_2): i(value) resumes it with value.
package i7;

public interface f_2 extends kotlin.coroutines.Continuation<Object> {
    default void i(Object value) {
        resumeWith(value);
    }
}
