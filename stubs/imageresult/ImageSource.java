// Stand-in for landscapist's DataSource / image kind enum (renamed imageresult.ImageSource).
package imageresult;

public enum ImageSource {
    DRAWABLE
}
