/*
 * Gives typed access to the fillType, gradientDirection, gradientNumStops and id attributes of the
 * specialEffects tag. Each is stored as text through the inherited getAttribute and setAttribute.
 * The stop count has an int pair and a string pair over the same attribute, so either pair sees
 * what the other wrote.
 */
package oracle.adfdt.view.dvt.binding.pattern.common;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds the specialEffects child tag.
 */
public class SpecialEffects extends ComplexExtendedProperties {

  @Override
  public String getTagName() {
    return "specialEffects";
  }

  public String getFillType() {
    return getAttribute("fillType");
  }

  public void setFillType(String fillType) {
    setAttribute("fillType", fillType);
  }

  public String getGradientDirection() {
    return getAttribute("gradientDirection");
  }

  public void setGradientDirection(String gradientDirection) {
    setAttribute("gradientDirection", gradientDirection);
  }

  /**
   * Throws NumberFormatException when the stored text is not a decimal int, such as "4.0". Use
   * getGradientNumStopsAsString to read such text as it is.
   */
  public int getGradientNumStops() throws NumberFormatException {
    return Integer.parseInt(getAttribute("gradientNumStops"));
  }

  public void setGradientNumStops(int gradientNumStops) {
    setAttribute("gradientNumStops", String.valueOf(gradientNumStops));
  }

  public String getGradientNumStopsAsString() {
    return getAttribute("gradientNumStops");
  }

  public void setGradientNumStopsAsString(String gradientNumStops) {
    setAttribute("gradientNumStops", gradientNumStops);
  }

  public String getId() {
    return getAttribute("id");
  }

  public void setId(String id) {
    setAttribute("id", id);
  }
}
