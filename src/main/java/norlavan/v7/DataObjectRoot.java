/*
 * Base of the v7 element holders. Each holder keeps the validator, the Parameters it reports, a
 * parent holder and one slot per tag index for the attribute list the validator returns. A
 * subclass's checkTag wraps its attribute reads in startValidation and endValidation on the same
 * index, so a list stored on one element is passed back on later ones.
 */
package norlavan.v7;

import norlavan.Parameters;

public abstract class DataObjectRoot {
    ValidatorImpl _validator;
    Parameters _params;
    DataObjectRoot _parent;
    Object [] _attribFullList;

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int count) {
        this._validator = validator;
        this._parent = parent;
        // This must run after _validator is assigned, because setParams dereferences it.
        this.setParams();
        // A count of 0 still gets one slot, so tag index 0 stays usable.
        if (count == 0) count = 1;
        _attribFullList = new Object[count];
        for(int i=0;i<count;i++)
            _attribFullList[i] = null;
    }
    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
        this(validator,parent,1);
    }

    protected void startValidation(int idTag) {
        _validator.initializeAtribList(_attribFullList[idTag]);
    }
    protected void endValidation(int idTag) {
        // Keep the previously stored list when the validator returns none
        Object fullList = _validator.finalizeAttribCheck();
        if(fullList != null) {
            _attribFullList[idTag] = fullList;
        }
    }

    public void setParent(DataObjectRoot _parent) {
        this._parent = _parent;
    }
    public void setParams() {
        this._params = (Parameters) _validator.getParams();
        _params._indexOfPair = _validator._info._indexOfPair;
    }

    public abstract void checkTag(int idTag);
    public abstract void aggregation(int idTag);
    public abstract void initialization();
}
