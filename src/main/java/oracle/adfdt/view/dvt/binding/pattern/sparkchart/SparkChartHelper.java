/*
 * Binds a spark chart tag in a JSF page document to ADF model data at design time, and reads an
 * existing tag back into SparkChartOptions. bind finds or creates the sparkChart element and
 * applies the tag options to it. When a value attribute or exactly one spark item is present, it
 * finds or creates an iterator under the chart and hands off to one of two paths: the table-stamp
 * path when the options carry a stamp collection, otherwise the accessor path. Both paths set the
 * iterator's value and var, and replace sparkItem children of the chart with one sparkItem inside
 * the iterator whose EL reads #{var.attribute}. They also add node definitions and attribute names
 * to the hierarchy control binding. populateOptions reverses this, choosing the table-stamp reader
 * when the chart sits in a column; addAccessor edits node definition XML inside a model
 * transaction.
 */
package oracle.adfdt.view.dvt.binding.pattern.sparkchart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.CtrlHierTypeBinding;
import oracle.adfdt.model.objects.CtrlValue;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.transaction.Task;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.dvt.binding.pattern.options.BindingOptions;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.adfdt.view.unified.binding.provider.ADFTableModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.DvtCoreProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.GraphModelProvider;
import oracle.adfdtinternal.model.dvt.ADFmUtilsCore;
import oracle.adfdtinternal.view.dvt.binding.pattern.options.utils.DvtPatternOptionsUtils;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.StructureDefinition;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

class SparkChartHelper {
    /**
     * Returns FAILED only when the chosen value attribute is not numeric or a setup path reports
     * false; with no value and not exactly one spark item, only the tag properties are applied and
     * OK is returned.
     */
    static BinderResult bind(BinderParams<SparkChartOptions> params) {
        SparkChartOptions options = params.getOptions();
        Document document = params.getOwnerDocument();
        Node node = params.getBindRoots();
        // children stays null when the bind root is an element, so the fragment scan below is
        // skipped.
        NodeList children = null;
        Element sparkChart = null;
        boolean success = true;
        // rebind is set when the root is an existing element, or when the found chart already has
        // a binding-backed iterator or sparkItem elements; it is passed on to setupBinding.
        boolean rebind = false;

        // A document fragment is searched for its sparkChart child; any other root is cast to
        // Element and treated as the chart itself.
        if (node.getNodeType() == Node.DOCUMENT_FRAGMENT_NODE) {
            children = node.getChildNodes();
        } else {
            sparkChart = (Element)node;
            if (sparkChart != null) {
                rebind = true;
            }
        }

        if (children != null && children.getLength() > 0) {
            for (int i = 0; i < children.getLength(); i++) {
                Node childNode = children.item(i);
                
                // Only the first sparkChart element child is examined, because both branches below
                // break out of the loop.
                if (childNode != null && childNode.getNodeType() == Node.ELEMENT_NODE
                    && childNode.getNodeName().equals("sparkChart")) {
                    sparkChart = (Element)childNode;
                    
                    // getElementsByTagNameNS searches all descendants, so an iterator nested at
                    // any depth counts; only the first one is inspected.
                    NodeList iterators =
                        sparkChart.getElementsByTagNameNS("http://xmlns.oracle.com/adf/faces/rich", "iterator");
                    if (iterators != null && iterators.getLength() > 0) {
                        Element iterator = (Element)iterators.item(0);

                        // we have iterator in the page; check whether its value expression refers to a binding
                        String bindingId =
                            JSFExpressionUtils.getBindingIdFromExpression(iterator.getAttribute("value"));

                        // rebind is set only when the iterator's value expression yields a binding
                        // id; a literal or non-binding value leaves it unchanged.
                        if (bindingId != null) {
                            rebind = true;
                        }

                        break;
                    } else {
                        NodeList sparkItems =
                            sparkChart.getElementsByTagNameNS("http://xmlns.oracle.com/dss/adf/faces", "sparkItem");

                        // With no iterator, existing sparkItem elements in the chart are enough to
                        // mark a rebind.
                        if (sparkItems != null && sparkItems.getLength() > 0) {
                            rebind = true;
                        }

                        break;
                    }    
                }
            }
        }
        
        // No chart was found, either because the fragment has none or the root was null, so a new
        // tag is built from the configured tag name and appended to the bind root.
        if (sparkChart == null) {
            sparkChart =
                document.createElementNS("http://xmlns.oracle.com/dss/adf/faces", options.getExtendedProperties().getTagName());
            
            // An id is generated only when the options have none; it is written back into the
            // options so the properties applied below carry the same id.
            if ( options.getExtendedProperties().getId()==null ) {
                String uid =
                    params.getDtContext().generateUniqueIdForView("sparkChart");
                DvtPatternOptionsUtils.setAttribute(sparkChart,
                                                    "id",
                                                    uid);
                options.getExtendedProperties().setId(uid);
            }
            
            node.appendChild(sparkChart);    
        }
        
        /* Params for property binding */
        BinderParams<SparkChartOptions> sparkChartBinderParams =
            new BinderParams<SparkChartOptions>(params.getDtContext(), params.getCreationContext(),
                                                params.getModelProvider(), params.getRootSubTree(),
                                                params.getProperties(), sparkChart);
        // apply options to the spark chart tag
        sparkChartBinderParams.setOptions(options);
        // Chart attributes are written here, before the numeric check below, so they remain on the
        // tag even when binding later fails.
        options.getExtendedProperties().applyChanges(sparkChartBinderParams, sparkChart);
        
        AttributeDefinition attrValue = options.getValue();
        List<SparkItem> sparkItems = options.getExtendedProperties().getSparkItem();
 
        // Binding data is needed when a value attribute is chosen, or when exactly one spark item
        // describes the item; zero or several items without a value skip all iterator work.
        if (attrValue != null || (sparkItems != null && sparkItems.size() == 1)) {
            // A non-numeric value attribute fails before any iterator is created; a null value
            // with one spark item passes this check.
            if (attrValue != null && !ADFmUtilsCore.isNumericAttribute(attrValue)) {
                return BinderResult.FAILED;
            }
            
            Element iterator = null;
            
            NodeList list =
                sparkChart.getElementsByTagNameNS("http://xmlns.oracle.com/adf/faces/rich",
                                                  "iterator");
            // newIterator tells the setup methods whether to append the iterator; an existing one
            // stays where it is in the chart.
            boolean newIterator = true;

            if (list != null && list.getLength() > 0) {
                iterator = (Element)list.item( 0);
                newIterator = false;
            }

            if (iterator == null) {
                // generate a new iterator tag
                iterator = document.createElementNS("http://xmlns.oracle.com/adf/faces/rich", "iterator");
                String id = params.getDtContext().generateUniqueIdForView("it");
                DvtPatternOptionsUtils.setAttribute(iterator, "id", id);
            }

            // The model provider is cast to GraphModelProvider, and its local name is set to
            // sparkChart before either setup path uses it.
            DvtCoreProvider provider = (DvtCoreProvider)params.getModelProvider();
            ((GraphModelProvider)provider).setLocalName("sparkChart");

            // The choice rests only on whether a stamp collection is set in the options.
            if (isTableStampingUseCase(params)) {
                // table stamping use case
                success =
                        setupBindingForTableStamp((GraphModelProvider)provider, sparkChartBinderParams, iterator,
                                                  sparkChart, newIterator);
            } else {
                success = setupBinding((GraphModelProvider)provider, sparkChartBinderParams, iterator,
                                       sparkChart, newIterator, rebind);
            }

        }
        if (success) {
            return BinderResult.OK;
        } else {
            return BinderResult.FAILED;
        }
    }
    
    
    /**
     * True exactly when the options hold a stamp collection accessor; it is accepted as
     * CreatorParams, so the BinderParams used in bind can be passed directly.
     */
    static boolean isTableStampingUseCase(CreatorParams<SparkChartOptions> params) {
      boolean isStampUseCase = false;

      SparkChartOptions options = params.getOptions();
      if (options.getStampCollection() != null) {
        isStampUseCase = true;
      }

      return isStampUseCase;
    }

    /**
     * Edits the enclosing table's hierarchy binding so the chart can iterate a child accessor of
     * each row. Returns false when no stamp collection is set, no node definition matches the
     * table iterator, or no node definition exists for the accessor. Returns true without touching
     * anything when the parent provider is not a table provider.
     */
    static boolean setupBindingForTableStamp(GraphModelProvider graphModelProvider,
                                             BinderParams<SparkChartOptions> params, Element iterator,
                                             Element sparkChart, boolean newIterator) {
      SparkChartOptions options = params.getOptions();

      ModelProvider parentModelProvider = graphModelProvider.getParentModelProvider();
      // The instanceof test alone also rejects null; only a table model provider exposes the table
      // binding used below.
      if (parentModelProvider != null && parentModelProvider instanceof ADFTableModelProvider) {

        // get the passed in parent sparkchart AccessorDefinition
        AccessorDefinition sparkchartAD = options.getStampCollection();
        if (sparkchartAD == null) {
          // bad arg
          return false;
        }
        // need to access the table binding here
        ADFTableModelProvider tableModelProvider = (ADFTableModelProvider)parentModelProvider;
        CtrlHier controlObject = tableModelProvider.getTableBindingDirectly();
 
        CtrlHierTypeBinding primaryRule = null;

        // The primary rule is the node definition whose view def name equals the full name of the
        // table iterator's structure.
        IteratorBinding executable = controlObject.getIteratorBinding();
        // get structure definition. Should be a nested one.
        StructureDefinition structure = (StructureDefinition)executable.getDefinition();
        // from the structure definition, get the "view def" name, aka, "full name"
        String primaryRuleDefName = structure.getFullName();
        // find a matching node definition within the given control binding
        ArrayList nodes = controlObject.getTypeBindings();
        // iterate through the nodes and find one whose
        // "viewDefName" matches the view def name we're looking for
        for (Object object : nodes) {
          if (!(object instanceof CtrlHierTypeBinding)) {
            continue; // skip anything that isn't a CtrlHierTypeBinding
          }
          CtrlHierTypeBinding typeBinding = (CtrlHierTypeBinding)object;
          if (typeBinding.getViewDefName().equals(primaryRuleDefName)) {
            primaryRule = typeBinding;
            break;
          }
        }
        // Without a node definition for the table's own rows there is nowhere to attach the
        // accessor, so setup fails.
        if (primaryRule == null) {
          return false;
        }
        // now look for the presence of the AccessorDefinition in the matching Accessors element
        List<String> accessors = primaryRule.getAccessorNames();
        // check to see if we have this  - if not, add it.
        boolean found =false;
        // An accessor already listed in the primary rule is reused rather than added again, which
        // keeps addAccessor from writing a duplicate Item.
        if ((accessors != null) && (accessors.size() > 0)) {
          for (String name: accessors) {
            if (name.equals(sparkchartAD.getName())) {
              // it's already available ..
              found = true;
              break;
            }
          }
        }
        CtrlHierTypeBinding sparkchartNodeDefinition = null;
        // When the accessor exists, its node definition is looked up by the accessor structure's
        // full name; if none matches, the null check below fails the setup.
        if (found) {
          // look for a sparkchartNodeDefinition based on the full name
          String lookingFor = sparkchartAD.getStructure().getFullName();
          for (Object object : nodes) {
            if (object instanceof CtrlHierTypeBinding) {
              CtrlHierTypeBinding typeBinding = (CtrlHierTypeBinding)object;
              if (typeBinding.getViewDefName().equals(lookingFor)) {
                sparkchartNodeDefinition = typeBinding;
                break;
              }
            }
          }      
        } else {
          // need to setup the accessor, and add a node definition ...
          addAccessor(primaryRule, sparkchartAD.getName(), controlObject);
          StructureDefinition sd = sparkchartAD.getStructure();
          if (sd != null) {
                String viewDefName = sd.getFullName();
              sparkchartNodeDefinition =
                              controlObject.createJUDTCtrlHierTypeBindingClass();
                      Element newElement =
                              controlObject.getOwnerDocument().createElementNS("http://xmlns.oracle.com/adfm/uimodel",
                                                                               "nodeDefinition");
                      sparkchartNodeDefinition.initializeFromElement(controlObject.getTransactionManager(), newElement);
                      sparkchartNodeDefinition.setViewDefName(viewDefName);
                      // The type binding name is the structure name plus 0; for example, a
                      // structure named Orders gives Orders0.
                      sparkchartNodeDefinition.setTypebindingName(sd.getName() + "0");
                      controlObject.appendChild(sparkchartNodeDefinition);
          }
        }
        // bail if we don't have a rule for this ..
        if (sparkchartNodeDefinition == null) {
          return false;
        }

        Map<String, Object> properties = params.getProperties();
        // The base expression comes from the binder properties under primitive:baseExpression and
        // is combined with the accessor name into the iterator value.
        String baseExpression = (String)properties.get("primitive:baseExpression");

        // get a stable reference to the parent collection
        String value = JSFExpressionUtils.createExpression(new String[] {baseExpression, sparkchartAD.getName() });

        // populateOptionsForTableStamp later reads the accessor name back from this value as the
        // text after the first dot, minus the last character.
        DvtPatternOptionsUtils.setAttribute(iterator, "value", value);

        // An existing var is kept so EL already written against it stays valid; a new iterator
        // gets sparkDataRow.
        String itorVar = DvtPatternOptionsUtils.getAttribute(iterator, "var");

        if (itorVar == null) {
            itorVar = "sparkDataRow";
        }
        
        DvtPatternOptionsUtils.setAttribute(iterator, "var", itorVar);
        
        if (newIterator) {
            sparkChart.appendChild(iterator);
        }
        
        // sparkItem elements sitting directly under the chart are collected first and removed
        // afterwards, because getChildNodes is live and removing during the loop would shift
        // indexes and skip nodes.
        NodeList spChildren = sparkChart.getChildNodes();
        List<Node> nodesToRemove = new ArrayList<Node>();

        if (spChildren != null && spChildren.getLength() > 0) {
            for (int i = 0; i < spChildren.getLength(); i++) {
                Node childNode = spChildren.item(i);
                
                if (childNode != null && childNode.getNodeType() == Node.ELEMENT_NODE
                    && childNode.getNodeName().equals("sparkItem")) {
                    nodesToRemove.add(childNode);
                }
            }
            
            if (!nodesToRemove.isEmpty()) {
                for (Node nodeToRemove: nodesToRemove) {
                    sparkChart.removeChild(nodeToRemove);
                }
            }
        }
       
        Element sparkItem = null;
        boolean newSparkItem = true;
        
        // check for existing element
        NodeList list = iterator.getElementsByTagNameNS("http://xmlns.oracle.com/dss/adf/faces",
                                                        "sparkItem");

        if (list != null && list.getLength() > 0) {
            sparkItem = (Element)list.item(0);
            newSparkItem = false;
        }
        
        Document document = params.getOwnerDocument();
        
        if (sparkItem == null) {
            sparkItem = document.createElementNS("http://xmlns.oracle.com/dss/adf/faces", "sparkItem");
            String sparkItemId =
                params.getDtContext().generateUniqueIdForView("spi");
            DvtPatternOptionsUtils.setAttribute(sparkItem, "id", sparkItemId);
        }

        if (newSparkItem) {
            iterator.appendChild(sparkItem);
        }     
        
        // Setup spark item bindings
        List<SparkItem> sparkItems = options.getExtendedProperties().getSparkItem();
        SparkItem sparkItemOptions = null;

        // The single configured spark item supplies the item's options; any other count starts
        // from a fresh SparkItem.
        if (sparkItems != null && sparkItems.size() == 1) {
            sparkItemOptions = sparkItems.get(0);
        } else {
            sparkItemOptions = new SparkItem();
        }

        String sparkItemValue = null;
        String sparkItemFloatValue = null;
        
        // For var sparkDataRow and attribute Sales the item value becomes #{sparkDataRow.Sales}.
        // The attribute is also added to the node definition if it is missing, so the binding
        // exposes it.
        if (options.getValue() != null) {
            // set EL expression 
            sparkItemValue = options.getValue().getName();
            StringBuffer sb = new StringBuffer();
            sb.append("#{").append(itorVar).append(".").append(sparkItemValue).append("}");

            sparkItemOptions.setValue(sb.toString());
            
            if (!sparkchartNodeDefinition.containsAttribute(sparkItemValue)) {
                sparkchartNodeDefinition.addAttrName(sparkItemValue);
            }
        }

        // A float value is written only for the floatingBar subtype; for other subtypes a chosen
        // float attribute is ignored here.
        if (options.getFloatValue() != null && "floatingBar".equals(options.getExtendedProperties().getSubType())) {
            // set EL expression 
            sparkItemFloatValue = options.getFloatValue().getName();
            StringBuffer sb = new StringBuffer();
            sb.append("#{").append(itorVar).append(".").append(sparkItemFloatValue).append("}");
            
            sparkItemOptions.setFloatValue(sb.toString());
            
            if (!sparkchartNodeDefinition.containsAttribute(sparkItemFloatValue)) {
                sparkchartNodeDefinition.addAttrName(sparkItemFloatValue);
            }
        }

        // The collected item options are written onto the sparkItem element.
        sparkItemOptions.applyChanges(params, sparkItem);
        return true;
      }
      // Reached when the parent provider is not a table provider; nothing has been changed.
      return true;
    }
    
    /**
     * Binds the chart straight to the provider's definition when that definition is an accessor,
     * and returns false with no edits otherwise. When the control object is not a CtrlHier, it
     * returns true without writing anything. Otherwise it adds a node definition, sets the
     * iterator, and rebuilds the sparkItem.
     */
    static boolean setupBinding(GraphModelProvider provider, BinderParams<SparkChartOptions> params,
                                Element iterator, Element sparkChart, boolean newIterator, boolean rebind) {
        SparkChartOptions options = params.getOptions();
        
        // 40: accessor definition
        if (provider.getDefinition().getDefinitionType() == 40) {
            // clean the element in case of existing Iterator, delete its child binding
            DvtPatternOptionsUtils.safeDeleteBindingOnly(iterator, params);
            
            CtrlValue ctrlObj = provider.getCtrlObject(true);

            if (ctrlObj != null && ctrlObj instanceof CtrlHier) {
                CtrlHier ctrlHier = (CtrlHier)ctrlObj;
                // The change event policy chosen in the binding options is stored on the hierarchy
                // binding as text.
                ctrlHier.setChangeEventPolicy(options.getBindingOptions().getChangeEventPolicy().toString());

                // The new node definition takes its type binding name from the control binding's
                // id.
                String nodeDefName = ctrlHier.getId();

                AccessorDefinition ad = (AccessorDefinition)provider.getDefinition();

                StructureDefinition sd = ad.getStructure();
                
                if (sd != null) {
                    String viewDefName = sd.getFullName();
                    CtrlHierTypeBinding newNodeDefinition = ctrlHier.createJUDTCtrlHierTypeBindingClass();
                    Element element =
                        ctrlHier.getOwnerDocument().createElementNS("http://xmlns.oracle.com/adfm/uimodel",
                                                                    "nodeDefinition");
                    newNodeDefinition.initializeFromElement(ctrlHier.getTransactionManager(), element);
                    newNodeDefinition.setViewDefName(viewDefName);
                    newNodeDefinition.setTypebindingName(nodeDefName);
                    // With no value chosen, every member of the structure is listed. Otherwise
                    // only the value attribute is listed, plus the float attribute when one is
                    // set, whatever the subtype.
                    if (options.getValue() == null) {
                        // Provide all attributes
                        String[] attrNames = DvtPatternOptionsUtils.getMembers(sd);
                        newNodeDefinition.setAttrNames(attrNames);
                    } else {
                        String value = options.getValue().getName();
                        newNodeDefinition.addAttrName(value);
                        if (options.getFloatValue() != null) {
                              value = options.getFloatValue().getName();
                              newNodeDefinition.addAttrName(value);
                        }

                    }
                    
                    ctrlHier.appendChild(newNodeDefinition);
                }

                // The iterator value is the provider's value expression, not a composed stamp
                // expression.
                String value = provider.getValueExpression();

                DvtPatternOptionsUtils.setAttribute(iterator, "value", value);
                String var = DvtPatternOptionsUtils.getAttribute(iterator, "var");

                // A missing var defaults to row here, unlike sparkDataRow in the table-stamp path.
                if (var == null) {
                    // It is required
                    var = "row";
                }
                
                DvtPatternOptionsUtils.setAttribute(iterator, "var", var);
                
                if (newIterator) {
                    sparkChart.appendChild(iterator);
                }
                
                // As in the stamp path, direct sparkItem children of the chart are gathered before
                // removal because the child list is live.
                NodeList spChildren = sparkChart.getChildNodes();
                List<Node> nodesToRemove = new ArrayList<Node>();
                
                if (spChildren != null && spChildren.getLength() > 0) {
                    for (int i = 0; i < spChildren.getLength(); i++) {
                        Node childNode = spChildren.item(i);
                        
                        if (childNode != null && childNode.getNodeType() == Node.ELEMENT_NODE
                            && childNode.getNodeName().equals("sparkItem")) {
                            nodesToRemove.add(childNode);
                        }
                    }
                    
                    if (!nodesToRemove.isEmpty()) {
                        for (Node nodeToRemove: nodesToRemove) {
                            sparkChart.removeChild(nodeToRemove);
                        }
                    }
                }
               
                Element sparkItem = null;
                boolean newSparkItem = true;

                // check for existing element
                NodeList list =
                    iterator.getElementsByTagNameNS("http://xmlns.oracle.com/dss/adf/faces", "sparkItem");

                // An existing sparkItem under the iterator is updated in place; a new one gets a
                // generated spi id.
                if (list != null && list.getLength() > 0) {
                    sparkItem = (Element)list.item(0);
                    newSparkItem = false;
                }
                
                if (sparkItem == null) {
                    Document document = params.getOwnerDocument();
                    sparkItem = document.createElementNS("http://xmlns.oracle.com/dss/adf/faces", "sparkItem");
                    String sparkItemId =
                        params.getDtContext().generateUniqueIdForView("spi");
                    DvtPatternOptionsUtils.setAttribute(sparkItem, "id", sparkItemId);
                }
                
                if (newSparkItem) {
                    iterator.appendChild(sparkItem);
                }
                // Setup spark item bindings
                List<SparkItem> sparkItems = options.getExtendedProperties().getSparkItem();
                SparkItem sparkItemOptions = null;
                
                // Exactly one configured spark item is reused; otherwise defaults come from a new
                // SparkItem.
                if (sparkItems != null && sparkItems.size() == 1) {
                    sparkItemOptions = sparkItems.get(0);
                } else {
                    sparkItemOptions = new SparkItem();
                }
                
                // hasCustomEL becomes false only when a value attribute is chosen, which signals
                // that the item EL is generated instead of user-entered.
                boolean hasCustomEL = true;

                // The EL uses the iterator's var, so an existing iterator whose var is not row
                // keeps its var and the item expression still refers to it.
                if (options.getValue() != null) {
                    // set EL expression 
                    value = options.getValue().getName();
                    StringBuffer sb = new StringBuffer();
                    sb.append("#{").append(var).append(".").append(value).append("}");

                    sparkItemOptions.setValue(sb.toString());

                    hasCustomEL = false;
                }

                // apply blank floatValue if the custom el is removed in EL field
                if (options.getFloatValue() == null && !hasCustomEL)
                      sparkItemOptions.setFloatValue(null);

                // The float EL is generated only for the floatingBar subtype, using the same var
                // as the value EL.
                if (options.getFloatValue() != null && "floatingBar".equals(options.getExtendedProperties().getSubType())) {
                    // set EL expression
                    String floatValue = options.getFloatValue().getName();
                    
                    StringBuffer sb = new StringBuffer();
                    
                    sb.append("#{").append(var).append(".").append(floatValue).append("}");
                    
                    sparkItemOptions.setFloatValue(sb.toString());
                }

                sparkItemOptions.applyChanges(params, sparkItem);
            }

            return true;
        }
        return false;
    }
    
    /**
     * Adds an Item whose Value is the accessor name under the node definition's Accessors element,
     * creating that element when absent. The edit runs as a named task under the control binding's
     * transaction manager. It does not check for an existing Item, so callers must check the
     * accessor names first.
     */
    public static void addAccessor(final CtrlHierTypeBinding nodeDefinition, final String accessorName,
                                   CtrlHier controlBinding) {
        Task task = new Task() {
            public void run() {
                // getElementsByTagName matches descendants by tag name, so the first Accessors
                // element anywhere under the node definition is used.
                NodeList elist = nodeDefinition.getElementsByTagName("Accessors");
                Element accessorsElement = null;
                if (elist == null || elist.getLength() == 0) {
                    Element elem =
                        nodeDefinition.getDocument().createElementNS(nodeDefinition.getNameSpaceUrl(), "Accessors");
                    nodeDefinition.appendChild(elem);
                    accessorsElement = elem;
                } else {
                    accessorsElement = (Element)elist.item(0);
                }
                Element item =
                    nodeDefinition.getDocument().createElementNS(nodeDefinition.getNameSpaceUrl(), "Item");
                // The Value attribute is set with no namespace.
                item.setAttributeNS(null, "Value", accessorName);
                accessorsElement.appendChild(item);
            }
        };


        // The DOM edits run only inside this transaction, not when the task object is created.
        controlBinding.getTransactionManager().runTaskUnderTransaction("addAccessor", task);
    }

    /**
     * Fills the options from an existing sparkChart tag: chart attributes first, then, when an
     * iterator exists, the change event policy, the single spark item, and the value and float
     * attributes. Charts without an iterator return with only the chart attributes filled.
     */
    static SparkChartOptions populateOptions(BinderParams<SparkChartOptions> params,
                                             SparkChartOptions options, Element sparkchart) {
        // These package names are passed to populateAttributesAndChildTags for the chart and for
        // each spark item.
        List<String> packages = new ArrayList<String>();
        packages.add("oracle.adfdt.view.dvt.binding.pattern.sparkchart");
        packages.add("oracle.adfdt.view.dvt.binding.pattern.common");
        packages.add("oracle.adfdt.view.dvt.binding.pattern.common.shared");
        packages.add("oracle.adfdt.view.dvt.binding.pattern.graph");
         packages.add("oracle.adfdt.view.dvt.binding.pattern.gauge");
        
        options.getExtendedProperties().populateAttributesAndChildTags(sparkchart, packages);
        
        NodeList list = sparkchart.getElementsByTagName("iterator");
        
        if (list != null && list.getLength() > 0) {
            Element iterator = (Element)list.item(0);

            Node parent = sparkchart.getParentNode();
            // A chart whose parent is a column element, and not a fragment, is read by the
            // table-stamp reader instead.
            if (parent != null && parent.getNodeType() != Node.DOCUMENT_FRAGMENT_NODE
                && parent.getLocalName().equals("column")) {
                // this is the table stamping use case
                return populateOptionsForTableStamp( params,
                                                     options,
                                                     sparkchart,
                                                     iterator,
                                                     packages);
            }

            String attrNameForFloatValue = null;
            CtrlHier ctrlHier =
                (CtrlHier)DvtPatternOptionsUtils.getControlObject(iterator, params, true);
            // The control object is looked up from the iterator and cast to CtrlHier.
            String policy = ctrlHier.getChangeEventPolicy();

            // A null policy leaves the options unchanged; an unrecognised non-null policy falls
            // back to ppr.
            if (policy != null) {
                if (policy.equals(BindingOptions.ChangeEventPolicy.ppr.toString())) {
                    options.getBindingOptions().setChangeEventPolicy(BindingOptions.ChangeEventPolicy.ppr);
                } else if (policy.equals(BindingOptions.ChangeEventPolicy.none.toString())) {
                    options.getBindingOptions().setChangeEventPolicy(BindingOptions.ChangeEventPolicy.none);
                } else if (policy.equals(BindingOptions.ChangeEventPolicy.push.toString())) {
                    options.getBindingOptions().setChangeEventPolicy(BindingOptions.ChangeEventPolicy.push);
                } else {
                    options.getBindingOptions().setChangeEventPolicy(BindingOptions.ChangeEventPolicy.ppr);
                }
            }

            // Value and float attributes are matched against the attribute definitions of the
            // iterator binding's structure.
            StructureDefinition rootSD = ctrlHier.getIteratorBinding().getDefinition();

            if (rootSD != null) {
                Element sparkItem =
                (Element)iterator.getElementsByTagName("sparkItem").item(0);
                // Only the first sparkItem under the iterator is read, and it becomes the single
                // spark item in the options.
                SparkItem spi = new SparkItem();
                
                spi.populateAttributesAndChildTags(sparkItem, packages);

                List<SparkItem> spItems = new ArrayList<SparkItem>();
                spItems.add(spi);
                options.getExtendedProperties().setSparkItem(spItems);

                String expression = sparkItem.getAttribute("value");
                String var = iterator.getAttribute("var");
                // Attribute names are extracted from the item's EL relative to the iterator's var.
                String attrNameForValue = DvtPatternOptionsUtils.getAttrNameFromEL(expression, var);

                if (sparkItem.getAttribute("floatValue") != null) {
                    attrNameForFloatValue =
                            DvtPatternOptionsUtils.getAttrNameFromEL(sparkItem.getAttribute("floatValue"),
                                              var);  
                }
                
                DefinitionContainer sdAttrs = rootSD.getAttributeDefinitions();

                if (null != sdAttrs && !sdAttrs.isEmpty()) {
                    Iterator iAttrs = sdAttrs.iterator();

                    while (iAttrs.hasNext()) {
                        AttributeDefinition attrDef = (AttributeDefinition)iAttrs.next();
                        // Because of the else-if, an attribute whose name matches both the value
                        // and float names is set only as the value.
                        if (attrNameForValue != null && attrNameForValue.equals(attrDef.getName())) {
                            options.setValue(attrDef);
                        }
                        else if (attrNameForFloatValue != null && attrNameForFloatValue.equals(attrDef.getName())) {
                            options.setFloatValue(attrDef);
                        }
                    }
                }
            }
        }
        return options;
    }

    /**
     * Reads a stamped spark chart inside a table column. It recovers the stamp accessor from the
     * iterator value, the policy from the table's control binding, and the value and float
     * attributes from the accessor's structure. Nothing is read unless the parent provider is a
     * table model provider.
     */
    static SparkChartOptions populateOptionsForTableStamp( BinderParams<SparkChartOptions> params,
                                                           SparkChartOptions options,
                                                           Element sparkchart,
                                                           Element iterator,
                                                           List<String> packages) {

        String itorValue = iterator.getAttribute("value");
        String accessorName = null;
        String attrNameForFloatValue = null;
        AccessorDefinition sparkchartAD =  null;
        Definition definition = null;

        // Takes the text after the first dot up to the last character; for example, #{row.Orders}
        // gives Orders, and #{a.b.c} gives b.c.
        accessorName = itorValue.substring( itorValue.indexOf(".")+1,itorValue.length()-1);

        // Step 1 : Obtain ParentModelProvider via GraphModelProvider.getParentModelProvider
        DvtCoreProvider provider = (DvtCoreProvider)params.getModelProvider();
        GraphModelProvider graphModelProvider = (GraphModelProvider)provider;

        ModelProvider parentModelProvider = graphModelProvider.getParentModelProvider();

        if (parentModelProvider != null && parentModelProvider instanceof ADFTableModelProvider) {
          // The table provider is not used further, but this branch runs only when the parent
          // provider is one.
          ADFTableModelProvider tableModelProvider = (ADFTableModelProvider)parentModelProvider;
          
          // 0. Determine the binding name for the dvt:table that this sparkchart resides in

          // 0.1 Obtain the dvt:table element (sparkchart element's parent column element)
          Node tableNode = sparkchart.getParentNode().getParentNode();
          
          // 0.2 Obtain the value expression from the dvt:table element.
          String valueExpression =
              DvtPatternOptionsUtils.getAttribute((Element)tableNode, "value");
          
          // 0.3 Obtain the binding name from the value expression
          String bindingId = JSFExpressionUtils.getBindingIdFromExpression(valueExpression);

          // 0.4 Have PageDefinition instance object find the control binding with the matching binding name

          // 0.5 Seek BindingOptions.ChangeEventPolicy
          CtrlHier ctrlHier = (CtrlHier)params.getDtContext().findOrCreatePageDefinition().findControlBinding(bindingId);
          
          //
          // if the PageDefinition doesn't have the control binding. This could happen
          // when a user wants to move a spark column to an existing table with spark columns.
          // In this case, find the accessor from the graphModelProvider
          //
          if ( ctrlHier != null ) {
              String policy = ctrlHier.getChangeEventPolicy();
              // Here a null policy means ppr, while an unrecognised policy leaves the options
              // unchanged, the reverse of populateOptions.
              if (policy != null) {
                  if (policy.equals(BindingOptions.ChangeEventPolicy.ppr.toString())) {
                    options.getBindingOptions().setChangeEventPolicy(BindingOptions.ChangeEventPolicy.ppr);
                  } else if (policy.equals(BindingOptions.ChangeEventPolicy.none.toString())) {
                    options.getBindingOptions().setChangeEventPolicy(BindingOptions.ChangeEventPolicy.none);
                  } else if (policy.equals(BindingOptions.ChangeEventPolicy.push.toString())) {
                    options.getBindingOptions().setChangeEventPolicy(BindingOptions.ChangeEventPolicy.push);
                  }
              } else {
                  options.getBindingOptions().setChangeEventPolicy(BindingOptions.ChangeEventPolicy.ppr);
              }

              CtrlHierTypeBinding primaryRule = (CtrlHierTypeBinding)ctrlHier.getTypeBindings().get(0);

              StructureDefinition rootSD = ctrlHier.getIteratorBinding().getDefinition();

              // The accessor is located by name among the accessor definitions of the table
              // iterator's structure.
              DefinitionContainer tableAccessors = rootSD.getAccessorDefinitions();

              definition = tableAccessors.find(accessorName);     
          } else {
              // let's see if you can find the accessor
              definition = graphModelProvider.getDefinition();
          }

          // 40: accessor definition
          if (definition != null && definition.getDefinitionType() == 40) {
            sparkchartAD = (AccessorDefinition)definition;
            options.setStampCollection(sparkchartAD);
          } 

          /* --Bind Item Nodes-- */
          Element sparkItem =
              (Element)iterator.getElementsByTagName("sparkItem").item( 0);

          SparkItem spi = new SparkItem();
          spi.populateAttributesAndChildTags(sparkItem, packages);

          List<SparkItem> spItems = new ArrayList<SparkItem>();
          spItems.add(spi);
          options.getExtendedProperties().setSparkItem(spItems);

          String expression = sparkItem.getAttribute("value");

          String var = iterator.getAttribute("var");

          String attrNameForValue = DvtPatternOptionsUtils.getAttrNameFromEL(expression, var);

          expression = sparkItem.getAttribute("floatValue");
          // The float attribute name is sought only when the floatValue attribute is non-empty.
          if (expression != null && expression.length() > 0) {
              attrNameForFloatValue = DvtPatternOptionsUtils.getAttrNameFromEL(sparkItem.getAttribute("floatValue"),var);
          }

          // Get the matching AttributeDefinition for the value (30: attribute definition)
          if ( options.getStampCollection() != null ) {
            DefinitionContainer attributeDefinitions =
              options.getStampCollection().getStructure().getAttributeDefinitions();

            definition = attributeDefinitions.find(attrNameForValue);
            if(definition != null && definition.getDefinitionType() == 30) {
                options.setValue((AttributeDefinition)definition);
            }

            // Get the matching AttributeDefinition for the float value
            definition = attributeDefinitions.find(attrNameForFloatValue);
            if(definition != null && definition.getDefinitionType() == 30) {
                options.setFloatValue((AttributeDefinition)definition);
            }
          }   
        }

        // The options object passed in is filled in place and returned.
        return options;
      }

}
