/*
 * Lists the eight prompt control kinds as a Java enum that Axis reads and writes with its enum
 * serializer and deserializer. Each constant gets an XML string name by lowercasing the first
 * letter of its Java name. A static map from that name to the constant backs fromString, and the
 * static type description ties the enum to the promptTypeEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.util.HashMap;
import java.util.Map;

public enum PromptTypeEnum  implements org.apache.axis.encoding.Extensible,java.io.Serializable {
    EditBox,
    SelectDate,
    SelectDateTime,
    SelectInterval,
    SelectTime,
    SelectValue,
    SelectWithSearch,
    SelectWithTree;

    /**
     * Enum constants are single shared instances, so an extension set here is seen by every holder
     * of that constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Looks the string up in the name map, so "selectDate" gives SelectDate. An unknown string or
     * null returns null.
     */
    public static PromptTypeEnum fromString(String value)
            throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    /**
     * Enum constants are built before this static field, so values() is complete here. Inside
     * getLookupTable the field is still null, so the map is filled once.
     */
    private static Map<String,PromptTypeEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    PromptTypeEnum() {
        // All eight constants use this constructor. Introspector.decapitalize turns
        // "SelectWithTree" into "selectWithTree".
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    PromptTypeEnum(String axisName) {
        this.axisName = axisName;
    }

    PromptTypeEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    private static Map<String,PromptTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,PromptTypeEnum>();
            for (PromptTypeEnum eachValue : PromptTypeEnum.values()) {
                // Keys are the XML names, not the Java constant names, so fromString("EditBox")
                // returns null.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /* use EnumSerializer, not BeanSerializer */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }


    /* use EnumDeserializer, not BeanDeserializer */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Type metadata
    private Object _extension;

    /**
     * Unlike the bean class, only the XML type name is set here; there are no field descriptions.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PromptTypeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");
    }

}
