package oracle.adfdtinternal.model.dvt.objects;

/**
 * The headerCell element of a pivot table: the stamp of its header cells.
 */
public class HeaderCell extends DvtBaseElementObject
{
}
