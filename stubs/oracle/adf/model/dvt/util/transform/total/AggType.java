/*
 * Stand-in for the model's aggregation types: how the values that fall into one cell or one total
 * are combined.
 */
package oracle.adf.model.dvt.util.transform.total;

public enum AggType {
    SUM, AVERAGE, COUNT, MAX, MEDIAN, MIN, STDDEV, VARIANCE, NONE
}
