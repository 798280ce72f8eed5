/*
 * Builds design-time markup strings for graph and sparkchart components. generateGraphTags checks
 * its inputs, then opens a start tag with a unique id and an optional value attribute. It passes
 * the still-open buffer to the pie or the axis builder. Each builder adds subType and ">", picks
 * child tags from the static constant fragments by graph type and quick-layout name, and closes
 * the element. The class keeps no state other than those immutable fragments.
 */
package oracle.adfdtinternal.dvt.datapresdt.binding.utils;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.GraphUtils;

public class GraphBindingUtilsCore
{
    /**
     * Returns "" if the context, tag name or graph type is null, or if the graph type or quick
     * layout is null or empty. A null or empty value name only drops the value attribute. Example:
     * tag "barGraph" with value "#{v}" gives `<dvt:barGraph id="…" value="#{v}"`, and the axis
     * builder then finishes it.
     */
    public static String generateGraphTags(ADFDesignTimeContext dtContext,
                                     String strGraphTagName,
                                     String strValueName,
                                     String graphType,
                                     String strQuickLayout)
    {
        if(dtContext == null ||
           strGraphTagName == null ||
           graphType == null || graphType.length() == 0 ||
           strQuickLayout == null || strQuickLayout.length() == 0)
        {
            return "";
        }

        // The start tag stays unclosed here, because the chosen builder must still append subType
        // and other attributes before ">".
        StringBuffer sb = new StringBuffer();
        sb.append("<dvt:");
        sb.append(strGraphTagName);
        sb.append(" id=\"");
        sb.append(dtContext.generateUniqueIdForView("graph"));
        sb.append("\"");
        if(strValueName != null && strValueName.length() > 0)
        {
            sb.append(" value=\"");
            sb.append(strValueName);
            sb.append("\"");
        }

        // Only the exact tag name "pieGraph" takes the pie path; every other tag name goes through
        // the axis builder.
        if("pieGraph".equals(strGraphTagName))
        {
            return generatePieGraphTags(dtContext, strGraphTagName, sb, graphType, strQuickLayout);
        }
        else
        {
            return generateAxisGraphTags(dtContext, strGraphTagName, sb, graphType, strQuickLayout);
        }
    }

    /**
     * Expects sb to hold an unclosed start tag and strQuickLayout to be non-null, because equals
     * is called on it. Child order is background, pie frame, series set, an optional y1 axis, then
     * the layout fragment.
     */
    public static String generatePieGraphTags(ADFDesignTimeContext dtContext,
                                  String strGraphTagName,
                                  StringBuffer sb,
                                  String graphType,
                                  String strQuickLayout)
    {
        // The converted number only decides the y1 axis; subType is written with the original
        // string.
        int iGraphType = CommonGraph.convertGraphTypeToInt(graphType);
        sb.append(" subType=\"");
        sb.append(graphType);
        sb.append("\"");
        // Only these two pie layouts switch the custom layout off.
        if(strQuickLayout.equals("pie4_old_titles") || strQuickLayout.equals("pie5_old_titles_sliceLabel"))
        {
            sb.append(" customLayout=\"CL_NONE\"");
        }
        sb.append(">");
        sb.append(backgroundTags);
        sb.append(pieFrameTags);
        sb.append(seriesSetTags);

        if(iGraphType == 93 || iGraphType == 94)
        {
           sb.append(y1AxisTag);
        }

        // A layout name not listed here adds no layout tags, but the element is still closed with
        // its default children.
        if(strQuickLayout.equals("pie1_default"))
        {
            sb.append(pieQuickLayout1);
        }
        else if(strQuickLayout.equals("pie2_all_titles"))
        {
            sb.append(pieQuickLayout2);
        }
        else if(strQuickLayout.equals("pie3_no_pieLabel"))
        {
            sb.append(pieQuickLayout3);
        }
        else if(strQuickLayout.equals("pie4_old_titles"))
        {
            sb.append(pieQuickLayout4);
        }
        else if(strQuickLayout.equals("pie5_old_titles_sliceLabel"))
        {
            sb.append(pieQuickLayout5);
        }
        sb.append("</dvt:");
        sb.append(strGraphTagName);
        sb.append(">");
        return sb.toString();
    }

    /**
     * Has the same preconditions on sb and strQuickLayout as the pie builder; graphType may be
     * rewritten before use.
     */
    public static String generateAxisGraphTags(ADFDesignTimeContext dtContext,
                                     String strGraphTagName,
                                     StringBuffer sb,
                                     String graphType,
                                     String strQuickLayout)
    {
        boolean bIsMixedBarLine = false;
        // The mixed-frequency type is rewritten before conversion, so the markup says
        // subType="LINE_VERT_ABS" and the flag adds timeAxisType. Example: LINE_MIXED_FREQUENCY
        // with QL1_default gives ` subType="LINE_VERT_ABS" timeAxisType="TAT_MIXED_FREQUENCY">`,
        // followed by background, plot area, series set, axes and axisQuickLayout1.
        if (graphType.equals("LINE_MIXED_FREQUENCY"))
        {
            graphType = "LINE_VERT_ABS";
            bIsMixedBarLine = true;
        }

        int iGraphType = CommonGraph.convertGraphTypeToInt(graphType);
        sb.append(" subType=\"");
        sb.append(graphType);
        sb.append("\"");
        if(strQuickLayout.equals("QL3_old_titles"))
        {
            sb.append(" customLayout=\"CL_NONE\"");
        }
        if (bIsMixedBarLine)
        {
            sb.append(" timeAxisType=\"TAT_MIXED_FREQUENCY\"");
        }
        sb.append(">");
        sb.append(backgroundTags);

        // axes, plot area and series set are added only for non-funnel graphs
        if(!isFunnelGraph(iGraphType))
        {
            // Pareto graphs skip the plot area and series set here because paretoChildTags,
            // appended below, supplies their plot area.
            if (!isParetoGraph(iGraphType))
            {
                 sb.append(plotAreaTags);
                 sb.append(seriesSetTags);
            }

            // Exactly one of o1Axis or x1Axis is written, and y1Axis always follows it.
            if(GraphUtils.isO1AxisSupported(iGraphType))
            {
                sb.append(o1AxisTag);
            }
            else
            {
                sb.append(x1AxisTag);
            }
            sb.append(y1AxisTag);

            if(isDualYGraph(iGraphType))
            {
                sb.append("<dvt:y2Axis/>");
            }
        }

        // For pareto graphs, only the three pareto layout names are handled. pareto1_default and
        // any other name add nothing beyond paretoChildTags.
        if (isParetoGraph(iGraphType))
        {
            sb.append(paretoChildTags);
            if (strQuickLayout.equals("pareto1_default"))
            {
                // do nothing
            }
            else if (strQuickLayout.equals("pareto2_all_titles"))
            {
                sb.append(paretoQuickLayout2);
            }
            else if (strQuickLayout.equals("pareto3_no_gridlines"))
            {
                sb.append(paretoQuickLayout3);
            }
        }
        else
        {
            // Funnel graphs also reach this chain, so the funnel layout names are matched here
            // next to the QL names. funnel2_all_titles reuses axisQuickLayout2 without the
            // per-axis title tags.
            if(strQuickLayout.equals("QL1_default"))
            {
                sb.append(axisQuickLayout1);
            }
            else if(strQuickLayout.equals("QL2_all_titles"))
            {
                sb.append(axisQuickLayout2);

                // Radar graphs with an O1 axis get neither an o1Title nor a y1Title. Example: a
                // non-radar O1 type gets axisQuickLayout2 + o1Title + y1Title, while a type
                // without O1 support gets x1Title instead of o1Title.
                if(GraphUtils.isO1AxisSupported(iGraphType))
                {
                    if(!GraphUtils.isRadarGraph(iGraphType))
                    {
                        sb.append(o1TitleQuickLayout2);
                    }
                }
                else
                {
                    sb.append(x1TitleQuickLayout2);
                }

                if(!GraphUtils.isRadarGraph(iGraphType))
                {
                    sb.append(y1TitleQuickLayout2);
                }
            }
            else if(strQuickLayout.equals("QL3_old_titles"))
            {
                sb.append(axisQuickLayout3);
            }
            else if(strQuickLayout.equals("QL4_new_titles"))
            {
                sb.append(axisQuickLayout4);
            }
            else if(strQuickLayout.equals("QL5_no_gridlines"))
            {
                sb.append(axisQuickLayout5);
            }
            else if (strQuickLayout.equals("funnel2_all_titles"))
            {
                sb.append(axisQuickLayout2);
            }
            else if (strQuickLayout.equals("funnel3_no_sliceLabel"))
            {
                sb.append(funnelQuickLayout3);
            }
        }
        sb.append("</dvt:");
        sb.append(strGraphTagName);
        sb.append(">");
        return sb.toString();
    }

    /**
     * Returns "" on a null context, a null tag name, or a null or empty graph type. Produces an
     * empty element with no children, whose subType is mapped from three exact type names. Any
     * other name, for example LINE_VERT_ABS, falls back to "line".
     */
    public static String generateSparkchartTags(ADFDesignTimeContext dtContext,
                                     String strGraphTagName,
                                     String strValueName,
                                     String graphType)
    {
        if(dtContext == null ||
           strGraphTagName == null ||
           graphType == null || graphType.length() == 0)
        {
            return "";
        }

        StringBuffer sb = new StringBuffer();
        String subtype = "line";
        if (graphType.equals("BAR_VERT_CLUST"))
        {
            subtype = "bar";
        }
        else if (graphType.equals("AREA_VERT_ABS"))
        {
            subtype = "area";
        }
        else if (graphType.equals("BAR_VERT_FLOAT_STACK"))
        {
            subtype = "floatingBar";
        }
        sb.append("<dvt:");
        sb.append(strGraphTagName);
        sb.append(" id=\"");
        // The unique id is requested with "sparkchart" as its argument, in place of the "graph"
        // used for full graphs.
        sb.append(dtContext.generateUniqueIdForView("sparkchart"));
        sb.append("\"");
        sb.append(" subType=\"");
        sb.append(subtype);
        sb.append("\"");
        sb.append(" axisScaledFromBaseline=\"off\"");
        sb.append(">");
        sb.append("</dvt:");
        sb.append(strGraphTagName);
        sb.append(">");
        return sb.toString();
    }

    /**
     * True only for converted graph type 100.
     */
    public static boolean isFunnelGraph(int iGraphType)
    {
        boolean isFunnel = false;

        switch(iGraphType)
        {
            case 100:
            {
                isFunnel = true;
                break;
            }
        }

        return isFunnel;
    }

    /**
     * True only for converted graph type 96.
     */
    public static boolean isParetoGraph(int iGraphType)
    {
        boolean isPareto = false;

        switch(iGraphType)
        {
            case 96:
            {
                isPareto = true;
                break;
            }
        }

        return isPareto;
    }

    /**
     * Delegates to GraphUtils.isAssignedToY2Supported; the axis builder adds an empty y2Axis tag
     * when this holds.
     */
    public static boolean isDualYGraph(int iGraphType)
    {
        return GraphUtils.isAssignedToY2Supported(iGraphType);
    }

    /**
     * Fragments are appended verbatim. Most end with a space so that the next appended tag stays
     * separated.
     */
    protected static final String backgroundTags           = "<dvt:background> <dvt:specialEffects/> </dvt:background>";

    protected static final String pieFrameTags             = "<dvt:graphPieFrame/> ";
    protected static final String seriesSetTags            = "<dvt:seriesSet> <dvt:series/> </dvt:seriesSet> ";
    protected static final String o1AxisTag                = "<dvt:o1Axis/> ";
    protected static final String x1AxisTag                = "<dvt:x1Axis/> ";
    protected static final String y1AxisTag                = "<dvt:y1Axis/> ";

    protected static final String plotAreaTags              = "<dvt:graphPlotArea/> ";

    /**
     * Pie layout fragments are chosen by the pie layout names, and their title and legend texts
     * are written literally into the markup.
     */
    protected static final String pieQuickLayout1          = "<dvt:sliceLabel/> <dvt:pieLabel rendered=\"true\" /> <dvt:legendArea automaticPlacement=\"AP_NEVER\" />";
    protected static final String pieQuickLayout2          = "<dvt:legendTitle text=\"Legend Title\" /> <dvt:graphFootnote text=\"Footnote\" /> <dvt:sliceLabel/> <dvt:pieLabel rendered=\"true\" /> <dvt:graphSubtitle text=\"Subtitle\" /> <dvt:graphTitle text=\"Title\" /> ";
    protected static final String pieQuickLayout3          = "<dvt:legendArea automaticPlacement=\"AP_NEVER\" position=\"LAP_TOP\" /> <dvt:sliceLabel/> <dvt:pieLabel rendered=\"false\" /> ";
    protected static final String pieQuickLayout4          = "<dvt:legendArea automaticPlacement=\"AP_NEVER\" position=\"LAP_BOTTOM\" /> <dvt:pieLabel rendered=\"false\" /> <dvt:sliceLabel/> <dvt:graphSubtitle horizontalAlignment=\"CENTER\" text=\"Subtitle\" /> <dvt:graphTitle horizontalAlignment=\"CENTER\" text=\"Title\" />";
    protected static final String pieQuickLayout5          = "<dvt:legendArea automaticPlacement=\"AP_NEVER\" position=\"LAP_BOTTOM\" /> <dvt:slice labelPosition=\"LP_INSIDE\" /> <dvt:sliceLabel/> <dvt:pieLabel rendered=\"true\" /> <dvt:graphTitle horizontalAlignment=\"CENTER\" text=\"Title\" />";

    protected static final String axisQuickLayout1         = "<dvt:legendArea automaticPlacement=\"AP_NEVER\" />";
    protected static final String axisQuickLayout2         = "<dvt:legendArea automaticPlacement=\"AP_NEVER\" /> <dvt:legendTitle text=\"Legend Title\" /> <dvt:graphFootnote text=\"Footnote\" /> <dvt:graphSubtitle text=\"Subtitle\" /> <dvt:graphTitle text=\"Title\" /> ";
        /**
         * Appended only for QL2_all_titles after axisQuickLayout2, with the choice depending on O1
         * support and radar type.
         */
        protected static final String  o1TitleQuickLayout2 = "<dvt:o1Title text=\"O1-Axis Title\" /> ";
        protected static final String  x1TitleQuickLayout2 = "<dvt:x1Title text=\"X1-Axis Title\" /> ";
        protected static final String  y1TitleQuickLayout2 = "<dvt:y1Title text=\"Y1-Axis Title\" /> ";
    protected static final String axisQuickLayout3         = "<dvt:legendArea automaticPlacement=\"AP_NEVER\" position=\"LAP_BOTTOM\" /> <dvt:legendTitle text=\"Legend Title\" /> <dvt:graphSubtitle horizontalAlignment=\"CENTER\" text=\"Subtitle\" /> <dvt:graphTitle horizontalAlignment=\"CENTER\" text=\"Title\" />";
    protected static final String axisQuickLayout4         = "<dvt:legendArea automaticPlacement=\"AP_NEVER\" position=\"LAP_TOP\" /> <dvt:graphSubtitle text=\"Subtitle\" /> <dvt:graphTitle text=\"Title\" />";
    protected static final String axisQuickLayout5         = "<dvt:legendArea rendered=\"false\" /> <dvt:y1MajorTick tickStyle=\"GS_NONE\" />";
    /**
     * Always appended for pareto graphs, ahead of any pareto layout fragment.
     */
    protected static final String paretoChildTags          = "<dvt:graphPlotArea/> <dvt:paretoLine/> <dvt:paretoMarker/>";
    protected static final String paretoQuickLayout2       = "<dvt:graphFootnote text=\"Footnote\" /> <dvt:graphSubtitle text=\"Subtitle\" /> <dvt:graphTitle text=\"Title\" /> <dvt:o1Title text=\"O1-Axis Title\" /> <dvt:y1Title text=\"Y1-Axis Title\" /> <dvt:y2Title text=\"Y2-Axis Title\" /> ";
    protected static final String paretoQuickLayout3       = "<dvt:y1MajorTick tickStyle=\"GS_NONE\" />";
    protected static final String funnelQuickLayout3       = "<dvt:legendArea rendered=\"false\" /> <dvt:sliceLabel rendered=\"false\" /> ";

}
