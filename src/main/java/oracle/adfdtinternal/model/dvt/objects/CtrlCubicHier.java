package oracle.adfdtinternal.model.dvt.objects;

import oracle.adfdt.model.objects.CtrlValue;

/**
 * The cubic (multidimensional) control binding of a pivot table.
 */
public class CtrlCubicHier extends CtrlValue
{
}
