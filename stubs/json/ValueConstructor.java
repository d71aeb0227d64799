// Stand-in for Gson's ObjectConstructor.
package json;

public interface ValueConstructor {

    Object toEnumSet();
}
