/*
 * Validates older d212 declarations by mapping the base class's element indexes onto two tag
 * holders. The constructor registers the tag, context and structure tables and the namespace with
 * the base. initializareDocument builds the holders once and later only refreshes their
 * parameters. Each start tag clears its holder and reads its attributes, and each end tag runs
 * that holder's aggregation. finalizareDocument names the declaration for the host.
 */
package norlavan.v7;

import dec.DECTag;
import dec.DECTagCtx;
import dec.DECTagStruct;
import dec.DECValidatorRoot;
import dec.Info;

/**
 * Validates the oblig_estimat section of an older d212 declaration. No database and no clones.
 */
public class ValidatorImpl extends DECValidatorRoot {

  static final String DEC_NAMESPACE = "mfp:anaf:dgti:d212:declaratie:v11";
  static final int ID_D212 = 0;
  static final int ID_OBLIG_ESTIMAT = 1;

  /**
   * Index 0 is the d212 root and index 1 is oblig_estimat; these must match ID_D212 and
   * ID_OBLIG_ESTIMAT, which the switches below use.
   */
  private static DECTag[] _taguri = {
    new DECTag("d212",0,1,1,true),
    new DECTag("oblig_estimat",1,0,1,false)};

  private static DECTagCtx[] _tagCtx = {
    new DECTagCtx("0",0),
    new DECTagCtx("01",1)};

  private static DECTagStruct[] _nodeStruct = {
    new DECTagStruct(1,1,-1,-1,1,0),
    new DECTagStruct(0,1,0,-1,-1,1)};

  private static String[] _groupNames = new String[0];

  D212 _d212 = null;
  Oblig_estimat _oblig_estimat = null;

  public ValidatorImpl()
  {
    init(_taguri, _tagCtx, _nodeStruct, _groupNames, DEC_NAMESPACE);
  }

  public void initializareDocument()
  {
    // The holders are created only for the first document, so a reused validator keeps the same
    // objects. D212 must exist before Oblig_estimat because it is passed as the parent.
    if ( _d212 == null ) {
      _d212 = new D212(this, null);
      _oblig_estimat = new Oblig_estimat(this, _d212);
    }
    else
    {
      // On later documents only setParams runs, re-reading the parameters and the current pair
      // index from _info.
      _d212.setParams();
      _oblig_estimat.setParams();
    }
  }

  public void finalizareDocument(Info info)
  {
    info._decName = "d212";
  }

  public int validareStartTag(int index)
  {
    switch (index)
    {
      case ID_D212:
        // initialization comes first so that values left by an earlier element of the same kind do
        // not survive into this one; 0 is the holder's single stored attribute list slot.
        _d212.initialization();
        _d212.checkTag(0);
        break;
      case ID_OBLIG_ESTIMAT:
        _oblig_estimat.initialization();
        _oblig_estimat.checkTag(0);
        break;
      // An index outside the table is ignored, and 0 is returned in every case.
      default:
    }
    return 0;
  }

  public int validareEndTag(int index)
  {
    switch (index)
    {
      case ID_D212:
        _d212.aggregation(0);
        break;
      case ID_OBLIG_ESTIMAT:
        _oblig_estimat.aggregation(0);
        break;
      default:
    }
    return 0;
  }
}
