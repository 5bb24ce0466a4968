/*
 * Defines the two access kinds, Deny and Grant, as an Axis-serializable enum whose XML value is
 * the decapitalized constant name. A static map, built once while the class initializes, turns
 * those values back into constants for fromString. The static serializer, deserializer and
 * type-descriptor hooks let Axis encode the enum as the accessEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

/**
 * The access enumerations
 */
public enum AccessEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable
{
    /**
     * the denied access type 
     */
    Deny,
    /**
     * the granted access type 
     */
    Grant;
    
    /**
     * Enum constants are built before this static initializer runs, so values() already holds Deny
     * and Grant. Because lookupTable is still null at this point, getLookupTable fills a new map
     * keyed by "deny" and "grant".
     */
    private static Map<String, AccessEnum> lookupTable = getLookupTable();
    
    /** The XML name of this element. */
    private java.lang.String axisName;
    /** The URL part given for this element, if any. */
    private java.lang.String axisUrl;
    
    private java.lang.Object _extension;
    
    /** Uses the decapitalized .name() for the AxisName string. */
    AccessEnum() { 
      // Introspector.decapitalize lowercases the first letter unless the first two letters are
      // both upper case, so Deny becomes deny and Grant becomes grant.
      axisName = Introspector.decapitalize(name());
    }

    AccessEnum(String name) {
      axisName = name;
    }
    
    AccessEnum(String url, String name) {
      axisName = name;
      axisUrl = url;
    }
    
    @Override
    public void _setExtension(java.lang.Object anObject) {
      _extension = anObject;
    }

    @Override
    public java.lang.Object _getExtension() {
      return _extension;
    }

    public String getValue() 
    { 
      return axisName; 
    }


    public static AccessEnum fromString(String value)
          throws IllegalArgumentException 
    {
        // The lookup is an exact, case-sensitive match: fromString("deny") gives Deny, while
        // "Deny", null or any unknown text gives null.
        return lookupTable.get(value);
    }
    
    private static Map<String, AccessEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AccessEnum>();
            for (AccessEnum eachValue : values()) {
                  lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AccessEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

  }
