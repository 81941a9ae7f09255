// Stand-in: app.requests.SearchRequest is a search flow's request under an invented name; the code only passes it on.
package app.requests;

public interface SearchRequest {
}
