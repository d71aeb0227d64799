// Stand-in for GMS ads' VideoController (obfuscated o4.s_2): h(controller) is handed the remote controller; nothing plays, so it is not kept.
package o4;

import app.ads.client.RemoteController;

public final class s_2 {
    public void h(RemoteController controller) {
    }
}
