/*
 * The host example: a short stand-in for the IDE that loads this plug-in. It loads a data control
 * (see DataControlFile), keeps a page document and a page definition (each optionally read from a
 * file), and runs commands read from standard input, one per line:
 *
 *   types <definition path>
 *   drop <definition path> <bindings type> [name=value ...]
 *   rebind <element id> [name=value ...]
 *   props <element id> [name=value ...]
 *
 * A definition path names an accessor, attribute, operation or parameter by dots from the data
 * control (DeptView.Emps.Sal); a trailing .* names the structure of an accessor. After each drop,
 * rebind or props the page and the page definition are printed.
 *
 * Usage: HostExample <data-control file> [--page <page file>] [--pagedef <page definition file>]
 */
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.v2.BaseBinder2;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.Creator2;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.adfdtinternal.dvt.datapresdt.dnd.GaugeModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.dnd.GraphModelProvider;
import oracle.adfdtinternal.model.dvt.objects.CtrlConstants;
import oracle.adfdtinternal.view.dvt.binding.provider.DvtDTRTModelProviderFactory;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class HostExample {
    /**
     * The tag prefixes the host knows. dvtt (the Trinidad variant) has no namespace in this code
     * base, so the host example gives it a placeholder of its own.
     */
    static final String PREFIXES = "xmlns:f=\"http://java.sun.com/jsf/core\"" +
        " xmlns:af=\"http://xmlns.oracle.com/adf/faces/rich\"" +
        " xmlns:dvt=\"http://xmlns.oracle.com/dss/adf/faces\"" + " xmlns:dvtt=\"urn:host-example:dvtt\"";

    /**
     * A component with a creator/binder ("pattern"), as the host example drives it: on a drop of
     * its bindings type, and on a rebind of its element.
     */
    public interface Component {
        void drop(HostExample host, ModelProvider provider, Element target, Map<String, String> args)
            throws Exception;

        void rebind(HostExample host, Element element, Map<String, String> args) throws Exception;
    }

    /**
     * Components by bindings type, and by the local name of the element they bind.
     */
    private static final Map<String, Component> DROP = new HashMap<String, Component>();
    private static final Map<String, Component> REBIND = new HashMap<String, Component>();

    private static void register(Component component, String elementName, String... bindingsTypes) {
        REBIND.put(elementName, component);
        for (String bindingsType : bindingsTypes) {
            DROP.put(bindingsType, component);
        }
    }

    static {
        register(new PivotTableHost(), "pivotTable", "dtrtPivotTable");
        register(new TreemapHost(), "treemap", "dtrtTreemap");
        register(new SparkChartHost(), "sparkChart", "dtrtSparkchart");
        register(new GaugeHost(), "gauge", "dtrtGauge", "stampedGauge");
        register(new MapHost(), "map", "dtrtMap");
    }

    static final String PATTERNS = "oracle.adfdt.view.dvt.binding.pattern.";

    /**
     * The pattern packages whose extension package holds a [Tag]ExtendedProperties class.
     */
    static final String[] PROPERTY_COMPONENTS = { "graph", "diagram", "timeline", "timeAxis", "timelineItem", "map" };

    private final CreationContext _creationContext = new CreationContext();
    private final DvtDTRTModelProviderFactory _factory = new DvtDTRTModelProviderFactory();
    private final DataControl _dataControl;
    private final Document _page;
    private final PageDefinition _pageDefinition;
    private final ADFDesignTimeContext _context;

    public HostExample(DataControl dataControl, Document page, Document pageDefinition) {
        _dataControl = dataControl;
        _page = page;
        _pageDefinition = new PageDefinition(pageDefinition);
        // a page definition read from a file wraps its DVT bindings by their registered tags
        CtrlConstants.BINDING_INFO_GRAPH.getTagName();
        _pageDefinition.addDataControl(dataControl);
        _context = new ADFDesignTimeContext(page, _pageDefinition);
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: HostExample <data-control file> [--page <file>] [--pagedef <file>]");
            System.exit(2);
        }
        HostExample host = open(args);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.trim().isEmpty() && !line.trim().startsWith("#")) {
                System.out.println("> " + line.trim());
                System.out.println(host.run(line.trim().split("\\s+")));
            }
        }
    }

    /**
     * A host over the data-control file args[0], with the page and page definition given by
     * --page and --pagedef, or else a page holding one form and an empty page definition.
     */
    public static HostExample open(String... args) throws Exception {
        List<String> options = Arrays.asList(args);
        Document page = options.contains("--page") ?
                        parse(new InputSource(options.get(options.indexOf("--page") + 1))) :
                        parse("<f:view " + PREFIXES + "><af:form id=\"f1\"/></f:view>");
        Document pageDefinition = options.contains("--pagedef") ?
                                  parse(new InputSource(options.get(options.indexOf("--pagedef") + 1))) :
                                  newDocument();
        return new HostExample(DataControlFile.load(new File(args[0])), page, pageDefinition);
    }

    /**
     * Runs one command and returns what it prints.
     */
    public String run(String... command) throws Exception {
        Map<String, String> args = new HashMap<String, String>();
        List<String> words = new ArrayList<String>();
        for (String word : command) {
            int eq = word.indexOf('=');
            if (eq > 0) {
                args.put(word.substring(0, eq), word.substring(eq + 1));
            } else {
                words.add(word);
            }
        }
        if ("types".equals(words.get(0))) {
            return String.valueOf(_factory.getApplicableBindingsTypes(definition(words.get(1))));
        } else if ("drop".equals(words.get(0))) {
            drop(definition(words.get(1)), words.get(2), args);
            return print();
        } else if ("rebind".equals(words.get(0))) {
            Element element = findById(words.get(1));
            Component component = REBIND.get(element.getLocalName());
            if (component == null) {
                throw new IllegalArgumentException("no binder for " + element.getLocalName());
            }
            component.rebind(this, element, args);
            return print();
        } else if ("props".equals(words.get(0))) {
            props(findById(words.get(1)), args);
            return print();
        }
        throw new IllegalArgumentException("unknown command: " + words.get(0));
    }

    /**
     * Creates the provider for the bindings type, then runs that component's creator/binder (or,
     * with tags=true, its tag generator) into the drop target: the element whose id is given by
     * into=, else the page's form. Types with neither only create their control binding.
     */
    void drop(NamedDefinition definition, String typeId, Map<String, String> args) throws Exception {
        BindingsType type = BindingsType.findBindingsType(typeId);
        ModelProvider provider =
            type == null ? null : _factory.createModelProvider(_context, type, _dataControl, definition);
        if (provider == null) {
            throw new IllegalArgumentException("no provider for bindings type " + typeId);
        }
        Element target = args.containsKey("into") ? findById(args.get("into")) : firstElement("form");
        if (DROP.containsKey(typeId) && !"true".equals(args.get("tags"))) {
            DROP.get(typeId).drop(this, provider, target, args);
            return;
        }
        boolean trinidad = "true".equals(args.get("trinidad"));
        String markup = null;
        if (provider instanceof GaugeModelProvider) {
            GaugeModelProvider gauge = (GaugeModelProvider)provider;
            gauge.configureModelFromView(target, null);
            markup = trinidad ? gauge.generateTrinidadGaugeTags(_context, arg(args, "tag", "gauge"), args.get("type"),
                                                                 args.get("layout")) :
                     gauge.generateGaugeTags(_context, arg(args, "tag", "gauge"), args.get("type"), args.get("layout"));
        } else if ("dtrtSparkchart".equals(typeId)) {
            GraphModelProvider graph = (GraphModelProvider)provider;
            markup = trinidad ? graph.generateTrinidadSparkchartTags(_context, arg(args, "tag", "sparkChart"),
                                                                      args.get("type")) :
                     graph.generateSparkchartTags(_context, arg(args, "tag", "sparkChart"), args.get("type"));
        } else if (provider instanceof GraphModelProvider) {
            GraphModelProvider graph = (GraphModelProvider)provider;
            markup = trinidad ? graph.generateTrinidadGraphTags(_context, arg(args, "tag", "barGraph"),
                                                                 args.get("type"), args.get("layout")) :
                     graph.generateGraphTags(_context, arg(args, "tag", "barGraph"), args.get("type"),
                                             args.get("layout"));
        } else {
            ((ADFBaseProvider)provider).getCtrlObject();
        }
        if (markup != null && !markup.isEmpty()) {
            Document parsed = parse("<root " + PREFIXES + ">" + markup + "</root>");
            for (Node child = parsed.getDocumentElement().getFirstChild(); child != null;
                 child = child.getNextSibling()) {
                if (child instanceof Element) {
                    target.appendChild(_page.importNode(child, true));
                }
            }
        }
    }

    /**
     * Reads the element into the extended properties class of its tag, sets each name=value
     * through the matching setter (an empty value clears it) and writes the properties back.
     */
    void props(Element element, Map<String, String> args) throws Exception {
        String type = Character.toUpperCase(element.getLocalName().charAt(0)) + element.getLocalName().substring(1);
        for (String component : PROPERTY_COMPONENTS) {
            Class<?> propertiesClass;
            try {
                propertiesClass = Class.forName(PATTERNS + component + ".extension." + type + "ExtendedProperties");
            } catch (ClassNotFoundException e) {
                continue;
            }
            ComplexExtendedProperties properties =
                (ComplexExtendedProperties)propertiesClass.getConstructor().newInstance();
            properties.populateAttributesAndChildTags(element, Arrays.asList(PATTERNS + component, PATTERNS + "common",
                                                                             PATTERNS + "common.shared"));
            for (Map.Entry<String, String> arg : args.entrySet()) {
                set(properties, arg.getKey(), arg.getValue());
            }
            properties.applyChanges(binderParams(null, element, new HashMap<String, Object>()));
            return;
        }
        throw new IllegalArgumentException("no properties for " + element.getLocalName());
    }

    /**
     * Sets a property from its text through set[Name]AsString, or set[Name] taking a string,
     * boolean, int, double or enum; an empty text sets null.
     */
    public static void set(Object target, String name, String text) throws Exception {
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        Object value = text.isEmpty() ? null : text;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(setter + "AsString") && method.getParameterCount() == 1) {
                method.invoke(target, value);
                return;
            }
        }
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(setter) || method.getParameterCount() != 1) {
                continue;
            }
            Class<?> type = method.getParameterTypes()[0];
            if (type == String.class) {
                method.invoke(target, value);
            } else if (type == boolean.class) {
                method.invoke(target, Boolean.parseBoolean(text));
            } else if (type == int.class) {
                method.invoke(target, Integer.parseInt(text));
            } else if (type == double.class) {
                method.invoke(target, Double.parseDouble(text));
            } else if (type.isEnum()) {
                method.invoke(target, value == null ? null : Enum.valueOf(type.asSubclass(Enum.class), text));
            } else {
                continue;
            }
            return;
        }
        throw new IllegalArgumentException("no setter for " + name + " on " + target.getClass().getSimpleName());
    }

    /**
     * Creates a component through its creator and binds it as the IDE does: the creator's content
     * is bound with the options, then moved into the target.
     */
    public <T> BinderResult createAndBind(Creator2<T> creator, BaseBinder2<T> binder, T options,
                                          ModelProvider provider, Element target, Map<String, Object> properties) {
        CreatorParams<T> creatorParams = new CreatorParams<T>(_context, _creationContext, provider, target, properties);
        creatorParams.setOptions(options);
        Node content = creator.create(creatorParams).getContent();
        BinderParams<T> params = binderParams(provider, content, properties);
        params.setOptions(options);
        BinderResult result = binder.bind(params);
        while (content.getFirstChild() != null) {
            target.appendChild(content.getFirstChild());
        }
        return result;
    }

    public <T> BinderParams<T> binderParams(ModelProvider provider, Node bindRoots, Map<String, Object> properties) {
        Node rootSubTree = bindRoots instanceof Element ? bindRoots.getParentNode() : bindRoots;
        return new BinderParams<T>(_context, _creationContext, provider, rootSubTree, properties, bindRoots);
    }

    /**
     * The definition at a dotted path from the data control; a trailing .* gives the structure of
     * the accessor before it.
     */
    public NamedDefinition definition(String path) {
        if (path.endsWith(".*")) {
            return ((AccessorDefinition)definition(path.substring(0, path.length() - 2))).getStructure();
        }
        NamedDefinition definition = _dataControl.findDefinition(path);
        if (definition == null) {
            throw new IllegalArgumentException("no definition at " + path);
        }
        return definition;
    }

    public String print() throws Exception {
        return "page:\n" + serialize(_page) + "\npage definition:\n" + serialize(_pageDefinition.getDocument());
    }

    public ADFDesignTimeContext getContext() {
        return _context;
    }

    public DataControl getDataControl() {
        return _dataControl;
    }

    public Document getPage() {
        return _page;
    }

    /**
     * The nearest element at or above the node that stamps its children, one with a var
     * attribute (such as a table); null when there is none.
     */
    public Element stampingAncestor(Node node) {
        for (; node instanceof Element; node = node.getParentNode()) {
            if (((Element)node).hasAttribute("var")) {
                return (Element)node;
            }
        }
        return null;
    }

    /**
     * The binder properties for a component at the node: inside a stamping component, its var as
     * primitive:baseExpression, as the IDE passes it.
     */
    public Map<String, Object> binderProperties(Node node) {
        Map<String, Object> properties = new HashMap<String, Object>();
        Element stamp = stampingAncestor(node);
        if (stamp != null) {
            properties.put("primitive:baseExpression", stamp.getAttribute("var"));
        }
        return properties;
    }

    /**
     * The control binding behind the element's value expression, or null.
     */
    public ControlBinding binding(Element element) {
        return _pageDefinition.findControlBinding(JSFExpressionUtils.getBindingIdFromExpression(element.getAttribute("value")));
    }

    public Element findById(String id) {
        NodeList all = _page.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            if (id.equals(((Element)all.item(i)).getAttribute("id"))) {
                return (Element)all.item(i);
            }
        }
        throw new IllegalArgumentException("no element with id " + id);
    }

    Element firstElement(String localName) {
        return (Element)_page.getElementsByTagNameNS("*", localName).item(0);
    }

    static String arg(Map<String, String> args, String name, String fallback) {
        return args.containsKey(name) ? args.get(name) : fallback;
    }

    public static Document newDocument() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().newDocument();
    }

    public static Document parse(String xml) throws Exception {
        return parse(new InputSource(new StringReader(xml)));
    }

    static Document parse(InputSource source) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(source);
    }

    /**
     * The node as indented XML; whitespace-only text is left out of the copy that is printed.
     */
    public static String serialize(Node node) throws Exception {
        node = node.cloneNode(true);
        dropWhitespace(node);
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(node), new StreamResult(out));
        return out.toString();
    }

    private static void dropWhitespace(Node node) {
        for (Node child = node.getFirstChild(); child != null; ) {
            Node next = child.getNextSibling();
            if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().isEmpty()) {
                node.removeChild(child);
            } else {
                dropWhitespace(child);
            }
            child = next;
        }
    }
}
