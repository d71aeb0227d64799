// Stand-in for GMS ads' VideoController (obfuscated o4.s_2): h(controller) keeps the remote controller.
package o4;

import app.ads.client.RemoteController;

public final class s_2 {
    private RemoteController controller;

    public void h(RemoteController controller) {
        synchronized (this) {
            this.controller = controller;
        }
    }
}
