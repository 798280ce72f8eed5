package oracle.adfdtinternal.dvt.datapresdt.binding.utils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlValue;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.transaction.Task;
import oracle.adfdt.transaction.TransactionManager;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.dvt.binding.pattern.timeline.TimelineItemOptions;
import oracle.adfdtinternal.dvt.datapresdt.dnd.TimelineItemModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.TimelineModelProvider;
import oracle.adfdtinternal.model.dvt.objects.DataMap;
import oracle.adfdtinternal.model.dvt.objects.DvtBaseElementObject;
import oracle.adfdtinternal.view.dvt.binding.pattern.options.utils.DvtPatternOptionsUtils;
import oracle.adfdtinternal.view.rich.binding.provider.ADFColumnModelProvider;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Static utility methods for Timeline data binding to support getting and setting attributes.
 */
public class TimelineBindingUtilsCore
{
  /**
   * Prefixes handed to generateUniqueName when a component of each kind needs a new ID.
   */
  public final static String TIMELINE = "tl";
  public final static String TIMELINE_ITEM = "ti";
  public final static String TIMELINE_SERIES = "ts";
  public final static String TIME_AXIS = "ta";
  public final static String TIMELINE_OVERVIEW = "ov";
  public final static String PANEL_GROUP_LAYOUT = "pg";
  public final static String IMAGE = "img";
  public final static String OUTPUT_TEXT = "ot";
  public final static String PANEL_LABEL_AND_MESSAGE = "plam";
  public final static String OUTPUT_FORMATTED = "of";
  public final static String MARKER = "m";
  /**
   * Suffix appended to a timeline ID to form its model name, e.g. "tl1" becomes "tl1Model".
   */
  public final static String TIMELINE_MODEL = "Model";
  
  /**
   * Gets the name of the timeline model associated with the timeline element.
   * @param nodeTimeline XML element of timeline.
   * @return the name of the timeline model.
   * */
  public static String getTimelineModelName(Node nodeTimeline)
  {
    String strModelName = null;
    if(nodeTimeline == null)
    {
      return strModelName;
    }
    NamedNodeMap namedNodeMap = nodeTimeline.getAttributes();
    if(namedNodeMap == null)
    {
      return strModelName;
    }
    int nLength = namedNodeMap.getLength();
    // Scans attributes in map order and stops at the first named "modelName"; null is returned
    // when the node, its attribute map or the attribute is missing.
    for(int nIndex = 0; nIndex < nLength; nIndex++)
    {
      // The parameter is reused as the loop variable, so after the loop it no longer refers to the
      // timeline.
      nodeTimeline = namedNodeMap.item(nIndex);
      DvtBaseElementObject.logMessageDebug(nodeTimeline);
      if("modelName".equals(nodeTimeline.getNodeName()))
      {
        strModelName = nodeTimeline.getNodeValue();
        break;
      }
    }
    return strModelName;
  }


  /**
   * Gets an ID to use when creating a OutputFormatted component, taking into account possible existing names.
   * 
   * @param existingNames existing names.
   * @param node node.
   * @return generated name.
   */
  public static String makeOutputFormattedID(Set<String> existingNames, Node node, ADFDesignTimeContext adfDesignTimeContext)
  {
    String strOutputFormattedID = null;
    // An existing ID on the node is always kept as is; a new name is generated only when there is
    // none and a context is available, otherwise null is returned.
    String strID = DvtDataBindingDtCoreUtils.getID(node);

    if (strID == null && adfDesignTimeContext != null)
    {
      // existingNames lists names to avoid; the two-argument overloads pass null for it.
      strID = DvtDataBindingDtCoreUtils.generateUniqueName(existingNames, OUTPUT_FORMATTED, adfDesignTimeContext);
    }
    strOutputFormattedID = strID;

    return strOutputFormattedID;
  }
  
  /**
   * Gets an ID to use when creating a PanelLabelAndMessage component, taking into account possible existing names.
   * 
   * @param existingNames existing names.
   * @param node node.
   * @return generated name.
   */
  public static String makePanelLabelAndMessageID(Set<String> existingNames, Node node, ADFDesignTimeContext adfDesignTimeContext)
  {
    String strPanelLabelAndMessageID = null;
    String strID = DvtDataBindingDtCoreUtils.getID(node);

    if (strID == null && adfDesignTimeContext != null)
    {
      strID = DvtDataBindingDtCoreUtils.generateUniqueName(existingNames, PANEL_LABEL_AND_MESSAGE, adfDesignTimeContext);
    }
    strPanelLabelAndMessageID = strID;

    return strPanelLabelAndMessageID;
  }  
  
  /**
   * Gets an ID to use when creating a OutputText component, taking into account possible existing names.
   * 
   * @param existingNames existing names.
   * @param node node.
   * @return generated name.
   */
  public static String makeOutputTextID(Set<String> existingNames, Node node, ADFDesignTimeContext adfDesignTimeContext)
  {
    String strOutputTextID = null;
    String strID = DvtDataBindingDtCoreUtils.getID(node);

    if (strID == null && adfDesignTimeContext != null)
    {
      strID = DvtDataBindingDtCoreUtils.generateUniqueName(existingNames, OUTPUT_TEXT, adfDesignTimeContext);
    }
    strOutputTextID = strID;

    return strOutputTextID;
  }

  /**
   * Gets an ID to use when creating a Image component, taking into account possible existing names.
   * 
   * @param existingNames existing names.
   * @param node node.
   * @return generated name.
   */
  public static String makeImageID(Set<String> existingNames, Node node, ADFDesignTimeContext adfDesignTimeContext)
  {
    String strImageID = null;
    String strID = DvtDataBindingDtCoreUtils.getID(node);

    if (strID == null && adfDesignTimeContext != null)
    {
      strID = DvtDataBindingDtCoreUtils.generateUniqueName(existingNames, IMAGE, adfDesignTimeContext);
    }
    strImageID = strID;

    return strImageID;
  }  

  /**
   * Gets an ID to use when creating a PanelGroupLayout component, taking into account possible existing names.
   * 
   * @param existingNames existing names.
   * @param node node.
   * @return generated name.
   */
  public static String makePanelGroupLayoutID(Set<String> existingNames, Node node, ADFDesignTimeContext adfDesignTimeContext)
  {
    String strPanelGroupLayoutID = null;
    String strID = DvtDataBindingDtCoreUtils.getID(node);

    if (strID == null && adfDesignTimeContext != null)
    {
      strID = DvtDataBindingDtCoreUtils.generateUniqueName(existingNames, PANEL_GROUP_LAYOUT, adfDesignTimeContext);
    }
    strPanelGroupLayoutID = strID;

    return strPanelGroupLayoutID;
  }    

  /**
   * Gets an ID to use when creating a TimelineOverview component, taking into account possible existing names.
   * 
   * @param existingNames existing names.
   * @param node node.
   * @return generated name.
   */
  public static String makeTimelineOverviewID(Set<String> existingNames, Node node, ADFDesignTimeContext adfDesignTimeContext)
  {
    String strTimelineOverviewID = null;
    String strID = DvtDataBindingDtCoreUtils.getID(node);

    if (strID == null && adfDesignTimeContext != null)
    {
      strID = DvtDataBindingDtCoreUtils.generateUniqueName(existingNames, TIMELINE_OVERVIEW, adfDesignTimeContext);
    }
    strTimelineOverviewID = strID;

    return strTimelineOverviewID;
  }   

  /**
   * Gets an ID to use when creating a Marker component, taking into account possible existing names.
   * 
   * @param existingNames existing names.
   * @param node node.
   * @return generated name.
   */
  public static String makeMarkerID(Set<String> existingNames, Node node, ADFDesignTimeContext adfDesignTimeContext)
  {
    String strMarkerID = null;
    String strID = DvtDataBindingDtCoreUtils.getID(node);

    if (strID == null && adfDesignTimeContext != null)
    {
      strID = DvtDataBindingDtCoreUtils.generateUniqueName(existingNames, MARKER, adfDesignTimeContext);
    }
    strMarkerID = strID;

    return strMarkerID;
  }   
  /**
   * Gets an ID to use when creating a TimeAxis component, taking into account possible existing names.
   * 
   * @param existingNames existing names.
   * @param node node.
   * @return generated name.
   */
  public static String makeTimeAxisID(Set<String> existingNames, Node node, ADFDesignTimeContext adfDesignTimeContext)
  {
    String strTimeAxisID = null;
    String strID = DvtDataBindingDtCoreUtils.getID(node);

    if (strID == null && adfDesignTimeContext != null)
    {
      strID = DvtDataBindingDtCoreUtils.generateUniqueName(existingNames, TIME_AXIS, adfDesignTimeContext);
    }
    strTimeAxisID = strID;

    return strTimeAxisID;
  }   
  
  /**
   * Gets an ID to use when creating a TimelineItem component, taking into account possible existing names.
   * 
   * @param existingNames existing names.
   * @param node node.
   * @return generated name.
   */
  public static String makeTimelineItemID(Set<String> existingNames, Node node, ADFDesignTimeContext adfDesignTimeContext)
  {
    String strTimelineItemID = null;
    String strID = DvtDataBindingDtCoreUtils.getID(node);

    if (strID == null && adfDesignTimeContext != null)
    {
      strID = DvtDataBindingDtCoreUtils.generateUniqueName(existingNames, TIMELINE_ITEM, adfDesignTimeContext);
    }
    strTimelineItemID = strID;

    return strTimelineItemID;
  }   

  /**
   * Gets an ID to use when creating a TimelineSeries component, taking into account possible existing names.
   * 
   * @param existingNames existing names.
   * @param node node.
   * @return generated name.
   */
  public static String makeTimelineSeriesID(Set<String> existingNames, Node node, ADFDesignTimeContext adfDesignTimeContext)
  {
    String strTimelineSeriesID = null;
    String strID = DvtDataBindingDtCoreUtils.getID(node);

    if (strID == null && adfDesignTimeContext != null)
    {
      strID = DvtDataBindingDtCoreUtils.generateUniqueName(existingNames, TIMELINE_SERIES, adfDesignTimeContext);
    }
    strTimelineSeriesID = strID;

    return strTimelineSeriesID;
  }   
  
  /**
   * Gets an ID to use when creating a Timeline component, taking into account possible existing names.
   * 
   * @param existingNames existing names.
   * @param node node.
   * @return generated name.
   */
  public static String makeTimelineID(Set<String> existingNames, Node node, ADFDesignTimeContext adfDesignTimeContext)
  {
    String strTimelineID = null;
    String strID = DvtDataBindingDtCoreUtils.getID(node);

    if (strID == null && adfDesignTimeContext != null)
    {
      strID = DvtDataBindingDtCoreUtils.generateUniqueName(existingNames, TIMELINE, adfDesignTimeContext);
    }
    strTimelineID = strID;

    return strTimelineID;
  }   
  
  /**
   * Gets an ID to use when creating a OutputFormatted component.
   * 
   * @param node node.
   * @return generated name.
   */
  public static String makeOutputFormattedID(Node node, ADFDesignTimeContext adfDesignTimeContext)
  {
    // Passes null existing names, leaving uniqueness to generateUniqueName and the context.
    return makeOutputFormattedID(null, node, adfDesignTimeContext);
  }
  
  /**
   * Gets an ID to use when creating a PanelLabelAndMessage component.
   * 
   * @param node node.
   * @return generated name.
   */
  public static String makePanelLabelAndMessageID(Node node, ADFDesignTimeContext adfDesignTimeContext)
  {
    return makePanelLabelAndMessageID(null, node, adfDesignTimeContext);
  }  
  
  /**
   * Gets an ID to use when creating a OutputText component.
   * 
   * @param node node.
   * @return generated name.
   */
  public static String makeOutputTextID(Node node, ADFDesignTimeContext adfDesignTimeContext)
  {
    return makeOutputTextID(null, node, adfDesignTimeContext);
  }

  /**
   * Gets an ID to use when creating a Image component.
   * 
   * @param node node.
   * @return generated name.
   */
  public static String makeImageID(Node node, ADFDesignTimeContext adfDesignTimeContext)
  {
    return makeImageID(null, node, adfDesignTimeContext);
  }  

  /**
   * Gets an ID to use when creating a PanelGroupLayout component.
   * 
   * @param node node.
   * @return generated name.
   */
  public static String makePanelGroupLayoutID(Node node, ADFDesignTimeContext adfDesignTimeContext)
  {
    return makePanelGroupLayoutID(null, node, adfDesignTimeContext);
  }    

  /**
   * Gets an ID to use when creating a TimelineOverview component.
   * 
   * @param node node.
   * @return generated name.
   */
  public static String makeTimelineOverviewID(Node node, ADFDesignTimeContext adfDesignTimeContext)
  {
    return makeTimelineOverviewID(null, node, adfDesignTimeContext);
  }   

  /**
   * Gets an ID to use when creating a Marker component.
   * 
   * @param node node.
   * @return generated name.
   */
  public static String makeMarkerID(Node node, ADFDesignTimeContext adfDesignTimeContext)
  {
    return makeMarkerID(null, node, adfDesignTimeContext);
  }   

  /**
   * Gets an ID to use when creating a TimeAxis component.
   * 
   * @param node node.
   * @return generated name.
   */
  public static String makeTimeAxisID(Node node, ADFDesignTimeContext adfDesignTimeContext)
  {
    return makeTimeAxisID(null, node, adfDesignTimeContext);
  }   

  /**
   * Gets an ID to use when creating a TimelineItem component.
   * 
   * @param node node.
   * @return generated name.
   */
  public static String makeTimelineItemID(Node node, ADFDesignTimeContext adfDesignTimeContext)
  {
    return makeTimelineItemID(null, node, adfDesignTimeContext);
  }   

  /**
   * Gets an ID to use when creating a TimelineSeries component.
   * 
   * @param node node.
   * @return generated name.
   */
  public static String makeTimelineSeriesID(Node node, ADFDesignTimeContext adfDesignTimeContext)
  {
    return makeTimelineSeriesID(null, node, adfDesignTimeContext);
  }   
  
  /**
   * Gets an ID to use when creating a Timeline component.
   * 
   * @param node node.
   * @return generated name.
   */
  public static String makeTimelineID(Node node, ADFDesignTimeContext adfDesignTimeContext)
  {
    return makeTimelineID(null, node, adfDesignTimeContext);
  }   
 
  /**
   * Gets an ID to use when creating a Model component. 
   * 
   * @param node node.
   * @return generated name.
   */
  public static String makeTimelineModelName(Node node, ADFDesignTimeContext adfDesignTimeContext)
  {
    String strModelName = null;
    // An ID already on the node wins, so the model name stays tied to an existing timeline
    // element.
    String strID = DvtDataBindingDtCoreUtils.getID(node);

    if (strID == null && adfDesignTimeContext != null)
    {
      
      // A node without its own ID takes a freshly generated timeline ID as the base, so the model
      // name follows the timeline's "tl" naming.
      strID = makeTimelineID(node, adfDesignTimeContext);
    }
    // Appending runs even when strID is still null, since string concatenation of null yields
    // "null" followed by the suffix; a null context with no existing ID therefore produces that
    // literal text.
    strID += TIMELINE_MODEL;
    strModelName = strID;
    return strModelName;
  }  
  
  /**
   * Set the attribute on the element.
   *
   * @param sName  attribute name to be set or removed
   * @param sValue attribute value
   * @param element element whose attribute should be set
   * @param transactionManager transaction manager being used
   */
  public static final void setAttribute(final String sName,
                                        final String sValue,
                                        final Element element,
                                        TransactionManager transactionManager )
  {
    // The change is wrapped in a Task so it runs under the transaction manager as one undoable
    // unit named "setAttribute".
    Task task = new Task()
    {
      @Override
      public void run()
      {
        if ( element != null )
        {
          // A null or empty value means remove the attribute rather than set it to empty text.
          if ( sValue != null && !sValue.equals("") )
          {
            element.setAttributeNS(null, sName, sValue );
          }
          else
          {
            // Removing only when present leaves an element without the attribute unchanged.
            if ( element.hasAttributeNS(null, sName) )
            {
              element.removeAttributeNS(null, sName );
            }

          }
        }
      }
    };

    // transactionManager must not be null; the element itself may be, in which case the task does
    // nothing.
    transactionManager.runTaskUnderTransaction("setAttribute", task);
  }

  /**
   * Finds all nodes with name.
   * @param listNodes list of nodes.
   * @param strNodeName name to match in node.
   * @param nodeList list of nodes to search.
   * */
  public static void findNodes(List<Node> listNodes, String strNodeName,  NodeList nodeList)
  {
    if(nodeList == null)
    {
      return;
    }
    Node nodeFound = null;
    // Depth-first, pre-order: each matching node is added before its descendants are searched, so
    // results follow document order.
    for(int nIndex=0;  nIndex < nodeList.getLength(); nIndex++)
    {
      nodeFound = nodeList.item(nIndex);
      if(nodeFound == null)
      {
        continue;
      }
      // With a null target list nothing is collected, but the whole subtree is still walked.
      if(listNodes != null)
      {
        // A null name matches every node, including text and comment nodes.
        if(strNodeName == null || (strNodeName != null && strNodeName.equals(nodeFound.getNodeName())))
        {
          listNodes.add(nodeFound);
        }
      }
      findNodes(listNodes, strNodeName, nodeFound.getChildNodes());
    }
  }

  /**
   * Searches for an specific tag name and returns its node.
   * @param elementParent to search tag in.
   * @param strNodeType type of node, should equal node name (excluding prefix).
   * @param strNodeName identifier for node
   *
   * @return node with tag or null if tag node not found
   *
   * e.g Widget result = (Widget) findNode(elementForm, Widget.TAG_OUTPUT_TEXT,
   * null); findNode(elementForm, Table.TAG,
   * DvtDataBindingDtCoreUtils.makeAttrName(strTableModelName)))
   *
   */
  public static Node findNode(Node elementParent, String strNodeType, String strNodeName)
  {
    Node nodeFound = null;
    NodeList listNodes = null;
    DvtBaseElementObject.logMessageDebug("\nfindNode");
    if(elementParent == null)
    {
      return null;
    }
    DvtBaseElementObject.logMessageDebug("Parent: " + elementParent.getNodeName());
    listNodes = elementParent.getChildNodes();

    Node nodeChild = null;

    if(listNodes != null)
    {
      int nLength;
      NamedNodeMap namedNodeMap;
      Node node;
      for(int nIndex=0; nIndex < listNodes.getLength(); nIndex++)
      {
        // Once a match is found the remaining children are skipped; only direct children are
        // searched, never deeper descendants.
        if(nodeFound == null)
        {
          nodeChild = listNodes.item(nIndex);
          // nodeChild is dereferenced for logging before the null check below, so a null item
          // would throw here.
          DvtBaseElementObject.logMessageDebug("Child: " + nodeChild.getNodeName());
          // Text and comment nodes have no local name.
          if(nodeChild != null && nodeChild.getLocalName() != null && nodeChild.getLocalName().equals(strNodeType))
          {
            // With a name given, a child matches only when its attribute called "name" equals it;
            // without one, the first child of the right local name is returned.
            if(strNodeName != null)
            {
              namedNodeMap = nodeChild.getAttributes();
              // Assumes an element child, since only elements reach here with a non-null local
              // name and a non-null attribute map.
              nLength = namedNodeMap.getLength();
              node = null;
              for(int nIndex2 = 0; nIndex2 < nLength; nIndex2++)
              {
                node = namedNodeMap.item(nIndex2);
                DvtBaseElementObject.logMessageDebug(node);
                if("name".equals(node.getNodeName()))
                {
                  if(strNodeName.equals(node.getNodeValue()))
                  {
                    nodeFound = nodeChild;
                    break;
                  }
                }
              }
            }
            else
            {
              nodeFound = nodeChild;
              break;
            }
          }
        }
      }
    }
    return nodeFound;

  }
  /**
   * Returns the root JSPX element to use.
   *
   * @param binderParams The existing BinderParams.
   */
  public static Element getRootJspx(BinderParams binderParams)
  {
    return findTimeline(binderParams);
  }

  /**
   * Returns the parent <code>form</code> element to use.
   * @param binderParams The existing BinderParams.
   * @return the parent <code>form</code> element to use.
   */
  static Element getElementParentForm(BinderParams binderParams)
  {
    Element elementRoot = getRootJspx(binderParams);
    // The parent of the timeline is taken to be the form; the cast assumes that parent is an
    // Element.
    return (elementRoot != null) ? (Element)elementRoot.getParentNode() : null;
  }

  /**
   * Returns the root PageDef element to use.
   * @param controlBinding the timeline binding.
   * @return the root PageDef element to use.
   */
  public static Element getRootPageDef(ControlBinding controlBinding)
  {
    return (controlBinding != null) ? controlBinding.getElement() : null;
  }

  /**
   * Finds the timeline node in the JSPX.
   *
   * @param binderParams The existing BinderParams.
   * @return null if the timeline was not found.
   */
  public static Element findTimeline(BinderParams binderParams)
  {
    Element elementRoot = DvtPatternOptionsUtils.getRootElement(binderParams);
    // Searches the whole tree under the root for the first "timeline" node, not only direct
    // children.
    return (Element)DvtDataBindingDtCoreUtils.findNodeDeep(elementRoot, "timeline", null, null);
  }

  /**
   * Find Widget related to provided ID.
   * @param listWidgets list of widgets.
   * @param strID widget ID.
   *
   * @return Widget or null if none found.
   * */
  public static Widget findWidget(List<Widget>listWidgets, String strID)
  {
    Widget widgetFound = null;
    Widget widget = null;
    // A null or empty list or a null ID returns null; null entries are skipped and the first
    // widget whose ID matches wins.
    if (listWidgets != null && !listWidgets.isEmpty() && strID != null)
    {
      for (Iterator<Widget> iteratorWidget = listWidgets.iterator(); iteratorWidget.hasNext(); )
      {
        widget = iteratorWidget.next();
        if (widget == null)
        {
          continue;
        }
        if (strID.equals(widget.getId()))
        {
          widgetFound = widget;
          break;
        }
      }
    }
    return widgetFound;
  }

  
  public static List<Widget> initWidgets( BinderParams<? extends TimelineItemOptions> binderParams )
  {
    // A null binderParams yields a null provider but getCreationContext below is still called on
    // it, so callers must pass a non-null value.
    TimelineItemModelProvider timelineItemModelProvider = getTimelineItemModelProvider(binderParams);
    CreationContext creationContext = binderParams.getCreationContext();

    return initWidgets(timelineItemModelProvider, creationContext);
  }

  /**
   * Initialize the widgets so that we have values to display.
   * 
   * @param timelineModelProvider model provider supplying the data control and column bindings.
   * @param creationContext creation context providing the available widgets.
   * @return collection of Widgets
   */
  public static List<Widget> initWidgets(TimelineModelProvider timelineModelProvider, CreationContext creationContext)
  {
    Vector<String> availableWidgets = new Vector<String>();
    // These are the only allowed widgets.
    availableWidgets.add("outputtext_adf_faces");
    availableWidgets.add("outputformatted_adf_faces");
    availableWidgets.add("outputtext_with_label_adf_faces");
    availableWidgets.add("outputformatted_with_label_adf_faces");
    List<Widget> widgets = new Vector<Widget>();
    // With no provider or context the result is an empty list, never null.
    if(timelineModelProvider != null && null != creationContext)
    {
      Collection<ADFColumnModelProvider> columnModelProviders = timelineModelProvider.getUninitializedColumnModelBindings();
      if(null != columnModelProviders && !columnModelProviders.isEmpty())
      {
        // Pick the first one.
        ADFColumnModelProvider adfColumnModelProvider = (ADFColumnModelProvider) columnModelProviders.toArray()[0];
        // Available widgets contains both allowed and not allowed widgets
        List<Widget> listAvailablewidgets = creationContext.getAvailableWidgets(timelineModelProvider.getDataControl(), adfColumnModelProvider.getAttributeDefinition());
        String strName = null;
        // Keeps the order the creation context returns, filtered to the allowed names.
        for (Widget widget : listAvailablewidgets)
        {
          strName = widget.getCreator().getName();
          if(availableWidgets.contains(strName))
          {
            widgets.add(widget);
          }
        }
      }
    }


    return widgets;
  }


  /**
   * <p>Method to determine if a String is an EL.
   * @param value The String to check.
   * @return <code>true</code> if the String is an EL, <code>false</code> otherwise.
   */
  public static boolean isELExpression(String value)
  {
    if (value == null)
    {
      return false;
    }
    else if (!value.startsWith(EL_START) && !value.startsWith(TAG_EL_START) || !value.endsWith(EL_END))
    {
      return false;
    }

    return true;
  }


  /**
   * Parses an EL expression to get the attribute name.
   * @param strValue value to parse.
   * @return attribute name.
   */
   public static String parseELExpressionForAttrName( String strValue )
   {
     String strName = null;
     if(isELExpression(strValue))
     {
       // Takes the text after the first '.' up to but not including the final '}'. For
       // "#{row.Name}" this gives "Name"; with no '.' indexOf returns -1, so the slice starts at 0
       // and keeps the leading "#{".
       strName = strValue.substring(strValue.indexOf(".") + 1, strValue.length() - 1);
     }
     return strName;
   }
 

  /**
   * Gets the TimelineItemModelProvider from the binderParams.
   * @param binderParams The existing binderParams.
   * @return TimelineItemModelProvider, null if binderParams is null.
   */
  protected static TimelineItemModelProvider getTimelineItemModelProvider(BinderParams<? extends TimelineItemOptions> binderParams)
  {
    return (binderParams != null) ? (TimelineItemModelProvider)binderParams.getModelProvider() : null;
  }


  /**
  *
  * @param dataMap dataMap.
  *
  * @return controlBinding control binding.
  */
  protected static ControlBinding getControlBinding(DataMap dataMap)
  {
    return (dataMap != null) ? dataMap.getControlBinding() : null;
  }
  /**
   *
   * @param controlBinding control binding
   * @return PageDefinition page definition.
   */
  protected static PageDefinition getPageDefinition(ControlBinding controlBinding)
  {
    PageDefinition pageDefinition = null;
    // Only CtrlValue bindings carry a binding container; any other binding, or null, yields null.
    if(controlBinding != null && controlBinding instanceof CtrlValue)
    {
      pageDefinition = ((CtrlValue)controlBinding).getBindingContainer();
    }
    return pageDefinition;
  }
   // ------------------------------------------ Constants ------------------------------------------
  /**
   * Expression Language starting delimter/token.
   */
  protected static final String EL_START = "${";

  /**
   * Expression Language starting delimter/token.
   */
  protected static final String TAG_EL_START = "#{";

  /**
   * Expression Language ending delimter/token.
   */
  protected static final String EL_END = "}";
}
