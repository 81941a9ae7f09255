// Stand-in: content.ContentSpec is a Material button parameter under an invented name (its border, by its place
// after the shape); no caller reads or builds one, so it has no members.
package content;

public interface ContentSpec {
}
