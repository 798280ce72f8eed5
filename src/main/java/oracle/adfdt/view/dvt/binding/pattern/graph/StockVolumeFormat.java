package oracle.adfdt.view.dvt.binding.pattern.graph;

/**
 * This class represents stockVolumeFormat child tag.
 */
public class StockVolumeFormat
  extends Y1Format
{
  /**
   * Has every y1Format attribute and child; only the tag name differs.
   */
  @Override
  public String getTagName()
  {
    return "stockVolumeFormat";
  }
}
