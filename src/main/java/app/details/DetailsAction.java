package app.details;

/**
 * One of the actions of a details screen, chosen by kind (ServiceDispatcher makes kind 2 for its
 * host); nothing runs it yet.
 */
public final class DetailsAction {
    public final DetailsHost host;
    public final int kind;

    public DetailsAction(DetailsHost host, int kind) {
        this.host = host;
        // kind is stored as given; no range is checked here.
        this.kind = kind;
    }
}
