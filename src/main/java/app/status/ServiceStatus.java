/*
 * Enum with three constants: one for success and two for service failure cases.
 */
package app.status;

public enum ServiceStatus {
    OPERATION_SUCCESS,
    SERVICE_NOT_AVAILABLE,
    SERVICE_ERROR,
}
