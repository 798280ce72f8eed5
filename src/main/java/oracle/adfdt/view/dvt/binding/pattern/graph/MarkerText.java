/*
 * Models a marker text element with id, placement and rendered attributes, plus up to six nested
 * children: stock volume, z, y2, y1 and x1 number formats and a font. Scalar values are text under
 * one attribute key each in the inherited store. Each child lives in the inherited complex-child
 * store under its own local name in one shared namespace. Every child getter casts what it finds
 * to its own type, and the constructor sets rendering on first.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents markerText child tag.
 */
public class MarkerText
  extends ComplexExtendedProperties
{
  public MarkerText()
  {
    super( );
    // Only the rendered flag gets a default. No format or font child exists until its setter is
    // called.
    setRendered(true);
  }

  @Override
  public String getTagName()
  {
    return "markerText";
  }

  private String getStringFromArray(String[] values)
  {
    if (values == null || values.length == 0) return null;

    StringBuilder result = new StringBuilder();
    for(int i=0;i<values.length;i++)
    {
      result.append(values[i]);
      result.append(" ");
    }
    return result.toString().trim();
  }

  private String[] getArrayFromString(String value)
  {
    if (value == null) return null;
    List<String> listValues = new ArrayList<String>();
    StringTokenizer st = new StringTokenizer(value);
    while (st.hasMoreTokens()) {
      listValues.add(st.nextToken());
    }
    return listValues.toArray(new String[listValues.size()]);
  }

  public String getId()
  {
    return getAttribute("id");
  }

  public void setId(String id)
  {
    setAttribute("id", id);
  }

  public String getMarkerTextPlace()
  {
    return getAttribute("markerTextPlace");
  }

  public void setMarkerTextPlace(String markerTextPlace)
  {
    setAttribute("markerTextPlace", markerTextPlace);
  }

  public boolean isRendered()
  {
    // A missing or non-"true" value reads false, so rendering stays on only while the stored text
    // is "true" in some letter case.
    return Boolean.parseBoolean(getAttribute("rendered"));
  }

  public void setRendered(boolean rendered)
  {
    setAttribute("rendered", Boolean.toString(rendered));
  }

  public String isRenderedAsString()
  {
    return getAttribute("rendered");
  }

  public void setRenderedAsString(String rendered)
  {
    setAttribute("rendered", rendered);
  }


  public StockVolumeFormat getStockVolumeFormat()
  {
    // Each child getter and setter pair uses its own local name. Setting the stock volume format
    // leaves the z, y and x formats and the font unchanged.
    return (StockVolumeFormat)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "stockVolumeFormat");
  }

  public void setStockVolumeFormat(StockVolumeFormat stockVolumeFormat)
  {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "stockVolumeFormat", stockVolumeFormat);
  }


  public ZFormat getZFormat()
  {
    // The local name "zFormat" is what ties this getter to setZFormat. Changing either string
    // alone would make the getter miss the child the setter stored.
    return (ZFormat)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "zFormat");
  }

  public void setZFormat(ZFormat zFormat)
  {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "zFormat", zFormat);
  }


  public Y2Format getY2Format()
  {
    return (Y2Format)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2Format");
  }

  public void setY2Format(Y2Format y2Format)
  {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y2Format", y2Format);
  }


  public Y1Format getY1Format()
  {
    // The cast needs the child stored as "y1Format" to be a Y1Format. Any other type there throws
    // ClassCastException.
    return (Y1Format)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1Format");
  }

  public void setY1Format(Y1Format y1Format)
  {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "y1Format", y1Format);
  }


  public X1Format getX1Format()
  {
    return (X1Format)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1Format");
  }

  public void setX1Format(X1Format x1Format)
  {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "x1Format", x1Format);
  }


  public GraphFont getGraphFont()
  {
    // The font is a sibling of the format children in the same store, found by its own local name.
    return (GraphFont)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFont");
  }

  public void setGraphFont(GraphFont graphFont)
  {
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFont", graphFont);
  }

}
