/*
 * Lists eight prompt input kinds and maps each one to a wire string for the Axis promptTypeEnum
 * XML type. Each constant's wire name is its Java name with the first letter lowered. A static
 * table, built once when the class loads, turns a wire name back into its constant, so getValue
 * and fromString undo each other. The factory methods give Axis enum serializers and deserializers
 * for this type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public enum PromptTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    EditBox, SelectDate, SelectDateTime, SelectInterval, SelectTime, SelectValue, SelectWithSearch, SelectWithTree;

    private String axisName;

    private String axisUrl;

    private PromptTypeEnum() {
        // For example, EditBox gets "editBox" and SelectWithTree gets "selectWithTree".
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private PromptTypeEnum(String namePart) {
        axisName = namePart;
    }

    private PromptTypeEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    private Object _extension;

    /**
     * Each constant is one shared instance, so an extension set here is seen everywhere that
     * constant is used.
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
     * Every constant has been constructed before this initializer runs, so the table holds all
     * eight.
     */
    private static Map<String, PromptTypeEnum> lookupTable = getLookupTable();

    public static PromptTypeEnum fromString(String value) throws IllegalArgumentException {
        // Keys are case-sensitive and HashMap.get returns null on a miss: "editBox" yields
        // EditBox, while "EditBox", an unknown string or null all yield null, and no exception is
        // raised.
        return lookupTable.get(value);
    }

    private static Map<String, PromptTypeEnum> getLookupTable() {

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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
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
