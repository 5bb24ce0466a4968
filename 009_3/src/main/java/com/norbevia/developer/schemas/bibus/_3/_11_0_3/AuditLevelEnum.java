/*
 * Lists five audit levels and gives each one a lowercase-initial string for Axis SOAP encoding.
 * Each constant's constructor derives that string from its name. A static map built from values()
 * turns a wire string back into a constant, and the static accessors give Axis the serializer,
 * deserializer and type descriptor for the type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import org.apache.axis.encoding.Extensible;

public enum AuditLevelEnum implements java.io.Serializable, Extensible {
    Basic,
    Full,
    Minimal,
    Request,
    Trace;

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    AuditLevelEnum() {
        // Introspector.decapitalize lowers only the first letter, so Basic becomes basic and Trace
        // becomes trace; that string is both what getValue returns and this constant's key in the
        // lookup table.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    AuditLevelEnum(java.lang.String value) {
        axisName = value;
    }

    AuditLevelEnum(java.lang.String url, java.lang.String value) {
        axisName = value;
        axisUrl = url;
    }

    public void _setExtension(java.lang.Object anObject) {
        // Each constant is a single instance, so an extension stored here is shared by every
        // holder of that constant.
        _extension = anObject;
    }
    
    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * While this initializer runs the field is still null, so getLookupTable builds and assigns
     * the map, and this assignment then stores the same map again; the constants already exist by
     * now, so values() is complete.
     */
    private static java.util.Map<java.lang.String, AuditLevelEnum> lookupTable = getLookupTable();
    private static java.util.Map<java.lang.String, AuditLevelEnum> getLookupTable() {
        AuditLevelEnum[] allValues;

        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            allValues = AuditLevelEnum.values();
            for (int i = 0; i < allValues.length; i++) {
                lookupTable.put(allValues[i].axisName, allValues[i]);
            }
        }

        return lookupTable;
    }
     
    public static AuditLevelEnum fromString(java.lang.String str)
          throws IllegalArgumentException {
        // Matching is exact: fromString("trace") gives Trace, while "Trace" or an unknown string
        // gives null.
        return getLookupTable().get(str);
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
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
        new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
