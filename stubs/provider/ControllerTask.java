// Stand-in: provider.ControllerTask is an R8 merged runnable of credentials play-services: hands an error to the controller.
package provider;

public final class ControllerTask implements Runnable {
    private final ProviderController controller;
    private final Object error;
    private final int kind;

    public ControllerTask(ProviderController controller, Object error, int kind) {
        this.controller = controller;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        // kind is ignored; every task delivers the error.
        controller.deliver(error);
    }
}
