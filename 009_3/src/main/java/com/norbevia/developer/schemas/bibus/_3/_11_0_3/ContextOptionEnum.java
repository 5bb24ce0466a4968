/*
 * Enumerates the three context option names and maps each to its wire string. The no-argument
 * constructor derives that string for every constant. Once all constants exist, the static
 * lookupTable indexes them by it, so fromString turns a wire string into a constant and getValue
 * does the reverse. The factory methods return Axis enum serializers and deserializers, and the
 * final static block tags typeDesc with the XML type contextOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Names of context options. The wire values are "format", "selection" and "type".
 */
public enum ContextOptionEnum implements org.apache.axis.encoding.Extensible,
  java.io.Serializable {

    Format,
    Selection,
    Type;

    /**
     * The wire string, fixed at construction. fromString(Type.getValue()) gives back Type because
     * this same string is the lookupTable key.
     */
    private String        axisName;
    private String        axisUrl;
    /**
     * A constant is one shared instance, so anything stored through _setExtension is shared by
     * every use of it.
     */
    private Object        _extension;
    /**
     * Runs after all three constants exist, so values() is complete and the map is filled once.
     */
    private static Map<String, ContextOptionEnum>   lookupTable = getLookupTable();
    private static    org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContextOptionEnum.class);


    ContextOptionEnum() {
        // Format becomes "format". A name whose first two letters are upper case would stay
        // unchanged.
        axisName = java.beans.Introspector.decapitalize(name());
    }
    ContextOptionEnum(String axisName) {
        this.axisName = axisName;
    }
    ContextOptionEnum(String axis_url, String axisName) {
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

    public static ContextOptionEnum fromString(String aString)
    throws IllegalArgumentException
    {
        // Only the lower-case wire values match. "Format", an unknown string or null gives null.
        return lookupTable.get(aString);
    }

    private static Map<String, ContextOptionEnum> getLookupTable()
    {
        ContextOptionEnum eachValue;

        // Prevents rebuilding: only the call made by the field initializer finds the map null.
        if(lookupTable == null)
        {
            lookupTable = new HashMap<String, ContextOptionEnum>();
            for(ContextOptionEnum value : values()) {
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
        // Needs typeDesc already built, which holds because this block comes after its field in
        // text order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOptionEnum");
    }
}
