package oracle.adfdtinternal.model.dvt.objects;

/**
 * The dataCell element of a pivot table: the stamp of its data cells.
 */
public class DataCell extends DvtBaseElementObject
{
}
