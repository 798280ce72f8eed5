/*
 * Builds a graph model provider whose behaviour depends on a stored element local name: when it
 * equals "sparkChart", the model key, binding info, binding type and element property handling all
 * switch to the spark-chart variant, and otherwise the graph variant applies. The name is recorded
 * by setLocalName or generateGraphTags, or is detected in getCtrlBindingInfo from the XML
 * selection when nothing has recorded it yet. The Trinidad tag generators reuse the dvt generators
 * and rewrite the tag prefix. initializeFromParent records the enclosing table provider, which
 * getParentModelProvider returns.
 */
package oracle.adfdtinternal.dvt.datapresdt.dnd;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.CtrlValue;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.adfdt.view.unified.binding.provider.ADFTableModelProvider;
import oracle.adfdt.view.unified.binding.provider.api.ColumnModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.GraphBindingUtilsCore;
import oracle.adfdtinternal.model.dvt.objects.CtrlConstants;
import oracle.bali.xml.model.Selection;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GraphModelProvider extends HierModelProvider {
  public GraphModelProvider(ADFDesignTimeContext dtContext, DataControl judtDataControl,
                            NamedDefinition dataControlDefinition, XmlContext xmlContext) {

    super(dtContext, judtDataControl, dataControlDefinition);
    m_xmlContext = xmlContext;
  }

  @Override
  protected String getModelKeyName() {
    // The name is checked for null first, so an unset name falls through to the graph key.
    if (getLocalName() != null && getLocalName().equals("sparkChart"))
      return "collectionModel";
    return "graphModel";
  }

  @Override
  protected BindingInfo getCtrlBindingInfo() {
    //detect the type of pane sparkchart or other
    if (getLocalName() == null && m_xmlContext != null) {
      XmlModel xmlModel = m_xmlContext.getModel();
      if (xmlModel != null) {
        // The read lock guards the selection read, and the finally block releases it even if the
        // lookup throws.
        xmlModel.acquireReadLock();
        List<Node> nodes = null;
        Selection selection = null;
        try {
          selection = xmlModel.getSelection();
          if (selection != null) {
            nodes = selection.getSelectedNodesList();
            // Only a single selected node counts. With none or several selected, the name stays
            // null and the graph binding is returned.
            if (nodes.size() == 1) {
              Node node = nodes.get(0);
              if ("sparkChart".equals(node.getLocalName())) {
                setLocalName("sparkChart");
              }
            }
          }
        } finally {
          xmlModel.releaseReadLock();
        }
      }
    }

    // The name is checked again after detection, so a spark chart found just above already yields
    // the tree binding.
    if (getLocalName() != null && getLocalName().equals("sparkChart"))
      return DefaultBindingFactory.TREE;
    return CtrlConstants.BINDING_INFO_GRAPH;
  }

  /**
   * A column parent contributes its own parent provider, and a table parent is stored directly.
   * Any other parent leaves the stored provider unchanged.
   */
  public void initializeFromParent(ModelProvider parent) {
    if (parent instanceof ColumnModelProvider) {
      ColumnModelProvider colProvider = (ColumnModelProvider)parent;
      _tableModelProvider = colProvider.getParentModelProvider();
    }
    else if (parent instanceof ADFTableModelProvider) {
      _tableModelProvider = parent;
    }
  }

  public ModelProvider getParentModelProvider() {
    return _tableModelProvider;
  }


  @Override
  protected void prepareElementProperties(ADFDesignTimeContext dtContext,
                                          CreationContext creationContext,
                                          ModelProvider modelProvider,
                                          Node insertionSubtreeRoot, Element root,
                                          Map properties,
                                          HashMap hElementProperties) {
    super.prepareElementProperties(dtContext, creationContext, modelProvider,
                                   insertionSubtreeRoot, root, properties, hElementProperties);
    // This runs after the superclass has filled the map. A control whose change event policy is
    // "push" gets imageFormat FLASH, and other policies or a missing control add nothing.
    CtrlValue ctrlValueObject = getCtrlObject();
    if ((ctrlValueObject != null) &&
        ("push".equals(ctrlValueObject.getChangeEventPolicy()))) {
      hElementProperties.put("imageFormat","FLASH");
    }
  }


  @Override
  public void applyElementProperties(ADFDesignTimeContext dtContext,
                                     CreationContext creationContext,
                                     ModelProvider modelProvider,
                                     Node insertionSubtreeRoot, Element root,
                                     Map properties) {
    // Spark charts only get an id and skip the superclass step entirely. A unique id with prefix
    // "sp" is generated every time, but it is written only when the root has no id or an empty
    // one.
    if (getLocalName() != null && getLocalName().equals("sparkChart")) {
      String strid = dtContext.generateUniqueIdForView("sp");
      if (root.getAttributeNS(null, "id") == null || root.getAttributeNS(null,
                                                                         "id").isEmpty()) {
        root.setAttributeNS(null, "id", strid);
      }
      return;
    }
    super.applyElementProperties(dtContext, creationContext, modelProvider, insertionSubtreeRoot,
                                 root, properties);
  }

  @Override
  public int getBindingType() {
    // Spark charts use the fixed type 15. Otherwise a value stored by setInternalBindingType wins
    // over the superclass, and -1 means none was stored.
    if (getLocalName() != null && getLocalName().equals("sparkChart"))
      return 15;
    else if (_bindingType != -1) {
      return _bindingType;
    }
    else
      return super.getBindingType();
  }

  public void setInternalBindingType(int bindingType) {
    _bindingType = bindingType;
  }

  public String getQuickStartLayout() {
    return _quickStartLayout;
  }

  public String generateGraphTags(ADFDesignTimeContext dtContext,
                                  String localName, String layoutType,
                                  String quickLayout) {
    // The layout and name are stored before delegating, so getQuickStartLayout and every
    // sparkChart check see them afterwards.
    _quickStartLayout = quickLayout;
    setLocalName(localName);
    return GraphBindingUtilsCore.generateGraphTags(dtContext, localName,
                                              getValueExpression(),
                                              layoutType, quickLayout);
  }

  public String generateSparkchartTags(ADFDesignTimeContext dtContext,
                                       String localName, String layoutType) {
    // Unlike generateGraphTags, this records neither the local name nor a layout.
    return GraphBindingUtilsCore.generateSparkchartTags(dtContext, localName,
                                                     getValueExpression(),
                                                     layoutType);
  }

  public String generateTrinidadGraphTags(ADFDesignTimeContext dtContext,
                                  String localName, String layoutType,
                                  String quickLayout) {

    String tagString = generateGraphTags(dtContext, localName, layoutType, quickLayout);
    if (null != tagString) {
      // The patterns contain no regex metacharacters, so they match literally. For example,
      // "<dvt:x>...</dvt:x>" becomes "<dvtt:x>...</dvtt:x>": the first call rewrites opening tags
      // and the second catches the "/dvt:" inside closing tags.
      tagString = tagString.replaceAll("<dvt:","<dvtt:");
      tagString = tagString.replaceAll("/dvt:","/dvtt:");
    }
    return tagString;
  }
  
  public String generateTrinidadSparkchartTags(ADFDesignTimeContext dtContext, String localName, String layoutType) {
      String tagString = generateSparkchartTags(dtContext, localName, layoutType);
      if (null != tagString) {
          // The same prefix rewrite as the graph variant; a null result is returned unchanged.
          tagString = tagString.replaceAll("<dvt:", "<dvtt:");
          tagString = tagString.replaceAll("/dvt:", "/dvtt:");
      }
      return tagString;
  }
  
  public void setLocalName(String local) {
    m_localName = local;
  }

  public String getLocalName() {
    return m_localName;
  }

  @Override
  public String getClickListenerExpression(CtrlValue ctrlValue) {

    // The current model key, graphModel or collectionModel, goes into the expression, so spark
    // charts and graphs point at different models.
    return JSFExpressionUtils.createBaseExpression(ctrlValue.getId(), getModelKeyName(), "processClick");
  }


  /**
   * -1 marks that no binding type was stored through setInternalBindingType.
   */
  private int _bindingType = -1;
  private String _quickStartLayout = null;
  private ModelProvider _tableModelProvider;
  /**
   * May be null, in which case getCtrlBindingInfo never inspects the selection.
   */
  private final XmlContext m_xmlContext;
  /**
   * Null until set; every sparkChart branch reads it.
   */
  private String m_localName = null;
}
