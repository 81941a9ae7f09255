/*
 * Lists the four outcomes an upload can end with.
 */
package app.report;

public enum UploadResult {
    SUCCESS,
    SERVER_ERROR,
    NO_CONNECTIVITY,
    UNKNOWN_ERROR;
}
