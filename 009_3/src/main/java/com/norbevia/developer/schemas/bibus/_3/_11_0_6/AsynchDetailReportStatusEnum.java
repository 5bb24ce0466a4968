/*
 * Defines two constants, each carrying an XML value string, plus a static map from value string to
 * constant that fromString reads. Java builds the constants first, through the constructor each
 * one uses. After that, the static block fills lookupTable through getLookupTable and names the
 * XML type on typeDesc. getSerializer and getDeserializer wrap the class in Axis enum serializers.
 * _setExtension and _getExtension keep one mutable object on each constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * States a report request can be in. Each constant's XML value comes from its decapitalized name.
 */
public enum AsynchDetailReportStatusEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    /**
     * Both constants are declared without arguments, so both use the no-argument constructor.
     * Reordering them changes ordinal() but not their value strings.
     */
    Prompting, ResponseReady;

    private java.lang.String value;
    private java.lang.String namespace;
    private java.lang.Object _extension;

    /**
     * Filled in the static block and not in the constructors, because Java does not let an enum
     * constructor read a non-constant static field.
     */
    private static java.util.Map<java.lang.String, AsynchDetailReportStatusEnum> lookupTable;
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailReportStatusEnum.class);

    static {
        // The enum constants are fully built before this block runs, so values() already returns
        // every constant here.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatusEnum");
    }

    private AsynchDetailReportStatusEnum() {
        // For example, ResponseReady gives "responseReady" and Prompting gives "prompting".
        // Renaming a constant therefore changes its XML value.
        this.value = java.beans.Introspector.decapitalize(name());
    }

    /**
     * A constant declared with one string argument would use that string as its value in place of
     * the decapitalized name. That string would also become the key fromString accepts.
     */
    private AsynchDetailReportStatusEnum(java.lang.String value) {
        this.value = value;
    }

    /**
     * Records a namespace as well as the value. The namespace is not part of the lookupTable key,
     * so constants that differ only in namespace would take the same key.
     */
    private AsynchDetailReportStatusEnum(java.lang.String namespace, java.lang.String value) {
        this.value = value;
        this.namespace = namespace;
    }

    /**
     * Enum constants are shared singletons, so an extension set here is seen by every user of that
     * constant.
     */
    public void _setExtension(java.lang.Object e) {
        _extension = e;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the string set during construction, such as "prompting" for Prompting. Only the
     * constructors assign it.
     */
    public java.lang.String getValue() { return value; }

    /**
     * Lookup uses the XML value, not the constant name. fromString("responseReady") returns
     * ResponseReady, while "ResponseReady" or null returns null.
     */
    public static AsynchDetailReportStatusEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, AsynchDetailReportStatusEnum> getLookupTable() {
        // On the first call, made from the static block, the field still holds its default null,
        // so the map is built. Any later call returns the same map.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, AsynchDetailReportStatusEnum>();
            for (AsynchDetailReportStatusEnum eachValue : AsynchDetailReportStatusEnum.values()) {
                // Keys are the value strings. If two constants had the same value, the later one
                // would replace the earlier one.
                lookupTable.put(eachValue.value, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built from only the class and its XML name. Unlike the bean classes, no TypeDesc is
        // passed.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // This descriptor carries only the XML type name set in the static block and has no
        // property entries.
        return typeDesc;
    }
}
