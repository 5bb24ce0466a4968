/*
 * Enumerates three constants, Fail, Replace and Update, each carrying a lower-case wire name
 * derived from its constant name. A static map built once during class initialisation converts
 * wire names back to constants, and the Axis factories supply enum serializers and deserializers
 * for the XML type updateActionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public enum UpdateActionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Fail,
    Replace,
    Update;
    
    private static java.util.Map<String,UpdateActionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;

    UpdateActionEnum() {
        // Decapitalizing gives fail, replace and update; these strings, not the constant names,
        // are what getValue returns and what fromString accepts.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    UpdateActionEnum(String namePart) {
        axisName = namePart;
    }
    
    UpdateActionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        // Each enum constant exists once, so a value stored here is shared by every user of that
        // constant.
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static UpdateActionEnum fromString(String value)
        throws IllegalArgumentException {
        // Exact, case-sensitive match: replace gives Replace, while Replace, any other string or
        // null gives null without throwing.
        return lookupTable.get(value);
    }

    private static java.util.Map<String,UpdateActionEnum> getLookupTable() {
        // Called from the lookupTable initializer once the three constants exist; the field is
        // still null then, so this branch runs and fills the map once.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String,UpdateActionEnum>();
            for (UpdateActionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "updateActionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
