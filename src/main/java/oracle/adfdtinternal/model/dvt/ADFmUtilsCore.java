package oracle.adfdtinternal.model.dvt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.adf.model.cube.CubicEdgeGenerationUtils;
import oracle.adfdt.model.meta.AbstractAttributeDefinition;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdt.view.unified.binding.util.PrimitivesUtils;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.binding.meta.StructureDefinition;

public class ADFmUtilsCore
{
  /**
   * Determines the binding type of a definition as one of the
   * DvtBindingTypes BINDING_TYPE_ constants.
   * @param definition the definition to inspect
   * @return BINDING_TYPE_ROWSET, BINDING_TYPE_HIER or BINDING_TYPE_CDF
   */
  public static int getRowsetOrHierBindingType (NamedDefinition definition) 
  {
        
    // With no definition at all the result is hierarchical, not rowset; callers relying on the
    // rowset default for unknown input must not pass null.
    if (null == definition )
         return DvtBindingTypes.BINDING_TYPE_HIER ;

    // Stays null unless one of the three branches below finds a usable accessor; null means
    // rowset.
    AccessorDefinition accDef=null;
    int definitionType=definition.getDefinitionType ();      
    // For type 20, the parent is used, and only when the parent itself is of type 40.
    if (20==definitionType )
    { 
      Definition parentDef = definition.getDefinitionParent ();
      if ( (parentDef!=null) &&
           (40==parentDef.getDefinitionType ()) )
           accDef = (AccessorDefinition) parentDef;  
    } else if (40==definitionType ){     
        accDef = (AccessorDefinition) definition;
    }
    else if (    ((100==definitionType )
           || (70==definitionType ))  
           && ( ParameterDefinition.class.isAssignableFrom (definition.getClass ()) ))
        {  
           ParameterDefinition paramDefinition=(ParameterDefinition) definition;         
           if (    (paramDefinition.isAccessor ())
                && (((AccessorDefinition)paramDefinition).isCollection ())
                && (ADFBindingUtils.hasAttributeDefinitions (paramDefinition)) )
           {
              accDef = (AccessorDefinition)definition;      
           }
       }
        

   
    if ( null==accDef )
      return  DvtBindingTypes.BINDING_TYPE_ROWSET;
    // A structure that refers back to itself is never treated as hierarchical, so the walk below
    // cannot loop over it.
    if (isRecursiveAccessor (accDef))
          return  DvtBindingTypes.BINDING_TYPE_ROWSET;    
 
      
    /*
     *  If the given accessor is not nested then mark as BINDING_TYPE_ROWSET
     */
    Definition parentDefinition=accDef.getDefinitionParent ();
    
    // -1 stands for "no parent" so the type checks below fail without a separate null test.
    int parentDefType=(parentDefinition!=null?( parentDefinition.getDefinitionType ()):-1);
    

   // A parent of type 20 or 60 is skipped once, so the check below looks at the grandparent
   // instead; only one level is skipped.
   if ( (    (parentDefinition!=null) && (NamedDefinition.class.isAssignableFrom (parentDefinition.getClass ()) ))
           &&  ((20==parentDefType )||(60==parentDefType )) )
    {
      parentDefinition=((NamedDefinition) parentDefinition).getDefinitionParent();
      parentDefType=(parentDefinition!=null?( parentDefinition.getDefinitionType ()):-1);    
    }
    
    // Under a type 50 parent, an accessor whose structure has an empty child accessor list is
    // flat, so rowset. A null structure or null list falls through to the CDF and hierarchy
    // checks.
    if (   (parentDefinition!=null)  
           &&  (50==parentDefType) 
           && (           
                 ( accDef.getStructure () !=null) 
             &&  ( accDef.getStructure ().getAccessorDefinitions () !=null) 
             &&  (accDef.getStructure ().getAccessorDefinitions ().isEmpty ())
               )
        )
    { 
        return  DvtBindingTypes.BINDING_TYPE_ROWSET; 
    }
         
    /*
     *  CDF queries get their own binding type
     */
    if (     (parentDefinition!=null)  
          && (50==parentDefType) 
          && (CubicEdgeGenerationUtils.isCDFQuery (accDef.getProperty ("isCDFQuery")))
        )
       return DvtBindingTypes.BINDING_TYPE_CDF;
    
   
    // Any accessor with a parent chain other than the cases above is treated as hierarchical.
    return DvtBindingTypes.BINDING_TYPE_HIER;

    
  }
  
  /**
   * Returns true if the structure hierarchy below the given accessor
   * refers back to a structure already visited.
   * @param   accDef       accessor to check
   */
  public static boolean isRecursiveAccessor(AccessorDefinition accDef){
    // Keyed by structure full name; shared through the whole walk so any repeat, not only a direct
    // cycle, counts as recursive.
    HashMap   accessorNames=new HashMap ();
    return _isRecursiveAccessor (accDef,accessorNames);
  }       
  
  /**
   * Depth-first walk that adds each structure's full name before visiting its children. Two
   * sibling accessors reaching the same structure also return true, because names are never
   * removed.
   */
  protected static boolean _isRecursiveAccessor(AccessorDefinition targetAccDef,HashMap accessorFullNames)
  {
    // hierarchy end found ?
    if (  (null ==targetAccDef)       
         ||  (null ==targetAccDef.getStructure ()) )
          return false;

    String fullName=targetAccDef.getStructure ().getFullName ();
    // A structure without a full name cannot be tracked, so the walk stops there and reports no
    // recursion.
    if (null ==fullName)
    {
      return false;
    }
      
    if (accessorFullNames.containsKey (fullName))
       return true;
      
    accessorFullNames.put (fullName, fullName);
      
    // Recursive check
    DefinitionContainer childAccessors=  targetAccDef.getStructure ().getAccessorDefinitions ();
    if (  (null ==childAccessors)
         || (childAccessors.isEmpty ()) )
          return false;      
      
     Iterator childIterator=childAccessors.iterator ();
     for (Definition currentDefinition=null; childIterator.hasNext ();)
    {
       // Children not of type 40 are skipped; only those are cast to AccessorDefinition and
       // followed.
       currentDefinition=(Definition)childIterator.next (); 
       // only check accessors
       if ( (40==currentDefinition.getDefinitionType ())
            && (_isRecursiveAccessor ((AccessorDefinition)currentDefinition,accessorFullNames))
        ) 
         return true;     
    }
 
    return false;        
  }
  
  
  /**
   * Check whether an attribute is numeric type or not.
   * 
   * @param   attributeName       name of the attribute in question
   * @param   structureDefinition where the attribute's definition can be found
   */  
  public static boolean isNumericAttribute(
        String attributeName,
        StructureDefinition structureDefinition
      ) {

    if (    (structureDefinition != null) &&
            (attributeName != null) 
         )
    {
        // Returns false when the name is not found, since a null definition is not numeric.
        // Assumes getAttributeDefinitions() is not null.
        AttributeDefinition
          attributeDefinition = (AttributeDefinition)
            structureDefinition.getAttributeDefinitions ().find (attributeName);
      return isNumericAttribute (attributeDefinition);
    }
         
    return false;
  }

  /**
   * Check whether an attribute is numeric type or not.
   * 
   * @param   attributeDefinition   The ADFM attribute definition
   */  
  public static boolean isNumericAttribute(
        AttributeDefinition attributeDefinition
      ) {
    // Checks run from the widest rule to the narrowest; any match returns true, and a null type
    // string matches none of the explicit names.
    if (attributeDefinition != null) {
      String javaTypeString = 
        attributeDefinition.getJavaTypeString ();

      // unified number data type
      if (PrimitivesUtils.isNumberType (javaTypeString)) {
        return true;
      }
        
      // Primitives
      if (isPrimitiveNumeric (javaTypeString)) {
        return true;
      }

      // Anything else
      if ("java.math.BigDecimal".equals (javaTypeString) ||
          "java.math.BigInteger".equals (javaTypeString) ||
          "java.lang.Byte".equals (javaTypeString) ||
          "java.lang.Short".equals (javaTypeString)
          ) {
        return true;
      }
    }
    
    return false;
  }

  /**
   * Returns true if the specified attribute definition represents date data type.
   * @param aattributeDef attribute definition
   * @return true if the specified attribute definition represents date data type.
   */
  public static boolean isDateAttribute(AttributeDefinition aattributeDef)
  {
    // A null definition or null type string is not a date.
    return aattributeDef != null && isDateJavaType(aattributeDef.getJavaTypeString());
  }

  /**
   * Returns true if the specified java type string represents a date java type.
   * @param ajavaTypeString the java type string
   * @return true if the specified java type string represents a date java type.
   */
  public static boolean isDateJavaType(String ajavaTypeString)
  {
    if (null == ajavaTypeString)
      return false;

    // unified DATE data type
    else if (PrimitivesUtils.isDateType (ajavaTypeString))
      return true;

    return false;
  }

  /**
   * returns a list of AttributeDefinition.
   * <p>
   * 
   * @param   ctrlBinding         controlBinding used to get the list of Attribute Definition
   * @param   structureDefinition structureDefinition used to get the list of Attribute Definition
   */

  public static List<AttributeDefinition> getAttributeDefinitionList(
     ControlBinding ctrlBinding,
     StructureDefinition structureDefinition)
  {
    List<AttributeDefinition> attrDefs = null;

    // A null binding gives null, not an empty list, even when a structure is given; the binding
    // itself is not otherwise used.
    if (ctrlBinding != null) 
    {
      attrDefs = getAttributeDefinitions(structureDefinition, true);
    }
    return attrDefs;
  }

  /**
   * @param   listAttributeDefinition       list of AttributeDefinition
   * @param   attributeName       attribute with name attributeName will be returned
   */
  public static NamedDefinition findNamedDefinition(
     List<AttributeDefinition> listAttributeDefinition,  
     String attributeName )
  {
    NamedDefinition namedDefinition = null;

    // Returns the first attribute whose name matches exactly and case-sensitively; null entries
    // are skipped, and null when there is no match.
    if (    (attributeName != null) &&
            (listAttributeDefinition != null) &&
            !(listAttributeDefinition.isEmpty())
         )
    {

      AttributeDefinition attributeDefinition = null;
      for (Iterator<AttributeDefinition> it= listAttributeDefinition.iterator ();
           it != null && it.hasNext ();  )
      {
        attributeDefinition =  it.next ();
        if ( (attributeDefinition != null) && attributeName.equals (attributeDefinition.getName ()) )
        {
          namedDefinition = attributeDefinition;
          break;
        }
      }
    }

    return namedDefinition;
    
  }

  /**
   * returns a definition in the attrDefs list.
   * <p>
   * 
   * @param   ctrlBinding         controlBinding used to get the list of Attribute Definition
   * @param   structureDefinition structureDefinition used to get the list of Attribute Definition
   * @param   attributeName       attribute with name attributeName will be returned
   */

  public static NamedDefinition findNamedDefinition(
     ControlBinding ctrlBinding,  
     StructureDefinition structureDefinition, 
     String attributeName )
  {
    // Get the list of AttributeDefinition (Data Provider)
    List<AttributeDefinition> listAttributeDefinition = getAttributeDefinitionList(ctrlBinding, structureDefinition );
    return findNamedDefinition( listAttributeDefinition , attributeName );
  }
  /**
   * returns the list of visible Attributes of a StrucureDef.
   * <p>
   * 
   * @param   structureDefinition          StrucureDef which contains the list of Attributes
   * @param   isSorted                     whether the list is sorted by name
   */

  public static List<AttributeDefinition> getAttributeDefinitions(
    StructureDefinition structureDefinition,
    boolean isSorted) 
  {
      List<AttributeDefinition> listAttributesDefs = null;

      // try StructureDefinition
      
      if (null != structureDefinition)
      {
        // Get all the AttributeDefinitions
        DefinitionContainer definitionContainer =
          structureDefinition.getAttributeDefinitions ();

        // Returns null, not an empty list, for a null structure or no attributes. If every
        // attribute is hidden, the result is an empty list.
        if ( (null != definitionContainer) && !definitionContainer.isEmpty ()  )
        {
            listAttributesDefs = new ArrayList<AttributeDefinition>();
            for (Iterator<AttributeDefinition> it= definitionContainer.iterator ();  //Initializing the iterator
               it != null && it.hasNext ();  ) 
            {
              
              AttributeDefinition attributeDefinition =  it.next ();
              
              // Add only if attribute is visible
              Object displayValue = attributeDefinition.getProperty ("DISPLAYHINT");
              // Only the exact value "Hide" hides an attribute; other hint values and a missing
              // hint keep it.
              if ( displayValue != null && "Hide".equals (displayValue))
                  continue;
              
              listAttributesDefs.add (attributeDefinition);
            }
          
          // Sorting replaces the list with a new ArrayList that keeps only AttributeDefinition
          // entries.
          if (isSorted)
          {
            listAttributesDefs = sort(listAttributesDefs);
          }// isSorted
          
        }//if (!definitionContainer.isEmpty ())
      }// if (null != structureDefinition)
      return listAttributesDefs;

  }

  /**
   * returns a definition in the accList list.
   * <p>
   * 
   * @param   listAccessorDefinition       list of AccessorDefinition
   * @param   accessorName               accessor with name accessorName will be returned
   */
  public static AccessorDefinition findAcccessorDefinition(
    List<AccessorDefinition> listAccessorDefinition,
	  String accessorName )
  {
      AccessorDefinition accessorDefinitionFound = null;

      // Same first-match rule as findNamedDefinition, for accessors.
      if (    (accessorName != null) &&
              (listAccessorDefinition != null) &&
              !(listAccessorDefinition.isEmpty())
         )
      {
        AccessorDefinition accessorDefinition = null;
        for (Iterator<AccessorDefinition> it= listAccessorDefinition.iterator ();
             it != null && it.hasNext ();  )
        {
          accessorDefinition =  it.next ();
          if ( (accessorDefinition != null) && accessorName.equals (accessorDefinition.getName ()) )
          {
            accessorDefinitionFound = accessorDefinition;
            break;
          }
        }
      }

      return accessorDefinitionFound;
  }

  /**
   * sort the list.
   * <p>
   * 
   * @param   listAttributeDefinitions      list of attributes to sort
   */

  protected static ArrayList<AttributeDefinition> sort(List<AttributeDefinition> listAttributeDefinitions) 
  {
      ArrayList<AttributeDefinition> listAttribuesSorted = new ArrayList<AttributeDefinition>();

      if (listAttributeDefinitions != null)
      {
          Object[] array = listAttributeDefinitions.toArray(); 
          if ( (array != null) && (array.length > 0))
          {
            // sort the list of Attributes if found..
            Comparator comparator = new AlphabeticComparator();
            // Arrays.sort is stable, so entries the comparator treats as equal keep their input
            // order.
            Arrays.sort(array, comparator);
            for (int i = 0; i<array.length; i++)
            {
              // Drops anything that is not an AttributeDefinition.
              if (array[i] instanceof AttributeDefinition)
                listAttribuesSorted.add( (AttributeDefinition) array[i]);
            }
          }
      }
      return listAttribuesSorted;

  }
 
  /**
   * Orders AbstractAttributeDefinition objects by name using String.compareTo, so it is
   * case-sensitive ("B" sorts before "a"). A pair with another type or a null name compares as
   * equal.
   */
  protected static class AlphabeticComparator implements Comparator
  {
      @Override
      public int compare(Object obj1, Object obj2)
      {
        int result = 0;

          if (obj1 instanceof AbstractAttributeDefinition && obj2 instanceof AbstractAttributeDefinition)
          {
            String name1 = ((AbstractAttributeDefinition) obj1).getName();
            String name2 = ((AbstractAttributeDefinition) obj2).getName();
            if (name1 != null && name2 != null)
              result =name1.compareTo(name2);
          }
          return result;
      } 
  } 
  
    /**
     * Check whether a java type string names a primitive numeric type.
     * @param javaTypeString the java type string
     * @return true for int, long, float, double, short and byte
     */
    public static boolean isPrimitiveNumeric(String javaTypeString) {
        // Matches primitive names such as "int". Boxed names such as "java.lang.Integer" do not
        // match here.
        return (int.class.getName().equals(javaTypeString) ||
                long.class.getName().equals(javaTypeString) ||
                float.class.getName().equals(javaTypeString) ||
                double.class.getName().equals(javaTypeString) ||
                short.class.getName().equals(javaTypeString) ||
                byte.class.getName().equals(javaTypeString));
    }

  
  
}
