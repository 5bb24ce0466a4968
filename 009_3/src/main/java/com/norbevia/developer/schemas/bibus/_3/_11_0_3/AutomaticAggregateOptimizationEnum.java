/*
 * Lists the on and off settings of automatic aggregate optimization and ties each to an XML string
 * for Axis encoding. Each constant derives its wire value from its name. A static map built during
 * class initialization resolves wire strings back to constants, and static accessors supply the
 * enum serializer, deserializer and type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import org.apache.axis.encoding.Extensible;

public enum AutomaticAggregateOptimizationEnum implements java.io.Serializable, Extensible {
    AutomaticAggregateOptimizationOff,
    AutomaticAggregateOptimizationOn;

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    AutomaticAggregateOptimizationEnum() {
        // decapitalize lowers only the first letter, so AutomaticAggregateOptimizationOn is
        // written as automaticAggregateOptimizationOn.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    AutomaticAggregateOptimizationEnum(java.lang.String value) {
        axisName = value;
    }

    AutomaticAggregateOptimizationEnum(java.lang.String url, java.lang.String value) {
        axisName = value;
        axisUrl = url;
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    
    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Runs after both constants exist. The first call sees a null field, fills a HashMap keyed by
     * wire value and assigns it, and later calls return that same map.
     */
    private static java.util.Map<java.lang.String, AutomaticAggregateOptimizationEnum> lookupTable = getLookupTable();
    private static java.util.Map<java.lang.String, AutomaticAggregateOptimizationEnum> getLookupTable() {
        AutomaticAggregateOptimizationEnum[] allValues;

        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            allValues = AutomaticAggregateOptimizationEnum.values();
            for (int i = 0; i < allValues.length; i++) {
                lookupTable.put(allValues[i].axisName, allValues[i]);
            }
        }

        return lookupTable;
    }
     
    public static AutomaticAggregateOptimizationEnum fromString(java.lang.String str)
          throws IllegalArgumentException {
        // Lookup is exact and case-sensitive: automaticAggregateOptimizationOff gives
        // AutomaticAggregateOptimizationOff, while the capitalised constant name or any other
        // string gives null.
        return getLookupTable().get(str);
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; each call returns a new EnumSerializer for the given class and XML
        // name.
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_0_3.AutomaticAggregateOptimizationEnum.class);
    static {
        // Only the XML type name is set, because an enum has no bean properties to register.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "automaticAggregateOptimizationEnum");
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
