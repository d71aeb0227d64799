// Stand-in for a GMS ads load response value.
package adresult;

public class AdResponse {
}
