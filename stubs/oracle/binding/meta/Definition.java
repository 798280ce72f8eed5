/*
 * Stand-in for the host data-control metadata API: any definition, with its kind code (20 structure, 30/80 attribute or variable, 40 accessor, 50 data control, 60 operation, 70/100 parameter) and its parent.
 */
package oracle.binding.meta;

public interface Definition {
    int getDefinitionType();

    Definition getDefinitionParent();
}
