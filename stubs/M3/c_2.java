// Stand-in for GMS ads' MediationAdLoadCallback (obfuscated M3.c_2).
package M3;

public interface c_2 {

    void d(com.google.android.gms.internal.ads.ac error);
}
