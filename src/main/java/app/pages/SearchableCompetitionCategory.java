/*
 * Category grouping a list of competitions, such as one filter category from mapCategories, with a
 * name, an id, an optional country and a logo id. It is not Parcelable and its fields are final,
 * though its children list is stored as given. Equality and hashing cover every field, including
 * each child competition.
 */
package app.pages;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class SearchableCompetitionCategory {
   public final String categoryName;
   public final String categoryId;
   public final String countryName;
   public final String logoId;
   public final List<SearchableCompetition> children;

   public SearchableCompetitionCategory(String categoryName, String categoryId, String countryName, String logoId, List<SearchableCompetition> children) {
      Intrinsics.checkNotNullParameter(categoryName, "categoryName");
      Intrinsics.checkNotNullParameter(categoryId, "categoryId");
      Intrinsics.checkNotNullParameter(logoId, "logoId");
      Intrinsics.checkNotNullParameter(children, "children");
      this.categoryName = categoryName;
      this.categoryId = categoryId;
      this.countryName = countryName;
      this.logoId = logoId;
      this.children = children;
   }

   // Bit 16 of mask replaces the children with an empty list
   public SearchableCompetitionCategory(String categoryName, String categoryId, String countryName, String logoId, List children, int mask, DefaultConstructorMarker marker) {
      // Bit 16 is the only bit read, so a null children argument is accepted when that bit is set,
      // because the empty list replaces it before the null check.
      this(categoryName, categoryId, countryName, logoId, (mask & 16) != 0 ? EmptyList.INSTANCE : children);
   }

   @Override
   public final String toString() {
      return "SearchableCompetitionCategory(categoryName=" + this.categoryName + ", categoryId=" + this.categoryId + ", countryName=" + this.countryName + ", logoId=" + this.logoId + ", children=" + this.children + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.categoryName.hashCode() * 31;
      result = HashCombiner.combineString(this.categoryId, result, 31);
      String countryName = this.countryName;
      result = (result + (countryName == null ? 0 : countryName.hashCode())) * 31;
      result = HashCombiner.combineString(this.logoId, result, 31);
      // The children hash is added last with no further multiply. Because each child's hash
      // includes isWhiteListed, flipping that flag on a child changes this category's hash too.
      return this.children.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SearchableCompetitionCategory) {
            SearchableCompetitionCategory that = (SearchableCompetitionCategory)other;
            if (Intrinsics.areEqual(this.categoryName, that.categoryName) && Intrinsics.areEqual(this.categoryId, that.categoryId) && Intrinsics.areEqual(this.countryName, that.countryName) && Intrinsics.areEqual(this.logoId, that.logoId) && Intrinsics.areEqual(this.children, that.children)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
