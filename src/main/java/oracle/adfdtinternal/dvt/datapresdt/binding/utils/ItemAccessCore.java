package oracle.adfdtinternal.dvt.datapresdt.binding.utils;

/**
 * Marks holders of an item's context in a DVT data map.
 */
public interface ItemAccessCore
{
}
