package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Axis maps enum values through getValue and fromString. Its enum serializer and deserializer look
 * these methods up by name, so their names and signatures must stay.
 */
public enum ReportStudioOptionEnum implements Extensible, Serializable {
  Profile;


    /**
     * Enum constants are always built before other static fields. By the time this runs, values()
     * is complete and lookupTable is still null, so the table is built exactly once.
     */
    private static Map<String,ReportStudioOptionEnum> lookupTable = getLookupTable();
    
  /**
   * Constructor for enumeration's default field
   */
  private ReportStudioOptionEnum() {
    // The XML name is the constant's name with its first letter lowered, so Profile becomes
    // "profile". Introspector.decapitalize leaves a name unchanged when its first two letters are
    // both capitals, so "URL" stays "URL".
    axisName = Introspector.decapitalize(name());
  }

  /**
   * Constructor for enumeration member that has its name overridden
   */
  private ReportStudioOptionEnum(String theName) {
    axisName = theName;
  }
  
  /**
   * Constructor for enumeration member that has its name and URL overridden
   */
  private ReportStudioOptionEnum(String theUrl, String theName) {
    axisName = theName;
    axisUrl = theUrl;
  }

  /**
   * @see org.apache.axis.encoding.Extensible#_setExtension(Object)
   */
  public void _setExtension(Object anObject) {
    // Enum constants are single shared instances. An extension set here is seen by every user of
    // that constant in the JVM.
    _extension = anObject;
  }

  /**
   * @see org.apache.axis.encoding.Extensible#_getExtension()
   */
  public Object _getExtension() {
    return _extension;    
  }

  
  /**
   * Returns the XML name of this value
   */
  public String getValue() {
    return axisName;
  }
  
  
  /**
   * Finds the ReportStudioOptionEnum for the given string representation
   */
  public static ReportStudioOptionEnum fromString(String value)
      throws IllegalArgumentException {
    // Looks up by XML name and is case-sensitive. "profile" returns Profile, while "Profile", an
    // unknown string or null returns null instead of throwing.
    return lookupTable.get(value);
  }
  
  /*
   * Creates a lookup table the first time 
   */
  private static Map<String,ReportStudioOptionEnum> getLookupTable() {
    if (lookupTable == null) {
      lookupTable = new HashMap<String,ReportStudioOptionEnum>();
      for (ReportStudioOptionEnum eachValue : ReportStudioOptionEnum.values()) {
        // Keys are the XML names, not the Java constant names. Two constants with the same
        // axisName would leave only the later one in the table.
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }
      
  /**
   * Returns a Serializer instance that can serialize ReportStudioOptionEnum
   * @param mechanismType ignored; pass in null
   * @param javaType the Java type to serialize
   * @param xmlType the XML type to serialize to
   */
  public static Serializer getSerializer(String mechanismType, Class javaType, 
                                         QName xmlType) {
    // mechanismType is not used.
    return new EnumSerializer(javaType, xmlType);
  }

 /**
  * Returns a Deserializer instance that can deserialize to a ReportStudioOptionEnum instance
  * @param mechanismType ignored; pass in null
  * @param javaType the Java type to deserialize to
  * @param xmlType the XML type to deserialize from
  */
  public static Deserializer getDeserializer(String mechanismType, Class javaType, 
                                           QName xmlType) {
    return new EnumDeserializer(javaType, xmlType);
  }

  /**
   * Returns a TypeDesc object that contains meta-data for this class
   */
  public static TypeDesc getTypeDesc() {return typeDesc;}
  
  // private fields
  private String axisName;
  private String axisUrl;

  /**
   * Java serializes an enum constant by its name only, so axisName, axisUrl and this extension are
   * not carried along with it.
   */
  private Object _extension;
  
  /**
   * Type metadata for this enumeration.
   */
  static private TypeDesc typeDesc;
  
  static {
    // initialize the static typeDesc field
    typeDesc = new TypeDesc(ReportStudioOptionEnum.class);
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum");
  }


}
