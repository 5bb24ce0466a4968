package com.norbevia.developer.schemas.bibus._3._12_0_1;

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
 * Defines the permitted values for an element of type accessEnum
 *
 */
public enum AccessEnum implements Extensible, Serializable {
    Deny,
    Grant;

    /**
     * Enum constants are constructed before this static field is initialised, so values() is
     * already complete when the table is built. Keys are the axis names, such as "deny" and
     * "grant", not the constant names.
     */
    private static Map<String, AccessEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * Each constant is a single shared instance, so an extension set on one constant is seen by
     * every holder of that constant.
     */
    private Object _extension;

    /**
     * Constructs an instance of AccessEnum with the axisName
     * initialized to the java.beans.Introspector.decapitalize()
     * of the name of the enumeration.
     */
    AccessEnum() {
  // Deny becomes deny and Grant becomes grant. A name starting with two capitals would be kept
  // unchanged.
  this.axisName = Introspector.decapitalize(name());
    }

    /**
     * Constructs an instance of AccessEnum with the axisName
     * initialized to the parameter passed.
     */
    AccessEnum(String name) {
  this.axisName = name;
    }

    /**
     * Constructs an instance of AccessEnum with the axisName
     * initialized to the name parameter passed.
     */
    AccessEnum(String url, String name) {
  this.axisName = name;
  this.axisUrl = url;
    }

    /**
     * If temporary storage is required for the enumeration,
     * it can be stored here.
     *
     * @param anUnknownObject    the extended information
     */    
    public void _setExtension(Object anUnknownObject) {
        this._extension = anUnknownObject;
    }

    /**
     * Gets the temporary storage
     *
     * @return    the extended information
     */    
    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Gets the string representation of an element of type 
     * accessEnum.
     *
     * @return     String
     */    
    public String getValue() {
      return this.axisName;
    }

    /**
     * Converts a string to an element of the simple type accessEnum.
     * Returns null if the string matches no value.
     *
     * @param     s  the axis name of the value
     * @return       accessEnum
     */    
    public static AccessEnum fromString(String s) throws IllegalArgumentException  {
	// The lookup is exact and case-sensitive. Both "Deny" and null give null.
	return lookupTable.get(s);
    }

    private static Map<String, AccessEnum> getLookupTable() {
  if (null == lookupTable) {
      lookupTable = new HashMap<String, AccessEnum>();
      for (AccessEnum eachValue : AccessEnum.values()) {
          lookupTable.put(eachValue.axisName, eachValue);
      }
  }
  return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AccessEnum.class);

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum"));
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }


}
