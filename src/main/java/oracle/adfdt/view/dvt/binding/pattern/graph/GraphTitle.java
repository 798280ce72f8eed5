/*
 * Describes a graph title element as text attributes for alignment, id, rendered flag and title
 * text, with an optional font child. It has the same shape as the subtitle: each getter and setter
 * maps to one attribute key in the inherited store. The boolean and string forms of the rendered
 * flag share a single key. The constructor writes the rendered flag as "true" before anything else
 * can set it.
 */
package oracle.adfdt.view.dvt.binding.pattern.graph;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * This class represents graphTitle child tag.
 */
public class GraphTitle
  extends ComplexExtendedProperties
{
  public GraphTitle()
  {
    super( );
    // The default is written into the store, not held in a field. A later setRendered(false) or
    // setRenderedAsString call simply overwrites it.
    setRendered(true);
  }

  @Override
  public String getTagName()
  {
    return "graphTitle";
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

  public String getHorizontalAlignment()
  {
    return getAttribute("horizontalAlignment");
  }

  public void setHorizontalAlignment(String horizontalAlignment)
  {
    setAttribute("horizontalAlignment", horizontalAlignment);
  }

  public String getId()
  {
    return getAttribute("id");
  }

  public void setId(String id)
  {
    setAttribute("id", id);
  }

  public boolean isRendered()
  {
    // The rendered flag is false when the stored text is anything but "true" in some letter case;
    // for example "TRUE" gives true and "1" gives false.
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

  public String getText()
  {
    return getAttribute("text");
  }

  public void setText(String text)
  {
    setAttribute("text", text);
  }


  public GraphFont getGraphFont()
  {
    // The font is fetched by namespace and local name and cast. Any other object type stored under
    // that key would make this cast fail at run time.
    return (GraphFont)getComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFont");
  }

  public void setGraphFont(GraphFont graphFont)
  {
    // This writes the child under the same namespace and local name that getGraphFont reads, so
    // the two calls stay paired.
    setComplexChild("http://xmlns.oracle.com/dss/adf/faces", "graphFont", graphFont);
  }

}
