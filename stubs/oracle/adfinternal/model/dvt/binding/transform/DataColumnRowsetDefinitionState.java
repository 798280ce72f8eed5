/*
 * Stand-in for the model's state of a rowset whose rows are name/value pairs: the column naming
 * each row's data item and the column holding its value.
 */
package oracle.adfinternal.model.dvt.binding.transform;

public class DataColumnRowsetDefinitionState {
    private String _dataItemIDColumn;
    private String _dataColumn;

    public void setDataItemIDColumn(String dataItemIDColumn) {
        _dataItemIDColumn = dataItemIDColumn;
    }

    public void setDataColumn(String dataColumn) {
        _dataColumn = dataColumn;
    }
}
