/*
 * Builds and reads back the page markup and hierarchy binding for a treemap component. The bind
 * path finds or creates the treemap element and resolves its CtrlHier control binding. It writes
 * the options onto the element, then walks the TreemapNodeConfiguration tree depth first. For each
 * distinct structure definition it adds one nodeDefinition to the binding and one facet holding a
 * treemapNode to a shared switcher, and the facet name equals the nodeDefinition name. The read
 * path, populateOptions, goes the other way: it finds each nodeDefinition by DefName, follows its
 * Name to the matching facet and rebuilds the configuration tree from the treemapNode inside. Ids
 * for generated elements are chosen by scanning the id attributes already under the treemap and
 * counting upward from a suggested number.
 */
package oracle.adfdt.view.dvt.binding.pattern.treemap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.CtrlHierTypeBinding;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.dvt.binding.pattern.common.shared.AttributeExceptionRule;
import oracle.adfdt.view.dvt.binding.pattern.common.shared.AttributeGroups;
import oracle.adfdt.view.dvt.binding.pattern.common.shared.AttributeMatchRule;
import oracle.adfdt.view.dvt.binding.pattern.options.BindingOptions;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.adfdtinternal.dvt.datapresdt.dnd.DvtCoreProvider;
import oracle.adfdtinternal.view.dvt.binding.pattern.options.utils.DvtPatternOptionsUtils;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.StructureDefinition;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stateless: every method is static and shares data only through its arguments, the DOM tree and
 * the control binding.
 */
class TreemapHelper 
{
 
  /**
   * Writes the options in params onto the page and the binding, returning OK whenever it finishes.
   * The bind root is either a document fragment, searched for an existing treemap, or the treemap
   * element itself, which counts as a rebind.
   */
  static BinderResult bind(
    final BinderParams<TreemapOptions> params)
  {
    TreemapOptions options = params.getOptions();
    Document document = params.getOwnerDocument();
    
    // The root to which we need to append our main pattern component
    Node node = params.getBindRoots();
    
    // Assumption is that if no children then node is treemap and if children
    // then only one and is a treemap.
    NodeList children = null;
    Element treemap = null;
    boolean rebind = false;

    // A fragment is a container, and its children are searched for an existing treemap only when
    // it has exactly one child.
    if (node.getNodeType() == Node.DOCUMENT_FRAGMENT_NODE)
    {
      children =  node.getChildNodes();
    }
    else // root is treemap
    {
      treemap = (Element) node;
      if(treemap != null)
      {
        // Its rebind
        rebind = true;
      }
    }
    // Rebind is set whenever the fragment has exactly one child, whether or not that child is an
    // element named treemap. With no match, treemap stays null, so a new one is created below
    // while getControlObject skips the value-expression lookup.
    if(children != null && children.getLength() == 1)
    {
      // Pick the treemap descendant for binding new options.
      for(int i = 0; i < children.getLength(); i++)
      {
          Node childNode = children.item(i);
          if(childNode != null && childNode.getNodeType() == Node.ELEMENT_NODE && 
             childNode.getNodeName().equals("treemap"))
          {               
              treemap = (Element) childNode;
          }
      }
      // Its rebind.
      rebind = true;        
    }   
    // If we dont find the treemap descendant then we are in new drop scenario. 
    // Create the treemap & append it to root node.
    if(treemap == null)
    {
      // New drop. The element's tag comes from the options, and an id is generated only when the
      // options carry none. It is written back to the options so the later applyChanges keeps it.
      treemap = document.createElementNS("http://xmlns.oracle.com/dss/adf/faces",
                                              options.getExtendedProperties().getTagName());
      
      // treemap id are mandatory by runtime.
      if(options.getExtendedProperties().getId() == null)
      {
        String treemapId = params.getDtContext().generateUniqueIdForView("treemap");
        DvtPatternOptionsUtils.setAttribute(treemap, "id", treemapId);
        options.getExtendedProperties().setId(treemapId);
      }
      
      node.appendChild(treemap);
    }
    DvtCoreProvider provider = (DvtCoreProvider)params.getModelProvider();
    String attrvalue = null;

    // On rebind the control object comes from the model provider; otherwise it is looked up
    // through the treemap's value expression, with the provider as fallback.
    CtrlHier ctrlHier = getControlObject(treemap, params, rebind);
    ctrlHier.setChangeEventPolicy(options.getBindingOptions().getChangeEventPolicy().toString());
    // A treemap without a value gets the provider's expression for this control binding. Var is
    // fixed to row so the attribute expressions built in bindNode, such as #{row.Sales}, resolve
    // against each row.
    if(options.getExtendedProperties().getValue() == null)
    {
      options.getExtendedProperties().setValue(provider.getValueExpression(ctrlHier));
      options.getExtendedProperties().setVar("row");
    }
    
    // Same context as params but rooted at the treemap element, so applyChanges writes onto the
    // treemap rather than onto the original bind root.
    BinderParams<TreemapOptions> treemapBinderParams = new BinderParams<TreemapOptions>(
    params.getDtContext(), params.getCreationContext(), params.getModelProvider(),
                              params.getRootSubTree(), params.getProperties(), treemap);

    treemapBinderParams.setOptions(options);

    options.getExtendedProperties().applyChanges(treemapBinderParams, treemap);
    TreemapNodeConfiguration rootNode = options.getRootNode();
    // With no root node configuration, the switcher, facets and nodeDefinitions are left as they
    // are.
    if(rootNode != null)
    { 
      // we want to replace nodeDef+treemapFacet+treemapNode, all inside switcher
      Element switcher = null;
      // findOrCreateSwitcher creates and appends a switcher when none exists. So on rebind this
      // call always yields an element to remove, and the next call builds an empty one.
      if(rebind)
      { 
        // remove the existing switcher so it is re-added from scratch
        switcher = findOrCreateSwitcher(treemap, params);
        treemap.removeChild(switcher);
      }
      switcher = findOrCreateSwitcher(treemap, params);
      // The binding's existing node definitions are cleared too, so the binding and the switcher
      // are rebuilt together from the configuration tree and their names stay in step.
      ctrlHier.removeChildNodes();
      // Both collections are shared across the whole recursive walk. The size of nodeDefOrder
      // numbers each new node definition, and nodeDefs maps each bound structure to its definition
      // so children can register accessors on it.
      List<String> nodeDefOrder = new ArrayList<String>();
      Map<StructureDefinition, CtrlHierTypeBinding> nodeDefs = new HashMap<StructureDefinition, CtrlHierTypeBinding>();
      bindNode(rootNode, params, switcher, ctrlHier, nodeDefOrder, nodeDefs, treemap);
    }
    
    return BinderResult.OK;
  }
 
  /**
   * Returns a reference to the switcher element which represents a switcher component,
   * either 1) searches for an existing one, or 2) creates one and appends it to the treemap.
   */
  static Element findOrCreateSwitcher(
      final Element treemap,
      final BinderParams<TreemapOptions> params)
  {
    Element switcher = null;
    // getElementsByTagName searches all descendants in document order, so a switcher nested below
    // the treemap's direct children is also found and reused.
    NodeList nodes = treemap.getElementsByTagName("switcher");
    if(nodes != null && nodes.getLength() > 0)
    {
      // passed in treemap might already contain switcher - just reuse it
      switcher = (Element)nodes.item(0);
    }
    else
    {
      // create switcher, append it to the treemap element
      switcher = params.getOwnerDocument().createElementNS("http://xmlns.oracle.com/adf/faces/rich",
          "switcher"); 
      treemap.appendChild(switcher); 
      // facetName selects the facet by the node definition name of the current row
      String var = params.getOptions().getExtendedProperties().getVar();
      if(var == null)
      {
        var = "row";
      }
      // Example: with var row the attribute becomes #{row.hierTypeBinding.name}. That names the
      // facet bindNode creates for the row's nodeDefinition.
      switcher.setAttributeNS(null, "facetName", "#{" + var + ".hierTypeBinding.name}");
    }
    return switcher;       
  }

  /**
   * Adds one nodeDefinition and one facet with a treemapNode for parent, then recurses into its
   * children in order. A configuration whose structure is already bound, by identity or by full
   * name, is skipped with its whole subtree, so a structure repeated further down adds nothing.
   */
  static void bindNode(
    final TreemapNodeConfiguration parent,
    final BinderParams<TreemapOptions> params,
    final Element switcher,
    final CtrlHier controlObj,
    final List<String> nodeDefOrder,
    final Map<StructureDefinition, CtrlHierTypeBinding> nodeDefs, 
    final Element treemap)
  {
    StructureDefinition sd = parent.getStructureDefinition();
   
    Collection<StructureDefinition> structures = nodeDefs.keySet();
    boolean foundSameDefinition = false;
    for (StructureDefinition candidate : structures)
    {
      if (candidate == sd)
      {
        foundSameDefinition = true;
        break;
      }
      if (candidate.getFullName().equals(sd.getFullName()))
      {
        foundSameDefinition = true;
        break;
      }
    }

    if (!foundSameDefinition)
    {
      // The name is the control binding id plus the number of node definitions bound so far, for
      // example "treemap1" and 0 give "treemap10", so every node definition gets its own name.
      String nodeDefName = controlObj.getId() + nodeDefOrder.size();

      // create <nodeDefinition> as child of this CtrlHier binding
      // no need to worry about other nodeDefinition, the datatree tracks them
      CtrlHierTypeBinding newNodeDefinition =
        controlObj.createJUDTCtrlHierTypeBindingClass();
      // The nodeDefinition element is created in the binding's own document and namespace and used
      // to initialise the type binding; the binding itself is appended further down.
      Element element =
        controlObj.getOwnerDocument().createElementNS("http://xmlns.oracle.com/adfm/uimodel",
                                                      "nodeDefinition");
      newNodeDefinition.initializeFromElement(controlObj.getTransactionManager(), element);

      // first set up nodeDefinition objects, from which tree really is built
      newNodeDefinition.setViewDefName(sd.getFullName());

      // add attr children to <nodeDefinition>
      String[] attrNames =
        DvtPatternOptionsUtils.getMembers(sd);
      // The member names of the structure become the definition's attributes. The same list later
      // decides which configuration values are turned into row expressions.
      newNodeDefinition.setAttrNames(attrNames);

      // name the nodeDefinition so the facet can refer to it
      newNodeDefinition.setTypebindingName(nodeDefName);
      // nodeDefOrder and nodeDefs gain entries together, so a full name not found among the keys
      // of nodeDefs is not in this list either.
      if (!nodeDefOrder.contains(sd.getFullName()))
      {
        // remember order of nodeDefs
        nodeDefOrder.add(sd.getFullName());
        nodeDefs.put(sd, newNodeDefinition);
        // The parent accessor's structure is looked up in nodeDefs, which holds every structure
        // bound so far in this walk; parents are put there before their children are visited.
        addAccessors(sd, nodeDefs);
      }
      
      controlObj.appendChild(newNodeDefinition);
      
      // now set up UI aspect objects, using derived nodeDefName
      Element facet =
        params.getOwnerDocument().createElementNS("http://java.sun.com/jsf/core",
                                                  "facet");
      // The facet's name equals the nodeDefinition name, which is how the switcher's facetName
      // expression picks the facet for each row.
      switcher.appendChild(facet);
      DvtPatternOptionsUtils.setAttribute(facet,
                                          "name",
                                          nodeDefName);
      
      Element treemapNode =
        params.getOwnerDocument().createElementNS("http://xmlns.oracle.com/dss/adf/faces",
                                                  "treemapNode");
      facet.appendChild(treemapNode);
      // id attribute could be already specified by user, to honor this request, if its not there then we
      // have to generate id
      if(parent.getId() == null)
      {
        // The view context suggests a first free id such as tn3. generateUniqueId keeps its number
        // and counts upward past every id already under the treemap, so tn3 with tn3 and tn4
        // present gives tn5.
        String firstFreeNodeId = params.getDtContext().generateUniqueIdForView("tn");
        String treemapNodeId = generateUniqueId("tn", firstFreeNodeId, treemap);
      
        DvtPatternOptionsUtils.setAttribute(treemapNode,
                                            "id",
                                            treemapNodeId);
        // Stored back on the configuration so applyChanges writes it and a later rebind reuses it
        // instead of generating another.
        parent.setId(treemapNodeId);
      }
      // check value, fillColor, label must be data bound now
      List<String> attrList = Arrays.asList(attrNames);
      String value = parent.getValueAsString();
      String var = params.getOptions().getExtendedProperties().getVar();
      // Only bare names that are attributes of this structure are wrapped. For example, value
      // Sales with var row becomes #{row.Sales}, while an existing expression or an unknown name
      // stays as written.
      if(!isEL(value) && attrList.contains(value))
      {
        value = "#{" + var + "." + value + "}";
        parent.setValueAsString(value);
      }
      String fillColor = parent.getFillColor();
      // fillColor tests for a leading # instead of calling isEL, so literal colours starting with
      // # are left unchanged, as are expressions.
      if(fillColor != null && !fillColor.startsWith("#") && attrList.contains(fillColor))
      {
        fillColor = "#{" + var + "." + fillColor + "}";
        parent.setFillColor(fillColor );
      }
      String label = parent.getLabel();
      if(!isEL(label) && attrList.contains(label))
      {
        label = "#{" + var + "." + label + "}";
        parent.setLabel(label);
      }
      
      // Go over Attribute groups and update them with id and data binding.
      processTreemapNodeAttributeGroups(params, parent, treemap, attrList);
      
      // now apply treemapNode
      BinderParams<TreemapOptions> treemapNodeBinderParams = 
        new BinderParams<TreemapOptions>(params.getDtContext(), params.getCreationContext(), 
                                         params.getModelProvider(),
                                         params.getRootSubTree(), 
                                         params.getProperties(),
                                         treemapNode);      
      // Runs after ids and expressions are set on the configuration, so the treemapNode element
      // receives the final values.
      parent.applyChanges(treemapNodeBinderParams, treemapNode);
      
      // Children are bound only after the parent's structure is in nodeDefs, which lets
      // addAccessors register each child's accessor on the parent's definition.
      for(int i = 0; i < parent.getChildCount(); i++)
      {
        bindNode(parent.getChildAt(i), params, switcher, controlObj, nodeDefOrder, nodeDefs, treemap);
      }
    }    
  }
  /**
   * Gives every attribute group, match rule and exception rule of one node an id when it has none.
   * It turns a bare attribute name in a group's value or label into a row expression, as bindNode
   * does for the node.
   */
  static void processTreemapNodeAttributeGroups(
      final BinderParams<TreemapOptions> params, 
      final TreemapNodeConfiguration node, 
      final Element treemap,
      final List<String> attributes)
  {
    List<AttributeGroups> attrGroups = node.getAttributeGroups();
    
    if(attrGroups == null)
    {
      return;
    }
    String var = params.getOptions().getExtendedProperties().getVar();
    // New ids exist only on the configuration objects, not yet in the DOM, so this set stops ids
    // handed out in this call from repeating. It spans the ag, amr and aexr prefixes.
    Set<String> assignedIds = new HashSet<String>();
    for(AttributeGroups attrGroup : attrGroups)
    {
      if(attrGroup.getId() == null)
      {
        String firstFreeNodeId = params.getDtContext().generateUniqueIdForView("ag");
        // Example: suggestion ag1, no ag ids under the treemap and ag1 already in assignedIds
        // yields ag2.
        String attrGrId = _generateUnassignedId("ag", firstFreeNodeId, treemap, assignedIds);

        attrGroup.setId(attrGrId);
      }
      // value is mandatory
      String value = attrGroup.getValue();
      if(!isEL(value) && attributes.contains(value))
      {
        value = "#{" + var + "." + value + "}";
        attrGroup.setValue(value);
      }

      String label = attrGroup.getLabel();
      if(!isEL(label) && attributes.contains(label))
      {
        label = "#{" + var + "." + label + "}";
        attrGroup.setLabel(label);
      }
      // Process Attribute match rules.
      List<AttributeMatchRule> attrMatchRules = attrGroup.getAttributeMatchRule();
      if(attrMatchRules != null)
      {
        for(AttributeMatchRule matchRule : attrMatchRules)
        {
          if(matchRule.getId() == null)
          {
            String firstFreeNodeId = params.getDtContext().generateUniqueIdForView("amr");
            String mrId = _generateUnassignedId("amr", firstFreeNodeId, treemap, assignedIds);

            matchRule.setId(mrId);
          }
        }
      }
      // Process exception rules.
      List<AttributeExceptionRule> attrExcRules = attrGroup.getAttributeExceptionRule();
      if(attrExcRules != null)
      {
        for(AttributeExceptionRule exceptionRule : attrExcRules)
        { 
          if(exceptionRule.getId() == null)
          {
            String firstFreeNodeId = params.getDtContext().generateUniqueIdForView("aexr");
            String xrId = _generateUnassignedId("aexr", firstFreeNodeId, treemap, assignedIds);
            
            exceptionRule.setId(xrId);
          }
        }
      }
    }
  }   

  /**
   * Adds sd's accessor name to the accessor names of the node definition bound for the parent
   * accessor's structure. Nothing changes when sd's parent is not an accessor, when that accessor
   * has no parent accessor, or when the parent structure has no entry in nodeDefs.
   */
  static void addAccessors(
    final StructureDefinition sd,
    final Map<StructureDefinition, CtrlHierTypeBinding> nodeDefs)
  {
    StructureDefinition parentSD = null;
    Definition parentDef = sd.getDefinitionParent();
    AccessorDefinition ad = null;
    if (parentDef instanceof AccessorDefinition)
    {
      ad = (AccessorDefinition)parentDef;
      if(ad.getParentAccessor() != null)
      {
        parentSD = ad.getParentAccessor().getStructure();     
      }
    }
    
    CtrlHierTypeBinding parentNodeDef = null;
    if (parentSD != null)
    {
      parentNodeDef = nodeDefs.get(parentSD);
      if(parentNodeDef != null)
      {
        // A null list is replaced by a new one, and the name is appended only once. The list is
        // set back on the definition either way.
        ArrayList<String> accessorNames = parentNodeDef.getAccessorNames();
        if(accessorNames == null)
        {
            accessorNames = new ArrayList<String>();
        }
        String accName = getAccessorName(sd);
        boolean bExist = false;
        for(String aname : accessorNames)
        {
            if(aname.equals(accName))
            {
                bExist = true;
                break;
            }
        }
        if(!bExist)
        {
            accessorNames.add(accName);
        }
        // Add this sd accessor to parent accessorNames.
        parentNodeDef.setAccessorNames(accessorNames);
      }
    }
  }
  
  /**
   * Uses the name of the accessor leading to sd when its definition parent is an accessor,
   * otherwise the structure's own name. isCtrlHierTypeBinding compares this against the names
   * addAccessors stored.
   */
  public static String getAccessorName(final StructureDefinition sd) 
  {
    String accname = null;
    Definition def = sd.getDefinitionParent();
    AccessorDefinition ad = null;
    if(def instanceof AccessorDefinition)
    {
      ad = (AccessorDefinition)def;
      accname = ad.getName();
    }
    else
    {
      accname = sd.getName();
    }
    return accname;
  }

   
  static boolean isEL(String value)
  {
    // true only for a non-null "#{...}" expression
    boolean bRetVal = false;
    // Example: #{row.Sales} gives true, while row.Sales, #{row and null give false.
    if(value != null && value.startsWith("#{") && value.endsWith("}"))
    {
      bRetVal = true;
    }
    return bRetVal;
  }

  /**
   * Reads an existing treemap and its binding back into options: the treemap's attributes and
   * child tags, the change event policy, and the node tree starting at the iterator's root
   * structure. The same package list is passed to every populate call.
   */
  static TreemapOptions populateOptions(
    final BinderParams<TreemapOptions> params, TreemapOptions options,
    final Element treemap)
  {
    List<String> packages = new ArrayList<String>();
    packages.add("oracle.adfdt.view.dvt.binding.pattern.treemap");
    packages.add("oracle.adfdt.view.dvt.binding.pattern.common");
    packages.add("oracle.adfdt.view.dvt.binding.pattern.common.shared");
    options.getExtendedProperties().populateAttributesAndChildTags(treemap, packages);
    // * find <nodeDefinition> as child of this CtrlHier binding
    // * find corresponding facet & treemapNode as child of treemap
    CtrlHier ctrlHier = getControlObject(treemap, params, false);
    
    // A null policy leaves the options' current policy in place, and any unrecognised string is
    // mapped to ppr.
    String policy = ctrlHier.getChangeEventPolicy();
    if(policy != null)
    {
        if (policy.equals(BindingOptions.ChangeEventPolicy.ppr.toString()))
        {
            options.getBindingOptions().setChangeEventPolicy(BindingOptions.ChangeEventPolicy.ppr);    
        }
        else if (policy.equals(BindingOptions.ChangeEventPolicy.none.toString()))
        {
            options.getBindingOptions().setChangeEventPolicy(BindingOptions.ChangeEventPolicy.none);    
        }
        else if (policy.equals(BindingOptions.ChangeEventPolicy.push.toString()))
        {
            options.getBindingOptions().setChangeEventPolicy(BindingOptions.ChangeEventPolicy.push);  
        }
        else
        {
            options.getBindingOptions().setChangeEventPolicy(BindingOptions.ChangeEventPolicy.ppr);  
        }
    }
    
    // A root configuration is built only when a nodeDefinition has the root structure's full name
    // as DefName and a facet named after its Name holds a treemapNode. Otherwise the options keep
    // whatever root node they had.
    StructureDefinition rootSD = ctrlHier.getIteratorBinding().getDefinition();
    if(rootSD != null)
    {
      String modelFullName = rootSD.getFullName();
      String targetName = null;
      Element treemapNode = null;
      Element nodeDef = findNodeDefinition(ctrlHier, modelFullName);
      // findNodeDefinition returns null when no nodeDefinition has this DefName, and the target
      // name then stays null.
      targetName = nodeDef != null ? nodeDef.getAttribute("Name") : null;
      if(treemap != null && targetName != null)
      {
        treemapNode = findTreemapNode(treemap, targetName);
      }
      if(treemapNode != null)
      {
        // The root configuration has no parent, and its attributes and child tags come from the
        // treemapNode just found.
        TreemapNodeConfiguration root = new TreemapNodeConfiguration(rootSD, null);
        root.populateAttributesAndChildTags(treemapNode, packages);
        options.setRootNode(root);
        // Full names already turned into configurations. buildModel checks and extends this list,
        // so a structure reachable through several accessors, or through a cycle, is read only
        // once.
        List<String> visitedStructDefNames = new ArrayList<String>();
        visitedStructDefNames.add(rootSD.getFullName());
        buildModel(root, visitedStructDefNames, ctrlHier, treemap, packages);
      }
    }
    return options;
  }
    
  /**
   * Depth-first rebuild of the configuration tree below parent. For each accessor of parent's
   * structure it skips view links, visited structures and children whose accessor name is not
   * listed on the parent's nodeDefinition. It then creates a node from the matching treemapNode
   * and recurses.
   */
  static void buildModel(
      final TreemapNodeConfiguration parent,
      final List<String> visitedStructDefNames,
      final CtrlHier ctrlHier,
      final Element treemap,
      final List<String> packages)
  {    
    StructureDefinition sd = parent.getStructureDefinition();
    DefinitionContainer dc = sd.getAccessorDefinitions();
    Iterator iterator = dc.iterator();
    while(iterator.hasNext())
    {
      AccessorDefinition childAccessDef = (AccessorDefinition)iterator.next();
      // Skip viewLink
      Boolean viewLinkProp = (Boolean)childAccessDef.getProperty("__IS_VIEWLINK");
      // A missing property counts as not a view link.
      if((viewLinkProp != null) && viewLinkProp) 
      {
        continue;
      }
      
      StructureDefinition childSD = childAccessDef.getStructure();
      if(!visitedStructDefNames.contains(childSD.getFullName()))
      {    
        if(isCtrlHierTypeBinding(sd, childSD, ctrlHier))
        {
          // Marked visited before the treemapNode lookup, so a structure without a facet is not
          // tried again through another accessor.
          visitedStructDefNames.add(childSD.getFullName());
          String modelFullName = childSD.getFullName();
          String targetName = null;
          Element treemapNode = null;
          
          Element nodeDef = findNodeDefinition(ctrlHier, modelFullName);
          targetName = nodeDef != null ? nodeDef.getAttribute("Name") : null;
          if(treemap != null && targetName != null)
          {
            treemapNode = findTreemapNode(treemap, targetName);
          }
          
          if(treemapNode != null)
          {
            TreemapNodeConfiguration node = new TreemapNodeConfiguration(childSD, parent);
            node.populateAttributesAndChildTags(treemapNode, packages);
            // Recursion happens only for nodes whose treemapNode was found, so a child's subtree
            // is not read when its own facet is missing.
            buildModel(
              node,
              visitedStructDefNames,
              ctrlHier,
              treemap,
              packages);          
          }
        }
      }
    }
  }
  
  /**
   * Checks the first node definition of the parent structure for an accessor to the child.
   */
  static boolean isCtrlHierTypeBinding(final StructureDefinition parent, final StructureDefinition child,
                                       final CtrlHier ctrlHier)
  {
    boolean bRetVal = false;

    // Only the first type binding whose DefName equals the parent's full name is consulted. The
    // loop stops there whether or not the child's accessor name is listed.
    List<CtrlHierTypeBinding> hierTypeBindings = ctrlHier.getTypeBindings();
    CtrlHierTypeBinding nodeDefinition = null;
    if(hierTypeBindings != null && hierTypeBindings.size() > 0)
    {
      Iterator iterator = hierTypeBindings.iterator();
      while(iterator.hasNext())
      {
        CtrlHierTypeBinding typeBinding = (CtrlHierTypeBinding)iterator.next();
        if(typeBinding.getAttribute("DefName").equals(parent.getFullName()))
        {
          List<String> accNames = typeBinding.getAccessorNames();
          if(accNames != null && accNames.contains(getAccessorName(child)))
          {
            bRetVal = true;
          }
          break;
        }
      }
    }
    return bRetVal;
  }
  
  /**
   * Returns the first nodeDefinition under the binding, in document order, whose DefName equals
   * defName, or null when none does.
   */
  static Element findNodeDefinition(
    final CtrlHier ctrlObj,
    final String defName)
  {
    Element result = null;
    NodeList nodeDefinitions = ctrlObj.getElementsByTagName("nodeDefinition");
    for(int i =0; i<nodeDefinitions.getLength(); i++)
    {
      Element nodeDefinition = (Element)nodeDefinitions.item(i);
      if(defName.equals(nodeDefinition.getAttribute("DefName")))
      {
        result = nodeDefinition;
        break;
      }
    }      
    return result;
  }
  
  /**
   * Returns the first treemapNode inside the first facet named facetName that holds one. Matching
   * facets without a treemapNode are passed over, and null means none was found.
   */
  static Element findTreemapNode(
    final Element treemap,
    final String facetName)
  {      
    Element treemapNode = null;
    NodeList facets = treemap.getElementsByTagName("facet");
    for(int i =0; i<facets.getLength(); i++)
    {
      Element facet = (Element)facets.item(i);
      if(facetName.equals(facet.getAttribute("name")))
      {
        NodeList treemapNodes = facet.getElementsByTagName("treemapNode");
        if(treemapNodes.getLength() > 0)
        {
          treemapNode = (Element)treemapNodes.item(0);
          break;
        }
      }
    }
    
    return treemapNode;
  }      
 
   /**
    * Without rebind, the binding id is taken from the treemap's value expression and looked up in
    * the page definition, which is created if absent. When that finds nothing, or on rebind, the
    * model provider's control object is used.
    */
   static CtrlHier getControlObject(
    final Element treemap,
    final CreatorParams params,
    final boolean isRebind)
   {
     CtrlHier ctrl = null;
     if(!isRebind)
     {
       // We find out bindingId not by Node name but by the value attribute, which is the value of ELBinding.
       String valueExpression = 
       DvtPatternOptionsUtils.getAttribute(treemap, "value");
         
       String bindingId = JSFExpressionUtils.getBindingIdFromExpression(valueExpression);
       ctrl = (CtrlHier)params.getDtContext().findOrCreatePageDefinition().findControlBinding(bindingId);
    }

     if(ctrl == null)
     {
        DvtCoreProvider provider = (DvtCoreProvider)params.getModelProvider();
        ctrl = (CtrlHier)provider.getCtrlObject();
     }
     return ctrl;
    }
    
    /**
     * generate unique id
     */
    private static String generateUniqueId(
        final String name, 
        final String startName, 
        final Element parent)
    {
        // Every non-empty id attribute under parent, parent included.
        Set ids = _gatherIds(parent);
        int start = 1;
        StringBuffer sb = new StringBuffer();
        // Every digit in startName is kept wherever it stands, so tn12 gives 12 and x1y2 also
        // gives 12.
        for(int k = 0; k < startName.length(); k++)
        {
            char ch = startName.charAt(k);
            if(Character.isDigit(ch))
            {
                sb.append(ch);
            }
        }
        // With no digits the string is empty and parsing fails, as it does for a number too large
        // for an int; either way counting starts at 1.
        try
        {
            start = Integer.valueOf(sb.toString());
        }
        catch(Exception e)
        {
            start = 1;
        }
        String test = name + start;
        // Example: name tn, start 3, with ids tn3 and tn4 present, gives tn5.
        while(ids.contains(test))
        {
            start++;
            test = name + start;
        }

        return test;
    }

    /**
     * generate unique id that is also not among the given assigned ids
     */
    private static String _generateUnassignedId(
        final String name,
        final String startName,
        final Element parent,
        final Set<String> assigned)
    {
        // generateUniqueId only avoids ids already in the DOM, and this loop also steps past ids
        // the caller has handed out. Set.add returns false for a repeat, so a fresh search starts
        // from the next number; the returned id is left in assigned.
        String id = generateUniqueId(name, startName, parent);
        while(!assigned.add(id))
        {
            // The id is name followed by a number, so the suffix after name parses back to it;
            // amr2 gives 3 and a new search from amr3.
            int next = Integer.parseInt(id.substring(name.length())) + 1;
            id = generateUniqueId(name, name + next, parent);
        }
        return id;
    }

    private static Set _gatherIds(
      final Element root)
    {
        Set idSet = new HashSet();
        _gatherIdsHelper(root, idSet);
        return idSet;
    }

    /**
     * Walks the subtree recursively through first-child and next-sibling links, collecting only
     * the id attribute that has no namespace.
     */
    private static void _gatherIdsHelper(
      final Node parent,
      final Set idSet)
    {
      // check the id attribute
      if (Element.ELEMENT_NODE == parent.getNodeType())
      {
        String id = ((Element) parent).getAttributeNS(null, "id");
        if (id != null && !"".equals(id))
          idSet.add(id);
      }

      Node child = parent.getFirstChild();
      while (child != null)
      {
        _gatherIdsHelper(child, idSet);
        child = child.getNextSibling();
      }
    }
}
