/*
 * Groups gauge thresholds as a list of threshold children held in the inherited complex-child
 * storage, with an id as its only attribute. Reads go straight to that storage, and writing the
 * list replaces all existing threshold children at once.
 */
package oracle.adfdt.view.dvt.binding.pattern.gauge;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

public class ThresholdSet extends ComplexExtendedProperties{

    @Override
    public String getTagName() {
        return "thresholdSet";
    }

    private  String getStringFromArray(String[] values) {
        if(values == null || values.length == 0) {
            return null;
        }
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            result.append(values[i]);
            result.append(" ");
        }
        return result.toString().trim();
    }

    private String[] getArrayFromString(String value) {
        if(value == null) {
            return null;
        }
        List<String> listValues = new ArrayList<String>();
        StringTokenizer st = new StringTokenizer(value);
        while (st.hasMoreTokens()) {
            listValues.add(st.nextToken());
        }
        return listValues.toArray(new String[listValues.size()]);
    }

    public String getId() {
        return getAttribute("id");
    }

    public void setId(String id) {
        setAttribute("id", id);
    }

    /**
     * Reads the list under the same namespace and name that setThreshold clears.
     */
    public List<Threshold> getThreshold() {
        return getComplexChildAsList("http://xmlns.oracle.com/dss/adf/faces", "threshold");
    }

    /**
     * Removes the old threshold children first so that repeated calls replace rather than append;
     * a null or empty list therefore leaves the set with no thresholds at all.
     */
    public void setThreshold(List<Threshold> threshold) {
        removeComplexChildList("http://xmlns.oracle.com/dss/adf/faces", "threshold");
        if(threshold != null && !threshold.isEmpty()) {
            setComplexChildAsList("http://xmlns.oracle.com/dss/adf/faces", threshold);
        }
    }
    
}
