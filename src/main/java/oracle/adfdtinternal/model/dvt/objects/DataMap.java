package oracle.adfdtinternal.model.dvt.objects;

/**
 * The dataMap element of a DVT control binding: how the binding's rows map onto the component.
 */
public class DataMap extends DvtBaseElementObject
{
}
