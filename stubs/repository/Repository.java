// Stands in for Coil's ComponentRegistry (the fetchers and decoders the image-fetch engine walks)
// under the invented name repository.Repository; app/fetch/FetchStateContinuation only holds it.
package repository;

public final class Repository {
    public Repository() {
    }
}
