// Stand-in for appcompat's CascadingMenuPopup submenu-open runnable (renamed dispatch.DispatchRunnable).
package dispatch;

public class DispatchRunnable implements Runnable {
    public DispatchRunnable(Object owner, Object next, Object item, Object menu, int kind, boolean flag) {
    }

    @Override
    public void run() {
    }
}
