// Stand-in for the host framework's tag table entry (package dec): an element name and its index.
package dec;

public class DECTag {
	final String _name;
	final int _index;
	final boolean _root;

	public DECTag(String name, int index, int minOccurs, int maxOccurs, boolean root) {
		_name = name;
		_index = index;
		_root = root;
	}
}
