/*
 * Drives the treemap pattern through the host harness and checks both the treemap markup and its
 * tree binding. Each level named in the drop arguments, written as a path of accessors, becomes a
 * node definition rule and a facet in a switcher that holds one treemapNode. The nodeDefinitions
 * helper prints every rule as name, view definition and accessor list, so whole trees compare as
 * one list. Rebind tests check that levels read back from the page give the same result as a fresh
 * drop, or show which levels are not read back.
 */
package oracle.adfdt.view.dvt.binding.pattern.treemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import host.HostExample;

import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.CtrlHierTypeBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TreemapPatternTest {
    /**
     * Drop arguments for a two-level treemap; the last entry is held back in one test and then
     * passed to rebind.
     */
    private static final String[] DEPTS = { "drop", "DeptView", "dtrtTreemap", "changeEventPolicy=push",
                                            "DeptView.value=Budget", "DeptView.label=Dname",
                                            "DeptView.Emps.value=Sal", "DeptView.Emps.attributeGroups=Ename",
                                            "DeptView.Emps.fillColor=Hiredate" };

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static HostExample open() throws Exception {
        return HostExample.open("stubs/host/hr-datacontrol.xml");
    }

    /**
     * Each nodeDefinition as Name:DefName and its accessors.
     */
    private static List<String> nodeDefinitions(HostExample host) {
        List<String> rules = new ArrayList<String>();
        for (CtrlHierTypeBinding rule : ((CtrlHier)host.binding(host.findById("treemap1"))).getTypeBindings()) {
            // For example a Dept rule with the Emps accessor prints as
            // "DeptView0:model.Dept[Emps]", and the accessor list prints in List form.
            rules.add(rule.getAttribute("Name") + ":" + rule.getViewDefName() + rule.getAccessorNames());
        }
        return rules;
    }

    private static Element byTag(Element parent, String localName, int index) {
        // "*" matches any namespace, and index counts matching descendants in document order, not
        // only direct children.
        return (Element)parent.getElementsByTagNameNS("*", localName).item(index);
    }

    @Test
    public void newTreemapWithItsTreeBinding() throws Exception {
        HostExample host = open();
        host.run("drop", "DeptView", "dtrtTreemap", "changeEventPolicy=none");

        Element treemap = host.findById("treemap1");
        assertEquals("treemap", treemap.getLocalName());
        assertEquals("#{bindings.DeptView.treeModel}", treemap.getAttribute("value"));
        assertEquals("row", treemap.getAttribute("var"));
        CtrlHier tree = (CtrlHier)host.binding(treemap);
        assertEquals("none", tree.getChangeEventPolicy());
        // The tree binding reads through the iterator binding that the drop names after the view.
        assertEquals("DeptViewIterator", tree.getAttribute("IterBinding"));
        // no levels: no switcher and no node definitions
        assertEquals(0, treemap.getChildNodes().getLength());
        assertEquals(0, tree.getTypeBindings().size());
    }

    /**
     * Members are wrapped as #{row.X}; a colour literal and a label that names no member are kept.
     */
    @Test
    public void levelsOnMasterAndDetailAccessors() throws Exception {
        HostExample host = open();
        host.run("drop", "DeptView", "dtrtTreemap", "DeptView.value=Budget", "DeptView.label=Dname",
                 "DeptView.fillColor=#ff0000", "DeptView.Emps.value=Sal", "DeptView.Emps.label=Staff",
                 "DeptView.Emps.fillColor=Ename", "DeptView.Emps.attributeGroups=Ename,Hiredate");

        Element treemap = host.findById("treemap1");
        Element switcher = byTag(treemap, "switcher", 0);
        // The switcher picks a facet by the row's node definition name, so facet names match the
        // rule names DeptView0 and DeptView1.
        assertEquals("#{row.hierTypeBinding.name}", switcher.getAttribute("facetName"));
        NodeList facets = switcher.getElementsByTagNameNS("*", "facet");
        assertEquals(2, facets.getLength());
        assertEquals("DeptView0", ((Element)facets.item(0)).getAttribute("name"));
        assertEquals("DeptView1", ((Element)facets.item(1)).getAttribute("name"));

        Element root = byTag((Element)facets.item(0), "treemapNode", 0);
        assertEquals("tn1", root.getAttribute("id"));
        assertEquals("#{row.Budget}", root.getAttribute("value"));
        assertEquals("#{row.Dname}", root.getAttribute("label"));
        // A colour literal is written as given, not wrapped as a member.
        assertEquals("#ff0000", root.getAttribute("fillColor"));
        Element child = byTag((Element)facets.item(1), "treemapNode", 0);
        assertEquals("tn2", child.getAttribute("id"));
        assertEquals("#{row.Sal}", child.getAttribute("value"));
        // Staff names no member of Emp, so it stays a literal label.
        assertEquals("Staff", child.getAttribute("label"));
        assertEquals("#{row.Ename}", child.getAttribute("fillColor"));
        // Attribute groups get ids ag1 and ag2 in the order Ename, Hiredate, each with its member
        // wrapped.
        assertEquals("ag1", byTag(child, "attributeGroups", 0).getAttribute("id"));
        assertEquals("#{row.Ename}", byTag(child, "attributeGroups", 0).getAttribute("value"));
        assertEquals("ag2", byTag(child, "attributeGroups", 1).getAttribute("id"));

        // The master rule lists Emps as its accessor, and the detail rule lists none.
        assertEquals(List.of("DeptView0:model.Dept[Emps]", "DeptView1:model.Emp[]"), nodeDefinitions(host));
    }

    /**
     * A host opened on a dropped page and page definition rebinds them, with one more level
     * property, as a drop with that property writes them. Compared without namespace declarations
     * and prefixes: the printer places them differently on parsed and on new elements.
     */
    @Test
    public void levelsReadBackBindToTheSamePage() throws Exception {
        HostExample dropped = open();
        // Everything except the last property is dropped, and the result is saved so the rebind
        // starts from parsed files.
        dropped.run(Arrays.copyOf(DEPTS, DEPTS.length - 1));
        File page = folder.newFile("page.xml");
        File pageDefinition = folder.newFile("pagedef.xml");
        Files.writeString(page.toPath(), HostExample.serialize(dropped.getPage()));
        Files.writeString(pageDefinition.toPath(), pagedef(dropped));
        HostExample expected = open();
        // The expected page comes from a fresh drop with every argument, including the fillColor
        // level property.
        expected.run(DEPTS);

        HostExample host = HostExample.open("stubs/host/hr-datacontrol.xml", "--page", page.getPath(), "--pagedef",
                                            pageDefinition.getPath());
        // The rebind adds only the held-back property, so the rest must come from what was read
        // off the page.
        host.run("rebind", "treemap1", DEPTS[DEPTS.length - 1]);
        assertEquals(plain(expected.getPage()), plain(host.getPage()));
        assertEquals(pagedef(expected), pagedef(host));
    }

    private static String plain(Document page) throws Exception {
        // For example "<dvt:treemap xmlns:dvt=\"...\">" becomes "<treemap>", and "</dvt:treemap>"
        // becomes "</treemap>"; only element prefixes are stripped, and attribute values stay as
        // they are.
        return HostExample.serialize(page).replaceAll(" xmlns(:\\w+)?=\"[^\"]*\"", "").replaceAll("<(/?)dvt:", "<$1");
    }

    private static String pagedef(HostExample host) throws Exception {
        return HostExample.serialize(host.getContext().findOrCreatePageDefinition().getDocument());
    }

    /**
     * A level below the first child and a second child: each level has its own node definition and
     * facet.
     */
    @Test
    public void eachLevelGetsItsOwnFacet() throws Exception {
        HostExample host = open();
        // One level sits two accessors below Regions, and another sits on a second accessor,
        // Offices.
        host.run("drop", "Regions", "dtrtTreemap", "Regions.Countries.Cities.value=Sales", "Regions.Offices.value=Staff");
        // Rules are numbered depth first: Regions, then Countries and Cities, then Offices, and
        // every rule lists the accessors that lead to its child levels.
        assertEquals(List.of("Regions0:model.Regions[Countries, Offices]", "Regions1:model.Countries[Cities]",
                             "Regions2:model.Cities[]", "Regions3:model.Offices[]"), nodeDefinitions(host));
        // The fourth facet matches the Offices rule.
        assertEquals("Regions3", byTag(host.findById("treemap1"), "facet", 3).getAttribute("name"));
    }

    @Test
    public void levelOnViewLinkIsNotReadBack() throws Exception {
        HostExample host = open();
        host.run("drop", "Regions", "dtrtTreemap", "Regions.Countries.value=Sales", "Regions.Offices.value=Staff");
        // Three rules are made: Regions, Countries and Offices.
        assertEquals(3, nodeDefinitions(host).size());

        host.run("rebind", "treemap1");
        // After rebind the Offices level is gone: Regions lists only Countries, and only two rules
        // remain.
        assertEquals(List.of("Regions0:model.Regions[Countries]", "Regions1:model.Countries[]"),
                     nodeDefinitions(host));
        // With two levels left there is no third facet.
        assertNull(byTag(host.findById("treemap1"), "facet", 2));
    }
}
