/*
 * Defines three update actions, Fail, Replace and Update, whose wire strings are fail, replace and
 * update. A lookup table built once during class initialisation lets fromString map a wire string
 * back to its constant, and getValue gives the string for a constant. The Axis enum serializer and
 * deserializer are created on demand for the updateActionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.util.Map;

public enum UpdateActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Fail,
    Replace,
    Update;

    // Allow extensible
    private Object _extension;

    private String axisName;

    private String axisUrl;

    /**
     * Initialised after the three constants exist, so values() is complete when getLookupTable
     * runs and finds this field still null.
     */
    private static Map<String,UpdateActionEnum> lookupTable = getLookupTable();

    /**
     * Each constant uses this constructor, so Replace gets the axisName replace from
     * Introspector.decapitalize.
     */
    private UpdateActionEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    private UpdateActionEnum(String namePart) {
        this.axisName = namePart;
    }

    private UpdateActionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * The constant is a single shared instance, so an extension set here is visible to every
     * holder of that constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Exact, case-sensitive lookup: fromString("update") gives Update, while fromString("Update")
     * or an unknown string gives null.
     */
    public static UpdateActionEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Builds the map only while lookupTable is null, which during class initialisation happens
     * once. The three decapitalised names are distinct, so no key overwrites another and the map
     * ends with three entries.
     */
    private static Map<String, UpdateActionEnum> getLookupTable() {
        if (lookupTable == null) {
            UpdateActionEnum[] values = values();
            lookupTable = new java.util.HashMap<String, UpdateActionEnum>();
            for (UpdateActionEnum eachValue : values) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "updateActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
