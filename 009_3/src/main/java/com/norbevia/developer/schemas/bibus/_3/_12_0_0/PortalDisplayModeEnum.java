/*
 * Enumeration of two portal display modes whose XML text is the constant name with its first
 * letter lowered, so Detail is written as detail. A static map built at class load from those
 * names lets fromString turn XML text back into a constant. The static factories supply Axis enum
 * serializers and deserializers for the portalDisplayModeEnum type, and each constant can hold one
 * mutable extension object.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public enum PortalDisplayModeEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {

    Detail,
    List;

    /**
     * Enum constants are built before this static initializer runs, so values() inside
     * getLookupTable already sees Detail and List with axisName set.
     */
    private static java.util.Map<java.lang.String, PortalDisplayModeEnum> lookupTable = getLookupTable();

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Each constant is a single shared instance, so an extension set on Detail is seen by every
     * user of Detail.
     */
    private java.lang.Object _extension;

    private PortalDisplayModeEnum() {
        // Introspector.decapitalize lowers only the first letter here: Detail becomes detail and
        // List becomes list.
        axisName = java.beans.Introspector.decapitalize( name() );
    }

    private PortalDisplayModeEnum( java.lang.String namePart ) {
        this.axisName = namePart;
    }

    private PortalDisplayModeEnum(
        java.lang.String urlPart,
        java.lang.String namePart ) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension( java.lang.Object anObject ) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static PortalDisplayModeEnum fromString(
        java.lang.String value )
    throws java.lang.IllegalArgumentException {
        // The lookup is exact and case-sensitive: detail gives Detail, while Detail, an unknown
        // string or null gives null.
        return lookupTable.get( value );
    }

    private static java.util.Map<java.lang.String, PortalDisplayModeEnum> getLookupTable() {
        // lookupTable is still null when the static initializer calls this, so the map is built
        // exactly once.
        if ( lookupTable == null ) {
            lookupTable = new java.util.HashMap<>();

            PortalDisplayModeEnum enumArray[] = values();
            for ( int index = 0; index < enumArray.length; ++index ) {
                PortalDisplayModeEnum eachValue = enumArray[index];
                // Keys are the axisName values; two constants with the same name would leave only
                // the later one in the map.
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType ) {
        // mechType is not read; a new enum serializer is built per call.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType ) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalDisplayModeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalDisplayModeEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
