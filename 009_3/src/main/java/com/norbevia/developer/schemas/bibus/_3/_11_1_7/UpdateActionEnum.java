/*
 * Lists the update actions and gives each constant a wire string. A lookup table filled once at
 * class initialization maps those strings back to constants for fromString, while Axis enum
 * serializers and a TypeDesc register the updateActionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import javax.xml.namespace.QName;

public enum UpdateActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    Fail, Replace, Update;

    private String axisName;
    private String axisUrl;
    /**
     * Each enum constant is one JVM-wide instance, so an extension stored here is shared by every
     * user of that constant.
     */
    private Object _extension;
        
    /**
     * All three constants use this constructor, so the wire values are fail, replace and update.
     */
    private UpdateActionEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }
        
    private UpdateActionEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }
        
    private UpdateActionEnum(String name) {
        this.axisName = name;
    }
        
    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() { return this.axisName; }

    private static java.util.Map<String, UpdateActionEnum> lookupTable;
    public static UpdateActionEnum fromString(String valueString) throws IllegalArgumentException {
        // A plain map lookup, so null, an unknown string or a capitalised one such as Fail all
        // return null.
        return lookupTable.get(valueString);
    }
        
    private static java.util.Map<String, UpdateActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, UpdateActionEnum>();
            for (UpdateActionEnum eachValue : UpdateActionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType, 
           QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType, 
           QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateActionEnum.class);

    static {
        // Runs after all constants exist, so the table holds all three entries.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "updateActionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
