/*
 * Enum of three report actions, each carrying an axisName string. getValue returns that string. A
 * static map built during class initialization turns the string back into its constant for
 * fromString. Axis's EnumSerializer and EnumDeserializer are built on demand, and a static
 * TypeDesc names the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public enum BasePowerPlay8ReportActionEnum implements org.apache.axis.encoding.Extensible , java.io.Serializable {
    Edit("edit"),
    Run("run"),
    ViewOutput("viewOutput");

    /**
     * Filled by calling getLookupTable during static initialization. The enum constants are
     * created before this field, so values() already holds all three, and the map gets the keys
     * edit, run and viewOutput.
     */
    private static java.util.Map<java.lang.String, BasePowerPlay8ReportActionEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    /**
     * Derives the string from the constant name through Introspector.decapitalize. For example,
     * ViewOutput would become viewOutput.
     */
    BasePowerPlay8ReportActionEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }
    BasePowerPlay8ReportActionEnum(final java.lang.String value) {
        this.axisName = value;
    }
    /**
     * axisUrl is assigned only in this constructor.
     */
    BasePowerPlay8ReportActionEnum(final java.lang.String url, final java.lang.String value) {
        this.axisName = value;
        this.axisUrl = url;
    }

    private java.lang.Object _extension;

    /**
     * Method setExtension
     * @param anObject
     */
    public void _setExtension(java.lang.Object anObject) 
    {
        _extension = anObject;
    }

    /**
     * Method getExtension
     */
    public java.lang.Object _getExtension() 
    {
        return _extension;
    }

    /**
     * Returns axisName. For example, Run gives "run", which is the key fromString accepts.
     */
    public java.lang.String getValue() {
    return this.axisName;
    }

    /**
     * The lookup is exact and case-sensitive. fromString("run") gives Run, while "Run", an unknown
     * string or null return null.
     */
    public static BasePowerPlay8ReportActionEnum fromString(java.lang.String value)
        throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, BasePowerPlay8ReportActionEnum> getLookupTable() {
        // The null test applies during static initialization, while the field is still unset.
        // Later calls return the map already built.
        if (lookupTable == null)
        {
            lookupTable = new java.util.HashMap<>();
            BasePowerPlay8ReportActionEnum[] values = values();
            for (BasePowerPlay8ReportActionEnum eachValue : values)
            {
                // Keys are the axisName strings, not the constant names. All three strings are
                // distinct, so no entry overwrites another.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new EnumSerializer per call from the caller's types only; no typeDesc is
        // passed.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new EnumDeserializer per call from the caller's types.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BasePowerPlay8ReportActionEnum.class);

    static {
        // Records the XML type name that getTypeDesc hands out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
