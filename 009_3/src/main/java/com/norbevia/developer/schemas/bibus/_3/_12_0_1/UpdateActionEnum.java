package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Enum of update actions. On the wire each constant is its decapitalized name, returned by
 * getValue.
 */
public enum UpdateActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Fail, Replace, Update; 

    /**
     * Creates a new {@code UpdateActionEnum} whose <i>axisName</i> is
     * the enum's declared name, decapitalized. The axis
     * {@code Namespace} (<i>axisUrl</i>) in this case is unspecified (null).
     */
    UpdateActionEnum() {
        // Fail becomes fail, Replace becomes replace, and Update becomes update. These lowercase
        // forms are the keys that fromString accepts.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Creates a new {@code UpdateActionEnum} whose <i>axisName</i> is 
     * specified but their <i>axisNamespace</i> is not specified (null).
     */
    UpdateActionEnum(String axisName) {
        this.axisName = axisName;
    }

    /**
     * Creates a new {@code UpdateActionEnum} whose <i>axisName</i> is 
     * specified as well as the <i>axisNamespace</i>. 
     */
    UpdateActionEnum(String axisNamespace, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisNamespace;
    }

    private String axisName;
    private String axisUrl;

    /**
     * Each constant is a single shared instance, so an extension set here is visible to every user
     * of it and is not carried through Java serialization.
     */
    private java.lang.Object _extension;

    /**
     * Sets the {@code Extension} object.
     * 
     * @param e the new value for the {@code Extension} object 
     *        associated with this object 
     */
    public void _setExtension(java.lang.Object e) {
        _extension = e;
    }

    /**
     * Returns the {@code Extension} object associated with this
     * {@code UpdateActionEnum}.
     * 
     * @return the <code>Extension</code> object associated 
     * with this object, possibly {@code null}
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static UpdateActionEnum fromString(String value)
          throws IllegalArgumentException {
        // Matching is exact and case-sensitive, so "Replace" finds nothing. An unknown value or
        // null yields null rather than an exception.
        return lookupTable.get(value);
    }

    /**
     * Enum constants are initialized before this field, so values() is complete here and the table
     * always holds all three entries.
     */
    private static java.util.Map<String, UpdateActionEnum> lookupTable = getLookupTable();

    private static java.util.Map<String, UpdateActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, UpdateActionEnum>();
            for (UpdateActionEnum eachValue : values()) {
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
        new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
                java.lang.String mechType, 
                java.lang.Class _javaType,  
                javax.xml.namespace.QName _xmlType) {
      return 
        new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata.
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
      typeDesc = new org.apache.axis.description.TypeDesc(UpdateActionEnum.class);
      typeDesc.setXmlType(
          "http://developer.norbevia.com/schemas/bibus/3/", "updateActionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
}
