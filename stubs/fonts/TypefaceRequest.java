// Stand-in for Compose UI's TypefaceRequest (fonts.TypefaceRequest).
package fonts;

public final class TypefaceRequest {
    public Object fontFamily;
    public Object fontWeight;
    public Object fontStyle;
}
