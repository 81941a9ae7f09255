// Stand-in: model.Entry is a value handed to a callback under an invented name; only passed on.
package model;

public class Entry {
}
