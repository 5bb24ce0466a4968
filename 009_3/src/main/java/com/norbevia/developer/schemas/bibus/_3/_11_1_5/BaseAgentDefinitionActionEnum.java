/*
 * Defines three constants whose wire strings come from their names with the first letter lowered,
 * and maps those strings back to constants through a static table built once when the class
 * initializes. getValue and fromString are the two directions of that mapping. The serializer
 * factories hand Axis enum handlers for the type, whose XML name is set in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * The constants' names are not the values on the wire. getValue and fromString both work with
 * axisName.
 */
public enum BaseAgentDefinitionActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Reordering the constants does not change their wire strings, since each comes from the
     * constant's own name; renaming one does.
     */
    Edit, Run, ViewEventList;

    // A field used only if the enum is extensible
    private java.lang.Object _extension;

    /**
     * axisUrl stays null for every constant declared here, as each one uses the no-argument
     * constructor.
     */
    private java.lang.String axisName, axisUrl;

    BaseAgentDefinitionActionEnum() {
        // Constants declared without arguments use this constructor. decapitalize turns Edit into
        // "edit", Run into "run" and ViewEventList into "viewEventList".
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    BaseAgentDefinitionActionEnum(String axisName) {
        this.axisName = axisName;
    }

    BaseAgentDefinitionActionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * Each enum constant is a single shared instance, so an extension set here is seen by every
     * holder of that constant.
     */
    public void _setExtension(java.lang.Object obj) {
        this._extension = obj;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static BaseAgentDefinitionActionEnum fromString(String value) throws IllegalArgumentException {
        // The match is case-sensitive and uses axisName: "edit" gives Edit, but "Edit" gives null.
        // A null argument also gives null, because HashMap accepts a null key. The method never
        // throws.
        return lookupTable.get(value); // unknown values yield null
    }

    /**
     * This is filled during class initialization, after the constants exist, keyed by axisName.
     */
    private static java.util.Map<String,BaseAgentDefinitionActionEnum> lookupTable = getLookupTable();

    private static java.util.Map<String,BaseAgentDefinitionActionEnum> getLookupTable() {
        // The field is still null while its own initializer calls this method, so the table is
        // built exactly once; the constants already exist at that point because Java initializes
        // them first.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String,BaseAgentDefinitionActionEnum>();
            for (BaseAgentDefinitionActionEnum eachValue : values()) {
                // If two constants had the same axisName, put would keep only the later one, so
                // fromString would never return the earlier.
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
        new org.apache.axis.description.TypeDesc(BaseAgentDefinitionActionEnum.class);

    static {
        // The type is registered under the same namespace as the bean classes.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
