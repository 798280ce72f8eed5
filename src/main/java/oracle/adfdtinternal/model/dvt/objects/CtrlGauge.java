package oracle.adfdtinternal.model.dvt.objects;

import oracle.adfdt.model.objects.CtrlValue;

/**
 * The gauge control binding of a gauge set.
 */
public class CtrlGauge extends CtrlValue
{
}
