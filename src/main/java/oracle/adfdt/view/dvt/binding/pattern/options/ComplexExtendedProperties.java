package oracle.adfdt.view.dvt.binding.pattern.options;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.ExtendedProperties;
import oracle.adfdt.view.common.binding.utils.Two;
import oracle.adfdt.view.dvt.binding.util.Three;
import oracle.adfdtinternal.view.dvt.binding.pattern.options.utils.DvtPatternOptionsUtils;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds the attributes and ordered child tags of one tag. They can be read from a DOM element and
 * written back onto one, recursively through child instances of the same type.
 */
public abstract class ComplexExtendedProperties<T extends ComplexExtendedProperties> implements ExtendedProperties {
  private static Logger _sLOGGER = Logger.getLogger("ComplexExtendedProperties");
    public static final String DVT_NS = "http://xmlns.oracle.com/dss/adf/faces";
    public static final String F_NS = "http://java.sun.com/jsf/core";
    public static final String AF_NS = "http://xmlns.oracle.com/adf/faces/rich";
  public ComplexExtendedProperties() {
    super();
  }

  /**
   * The tag name is used to match children in getComplexChildAsList and removeComplexChildList,
   * and to name list entries in setComplexChildAsList.
   */
  public abstract String getTagName();
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void applyChanges(BinderParams bindParams) {
    Element rootElement = DvtPatternOptionsUtils.getRootElement(bindParams);
    applyChanges(bindParams, rootElement, false);
  }

  /**
   * Applies the changes represented by the action elements onto the destination root element.
   *  This method handles the contributions of this element to the destination root element.
   * @param bindParams the binding parameters
   * @param onlyAttributes whether to apply only the attributes
   * @throws UnsupportedOperationException if the default implementation of 
   * <code>applyChanges</code> is called on a non-Element destination.
   */
  public void applyChanges(BinderParams bindParams, boolean onlyAttributes) {
    Element rootElement = DvtPatternOptionsUtils.getRootElement(bindParams);
    applyChanges(bindParams, rootElement, onlyAttributes);
  }
  
  public void applyChanges(BinderParams bindParams, Element rootElement) {
    applyChanges(bindParams,rootElement,false);
  }

  public void applyChanges(BinderParams bindParams, Element rootElement, boolean onlyAttributes) {
    // A null rootElement falls back to the root derived from the binding parameters. Only if that
    // is also null does the exception follow.
    if (rootElement == null) {
      rootElement = DvtPatternOptionsUtils.getRootElement(bindParams);
    }

    if (rootElement != null) {
      _applyToRootElement(bindParams.getDtContext(), rootElement, onlyAttributes);
    } else {
      throw new UnsupportedOperationException("Apply can only be called on an Element type.");    
    }
  }

  /**
   * Applies the changes represented by the action elements onto the destination root element.
   *  This method handles the contributions of this element to the destination root element.
   * 
   * This is provided primarily to support feature extended properties which are not strongly typed
   * @param params the binding creation parameters
   * @param rootElement the destination element
   * @param onlyAttributes whether to apply only the attributes
   */
  public void applyChanges(CreatorParams params, Element rootElement, boolean onlyAttributes) {
    // Unlike the BinderParams overload, a null rootElement is not resolved here and always throws.
    if (rootElement != null) {
      _applyToRootElement(params.getDtContext(), rootElement, onlyAttributes);
    } else {
      throw new UnsupportedOperationException("Apply can only be called on an Element type.");    
    }
          
  }

  
  /**
   * Applies (i.e. <code>setAttribute</code>) the attribute on the tag represented by this element.
   * @param localName the attribute name
   * @param value the attribute (String) value
   */
  protected void setAttribute(String localName, String value) {

    if (localName == null) {
      throw new IllegalArgumentException("localName cannot be null");
    }

    if (_attributeEntries == null) {
      _attributeEntries = new HashMap<String, String>();
    }

    // A null value is kept on purpose. When applied, it removes the attribute from the element
    // instead of setting it.
    _attributeEntries.put(localName, value);

  }

  /**
   * Returns (i.e. <code>getAttribute</code>) the attribute on the tag represented by this element.
   * @param localName the attribute name
   * @return the attribute (String) value
   */
  protected String getAttribute(String localName) {
    if ((localName == null) || _attributeEntries==null) {
      return null;
    } else {
      return _attributeEntries.get(localName);
    }
  }
  
  /**
   * Defines (i.e. <code>appendChild</code>) the child(ren) of the element represented by this element.
   * For example: if the tag represented by the element is <code>af:dataList</code> 
   * then <code>setComplexChild(T actionElement([af:label]))<code>
   * would produce 
   * <pre>
   * af:dataList
   *  af:label
   * /af:dataList
   * </pre>
   * WARNING: The array actions are cardinal meaning they represent the order 
   * in which elements will be created. Sequential calls remove the previous callee action.
   * @param namespace the namespace of the child tag
   * @param localName the localname of the child tag
   * @param childTag the child tag
   */
  protected void setComplexChild(String namespace, String localName, T childTag) {
    setComplexChild(namespace, localName, 1, childTag);
  }
  
  /**
   * Defines (i.e. <code>appendChild</code>) the child(ren) of the element represented by this element.
   * For example: if the tag represented by the element is <code>af:dataList</code> 
   * then <code>setComplexChild(T actionElement([af:label]))<code>
   * would produce 
   * <pre>
   * af:dataList
   *  af:label
   * /af:dataList
   * </pre>
   * WARNING: The array actions are cardinal meaning they represent the order 
   * in which elements will be created. Sequential calls remove the previous callee action.
   * @param namespace the namespace of the child tag
   * @param localName the localname of the child tag
   * @param rank the rank of the child tag
   * @param childTag the child tag
   */
  protected void setComplexChild(String namespace, String localName, Object rank, T childTag) {

    
    if (localName == null) {
      throw new IllegalArgumentException("localName cannot be null");
    }

    if (_complexChildrenEntries == null) {
      // Insertion order of this map is the order in which child elements are appended. Replacing
      // an existing key keeps its original position.
      _complexChildrenEntries = new LinkedHashMap<Three<String, String, Object>, T>();
    }

    Three<String, String, Object> _key = new Three<String, String, Object>(namespace, localName, rank);

    _complexChildrenEntries.put(_key, childTag);

  }

  /**
   * Returns the list of <T> corresponding to the tags that represent the child.
   * @param namespace the namespace of the tag
   * @param localName the localname of the tag
   * @return the corresponding defining elements
   */
  protected List<T> getComplexChildAsList(String namespace, String localName) {

    List<T> _list = null;

    for (Map.Entry<Three<String, String, Object>, T> childEntry : _complexChildrenEntries.entrySet()) {

      T childTag = childEntry.getValue();
      
      // Matching uses the child's own getTagName(), not the local name in the key, together with
      // the key's namespace.
      if ( ( childTag != null ) && ( childTag.getTagName().equals(localName) && childEntry.getKey().getOne().equals(namespace)))  {
          if (_list == null) {
            _list = new ArrayList<T>();
          }
          _list.add(childTag);  
      }
    }

    // Returns null, not an empty list, when nothing matches.
    return _list;
  }

  /**
   * Defines (i.e. <code>appendChild</code>) the child(ren) of the element represented by this element.
   * For example: if the tag represented by the element is <code>af:dataList</code> 
   * then <code>setComplexChild(T actionElement([af:label]))<code>
   * would produce 
   * <pre>
   * af:dataList
   *  af:label
   * /af:dataList
   * </pre>
   * WARNING: The array actions are cardinal meaning they represent the order 
   * in which elements will be created. Sequential calls remove the previous callee action.
   * @param namespace the namespace of the child tags
   * @param tags the child tags
   */
  protected void setComplexChildAsList(String namespace, List<T> tags) {
    
    if (tags != null && !tags.isEmpty()) {
      for (int i = 0; i < tags.size(); i++) {
        // List entries are ranked by 0-based index. The first item is stored at rank 0, so
        // getComplexChild(namespace, localName) with its default rank 1 finds the second item, not
        // the first.
        this.setComplexChild(namespace, tags.get(i).getTagName(), i, tags.get(i));
      }      
    }
  }

  /**
   * Removes the complex children associated with a namespace and tag name.
   * @param namespace the namespace associated with the tag
   * @param localName the localname associated with the tag
   */
  protected void removeComplexChildList(String namespace, String localName) {

    // Keys are gathered before removal because removing from the map while iterating its entry set
    // would throw ConcurrentModificationException.
    List<Three> keysToRemove = new ArrayList<Three>();
    for (Map.Entry<Three<String, String, Object>, T> childEntry : _complexChildrenEntries.entrySet()) {

      T childTag = childEntry.getValue();
      
      if ( ( childTag != null ) && ( childTag.getTagName().equals(localName) && childEntry.getKey().getOne().equals(namespace)))  {
          keysToRemove.add(childEntry.getKey());
      }
    }

    if (!keysToRemove.isEmpty()) {
      for (Three _key : keysToRemove) {
        _complexChildrenEntries.remove(_key);
      }
    }
  }


  /**
   * Returns a <T> corresponding to the tag that represents the attribute.
   * @param namespace the namespace of the tag
   * @param localName the localname of the tag
   * @return the corresponding defining element
   */
  protected T getComplexChild(String namespace, String localName) {
    return getComplexChild(namespace, localName, 1);
  }
  
  /**
   * Returns a <T> corresponding to the tag that represents the attribute.
   * @param namespace the namespace of the tag
   * @param localName the localname of the tag
   * @return the corresponding defining element
   */
  protected T getComplexChild(String namespace, String localName, Object rank) {

    if ((localName == null) || _complexChildrenEntries==null)  {
      return null;
    } else {
      return _complexChildrenEntries.get(new Three<String, String, Object>(namespace, localName, rank));
    }
  }



  /**
   * Applies the extended properties changes represented by the action elements onto the destination root element.
   * This is the default implementation for creating action elements for the complex child tag
   * and does this by iterating on the attribute and child entries.
   * @param root the destination ADF root element.
   */
  protected final void _applyToRootElement(ADFDesignTimeContext dtContext, Element root) {
    _applyToRootElement(dtContext, root, false);
  }
  
  /**
   * Applies the extended properties changes represented by the action elements onto the destination root element.
   * This is the default implementation for creating action elements for the complex child tag
   * and does this by iterating on the attribute and child entries.
   * @param root the destination ADF root element.
   */
  protected final void _applyToRootElement(ADFDesignTimeContext dtContext, Element root, boolean onlyAttributes) {

    if (_attributeEntries != null) {

      for (Map.Entry<String, String> attributeEntry : _attributeEntries.entrySet()) {
        String localName = attributeEntry.getKey();
        String value = attributeEntry.getValue();

        if (value != null) {
          // Attributes are always written and removed with no namespace.
          root.setAttributeNS(null, localName, value);          
        } else {
          root.removeAttributeNS(null, localName);          
        }
      }
    }

    // With onlyAttributes set, children are neither created nor removed.
    if (_complexChildrenEntries != null && !onlyAttributes) {

      List<Two<String, String>> _namesVisited = new ArrayList<Two<String, String>>();

      for (Map.Entry<Three<String, String, Object>, T> childEntry : _complexChildrenEntries.entrySet()) {

        Three<String, String, Object> key = childEntry.getKey();
        String namespace = key.getOne();
        String localName = key.getTwo();
        T childTag = childEntry.getValue();

        if (childTag != null) {

          Element childTagElement = null;
          
          Two<String,String> entry = new Two<String, String>(namespace, localName);
          
          // Existing DOM children with this namespace and local name are cleared only for the
          // first entry of each pair. Later entries with the same pair but another rank are then
          // appended beside it rather than replacing it. For example, ranks 1 and 2 of one tag
          // give two sibling elements.
          if (!_namesVisited.contains(entry)) {
              
              NodeList children = root.getChildNodes();
              
              if (children != null && children.getLength()>0) {
                  
                  // Matches are collected first and removed afterwards because the NodeList is
                  // live. Removing while indexing would shift later items and skip some of them.
                  List<Element> elemsToRemove = new ArrayList<Element>();
                  for (int i=0;i<children.getLength();i++) {
                  
                      if (Node.ELEMENT_NODE == children.item(i).getNodeType()) {
                          Element _elem = (Element)children.item(i);
                          if (_elem.getLocalName().equals(localName) && _elem.getNamespaceURI().equals(namespace)) {
                              elemsToRemove.add(_elem);                          
                          }
                      }
                  }
                  
                  if (!elemsToRemove.isEmpty()) {
                      for (Element _remove : elemsToRemove) {
                          root.removeChild(_remove);
                      }
                  }
              }

          }
          
          // Each child element is filled through its own entries before being attached under root.
          childTagElement = root.getOwnerDocument().createElementNS(namespace, localName);
          childTag._applyToRootElement(dtContext, childTagElement);
          // The design-time context is prepared with the parent and the new element before the
          // append happens.
          dtContext.prepareAppendElement(root, childTagElement);
          root.appendChild(childTagElement);

          
          // Recorded after the first entry, so further entries of this pair skip the clearing
          // step.
          _namesVisited.add(entry);
          

          
        } else {
          
          // A null child value is a deletion marker. Only the first matching element under root is
          // removed, and nothing is created.
          Element toDelete = null;
          for(Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            
            if (Node.ELEMENT_NODE == child.getNodeType()) {
              Element childElem = (Element) child;
              String foundNamespace = childElem.getNamespaceURI();
              
              if (
                  ( 
                    ((foundNamespace == null) && (namespace == null)) ||
                     ((foundNamespace != null) && foundNamespace.equals(namespace))
                   )
                   &&
                   (localName.equals(childElem.getLocalName()))
                  ) 
                 {
                  toDelete = childElem;
                  break;
              }
              
            }
            
          }
          
          
          
          
          if (toDelete != null) {
              root.removeChild(toDelete);
          }
          
        }

      }
    }
  }

  public void populateAttributesAndChildTags(Element root, List<String> packages) {
    if (root != null) {
      String tagName = root.getTagName();

      // first look at the attributes
      NamedNodeMap attrs = root.getAttributes();

      Method[] thisClassMethods = this.getClass().getMethods();
      for (int i = 0; i < attrs.getLength(); i++) {
        Node attr = attrs.item(i);
        if (attr.getNodeType() == Node.ATTRIBUTE_NODE) {
          // now check if the complete set of methods for this attribute exists
          String attrName = ((Attr)attr).getName();
          String attrValue = ((Attr)attr).getValue();

          // check if the getter (get<Attr>, or is<Attr> for a boolean) and setter methods exist for
          // this attribute. if yes, only then process it because then only we will be able to set these back
          if (isMethodCallable(thisClassMethods, getMethodName(attrName))) {
            setAttribute(attrName, attrValue);
          }
        }
      }

      NodeList childNodes = root.getChildNodes();
      
      String oldTagName = null;
      // now recurse down the child nodes
      for (int i = 0; i < childNodes.getLength(); i++) {
        Node _node = childNodes.item(i);
        if (_node != null && _node.getNodeType() == Node.ELEMENT_NODE) {
          Element child = (Element)_node;          
          tagName = child.getTagName();
          // The prefix is stripped, so "dvt:pieChart" becomes "pieChart".
          if (tagName.indexOf(":") > 0) {
            tagName = tagName.substring(tagName.indexOf(":") + 1);
          }

          String namespace = child.getNamespaceURI();
          // Only elements in the DVT namespace, or f:attribute, are turned into child objects.
          // Other children are ignored. An element without a namespace URI fails here with a
          // NullPointerException, which is not caught.
          if (namespace.equals(DVT_NS) || 
             (namespace.equals(F_NS) && tagName.equals("attribute"))) {
            String className = getClassName(tagName);

            try {

              Class clazz = null;
              // Packages are tried in order, and the first one that contains the class wins. A
              // miss is only logged at INFO.
              for (String _package : packages) {
                try {
                  clazz = Class.forName(_package + "." + className);

                  if (clazz == null) {
                    continue;
                  }

                  else {
                    break;
                  }
                } catch (ClassNotFoundException e) {
                  // Note that we should continue but not show a stack trace
                  _sLOGGER.log(Level.INFO, "Class for tagname " + tagName + 
                              " could not be found in package " + _package );
                }                
              }
              
              if (clazz == null) {
                _sLOGGER.log(Level.WARNING, "Class for tagname " + tagName + 
                            " could not be loaded."); 
              } else {

                // The loaded class needs a public no-argument constructor. Instances that are not
                // ComplexExtendedProperties are skipped.
                Object instance = clazz.newInstance();
                if (instance instanceof ComplexExtendedProperties) {
                  // check if the getter and setter methods exist for this tag. if yes, only then process it
                  // because then only we will be able to set these back
                  if (isMethodCallable(thisClassMethods, getMethodName(tagName))) {

                    T extprop = (T)instance;
                    extprop.populateAttributesAndChildTags(child, packages);
                    // A tag repeating the previous element's name gets rank i+1, where i counts
                    // every child node, text nodes included. For example, with whitespace text at
                    // indexes 0 and 2, two same-named elements at indexes 1 and 3 get ranks 1
                    // (default) and 4. A non-repeating tag uses the default rank 1, so a later
                    // non-adjacent tag of the same name overwrites it.
                    if (oldTagName != null && tagName.equals(oldTagName)) {
                      setComplexChild(child.getNamespaceURI(), tagName, i+1, extprop);                    
                    } else {
                      setComplexChild(child.getNamespaceURI(), tagName, extprop); 
                    }


                    oldTagName = tagName;                      
                  }
                                  
                }
              }
            } catch (Exception e) {
              // the load failed for the tag, so we cannot recurse further down
              if (packages != null) {
                // Any failure while loading or populating the child is rethrown as
                // UnsupportedOperationException when packages is non-null. With null packages the
                // loop itself fails, and the child is skipped without error.
                throw new UnsupportedOperationException("Options class for tag " + className +
                                                        " could not be found.");                
              }
            }
          }
        }
      }
    }
  }

  private static String getClassName(String tagname) {
    // The tag name must be non-empty, or charAt throws. For example, "pieChart" gives "PieChart",
    // and names already starting in upper case are returned unchanged.
    char ch = tagname.charAt(0);

    String strRetVal;
    if (Character.isLowerCase(ch)) {
      ch = Character.toUpperCase(ch);
      strRetVal = Character.toString(ch) + tagname.substring(1);
    } else {
      strRetVal = tagname;
    }

    return strRetVal;
  }

  /**
   * Method suffixes share the class-name rule, so tag "pieChart" needs getPieChart and
   * setPieChart.
   */
  private static String getMethodName(String tagname) {
    return getClassName(tagname);

  }

  private boolean isMethodCallable(Method[] methods, String childTagName) {
    boolean bRetVal = false;
    
    String getMethodName = "get" + childTagName;
    String setMethodName = "set" + childTagName;

    // Only method names are compared, and any overload with that name counts. Parameter types and
    // return types are not checked. A boolean's getter is named is<Name> instead of get<Name>.
    if ((_findMethod(methods, getMethodName) || _findMethod(methods, "is" + childTagName)) && _findMethod(methods, setMethodName) ) {
        bRetVal = true;
    }

    return bRetVal;
  }

  private boolean _findMethod(Method[] methods, String name) {
    
    boolean bRetVal = false;
    
    Method _m = null;
    for (int i=0;i<methods.length;i++) {
      _m = methods[i];
      
      if (_m.getName().equals(name)) {
        bRetVal = true;
        break;
      }
    }

    return bRetVal;
  }

  /**
   *  The attribute entries represented by this action list.
   */
  private HashMap<String, String> _attributeEntries;

  public void cloneFrom(ComplexExtendedProperties properties) {
    // The attribute map is copied. Child objects are shared by reference with the source, not
    // cloned.
    this._attributeEntries = ( properties._attributeEntries == null ) ? null : new HashMap<String, String>(properties._attributeEntries);
    // The child map is always replaced, even when the source has none, so existing children of
    // this instance are discarded.
    this._complexChildrenEntries = new LinkedHashMap<Three<String, String, Object>, T>();
    
    LinkedHashMap<Three<String, String, Object>, T> source = properties._complexChildrenEntries;
    
    Method[] thisClassMethods = this.getClass().getMethods();    
    if (source != null) {
      for (Map.Entry<Three<String, String, Object>, T> childEntry : source.entrySet()) {

        Three<String, String, Object> key = childEntry.getKey();
        String namespace = key.getOne();
        String localName = key.getTwo();
        // Every rank key copied here must be an Integer. Keys built with any other rank object
        // would fail this cast. Ranks from setComplexChild and setComplexChildAsList are ints
        // boxed to Integer.
        int rank = (Integer)key.getThree();
        T childTag = childEntry.getValue();
     
        // Children are carried over only if this class has a getter and a setter for their tag
        // name. Order among the kept entries follows the source map.
        if (isMethodCallable(thisClassMethods, getMethodName(localName))) {
          this._complexChildrenEntries.put(new Three<String, String, Object>(namespace, localName, rank),  childTag);          
        }
      }
    }
  }

  /**
   *  The corresponding localname and child tag.
   */
  private LinkedHashMap<Three<String, String, Object>, T> _complexChildrenEntries = new LinkedHashMap<Three<String, String, Object>, T>();
}
