// Stand-in for Compose UI's Density.
package unit;

public interface Density {

    float toPx(float dp);

    float toDp(float px);
}
