/*
 * Pairs an optional detail string with an applink flag and renders them as a label, for example
 * "Applink(x)", or "Unclassified" with no parentheses when detail is null.
 */
package app.download;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppLinkInfo {
   /**
    * EMPTY holds an EmptyOptions instance, not an AppLinkInfo.
    */
   public static final EmptyOptions EMPTY = new EmptyOptions((DefaultConstructorMarker)null);
   public final String detail;
   public final boolean applink;

   public AppLinkInfo(String detail, boolean applink, DefaultConstructorMarker marker) {
      this.detail = detail;
      this.applink = applink;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      String kind;
      if (this.applink) {
         kind = "Applink";
      } else {
         kind = "Unclassified";
      }

      builder.append(kind);
      if (this.detail != null) {
         builder.append("(" + this.detail + ")");
      }

      String result = builder.toString();
      return result;
   }
}
