package oracle.adfdt.view.dvt.binding.pattern.common;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adfdt.view.dvt.binding.pattern.options.ComplexExtendedProperties;

/**
 * Holds number-format settings as named text attributes. Typed getters parse that text on every
 * read and typed setters turn their argument into text, so a value stored through a String setter
 * is only checked when a typed getter reads it.
 */
public class NumberFormat extends ComplexExtendedProperties {

  /**
   * The returned text is the tag this object is tied to; changing it changes which element these
   * settings belong to.
   */
  @Override
  public String getTagName() {
    return "numberFormat";
  }
  
  /** This internal utility method receives an array of strings and 
   * returns a string, which is a concatenation of each of the strings in the array
   * separated by a space.
   */
   private String getStringFromArray(String[] values){
     // A null array and a zero-length array both give null, not a string with no characters.
     if(values == null || values.length == 0) {
        return null;
     }
     StringBuilder result = new StringBuilder();
     for(int i=0; i<values.length; i++) { 
        result.append(values[i]); 
        result.append(" "); 
     } 
     // trim drops the space added after the last element, so {"SYM", "NUM"} becomes "SYM NUM". A
     // null element is appended as the text "null".
     return result.toString().trim();
   }  

  /** This internal utility method receives an string of words separated by spaces and
   * returns an array of string containing each of the words in string.
   */
   private String[] getArrayFromString(String value){
      // Null in gives null out. Text that holds only whitespace gives a zero-length array, which
      // getStringFromArray turns into null rather than back into the same text.
      if (value == null) {
          return null;
      }

      List<String> listValues = new ArrayList<String>();
      // The default StringTokenizer delimiters are space, tab, newline, carriage return and form
      // feed. Runs of them yield no empty tokens, so "SYM  NUM" gives {"SYM", "NUM"}.
      StringTokenizer st = new StringTokenizer(value);
      while (st.hasMoreTokens()) {
        listValues.add(st.nextToken());
      }
      return listValues.toArray(new String[listValues.size()]);
   }  

    /**	Indicates the currency code to use in currency fields.
	*/

    
    public String getCurrencyCode() {
        return getAttribute("currencyCode"); 
    }

    
    public void setCurrencyCode(String currencyCode) {
        setAttribute("currencyCode", currencyCode); 
    }
    
    /**	Indicates the String to use as currency symbol in currency fields.
	*/

    
    public String getCurrencySymbol() {
        return getAttribute("currencySymbol"); 
    }

    
    public void setCurrencySymbol(String currencySymbol) {
        setAttribute("currencySymbol", currencySymbol); 
    }
    
    /**	Indicates the number of digits in fractional part of the value. It is the same
	 * parameter as Maximum fractional digits required by NumberFormat.
	 * If value is 2, then 12.345 is displayed as 12.34; if value is 1, its displayed
	 * as 12.3; and if value is 0, its displayed as 12.
	 */
     public int getDecimalDigit() throws java.lang.NumberFormatException {
        // Integer.parseInt throws NumberFormatException when the stored text is null or is not a
        // plain decimal integer; "2.0" and " 2" both fail.
        return Integer.parseInt(getAttribute("decimalDigit")); 
     }

    
    public void setDecimalDigit(int decimalDigit) {
        // Stored as decimal text, so 2 becomes "2", which getDecimalDigit can read back.
        setAttribute("decimalDigit", String.valueOf(decimalDigit)); 
    }
    
    /**	Indicates the number of digits in fractional part of the value. It is the same
	 * parameter as Maximum fractional digits required by NumberFormat.
	 * If value is 2, then 12.345 is displayed as 12.34; if value is 1, its displayed
	 * as 12.3; and if value is 0, its displayed as 12.
	 */
    public String getDecimalDigitAsString() throws java.lang.NumberFormatException {
        // Returns the stored text without parsing, so a value that getDecimalDigit would reject
        // can still be read here.
        return getAttribute("decimalDigit"); 
    }

    public void setDecimalDigitAsString(String decimalDigit) {
        // Any text is accepted; it is only checked when getDecimalDigit parses it.
        setAttribute("decimalDigit", decimalDigit); 
    }
    
    /**	Indicates the String used as a 'decimal separator', the character that separates
	 * the integer and decimal part of the value. This is equivalent to the symbol that
	 * DecimalFormatSymbols.setDecimalSeparator method sets.
	*/
    public char getDecimalSeparator() {
        // Only the first character of the stored text is returned, so "., " reads as '.'. A null
        // value throws NullPointerException, and text with no characters throws
        // StringIndexOutOfBoundsException.
        return getAttribute("decimalSeparator")
        .charAt(0); 

    }

    public void setDecimalSeparator(char decimalSeparator) {
        // Stores exactly one character, which is what the getter reads back.
        setAttribute("decimalSeparator", String.valueOf(decimalSeparator)); 
    }
    
    /**	The identifier for the component.
	 */

    
    public String getId() {
        return getAttribute("id"); 
    }

    
    public void setId(String id) {
        setAttribute("id", id); 
    }
    
    /**	If true, shows leading zeros in the value. Any number less than one, has a leading
	 * zero. The value 0.123 is shown as 0.123 and not as .123.
	 */
   
    public boolean isLeadingZero() {
        // Boolean.parseBoolean returns true only for "true" in any letter case. A null value,
        // "yes" or "1" all give false.
        return Boolean.parseBoolean(getAttribute("leadingZero"));
    }

    public void setLeadingZero(boolean leadingZero) {
        setAttribute("leadingZero", Boolean.toString(leadingZero)); 
    }
    
    /**	If true, shows leading zeros in the value. Any number less than one, has a leading
	 * zero. The value 0.123 is shown as 0.123 and not as .123.
	*/
    public String isLeadingZeroAsString() {
        // Returns the raw text, so a value such as "yes" can be seen here even though
        // isLeadingZero reports false for it.
        return getAttribute("leadingZero"); 
    }

    public void setLeadingZeroAsString(String leadingZero) {
        setAttribute("leadingZero", leadingZero); 
    }
    
    /**	Indicates the format for negative currency values. This is a String of values separated
	 * by a space. At runtime, the value separated by a space is used in the same order.
	 * The following tokens are supported:
	 *   • SYM    currency symbol (specified by current locale)
	 *   • MINUS  minus sign (specified by current locale)
	 *   • NUM    formatted numeric value
	 *   • CUR    3-letter currency code (according to ISO 4217)
	 */

    
    public String getNegCurFmt() {
        // Kept as one space-separated string whose token order is the output order, for example
        // "MINUS SYM NUM". The tokens are not checked here.
        return getAttribute("negCurFmt"); 
    }

    
    public void setNegCurFmt(String negCurFmt) {
        setAttribute("negCurFmt", negCurFmt); 
    }
    
    /**	Indicates the format for negative numeric values. This is a String of values separated
	 * by a space. At runtime, the value separated by a space is used in the same order.
	 * The following tokens are supported:
	 *   • SYM    currency symbol (specified by current locale)
	 *   • NUM    formatted numeric value
	 *   • LPAR   parenthesis around the numeric value
	 *   • MINUS  minus sign (specified by current locale)
	 */

    
    public String getNegNumFmt() {
        return getAttribute("negNumFmt"); 
    }

    
    public void setNegNumFmt(String negNumFmt) {
        setAttribute("negNumFmt", negNumFmt); 
    }
    
    /**	If set, this is the String that's used to format the value. The String must be a
	 * pattern recognized by the Java API DecimalFormat: '0' represents a digit; '#' represents
	 * a digit, omitting leading/trailing zeroes; ',' is a grouping separator and '.' defines
	 * the decimal point.
	 */

    
    public String getNumberFormatString() {
        return getAttribute("numberFormatString"); 
    }

    
    public void setNumberFormatString(String numberFormatString) {
        setAttribute("numberFormatString", numberFormatString); 
    }
    
    /**	Indicates the number type.
	 */

    
    public String getNumberType() {
        return getAttribute("numberType"); 
    }

    
    public void setNumberType(String numberType) {
        setAttribute("numberType", numberType); 
    }
    
    /**	Indicates the format for positive currency values. This is a String of values separated
	 * by a space. At runtime, the value separated by a space is used in the same order.
	 * The following tokens are supported:
	 *   • SYM - currency symbol (specified by current locale)
	 *   • PLUS- plus sign (specified by current locale)
	 *   • NUM - formatted numeric value
	 *   • CUR - 3-letter currency code (according to ISO 4217)
	 */

    
    public String getPosCurFmt() {
        return getAttribute("posCurFmt"); 
    }

    
    public void setPosCurFmt(String posCurFmt) {
        setAttribute("posCurFmt", posCurFmt); 
    }
    
    /**	Indicates the format for positive numeric values. This is a String of values separated
	 * by a space. At runtime, the value separated by a space is used in the same order.
	 * The following tokens are supported:
	 *   • SYM - currency symbol (specified by current locale)
	 *   • NUM - formatted numeric value
	 *   • LPAR- parenthesis around the numeric value
	 *   • PLUS-plus sign (specified by current locale)
	 */

    
    public String getPosNumFmt() {
        return getAttribute("posNumFmt"); 
    }

    
    public void setPosNumFmt(String posNumFmt) {
        setAttribute("posNumFmt", posNumFmt); 
    }
    
    /**	When set to auto, values greater than or equal to one billion are divided by one
	 * billion and scaleUnits is set to big.
	 * On: Values are always divided by one billion, and scaleUnits is set to big.
	 * Off: This scaleUnit is never applied.
	 * Auto: Value must represent a large number
	 */

    
    public String getScaleDownBillions() {
        // Stored as given, for example "auto"; no value is checked or normalised here. The same
        // holds for the other scaleDown settings.
        return getAttribute("scaleDownBillions"); 
    }

    
    public void setScaleDownBillions(String scaleDownBillions) {
        setAttribute("scaleDownBillions", scaleDownBillions); 
    }
    
    /**	When set to auto, values greater than or equal to one million are divided by one
	 * million and scaleUnits is set to millions. 
	 * On Values are always divided by one million, and scaleUnits is set to millions.
	 * Off: Values are never divided by one million, and scaleUnits, if set, are ignored.
	 * Auto: Value must represent a large number.
	 */

    
    public String getScaleDownMillions() {
        return getAttribute("scaleDownMillions"); 
    }

    
    public void setScaleDownMillions(String scaleDownMillions) {
        setAttribute("scaleDownMillions", scaleDownMillions); 
    }
    
    /**	When set to "auto", values greater than or equal to one quadrillion are divided
	 * by one quadrillion and scaleUnits is set to big. 
	 * On : Values are always divided by one quadrillion, and scaleUnits is set to big.
	 * Off: This scaleUnit is never applied.
	 * Auto: Value must represent a large number.
	 */

    
    public String getScaleDownQuadrillions() {
        return getAttribute("scaleDownQuadrillions"); 
    }

    
    public void setScaleDownQuadrillions(String scaleDownQuadrillions) {
        setAttribute("scaleDownQuadrillions", scaleDownQuadrillions); 
    }
    
    /**	When set to auto, values greater than or equal to one thousand are divided by one
	 * thousand and scaleUnits is set to "thousands." 
	 * On: Values are always divided by one thousand, and scaleUnits is set to thousands.
	 * Off Values are never divided by one thousand, and scaleUnit is never applied.
	 * Auto: This scaleUnit is applied only when the value represents a large number.
	 * For example:23,456 is divided by 1,000 to get: 23.46.
	*/

    
    public String getScaleDownThousands() {
        return getAttribute("scaleDownThousands"); 
    }

    
    public void setScaleDownThousands(String scaleDownThousands) {
        setAttribute("scaleDownThousands", scaleDownThousands); 
    }
    
    /**	When set to auto, values greater than or equal to one trillion are divided by one
	 * trillion and Scale units is set to "big." 
	 * On: Values are always divided by one trillion, and Scale units is set to "big."
	 * Off: This scaleUnit is never applied.
	 * Auto: Value must represent a large number.
	 * For example:
	 * 47,563,958,000,000 is divided by 1,000,000,000,000 to get: 47.56
	*/

    
    public String getScaleDownTrillions() {
        return getAttribute("scaleDownTrillions"); 
    }

    
    public void setScaleDownTrillions(String scaleDownTrillions) {
        setAttribute("scaleDownTrillions", scaleDownTrillions); 
    }
    
    /**	Indicates the scale factor and scaleUnit for values.
	 * The following are the default scale units for the scaleFactors options. The scaleUnit
	 * string is added as suffix to the formatted value string. 
	 * none  1 / no scale unit
	 * thousandths  1,000 / thousandths
	 * millionths   1,000,000 / millionths
	 * billionths   1,000,000,000 / billionths
	 * trillionths  1,000,000,000,000 / trillionths
	 * quadrillionths   1,000,000,000,000,000 / quadrillionths
	 * thousands    .001 / thousands
	 * millions .000001 / millions
	 * billions .000000001 / billions
	 * trillions    .000000000001 / trillions
	 * quadrillions .000000000000001 / quadrillions
	 * If auto is selected, the scaleFactor is calculated automatically depending on the
	 * maximum value that must be rendered for each scale factor associated if either
	 * scaleDownBillions, scaleDownMillions, scaleDownQuadrillions, scaleDownThousands,
	 * scaleDownTrillions were set to auto value
	 */

    
    public String getScaleFactor() {
        // Kept as raw text such as "thousands" or "auto", with no conversion to a number.
        return getAttribute("scaleFactor"); 
    }

    
    public void setScaleFactor(String scaleFactor) {
        setAttribute("scaleFactor", scaleFactor); 
    }
    
    /**	Indicates the character used as the thousands separator.
	*/

    
    public char getThousandSeparator() 
    {
       // Reads the first character only, with the same null and no-character failures as
       // getDecimalSeparator.
       return getAttribute("thousandSeparator").charAt(0);
    }

    
    public void setThousandSeparator(char thousandSeparator) {
        setAttribute("thousandSeparator", String.valueOf(thousandSeparator)); 
    }
    
}
