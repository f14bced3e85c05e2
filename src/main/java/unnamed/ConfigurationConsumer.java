/*
 * Forwards configuration, low memory, window mode and display mode events to a
 * LifecycleDispatcher, picked by the kind byte. Each event is dropped unless the host reports
 * isReady, and each dispatch passes false as its last argument.
 */
package unnamed;

public final class ConfigurationConsumer implements ResultConsumer {

    public final byte kind;
    public final LifecycleDispatcher owner;

    public  ConfigurationConsumer(LifecycleDispatcher dispatcher, byte b) {
        this.kind = b;
        this.owner = dispatcher;
    }

    @Override
    public final void accept(Object obj) {
        byte b = this.kind;
        LifecycleDispatcher host = this.owner;
        switch (b) {
            case 0:
                if (host.isReady()) {
                    host.dispatchConfigurationChanged(false);
                }
                return;
            case 1:
                // Only an integer of exactly 80 is forwarded; any other value is ignored.
                if (host.isReady() && ((Integer) obj).intValue() == 80) {
                    host.dispatchLowMemory(false);
                }
                return;
            case 2:
                if (host.isReady()) {
                    host.dispatchWindowModeChanged(((WindowModeInfo) obj).enabled, false);
                }
                return;
            default:
                if (host.isReady()) {
                    host.dispatchDisplayModeChanged(((DisplayModeInfo) obj).enabled, false);
                }
                return;
        }
    }
}
