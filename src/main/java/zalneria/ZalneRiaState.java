package zalneria;

/**
 * State of a competition's table page: Initial until a table section has arrived, then Success.
 */
public interface ZalneRiaState {
}
