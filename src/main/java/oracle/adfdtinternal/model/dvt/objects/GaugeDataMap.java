package oracle.adfdtinternal.model.dvt.objects;

/**
 * The gaugeDataMap element of a gauge control binding.
 */
public class GaugeDataMap extends DataMap
{
}
