package storage;

/**
 * Where the competition filter list of the Fixtures tab is kept; FilterStore reads and writes it
 * through the SharedPreferences-backed SoccerRepository.
 */
public interface FilterStorage {
}
