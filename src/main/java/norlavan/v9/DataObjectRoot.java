/*
 * Base for validated elements. It keeps the validator, the Parameters it supplies, the parent
 * element and one saved attribute list per tag code, and fixes the checkTag, aggregation and
 * initialization methods every subclass implements.
 */
package norlavan.v9;

import norlavan.Parameters;

public abstract class DataObjectRoot {


	ValidatorImpl _validator;
	Parameters _params;

	DataObjectRoot _parent;
	
    Object[] _attribFullList;
    
	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int cnt) {

		_validator = validator;
		_parent = parent;
		
		setParams();
		
		// A count of 0 is raised to 1 so a slot exists for tag code 0.
		if(cnt == 0) cnt = 1;
		_attribFullList = new Object[cnt];
		
		for (int l=0;l<cnt;l++) _attribFullList[l] = null;
	}
	
	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
		this(validator, parent, 1);
	}
	
	protected void startValidation(int idTag) {
		_validator.initializeAtribList(_attribFullList[idTag]);
	}

	protected void endValidation(int idTag) {
		Object fullList = _validator.finalizeAttribCheck();
		if(null != fullList) _attribFullList[idTag] = fullList;
	}
	
	public void setParent(DataObjectRoot parent) { _parent = parent; };
	
	/**
	 * Called from the constructor, so _validator must already be assigned. It also copies the
	 * validator's _indexOfPair into the Parameters object.
	 */
	public void setParams() {
		_params = (Parameters)_validator.getParams();
		_params._indexOfPair = _validator._info._indexOfPair;
	}

	public abstract void checkTag(int idTag);
	public abstract void aggregation(int idTag);
	public abstract void initialization();
}
