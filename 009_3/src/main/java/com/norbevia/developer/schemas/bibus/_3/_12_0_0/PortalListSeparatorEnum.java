/*
 * Enumeration of three portal list separator styles whose XML text is the decapitalized constant
 * name: Background, Line and None become background, line and none. A map built during class
 * initialization reverses that naming for fromString. The static factories give Axis enum
 * serializers and deserializers for the portalListSeparatorEnum type, and each constant can carry
 * one extension object through the Extensible methods.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public enum PortalListSeparatorEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {

    Background,
    Line,
    None;

    /**
     * Runs after the three constants exist, so getLookupTable can read each constant's axisName.
     */
    private static java.util.Map<java.lang.String, PortalListSeparatorEnum> lookupTable = getLookupTable();

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Stored on the constant itself, so it is shared by all code that uses that constant.
     */
    private java.lang.Object _extension;

    private PortalListSeparatorEnum() {
        // Only the first letter changes: Background becomes background, Line becomes line and None
        // becomes none.
        axisName = java.beans.Introspector.decapitalize( name() );
    }

    private PortalListSeparatorEnum( java.lang.String namePart ) {
        this.axisName = namePart;
    }

    private PortalListSeparatorEnum(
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

    public static PortalListSeparatorEnum fromString(
        java.lang.String value )
    throws java.lang.IllegalArgumentException {
        // Exact, case-sensitive match: line yields Line, while Line, null or any unknown text
        // yields null.
        return lookupTable.get( value );
    }

    private static java.util.Map<java.lang.String, PortalListSeparatorEnum> getLookupTable() {
        if ( lookupTable == null ) {
            // Built only when the field is still null, which is the case during static
            // initialization.
            lookupTable = new java.util.HashMap<>();

            PortalListSeparatorEnum enumArray[] = values();
            for ( int index = 0; index < enumArray.length; ++index ) {
                PortalListSeparatorEnum eachValue = enumArray[index];
                // axisName is the key, so the map resolves the XML text, not the Java constant
                // name.
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType ) {
        // mechType is ignored; each call returns a new EnumSerializer.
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
        new org.apache.axis.description.TypeDesc(PortalListSeparatorEnum.class);

    static {
        // The field initializer above has already created typeDesc before this sets its XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalListSeparatorEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
