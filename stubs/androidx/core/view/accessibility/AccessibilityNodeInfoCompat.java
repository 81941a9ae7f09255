// Stands in for AndroidX core's AccessibilityNodeInfoCompat: the collection facts a node reports
// (kept, since no accessibility service reads them here).
package androidx.core.view.accessibility;

public class AccessibilityNodeInfoCompat {
    public CollectionInfoCompat collectionInfo;
    public CollectionItemInfoCompat collectionItemInfo;

    /**
     * Stores the info in a field; AndroidX hands it to the wrapped framework node instead.
     */
    public void setCollectionInfo(Object info) {
        this.collectionInfo = (CollectionInfoCompat) info;
    }

    public void setCollectionItemInfo(Object info) {
        this.collectionItemInfo = (CollectionItemInfoCompat) info;
    }

    /** setCollectionItemInfo under R8's name. */
    public void m(Object info) {
        setCollectionItemInfo(info);
    }

    public static final class CollectionInfoCompat {
        public final int rowCount;
        public final int columnCount;
        public final int selectionMode;

        private CollectionInfoCompat(int rowCount, int columnCount, int selectionMode) {
            this.rowCount = rowCount;
            this.columnCount = columnCount;
            this.selectionMode = selectionMode;
        }

        /**
         * This is a plain holder here; AndroidX wraps a framework CollectionInfo and reads it
         * through getters.
         */
        public static CollectionInfoCompat obtain(int rowCount, int columnCount, int selectionMode) {
            return new CollectionInfoCompat(rowCount, columnCount, selectionMode);
        }
    }

    public static final class CollectionItemInfoCompat {
        public final int rowIndex;
        public final int rowSpan;
        public final int columnIndex;
        public final int columnSpan;
        public final boolean selected;

        private CollectionItemInfoCompat(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
            this.rowIndex = rowIndex;
            this.rowSpan = rowSpan;
            this.columnIndex = columnIndex;
            this.columnSpan = columnSpan;
            this.selected = selected;
        }

        public static CollectionItemInfoCompat obtain(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
            return new CollectionItemInfoCompat(rowIndex, rowSpan, columnIndex, columnSpan, selected);
        }
    }
}
