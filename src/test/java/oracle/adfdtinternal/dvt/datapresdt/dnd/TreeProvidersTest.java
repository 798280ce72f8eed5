/*
 * Tests three tree-style providers against the HR data control. It checks TVModelProvider's tree
 * binding, columns and selection expression, TreemapModelProvider's selected-row expression, and
 * SearchModelProvider's parameter, result columns and method iterator. All three share one host
 * and page definition, so the bindings each one creates can be read back from it.
 */
package oracle.adfdtinternal.dvt.datapresdt.dnd;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import host.HostExample;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.MethodIteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdtinternal.view.rich.binding.provider.ADFColumnModelProvider;

import org.junit.Test;

public class TreeProvidersTest {
    /**
     * Renders each column as tableBindingPrefix:attributeId, so one string shows both the binding
     * a column reads from and its attribute.
     */
    private static List<String> columns(Iterable<ADFColumnModelProvider> providers) {
        List<String> names = new ArrayList<String>();
        for (ADFColumnModelProvider column : providers) {
            names.add(column.getTableBindingPrefix() + ":" + column.getAttributeId());
        }
        return names;
    }

    @Test
    public void treeBindingsColumnsAndExpressions() throws Exception {
        HostExample host = HostExample.open("stubs/host/hr-datacontrol.xml");
        ADFDesignTimeContext context = host.getContext();
        PageDefinition pageDefinition = context.findOrCreatePageDefinition();

        TVModelProvider tree = new TVModelProvider(context, host.getDataControl(), host.definition("DeptView.Emps"));
        assertEquals("tree", tree.getCtrl().getTagName());
        assertEquals("25", tree.getCtrl().getIteratorBinding().getAttribute("RangeSize"));
        // Total is a Summary attribute and gets no column
        assertEquals("[bindings.Emps:Ename, bindings.Emps:Sal, bindings.Emps:Hiredate]",
                     columns(tree.getUninitializedColumnModelBindings()).toString());
        // The selection listener calls makeCurrent on the tree model of the Emps binding.
        assertEquals("#{bindings.Emps.treeModel.makeCurrent}", tree.getSelectionListenerExpression());

        TreemapModelProvider treemap =
            new TreemapModelProvider(context, host.getDataControl(), host.definition("DeptView"));
        // The treemap also creates a binding tagged tree and named DeptView, and its selected-row
        // expression points at that binding's tree model.
        assertEquals("#{bindings.DeptView.treeModel.selectedRow}", treemap.getSelectedRowKeysExpression());
        assertEquals("tree", pageDefinition.findControlBinding("DeptView").getTagName());

        // findEmps is a method. Its parameter is name, and its columns come from its result rows
        // under the bindings.findEmps prefix.
        SearchModelProvider search = new SearchModelProvider(context, host.getDataControl(), host.definition("findEmps"));
        assertEquals("name", search.getParameterDefinition().getName());
        assertEquals("[bindings.findEmps:Ename, bindings.findEmps:Sal]",
                     columns(search.getColumnModelBindings()).toString());
        // The method iterator is registered in the page definition under the given id. It binds to
        // findEmps.result, takes model.Emp as its row bean class and has a range size of 25.
        MethodIteratorBinding iterator = search.createMethodIteratorBinding("findEmpsResult");
        assertEquals(iterator, pageDefinition.findIteratorBinding("findEmpsResult"));
        assertEquals("findEmps.result", iterator.getAttribute("Binds"));
        assertEquals("model.Emp", iterator.getAttribute("BeanClass"));
        assertEquals("25", iterator.getAttribute("RangeSize"));
    }
}
