package oracle.adfdtinternal.model.dvt.objects;

/**
 * An item element of a DVT data map.
 */
public class Item extends DvtBaseElementObject
{
}
