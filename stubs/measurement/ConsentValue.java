// Stand-in for GMS measurement's consent value enum (renamed measurement.ConsentValue).
package measurement;

public enum ConsentValue {
    UNINITIALIZED
}
