/*
 * Connects a DVT gauge element in the page DOM to an ADF page-definition control binding, and
 * reads an existing gauge and its binding back into GaugeOptions. bind decides whether the gauge
 * is stamped, finds or creates the gauge element and its binding, applies the options, then sets
 * the value expression, the top and bottom labels and any extra attributeValues bindings the
 * labels need. Stamped gauges take their value and short description from the model provider and
 * return before any binding work. populateOptions does the reverse: it fills options from the tag
 * and copies the binding's change event policy. Both entry points first clear the existing-names
 * state in DvtDataBindingDtCoreUtils, and both find the binding through the gauge's value
 * expression.
 */
package oracle.adfdt.view.dvt.binding.pattern.gauge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlAttrs;
import oracle.adfdt.model.objects.CtrlValue;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.dvt.binding.pattern.options.BindingOptions;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;
import oracle.adfdt.view.dvt.binding.pattern.options.GaugeBindingOptions;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.DvtDataBindingDtCoreUtils;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.GaugeBindingUtilsCore;
import oracle.adfdtinternal.dvt.datapresdt.dnd.DvtCoreProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.GaugeModelProvider;
import oracle.adfdtinternal.model.dvt.objects.CtrlGauge;
import oracle.adfdtinternal.model.dvt.objects.DvtBaseElementObject;
import oracle.adfdtinternal.model.dvt.objects.GaugeDataMap;
import oracle.adfdtinternal.view.dvt.binding.pattern.options.utils.DvtPatternOptionsUtils;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Helper for CommonGauge pattern binder.
 **/
class CommonGaugeHelper
{
  // Namespace for dvt tags:
  static final String NAMESPACE = "http://xmlns.oracle.com/dss/adf/faces"; //$NON-NLS-1$  

  // Common Gauge tags:
  public static final String GAUGE = "gauge"; //$NON-NLS-1$

  // Private variables
  private static final String DVT_PREFIX = "dvt";

  /**
   * Stateless Helper method.
   * 
   * @param bindingParams BinderParams
   * 
   * @return BinderResult
   **/
  static BinderResult bind(BinderParams<? extends GaugeOptions> bindingParams)
  {
    // Clears the shared existing-names state in DvtDataBindingDtCoreUtils before any gauge id is
    // generated below; populateOptions resets it the same way.
    DvtDataBindingDtCoreUtils.setExistingNames(null);
    GaugeOptions options = (GaugeOptions) bindingParams.getOptions();
    Map<String, Object> properties = bindingParams.getProperties();
    // A gauge counts as stamped only when the properties map has a non-null
    // primitive:baseExpression entry; a null map means not stamped.
    boolean isStampedGauge = isStampedGauge(properties);
    Document document = bindingParams.getOwnerDocument();
    Node bindRoot = bindingParams.getBindRoots();
    Node bindRootGraph = bindRoot;
    Element elementGraph = null;
    NodeList graphNodes = null;
    ControlBinding ctrlValueGraph = null;

    // For a document fragment, only a fragment with exactly one child is examined; an empty
    // fragment or one with several children leaves elementGraph null, so a new gauge is created
    // below.
    if (bindRootGraph != null && bindRootGraph.getNodeType() == Node.DOCUMENT_FRAGMENT_NODE)
    {
      graphNodes = bindRootGraph.getChildNodes();
      if (graphNodes != null && graphNodes.getLength() == 1)
      {
        elementGraph = (Element) graphNodes.item(0);
        // Stamped gauges skip the binding lookup, so ctrlValueGraph stays null and their value
        // comes from the model provider instead.
        if (!isStampedGauge)
        {
          ctrlValueGraph = getCtrlValue(elementGraph, bindingParams);
        }
        // The element counts as a gauge when either its namespace-aware local name or its raw tag
        // name is gauge, so a prefixed dvt:gauge matches through the local name.
        if (GAUGE.equals(elementGraph.getLocalName()) || elementGraph.getTagName().equals(GAUGE))
        {
          // Fragment over gadget 
        }
        else
        {
          // Fragment over plain text
          bindRootGraph.removeChild(elementGraph);
          // The non-gauge element and the binding its value expression pointed to are both
          // removed, and both variables are cleared, so the code below builds a fresh gauge and a
          // fresh binding.
          bindingParams.getDtContext().findOrCreatePageDefinition().removeControlBinding(ctrlValueGraph);
          ctrlValueGraph = null;
          elementGraph = null;
        }
      }
    }
    else
    {
      // A non-fragment bind root is taken to be the gauge element itself; a null root leaves
      // elementGraph null and leads to creation.
      elementGraph = (Element) bindRootGraph;
      if (elementGraph != null)
      {
        if (!isStampedGauge)
        {
          ctrlValueGraph = getCtrlValue(elementGraph, bindingParams);
        }
      }
    }
    // Reached when there was no usable gauge: no root, a fragment without exactly one child, or a
    // fragment over a non-gauge element.
    if (elementGraph == null)
    {
      // Create gauge
      elementGraph = document.createElementNS(NAMESPACE, GAUGE);
      //Generate unique id for gauge
      String strID = GaugeBindingUtilsCore.makeGaugeID(elementGraph, DvtDataBindingDtCoreUtils.getADFDesignTimeContext(
          bindingParams));
      // The id comes from GaugeBindingUtilsCore.makeGaugeID, which receives the new element and
      // the design-time context.
      DvtPatternOptionsUtils.setAttribute(elementGraph, "id", strID);
      // The new gauge is attached here only when the root is a fragment; for any other root it
      // stays detached at this point.
      if (bindRootGraph != null && bindRootGraph.getNodeType() == Node.DOCUMENT_FRAGMENT_NODE)
      {
        bindRootGraph.appendChild(elementGraph);
      }
      // Stamped gauges get their value and short description expressions built by the
      // GaugeModelProvider from the base expression.
      if (isStampedGauge)
      {
        String gaugeType = (String) properties.get("gaugeType");
        String baseExpression = (String) properties.get("primitive:baseExpression");
        GaugeModelProvider modelProvider = (GaugeModelProvider) bindingParams.getModelProvider();
        String value = modelProvider.createCurrentValueExpression(baseExpression);
        String shortDesc = modelProvider.createShortDescriptionExpression(baseExpression);

        // The gauge type and short description are filled in only when still null, so values
        // already set on the options are kept, while the value expression is always overwritten.
        if (options.getGaugeType() == null)
        {
          options.setGaugeType(gaugeType);
        }
        if (options.getExtendedProperties().getShortDesc() == null)
        {
          options.getExtendedProperties().setShortDesc(shortDesc);
        }
        options.getExtendedProperties().setValue(value);
      }
    }

    // Options are applied before the stamped early return, so stamped gauges receive them too.
    options.applyChanges(bindingParams);

    if (isStampedGauge)
    {
      // Return here - we don't have to call uix/dt code to  build a binding for gauge.
      return BinderResult.OK;
    }

    // The non-stamped path casts the model provider to DvtCoreProvider, whereas the stamped path
    // above casts it to GaugeModelProvider.
    DvtCoreProvider coreProvider = (DvtCoreProvider) bindingParams.getModelProvider();

    //Get binding for Gauge. Create if it is not existing yet.
    if (ctrlValueGraph == null)
    {
      // With no existing binding, the provider's control object supplies only the page definition
      // and iterator id; it is detached from its parent first, and a new DCTextField binding is
      // then created for the metric attribute. Next, the value attribute, the labels and the extra
      // bindings are updated, in that order.
      CtrlValue ctrlValue = coreProvider.getCtrlObject();
      ctrlValue.removeFromParent();
      PageDefinition pageDefinition = ctrlValue.getBindingContainer();
      String strIteratorBindingID = ctrlValue.getIteratorBinding().getId();
      String strAttribute = options.getBindingOptions().getMetricValue();
      // addAttributeValuesBinding returns null when the page definition, iterator id or metric
      // attribute is null.
      ctrlValueGraph = addAttributeValuesBinding(pageDefinition, strIteratorBindingID, strAttribute);
    }
    // Update value attribute:
    DvtPatternOptionsUtils.setAttribute(elementGraph, "value", coreProvider.getValueExpression((CtrlValue) ctrlValueGraph));

    // Update labels:
    updateLabels(options, elementGraph, (CtrlValue) ctrlValueGraph);

    // Update bindings:
    updateBinding(coreProvider, (CtrlValue) ctrlValueGraph, options);

    return BinderResult.OK;
  }

  /**
   * Recognize stamped Gauge
   * 
   **/
  private static boolean isStampedGauge(Map<String, Object> properties)
  {
    // Defaults to false, so a null properties map counts as not stamped.
    boolean isStamped = false;
    // Precaution for data provider undefined case:
    if (properties != null)
    {
      if (properties.get("primitive:baseExpression") != null)
      {
        isStamped = true;
      }
    }
    return isStamped;
  }

  /**
   * Update labels under Gauge.
   * 
   **/
  private static void updateLabels(GaugeOptions gaugeOptions, Element elementGauge, CtrlValue ctrlValueGauge)
  {
    // The bottom label is handled first, so when both labels are newly created the bottom label is
    // appended to the gauge before the top label.
    if (gaugeOptions != null)
    {
      updateBottomLabel(gaugeOptions, elementGauge, ctrlValueGauge);
      updateTopLabel(gaugeOptions, elementGauge, ctrlValueGauge);
    }
  }

  /**
   * Update label position
   * 
   **/
  private static void updateLabelPosition(String strPosition, Node nodeLabel)
  {
    if (nodeLabel != null && nodeLabel.getNodeType() == Node.ELEMENT_NODE)
    {
      Element elementLabel = (Element) nodeLabel;
      // A null or empty position removes the attribute rather than writing an empty value.
      if (strPosition != null && strPosition.length() != 0)
      {
        elementLabel.setAttributeNS(null, "position", strPosition);
      }
      else
      {
        elementLabel.removeAttributeNS(null, "position");
      }
    }
  }

  /**
   * Update text for label
   * 
   **/
  private static void updateText(String strText, Node nodeLabel)
  {
    if (nodeLabel != null && nodeLabel.getNodeType() == Node.ELEMENT_NODE)
    {
      Element elementLabel = (Element) nodeLabel;
      // As with position, a null or empty text removes the attribute instead of storing an empty
      // string.
      if (strText != null && strText.length() != 0)
      {
        elementLabel.setAttributeNS(null, "text", strText); //$NON-NLS-1$
      }
      else
      {
        elementLabel.removeAttributeNS(null, "text"); //$NON-NLS-1$
      }
    }

  }

  /**
   * Returns null when either the options or their binding options are null.
   */
  private static String getMetricValue(GaugeOptions gaugeOptions)
  {
    String strMetricValue = null;
    if (gaugeOptions != null)
    {
      GaugeBindingOptions gaugeBindingOptions = gaugeOptions.getBindingOptions();
      strMetricValue = gaugeBindingOptions != null ? gaugeBindingOptions.getMetricValue() : null;
    }
    return strMetricValue;
  }

  /**
   * @param attribute
   * @param property
   * 
   * @return expression
   * 
   **/
  public static String buildBaseHintProperty(String attribute, String property)
  {
    // Builds an expression from the attribute, the hints segment and the property; updateLabelText
    // uses it with property label to refer to the metric attribute's label hint.
    return JSFExpressionUtils.createBaseExpression(attribute, "hints", property);
  }

  /**
   * 
   * @param gaugeOptions
   * @param strText
   * @param nLabelOptions one of the following:<br>
   *          0 = value of the attribute named by strText<br>
   *          1 = label hint of the metric attribute<br>
   *          2 = custom text<br>
   * @param nodeLabel
   **/
  private static void updateLabelText(GaugeOptions gaugeOptions, String strText, int nLabelOptions, Node nodeLabel)
  {
    if (nodeLabel != null && nodeLabel.getNodeType() == Node.ELEMENT_NODE)
    {
      Element elementLabel = (Element) nodeLabel;
      // nLabelOptions is the ordinal of the label's LabelOptions enum, so the cases depend on the
      // enum's declaration order; -1, used when no option is set, falls to default and leaves the
      // label untouched.
      switch (nLabelOptions)
      {
      // Here strText is treated as a binding id, and the label text becomes that binding's
      // inputValue expression.
      case 0:
        // Attribute value
        updateAttribute(strText, nodeLabel);
        break;
      // The stored label text is ignored, and the text is replaced by the metric attribute's label
      // hint expression even if the metric attribute is null.
      case 1:
        // Auto-Generated Label
        strText = buildBaseHintProperty(getMetricValue(gaugeOptions), "label");
        elementLabel.setAttributeNS(null, "text", strText);
        break;
      case 2:
        // Custom
        if (strText != null && strText.length() != 0)
        {
          elementLabel.setAttributeNS(null, "text", strText);
        }
        else
        {
          elementLabel.removeAttributeNS(null, "text");
        }
        break;
      default:
        break;
      }
    }

  }

  private static void updateAttribute(String strBindingID, Node nodeLabel)
  {
    // Builds the inputValue expression for the binding id; updateText then removes the text
    // attribute if the result is null or empty.
    String expression = JSFExpressionUtils.createBaseExpression(strBindingID, "inputValue");
    updateText(expression, nodeLabel);
  }

  private static void updateBottomLabel(GaugeOptions gaugeOptions, Element elementGauge, CtrlValue ctrlValueGauge)
  {
    GaugeBottomLabel gaugeBottomLabel = gaugeOptions != null ? gaugeOptions.getGaugeBottomLabel() : null;
    if (gaugeBottomLabel != null)
    {
      // Get label text:
      String strLabel = gaugeBottomLabel.getLabel();
      GaugeBottomLabel.LabelOptions labelOptions = gaugeBottomLabel.getLabelOptions();

      Node nodeBottomLabel = findOrCreateBottomLabel(strLabel, elementGauge);
      updateLabelPosition(gaugeBottomLabel.getPosition(), nodeBottomLabel);
      // A null LabelOptions becomes -1, which updateLabelText ignores, so only the position is
      // updated.
      int nLabelOptions = labelOptions != null ? labelOptions.ordinal() : -1;
      updateLabelText(gaugeOptions, strLabel, nLabelOptions, nodeBottomLabel);
    }
  }

  /**
   * 
   * @param parent
   * @param childName
   * @return first match
   **/
  static Node findChildNode(Node parent, String childName)
  {
    // A null parent or name returns null after a debug log.
    if (childName == null || parent == null)
    {
      DvtBaseElementObject.logMessageDebug("\n");
      return null;
    }

    Node targetNode = null;

    DvtBaseElementObject.logMessageDebug("Parent: " + parent.getNodeName());

    NodeList childNodes = parent.getChildNodes();

    if (childNodes != null)
    {
      // Returns the first child whose local name matches; the namespace is not compared, and nodes
      // such as text nodes have a null local name and never match.
      for (int i = 0; i < childNodes.getLength(); i++)
      {
        Node child = childNodes.item(i);
        DvtBaseElementObject.logMessageDebug("Child: " + child.getNodeName());
        if (child != null)
        {
          if (childName.equals(child.getLocalName()))
          {
            targetNode = child;
            DvtBaseElementObject.logMessageDebug("\n");
            return targetNode;
          }
        }
      }
    }
    DvtBaseElementObject.logMessageDebug("\n");

    return targetNode;
  }

  private static Node findOrCreateBottomLabel(String strValue, Element elementGauge)
  {
    return findOrCreateLabel(strValue, elementGauge, "bottomLabel");
  }

  private static Node findOrCreateTopLabel(String strValue, Element elementGauge)
  {
    return findOrCreateLabel(strValue, elementGauge, "topLabel");
  }

  private static Node findOrCreateLabel(String strValue, Element elementGauge, String strType)
  {
    Node nodeLabel = null;

    if (elementGauge != null)
    {
      nodeLabel = findChildNode(elementGauge, strType);

      // A label is created only when none exists and strValue is not the empty string; a null
      // strValue still creates one. For example, an empty label with no existing element returns
      // null, and the later updates then do nothing.
      if (nodeLabel == null && !"".equals(strValue))
      {

        nodeLabel = elementGauge.getOwnerDocument().createElementNS(NAMESPACE, strType);
        // The dvt prefix makes the new element serialize as dvt:bottomLabel or dvt:topLabel.
        nodeLabel.setPrefix(DVT_PREFIX);
        elementGauge.appendChild(nodeLabel);
      }
    }

    return nodeLabel;
  }

  private static void updateTopLabel(GaugeOptions gaugeOptions, Element elementGauge, CtrlValue ctrlValueGauge)
  {
    GaugeTopLabel gaugeTopLabel = gaugeOptions != null ? gaugeOptions.getGaugeTopLabel() : null;
    if (gaugeTopLabel != null)
    {
      // Get label text:
      String strLabel = gaugeTopLabel.getLabel();
      GaugeTopLabel.LabelOptions labelOptions = gaugeTopLabel.getLabelOptions();

      Node nodeTopLabel = findOrCreateTopLabel(strLabel, elementGauge);
      updateLabelPosition(gaugeTopLabel.getPosition(), nodeTopLabel);
      int nLabelOptions = labelOptions != null ? labelOptions.ordinal() : -1;
      updateLabelText(gaugeOptions, strLabel, nLabelOptions, nodeTopLabel);
    }

  }

  private static void updateAttribute(CtrlAttrs ctrlAttrs, String strName)
  {
    if (ctrlAttrs != null)
    {
      if (strName != null)
      {
        String[] strNames = new String[]
        { strName };
        ctrlAttrs.setAttrNames(strNames);
      }
      else
      {
        ctrlAttrs.setAttrNames(null);
      }
    }
  }

  private static void updateAttributes(CtrlAttrs ctrlAttrs, String[] strNames)
  {
    if (ctrlAttrs != null)
    {
      if (strNames != null && strNames.length > 0)
      {
        ctrlAttrs.setAttrNames(strNames);
      }
      else
      {
        ctrlAttrs.setAttrNames(null);
      }
    }
  }

  /**
   * 
   * @param coreProvider
   * @param ctrlAttrs
   * @param gaugeOptions
   **/
  private static void updateBinding(DvtCoreProvider coreProvider, CtrlAttrs ctrlAttrs, GaugeOptions gaugeOptions)
  {
    if (ctrlAttrs != null && gaugeOptions != null)
    {
      // The binding stores the options' change event policy as its string name.
      ctrlAttrs.setChangeEventPolicy(gaugeOptions.getBindingOptions().getChangeEventPolicy().toString());
      PageDefinition pageDefinition = ctrlAttrs.getBindingContainer();
      String strIteratorBindingID = ctrlAttrs.getIteratorBinding().getId();
      if (isAccessorDefinition(coreProvider))
      {
      }
      GaugeBindingOptions gaugeBindingOptions = gaugeOptions.getBindingOptions();
      if (gaugeBindingOptions != null)
      {
        String[] strNames = null;
        String strMetricValue = gaugeBindingOptions.getMetricValue();
        if (pageDefinition != null)
        {
          // The set holds each attribute named by the labels once. If the bottom label uses
          // METRIC_ATTRIBUTE and the top label uses ATTRIBUTE with the metric's own name, only one
          // entry results, so at most one binding is added for it.
          HashSet<String> hashSetAttributes = getLabelAttributes(gaugeOptions, strMetricValue);
          String strAttribute = null;
          Node node = null;
          for (Iterator<String> iteratorAttributes = hashSetAttributes.iterator(); iteratorAttributes.hasNext();)
          {
            strAttribute = iteratorAttributes.next();
            // A new attributeValues binding is added only when the page definition's element has
            // no matching attributeValues node for this attribute, so repeated binds do not
            // duplicate bindings.
            node = DvtDataBindingDtCoreUtils.findNodeDeep(pageDefinition.getElement(),
                "attributeValues", strAttribute, null);
            if (node == null)
            {
              addAttributeValuesBinding(pageDefinition, strIteratorBindingID, strAttribute);
            }
          }
        }
      }
    }
  }

  /**
   * @param pageDefinition
   * @param strIteratorBindingID
   * @param strAttribute
   **/
  private static CtrlAttrs makeCtrlAttrs(PageDefinition pageDefinition, String strIteratorBindingID, String strAttribute)
  {
    CtrlAttrs ctrlAttrs = null;
    // Any null input yields null. Otherwise a DCTextField binding is created on the given
    // iterator, with its id equal to the attribute name.
    if (pageDefinition != null && strIteratorBindingID != null && strAttribute != null)
    {
      Map<String, String> hashMapProperties = new HashMap<String, String>();
      hashMapProperties.put("IterBinding", strIteratorBindingID);
      hashMapProperties.put("id", strAttribute);
      ctrlAttrs = (CtrlAttrs) pageDefinition.createControlBinding("DCTextField", hashMapProperties);
      ctrlAttrs.setBindingContainer(pageDefinition);
    }
    return ctrlAttrs;
  }

  /**
   * @param pageDefinition
   * @param strIteratorBindingID
   * @param strAttribute
   * @return the added binding, or null
   **/
  private static CtrlAttrs addAttributeValuesBinding(PageDefinition pageDefinition, String strIteratorBindingID,
      String strAttribute)
  {
    CtrlAttrs ctrlAttrs = null;
    if (pageDefinition != null)
    {
      ctrlAttrs = makeCtrlAttrs(pageDefinition, strIteratorBindingID, strAttribute);
      if (ctrlAttrs != null)
      {
        // The binding is registered in the page definition before the attribute name is recorded
        // on it.
        pageDefinition.addControlBinding(ctrlAttrs);
        ctrlAttrs.addAttrName(strAttribute);
      }
    }
    return ctrlAttrs;
  }

  /**
   * @param gaugeBottomLabel
   * @param strMetricValue
   * @return the attribute the label refers to, or null
   **/
  private static String getLabelAttribute(GaugeBottomLabel gaugeBottomLabel, String strMetricValue)
  {
    String strLabelAttribute = null;
    if (gaugeBottomLabel != null)
    {
      // ATTRIBUTE means the label text itself names an attribute, and METRIC_ATTRIBUTE means the
      // metric attribute; any other option, such as custom text, needs no binding and yields null.
      if (gaugeBottomLabel.getLabelOptions() == GaugeBottomLabel.LabelOptions.ATTRIBUTE)
      {
        strLabelAttribute = gaugeBottomLabel.getLabel();
      }
      else if (gaugeBottomLabel.getLabelOptions() == GaugeBottomLabel.LabelOptions.METRIC_ATTRIBUTE)
      {
        strLabelAttribute = strMetricValue;
      }
    }
    return strLabelAttribute;
  }

  private static String getLabelAttribute(GaugeTopLabel gaugeTopLabel, String strMetricValue)
  {
    String strLabelAttribute = null;
    if (gaugeTopLabel != null)
    {
      if (gaugeTopLabel.getLabelOptions() == GaugeTopLabel.LabelOptions.ATTRIBUTE)
      {
        strLabelAttribute = gaugeTopLabel.getLabel();
      }
      else if (gaugeTopLabel.getLabelOptions() == GaugeTopLabel.LabelOptions.METRIC_ATTRIBUTE)
      {
        strLabelAttribute = strMetricValue;
      }
    }
    return strLabelAttribute;
  }

  /**
   * @param gaugeOptions
   * @param strMetricValue
   * @return attributes referred to by the labels
   **/
  private static HashSet<String> getLabelAttributes(GaugeOptions gaugeOptions, String strMetricValue)
  {
    HashSet<String> hashSetAttributes = new HashSet<String>();

    if (gaugeOptions != null)
    {
      String strLabelAttribute = getLabelAttribute(gaugeOptions.getGaugeBottomLabel(), strMetricValue);
      if (strLabelAttribute != null)
      {
        hashSetAttributes.add(strLabelAttribute);
      }
      strLabelAttribute = getLabelAttribute(gaugeOptions.getGaugeTopLabel(), strMetricValue);
      if (strLabelAttribute != null)
      {
        hashSetAttributes.add(strLabelAttribute);
      }
    }

    return hashSetAttributes;
  }

  /**
   * @param coreProvider
   * @return false if the definition type is 30 or 80, otherwise true
   **/
  private static boolean isAccessorDefinition(DvtCoreProvider coreProvider)
  {
    // Stays true when the provider or its definition is null; only definition types 30 and 80 give
    // false.
    boolean bRetVal = true; // Default
    if (coreProvider != null)
    {
      NamedDefinition namedDefinition = coreProvider.getDefinition();
      if (namedDefinition != null)
      {
        int definitionType = namedDefinition.getDefinitionType();
        if (30 == definitionType || 80 == definitionType)
        {
          bRetVal = false;
        }
      }
    }
    return bRetVal;
  }

  private static void updateBinding(DvtCoreProvider coreProvider, CtrlGauge ctrlGauge)
  {
    // For a CtrlGauge binding, a default data map is created and appended only when the binding
    // has none yet.
    if (ctrlGauge != null)
    {

      GaugeDataMap gaugeDataMap = null;

      gaugeDataMap = (GaugeDataMap) ctrlGauge.getDataMap();
      if (gaugeDataMap == null)
      {
        gaugeDataMap = (GaugeDataMap) ctrlGauge.createDefaultDatamap();
        ctrlGauge.appendChild(gaugeDataMap);
      }
    }
  }

  private static void updateBinding(DvtCoreProvider coreProvider, CtrlValue ctrlValue, GaugeOptions gaugeOptions)
  {
    // Dispatches on the binding's runtime type; a CtrlValue that is neither CtrlAttrs nor
    // CtrlGauge is left unchanged.
    if (ctrlValue instanceof CtrlAttrs)
    {
      updateBinding(coreProvider, (CtrlAttrs) ctrlValue, gaugeOptions);
    }
    else if (ctrlValue instanceof CtrlGauge)
    {
      updateBinding(coreProvider, (CtrlGauge) ctrlValue);
    }
  }

  /**
   * Populate options from GaugeTag and Binding, etc.
   * 
   * @param bindingParams
   * @param options
   * @param gauge
   * 
   * @return the populated options
   **/
  static GaugeOptions populateOptions(BinderParams<? extends GaugeOptions> bindingParams, GaugeOptions options,
      Element gauge)
  {
    // Clears the shared name state as bind does, then fills the extended properties from the gauge
    // tag's attributes and child tags, passing this package and the common pattern package.
    DvtDataBindingDtCoreUtils.setExistingNames(null);
    GaugeOptions gaugeOptions = options;

    List<String> gaugePackages = new ArrayList<String>();
    gaugePackages.add("oracle.adfdt.view.dvt.binding.pattern.gauge");
    gaugePackages.add("oracle.adfdt.view.dvt.binding.pattern.common");

    ComplexExtendedProperties complexExtendedProperties = (ComplexExtendedProperties) gaugeOptions.getExtendedProperties();
    complexExtendedProperties.populateAttributesAndChildTags(gauge, gaugePackages);

    DvtCoreProvider coreProvider = (DvtCoreProvider) bindingParams.getModelProvider();

    // Get binding options:
    CtrlValue ctrlValue = getCtrlValue(gauge, bindingParams);
    // Without a binding found through the value expression, the options carry only what was read
    // from the tag.
    if (ctrlValue == null)
    {
      return options;
    }
    // A null policy leaves the option unchanged. Known names map directly, and any other string
    // falls back to ppr; for example, push maps to push, while an unrecognised name maps to ppr.
    String policy = ctrlValue.getChangeEventPolicy();
    if (policy != null)
    {
      if (policy.equals(BindingOptions.ChangeEventPolicy.ppr.toString()))
      {
        gaugeOptions.getBindingOptions().setChangeEventPolicy(BindingOptions.ChangeEventPolicy.ppr);
      }
      else if (policy.equals(BindingOptions.ChangeEventPolicy.none.toString()))
      {
        gaugeOptions.getBindingOptions().setChangeEventPolicy(BindingOptions.ChangeEventPolicy.none);
      }
      else if (policy.equals(BindingOptions.ChangeEventPolicy.push.toString()))
      {
        gaugeOptions.getBindingOptions().setChangeEventPolicy(BindingOptions.ChangeEventPolicy.push);
      }
      else
      {
        gaugeOptions.getBindingOptions().setChangeEventPolicy(BindingOptions.ChangeEventPolicy.ppr);
      }
    }

    // Update bindings:
    updateBinding(coreProvider, ctrlValue, gaugeOptions);
    // The returned object is the same instance that was passed in as options, now updated.
    return gaugeOptions;
  }

  /**
   * 
   * @param graph
   * @param params
   * @return ctrl (basic for attrCtrl, better for gaugeCtrl)
   **/
  private static CtrlValue getCtrlValue(Element graph, CreatorParams params)
  {
    // Reads the gauge's value expression, extracts the binding id from it and looks that id up in
    // the page definition, which findOrCreatePageDefinition provides. The result is cast to
    // CtrlValue.
    String valueExpression = DvtPatternOptionsUtils.getAttribute(graph, "value"); //$NON-NLS-1$
    String bindingId = JSFExpressionUtils.getBindingIdFromExpression(valueExpression);
    return (CtrlValue) params.getDtContext().findOrCreatePageDefinition().findControlBinding(bindingId);
  }

  /**
   * Returns the binding options of the given gauge options, or null.
   **/
  private static GaugeBindingOptions getGaugeBindingOptions(GaugeOptions gaugeOptions)
  {
    return gaugeOptions != null ? gaugeOptions.getBindingOptions() : null;
  }
}
