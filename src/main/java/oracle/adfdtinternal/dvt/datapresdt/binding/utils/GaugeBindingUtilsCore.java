package oracle.adfdtinternal.dvt.datapresdt.binding.utils;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdtinternal.dvt.datapresdt.dnd.GaugeModelProvider;

import org.w3c.dom.Node;

/**
 * Builds the initial dvt gauge markup as plain strings for the design-time editor, like
 * GraphBindingUtilsCore does for graphs; nothing here escapes attribute values. Gauges have no
 * quick layouts, so the quick layout argument adds nothing.
 */
public class GaugeBindingUtilsCore
{
    public static final String GAUGE = "gauge";

    /**
     * The gauge tag with its value and type, then, from the binding UI context, the threshold set
     * (when asked for and labels are given) and the top and bottom label texts.
     */
    public static String generateGaugeTags(ADFDesignTimeContext dtContext,
                                           String strGaugeTagName,
                                           String strValueName,
                                           String gaugeType,
                                           String strQuickLayout,
                                           Map hBindingUIContext,
                                           boolean generateThresholds)
    {
        // Without a context no id can be made, and without a tag name there is no tag. Either way
        // the result is the empty string, not null.
        if(dtContext == null || strGaugeTagName == null)
        {
            return "";
        }

        // The id comes from the context on every call, so an id the node already has is not reused
        // here.
        StringBuffer sb = startGaugeTag(dtContext, strGaugeTagName, strValueName, gaugeType);
        if(hBindingUIContext != null)
        {
            // The labels and colors are cast to Object[], so a value of another type under these
            // keys throws ClassCastException.
            Object[] labels = (Object[])hBindingUIContext.get(GaugeModelProvider.GAUGE_THRESHOLD_LABELS);
            // The labels decide how many thresholds there are. The colors only fill them in.
            if(generateThresholds && labels != null)
            {
                Object[] colors = (Object[])hBindingUIContext.get(GaugeModelProvider.GAUGE_THRESHOLD_COLORS);
                sb.append("<dvt:thresholdSet>");
                for(int i = 0; i < labels.length; i++)
                {
                    sb.append("<dvt:threshold text=\"").append(labels[i]).append("\"");
                    // A threshold past the end of colors, or with no colors at all, has no
                    // fillColor. For example, three labels and two colors leave the third without
                    // one.
                    if(colors != null && i < colors.length)
                    {
                        sb.append(" fillColor=\"").append(colors[i]).append("\"");
                    }
                    sb.append("/>");
                }
                sb.append("</dvt:thresholdSet>");
            }
            // The labels are written after the threshold set, top before bottom, and each only
            // when its value is not null.
            appendLabel(sb, "topLabel", hBindingUIContext.get(GaugeModelProvider.GAUGE_TOP_LABEL));
            appendLabel(sb, "bottomLabel", hBindingUIContext.get(GaugeModelProvider.GAUGE_BOTTOM_LABEL));
        }
        return endGaugeTag(sb, strGaugeTagName);
    }

    /**
     * A gauge stamped in a table or hierarchy: the value comes from the row, and the metric label
     * takes the attribute's format when there is one.
     */
    public static String generateGaugeStampTags(ADFDesignTimeContext dtContext,
                                                String strGaugeTagName,
                                                String strValueName,
                                                String gaugeType,
                                                String strQuickLayout,
                                                String strFormat)
    {
        if(dtContext == null || strGaugeTagName == null)
        {
            return "";
        }

        StringBuffer sb = startGaugeTag(dtContext, strGaugeTagName, strValueName, gaugeType);
        // An empty format adds no metric label, the same as a null one.
        if(strFormat != null && strFormat.length() > 0)
        {
            sb.append("<dvt:metricLabel><dvt:numberFormat numberFormatString=\"");
            sb.append(strFormat);
            sb.append("\"/></dvt:metricLabel>");
        }
        return endGaugeTag(sb, strGaugeTagName);
    }

    /**
     * The node's own id, or else a new unique gauge id.
     */
    public static String makeGaugeID(Node node, ADFDesignTimeContext adfDesignTimeContext)
    {
        String strID = DvtDataBindingDtCoreUtils.getID(node);
        // The node's own id always wins. With no id and no context the result is null.
        if(strID == null && adfDesignTimeContext != null)
        {
            // With null existingNames, only the names handed out in this pass and the ids already
            // in the view are avoided.
            strID = DvtDataBindingDtCoreUtils.generateUniqueName(null, GAUGE, adfDesignTimeContext);
        }
        return strID;
    }

    private static StringBuffer startGaugeTag(ADFDesignTimeContext dtContext, String strGaugeTagName,
                                              String strValueName, String gaugeType)
    {
        StringBuffer sb = new StringBuffer();
        sb.append("<dvt:");
        sb.append(strGaugeTagName);
        sb.append(" id=\"");
        // This id is taken straight from the context and is not recorded among the names used by
        // generateUniqueName.
        sb.append(dtContext.generateUniqueIdForView(GAUGE));
        sb.append("\"");
        // An empty value or gauge type leaves the attribute out rather than writing it empty.
        if(strValueName != null && strValueName.length() > 0)
        {
            sb.append(" value=\"").append(strValueName).append("\"");
        }
        if(gaugeType != null && gaugeType.length() > 0)
        {
            sb.append(" gaugeType=\"").append(gaugeType).append("\"");
        }
        sb.append(">");
        return sb;
    }

    private static void appendLabel(StringBuffer sb, String strLabelTagName, Object text)
    {
        if(text != null)
        {
            sb.append("<dvt:").append(strLabelTagName).append(" text=\"").append(text).append("\"/>");
        }
    }

    /**
     * The tag is closed with the name passed in here, so it must be the same name the start tag
     * was given.
     */
    private static String endGaugeTag(StringBuffer sb, String strGaugeTagName)
    {
        sb.append("</dvt:");
        sb.append(strGaugeTagName);
        sb.append(">");
        return sb.toString();
    }
}
