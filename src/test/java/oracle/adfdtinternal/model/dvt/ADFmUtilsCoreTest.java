/*
 * Tests ADFmUtilsCore.getRowsetOrHierBindingType on hand-built master-detail accessor trees,
 * checking when it answers hierarchical, CDF or rowset.
 */
package oracle.adfdtinternal.model.dvt;

import static org.junit.Assert.assertEquals;

import oracle.adfdt.model.meta.AccessorDef;
import oracle.adfdt.model.meta.DataControlDef;
import oracle.adfdt.model.meta.StructureDef;

import org.junit.Test;

public class ADFmUtilsCoreTest {
    /**
     * An accessor under the data control whose structure has one child accessor to the given
     * structure name.
     */
    private static AccessorDef nested(String childStructure) {
        DataControlDef dataControl = new DataControlDef("DC");
        AccessorDef master = new AccessorDef("Master", true, dataControl);
        // The master's row structure is named m.Master, so giving the child that same name in
        // nested builds a tree that reaches its own structure again.
        StructureDef masterRow = new StructureDef("m.Master", master);
        master.setStructure(masterRow);
        AccessorDef detail = new AccessorDef("Detail", true, masterRow);
        detail.setStructure(new StructureDef(childStructure, detail));
        // The detail is added to the master row's accessor list, which is how a walk from the
        // master finds it.
        masterRow.getAccessorDefinitions().add(detail);
        return master;
    }

    @Test
    public void rowsetHierOrCdfBindingType() {
        // A null input falls back to the hierarchical type.
        assertEquals(DvtBindingTypes.BINDING_TYPE_HIER, ADFmUtilsCore.getRowsetOrHierBindingType(null));
        AccessorDef master = nested("m.Detail");
        assertEquals(DvtBindingTypes.BINDING_TYPE_HIER, ADFmUtilsCore.getRowsetOrHierBindingType(master));
        // Passing the master's structure instead of the accessor gives the same answer.
        assertEquals(DvtBindingTypes.BINDING_TYPE_HIER,
                     ADFmUtilsCore.getRowsetOrHierBindingType(master.getStructure()));
        // a detail accessor is not directly under the data control
        AccessorDef detail = (AccessorDef)master.getStructure().getAccessorDefinitions().find("Detail");
        assertEquals(DvtBindingTypes.BINDING_TYPE_HIER, ADFmUtilsCore.getRowsetOrHierBindingType(detail));
        // Setting isCDFQuery to true turns the same master into a CDF binding.
        master.setProperty("isCDFQuery", "true");
        assertEquals(DvtBindingTypes.BINDING_TYPE_CDF, ADFmUtilsCore.getRowsetOrHierBindingType(master));
        // a structure reached again below itself makes the accessor recursive
        assertEquals(DvtBindingTypes.BINDING_TYPE_ROWSET,
                     ADFmUtilsCore.getRowsetOrHierBindingType(nested("m.Master")));
    }
}
