package oracle.adfdt.view.dvt.binding.pattern.options;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.dvt.binding.common.LayerDefinition;

/**
 * Binding options of a pivot table: the layers of its row, column and page edges, and the
 * drilling, aggregation and sorting written into its data map. The edges, maps and lists are live:
 * callers change them in place.
 */
public class PivotTableBindingOptions extends BindingOptions {
  /**
   * How the values of a data item, or of a category total, are combined.
   */
  public enum AggType {
    SUM, AVERAGE, COUNT, MAX, MEDIAN, MIN, STDDEV, VARIANCE, NONE
  }

  /**
   * Where a category total goes: after or before the category's members, or in their place.
   */
  public enum CategoryTotalsInsertTotal {
    AFTER, BEFORE, REPLACE
  }

  /**
   * Whether drilling a parent member inserts its children beside it or shows only them.
   */
  public enum DrillType {
    INSERT, FILTER
  }

  /**
   * Where an inserted drill parent stays: before or after its children.
   */
  public enum DrillTypeLocation {
    BEFORE_CHILDREN, AFTER_CHILDREN
  }

  /**
   * The starting direction of a category sort or of the data sort.
   */
  public enum SortOrder {
    ASCENDING, DESCENDING
  }

  /**
   * Whether null values sort first or last.
   */
  public enum SequenceNulls {
    FIRST, LAST
  }

  /**
   * The total of one category: its function, where it goes and its label.
   */
  public static class CategoryTotalsAttributeValues {
    /**
     * Immutable, with final fields and no setters. To change a total, put a new instance in the
     * map under the same category.
     */
    private final AggType _function;
    private final CategoryTotalsInsertTotal _location;
    private final String _totalLabel;

    public CategoryTotalsAttributeValues(AggType function, CategoryTotalsInsertTotal location, String totalLabel) {
      _function = function;
      _location = location;
      _totalLabel = totalLabel;
    }

    public AggType getFunction() {
      return _function;
    }

    public CategoryTotalsInsertTotal getLocation() {
      return _location;
    }

    public String getTotalLabel() {
      return _totalLabel;
    }
  }

  /**
   * The sort of one category: the attribute it sorts by and the order.
   */
  public static class CategorySortAttributeValues {
    /**
     * Immutable like the totals. To change a sort, replace the map entry.
     */
    private final String _sortAttribute;
    private final SortOrder _initialSortOrder;

    public CategorySortAttributeValues(String sortAttribute, SortOrder initialSortOrder) {
      _sortAttribute = sortAttribute;
      _initialSortOrder = initialSortOrder;
    }

    public String getSortAttribute() {
      return _sortAttribute;
    }

    public SortOrder getInitialSortOrder() {
      return _initialSortOrder;
    }
  }

  /**
   * The edges start as empty, mutable lists, so callers can add layers without setting them first.
   * A setter replaces the list, and later changes to the old list no longer reach these options.
   */
  private List<LayerDefinition> _rowEdge = new ArrayList<LayerDefinition>();
  private List<LayerDefinition> _columnEdge = new ArrayList<LayerDefinition>();
  private List<LayerDefinition> _pageEdge = new ArrayList<LayerDefinition>();
  /**
   * LinkedHashMap keeps insertion order, so the drill paths come back in the order they were
   * added. Putting an existing key again replaces its value but keeps its place.
   */
  private final Map<String, LayerDefinition> _drillingHierarchies = new LinkedHashMap<String, LayerDefinition>();
  /**
   * The drilling type and its location are both null until set.
   */
  private DrillType _drillingType;
  private DrillTypeLocation _drillingTypeLocation;
  private String _nameValuePairsQualifier;
  private String _nameValuePairsValue;
  /**
   * True by default, whereas the other scalar settings start null.
   */
  private boolean _aggregateDuplicates = true;
  private AggType _dataAggregationDefaultFunction;
  /**
   * Final and never replaced, so callers edit it through getDataAggregations. A data item put
   * twice keeps its first position and takes the last function.
   */
  private final Map<String, AggType> _dataAggregations = new LinkedHashMap<String, AggType>();
  private final Map<String, CategoryTotalsAttributeValues> _categoryTotals =
    new LinkedHashMap<String, CategoryTotalsAttributeValues>();
  private final Map<String, CategorySortAttributeValues> _categorySorts =
    new LinkedHashMap<String, CategorySortAttributeValues>();
  /**
   * Both null until set.
   */
  private SortOrder _dataSortsInitialSortOrder;
  private SequenceNulls _dataSortsSequenceNulls;
  /**
   * Insertion order is kept, so the column layers of the sort column stay in the order they were
   * put.
   */
  private final Map<String, String> _dataSortsInitialSortColumn = new LinkedHashMap<String, String>();

  public List<LayerDefinition> getRowEdge() {
    return _rowEdge;
  }

  /**
   * Stores the list as given, not a copy. Passing null makes getRowEdge return null instead of an
   * empty list.
   */
  public void setRowEdge(List<LayerDefinition> rowEdge) {
    _rowEdge = rowEdge;
  }

  public List<LayerDefinition> getColumnEdge() {
    return _columnEdge;
  }

  public void setColumnEdge(List<LayerDefinition> columnEdge) {
    _columnEdge = columnEdge;
  }

  public List<LayerDefinition> getPageEdge() {
    return _pageEdge;
  }

  public void setPageEdge(List<LayerDefinition> pageEdge) {
    _pageEdge = pageEdge;
  }

  /**
   * The drill paths: each parent layer's name to its child layer.
   */
  public Map<String, LayerDefinition> getDrillingHierarchies() {
    return _drillingHierarchies;
  }

  /**
   * Null for no drilling.
   */
  public DrillType getDrillingType() {
    return _drillingType;
  }

  public void setDrillingType(DrillType drillingType) {
    _drillingType = drillingType;
  }

  public DrillTypeLocation getDrillingTypeLocation() {
    return _drillingTypeLocation;
  }

  public void setDrillingTypeLocation(DrillTypeLocation drillingTypeLocation) {
    _drillingTypeLocation = drillingTypeLocation;
  }

  /**
   * For rows that are name/value pairs: the column naming each row's data item.
   */
  public String getNameValuePairsQualifier() {
    return _nameValuePairsQualifier;
  }

  public void setNameValuePairsQualifier(String nameValuePairsQualifier) {
    _nameValuePairsQualifier = nameValuePairsQualifier;
  }

  /**
   * For rows that are name/value pairs: the column holding the value.
   */
  public String getNameValuePairsValue() {
    return _nameValuePairsValue;
  }

  public void setNameValuePairsValue(String nameValuePairsValue) {
    _nameValuePairsValue = nameValuePairsValue;
  }

  /**
   * Whether rows that fall into one cell are aggregated; true until set otherwise.
   */
  public boolean isAggregateDuplicates() {
    return _aggregateDuplicates;
  }

  public void setAggregateDuplicates(boolean aggregateDuplicates) {
    _aggregateDuplicates = aggregateDuplicates;
  }

  /**
   * The aggregation of the data items without one of their own; null for none.
   */
  public AggType getDataAggregationDefaultFunction() {
    return _dataAggregationDefaultFunction;
  }

  public void setDataAggregationDefaultFunction(AggType dataAggregationDefaultFunction) {
    _dataAggregationDefaultFunction = dataAggregationDefaultFunction;
  }

  /**
   * The aggregation of each data item that has its own, by data item.
   */
  public Map<String, AggType> getDataAggregations() {
    return _dataAggregations;
  }

  /**
   * The totals, by category.
   */
  public Map<String, CategoryTotalsAttributeValues> getCategoryTotals() {
    return _categoryTotals;
  }

  /**
   * The sorts, by category.
   */
  public Map<String, CategorySortAttributeValues> getCategorySorts() {
    return _categorySorts;
  }

  public SortOrder getDataSortsInitialSortOrder() {
    return _dataSortsInitialSortOrder;
  }

  public void setDataSortsInitialSortOrder(SortOrder dataSortsInitialSortOrder) {
    _dataSortsInitialSortOrder = dataSortsInitialSortOrder;
  }

  public SequenceNulls getDataSortsSequenceNulls() {
    return _dataSortsSequenceNulls;
  }

  public void setDataSortsSequenceNulls(SequenceNulls dataSortsSequenceNulls) {
    _dataSortsSequenceNulls = dataSortsSequenceNulls;
  }

  /**
   * The column the rows are sorted by, as the member of each column layer: layer name to value.
   */
  public Map<String, String> getDataSortsInitialSortColumn() {
    return _dataSortsInitialSortColumn;
  }
}
