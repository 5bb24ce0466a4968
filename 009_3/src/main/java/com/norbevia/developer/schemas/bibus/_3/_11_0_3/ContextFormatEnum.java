/*
 * Enumerates the two context formats and maps each to its wire string. The constructor derives the
 * string, and the static lookupTable indexes the constants by it once they all exist. fromString
 * and getValue convert in each direction. The factory methods give Axis enum serializers and
 * deserializers, and the final static block sets the XML type on typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Formats a context can take. Wire values are the constant names passed through decapitalize.
 */
public enum ContextFormatEnum implements org.apache.axis.encoding.Extensible,
  java.io.Serializable {

    Initializer,
    /**
     * decapitalize leaves "XML" as is because its first two letters are upper case, while
     * Initializer becomes "initializer". So fromString("xml") returns null.
     */
    XML;

    /**
     * Set once per constant in the constructor and used as the lookupTable key, so
     * fromString(Initializer.getValue()) returns Initializer.
     */
    private String        axisName;
    private String        axisUrl;
    /**
     * Belongs to a shared singleton constant, so a value stored with _setExtension is visible
     * everywhere that constant is used.
     */
    private Object        _extension;
    /**
     * Runs after both constants exist, so values() is complete and the map is built exactly once.
     */
    private static Map<String, ContextFormatEnum>   lookupTable = getLookupTable();
    private static    org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContextFormatEnum.class);


    ContextFormatEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }
    ContextFormatEnum(String axisName) {
        this.axisName = axisName;
    }
    ContextFormatEnum(String axis_url, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axis_url;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static ContextFormatEnum fromString(String aString)
    throws IllegalArgumentException
    {
        // Returns null, not an exception, for null or any string other than "initializer" or
        // "XML".
        return lookupTable.get(aString);
    }

    private static Map<String, ContextFormatEnum> getLookupTable()
    {
        ContextFormatEnum eachValue;

        // Only the first call builds the map. The field initializer makes that first call, so
        // later calls just return the map.
        if(lookupTable == null)
        {
            lookupTable = new HashMap<String, ContextFormatEnum>();
            for(ContextFormatEnum value : values()) {
                eachValue = value;
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static  org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        return
        new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static  org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // Must follow the typeDesc field: static initializers run top to bottom, and typeDesc is
        // null before its initializer.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextFormatEnum");
    }
}
