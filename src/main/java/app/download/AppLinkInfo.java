package app.download;

import app.profile.h_2;

public final class AppLinkInfo {
   public static final EmptyOptions EMPTY = new EmptyOptions((h_2)null);
   public final String detail;
   public final boolean applink;

   public AppLinkInfo(String detail, boolean applink, h_2 marker) {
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
