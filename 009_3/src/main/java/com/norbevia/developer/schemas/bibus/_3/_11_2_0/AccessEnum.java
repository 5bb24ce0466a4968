/*
 * Models the two access settings Deny and Grant as a Java enum that Apache Axis can read and write
 * as the accessEnum schema type. Each constant maps to a lowercase wire string, and a lazily built
 * lookup table maps the string back to the constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum AccessEnum implements Extensible, java.io.Serializable {
    Deny, Grant;

    /**
     * Each constant is one shared instance, so an extension set here is seen by every holder of
     * that constant.
     */
    public void _setExtension(Object ext) {
        _extension = ext;
    }

    public Object _getExtension() {
        return _extension;
    }
    
    private AccessEnum() {
        // Introspector.decapitalize lowercases the first letter here, so Deny maps to deny and
        // Grant maps to grant.
        axisName = Introspector.decapitalize(name());
    }

    private AccessEnum(String axisValue) {
        axisName = axisValue;
    }

    private AccessEnum(String namespaceUri,
                       String axisValue) {
        axisName = axisValue;
        axisUrl = namespaceUri;
    }

    public String getValue() { 
        return axisName;
    }

    public static AccessEnum fromString(String value)
          throws java.lang.IllegalArgumentException {
        // The match is exact and case-sensitive: "grant" yields Grant, while "Grant", an unknown
        // string or null yields null rather than an exception.
        return getLookupTable().get(value);
    }

    /**
     * Enum constructors cannot touch non-constant static fields, so the table is filled here on
     * first use instead; synchronized stops two first callers from building it at the same time.
     */
    private static synchronized Map<String, AccessEnum> getLookupTable() {
        if ( lookupTable == null ) {
          lookupTable = new HashMap<String, AccessEnum>();
          for ( AccessEnum eachValue : AccessEnum.values() ) {
            lookupTable.put(eachValue.axisName, eachValue);
         }
        }
        return lookupTable;
    }
    private static Map<String, AccessEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    private Object _extension;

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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AccessEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
    }
    
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
