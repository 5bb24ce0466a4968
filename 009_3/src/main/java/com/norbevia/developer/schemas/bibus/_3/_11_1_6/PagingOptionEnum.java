/*
 * Maps the single Java constant MaximumObjects to its XML string and back for Axis. Each constant
 * stores its XML name in axisName when it is built. The static lookupTable is then filled from
 * values(), so fromString turns an XML string into a constant and getValue gives the reverse. The
 * Axis enum serializer and deserializer are created on each request with the Java and XML types
 * passed in.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.util.Map;

/**
 * Enum for the "pagingOptionEnum" schema type. Its XML value is axisName, not the Java constant
 * name.
 */
public enum PagingOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    MaximumObjects;

    /**
     * Enum constants are built before this runs, so values() is complete and lookupTable is still
     * null when getLookupTable checks it.
     */
    private static Map<String, PagingOptionEnum> lookupTable = getLookupTable();

    /**
     * XML text for this constant. Every constructor sets it, and it is the lookupTable key, so two
     * constants with the same axisName would collide and the later put would win.
     */
    private String axisName;
    /**
     * Only the two-argument constructor sets it, so for the no-argument constant declared here it
     * stays null.
     */
    private String axisUrl;
    private java.lang.Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PagingOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pagingOptionEnum");
    }

    PagingOptionEnum() {
        // Constants declared without arguments take their XML name from the Java name with the
        // first letter lowercased. For example, MaximumObjects becomes "maximumObjects".
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Lets a constant declare an XML name that differs from its Java name; MaximumObjects does not
     * use it.
     */
    PagingOptionEnum(String namePart) {
        axisName = namePart;
    }

    PagingOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Enum constants are single shared instances, so an extension set here is seen by every user
     * of the constant.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the XML form, for example "maximumObjects", not name().
     */
    public java.lang.String getValue() {
        return axisName;
    }

    public static PagingOptionEnum fromString(java.lang.String value) 
                                       throws java.lang.IllegalArgumentException {
        // Keys are XML names, so "maximumObjects" matches and "MaximumObjects" does not. An
        // unknown or null value returns null.
        return lookupTable.get(value);
    }

    /**
     * The null check stops the map being rebuilt. The static initializer is the only caller shown,
     * and later calls would reuse the existing map.
     */
    private static java.util.Map<String, PagingOptionEnum> getLookupTable() {
        if ( lookupTable == null ) {
            lookupTable = new java.util.HashMap<String, PagingOptionEnum>();
            for ( PagingOptionEnum eachValue : values() ) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
