// Stand-in for Firebase Crashlytics' report with session id (obfuscated j5.a_2).
package j5;

public class a_2 {

    public String b;
}
