/*
 * Parcelable base of searchable results, holding the id, the name and a mutable timestamp in
 * milliseconds that subclasses start at 0.
 */
package app.pages;

import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SearchableItem implements Parcelable {
   public final String id;
   public final String name;
   public long updatedAtMillis;

   public SearchableItem(String id, String name, long updatedAtMillis, DefaultConstructorMarker marker) {
      this.id = id;
      this.name = name;
      this.updatedAtMillis = updatedAtMillis;
   }
}
