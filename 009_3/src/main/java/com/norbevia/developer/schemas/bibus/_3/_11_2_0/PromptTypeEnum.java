/*
 * Lists the eight kinds of prompt and gives each an XML string: the constant name with its first
 * letter lowered. A static map built once from those strings lets fromString turn an XML value
 * back into a constant. The static factory methods hand out the Axis enum serializer and
 * deserializer, and typeDesc ties the enum to the promptTypeEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.util.HashMap;
import java.util.Map;

public enum PromptTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    EditBox ,
    SelectDate ,
    SelectDateTime ,
    SelectInterval ,
    SelectTime ,
    SelectValue ,
    SelectWithSearch ,
    SelectWithTree ,;

    // lookup table
    private static Map<String, PromptTypeEnum> lookupTable = getLookupTable();

    // enumeration const value
    private String axisName;
    private String axisUrl;

    // extension object
    private Object _extension;

    /**
     * Every listed constant is built with this constructor, so EditBox becomes editBox and
     * SelectWithTree becomes selectWithTree.
     */
    private PromptTypeEnum() {
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    private PromptTypeEnum(String axisName) {
        this.axisName = axisName;
    }

    private PromptTypeEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /* Implementation of Extensible._setExtension */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /* Implementation of Extensible._getExtension */
    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * The lookup is exact and case-sensitive on axisName: selectDate returns SelectDate, while
     * SelectDate with a capital S, or null, returns null and throws nothing.
     */
    public static PromptTypeEnum fromString(String value) throws IllegalArgumentException {
        //; for performance, use already built lookup table
        return lookupTable.get(value);
    }

    private static  Map<String, PromptTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PromptTypeEnum>();
            for (PromptTypeEnum eachValue : PromptTypeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new enum serializer is created on each call from only the Java class and XML type,
        // with no typeDesc passed in.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PromptTypeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
