// Stand-in for the host framework's structure entry (package dec): where an element may stand and
// how often.
package dec;

public class DECTagStruct {
	final int _minOccurs;
	final int _maxOccurs;
	final int _parentIndex;

	public DECTagStruct(int minOccurs, int maxOccurs, int parentIndex, int nextSiblingIndex, int firstChildIndex, int index) {
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs < 0 ? Integer.MAX_VALUE : maxOccurs;
		_parentIndex = parentIndex;
	}
}
