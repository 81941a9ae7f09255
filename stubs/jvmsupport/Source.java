// Stands in for a data source of Coil's image-fetch engine under the invented name
// jvmsupport.Source; app/fetch/FetchTeamsContinuation only holds four of them.
package jvmsupport;

public final class Source {
    public Source() {
    }
}
