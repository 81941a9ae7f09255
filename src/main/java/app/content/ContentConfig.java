package app.content;

/**
 * Takes the content configuration the content socket sends first after it connects.
 */
public interface ContentConfig {
    /**
     * Receives the configuration as unparsed JSON text.
     */
    void loadContentConfig(String contentConfigJson);
}
