/*
 * Defines the allowed report studio option names and maps each between its Java constant and its
 * XML string. Each constant derives its XML name when constructed. fromString looks strings up in
 * a static map built from those names, and Axis reads and writes the values through EnumSerializer
 * and EnumDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public enum ReportStudioOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Profile is the sole constant and uses the no-argument constructor, so its XML name is
     * decapitalize("Profile"), which is "profile".
     */
    Profile

    ;

    //------------------------
    // Code for handling the conversion from a string to enum value
    //
    private static java.util.Map<java.lang.String, ReportStudioOptionEnum> lookupTable = getLookupTable();

    //------------------------
    // member variables
    //
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    //------------------------
    // ctors
    //
    ReportStudioOptionEnum() {
        axisName = java.beans.Introspector.decapitalize( this.name() );
    }

    ReportStudioOptionEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    ReportStudioOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    //------------------------
    // Code for Extensible
    //
    public void _setExtension(java.lang.Object anObject) {
        // Each constant is a single shared instance, so an extension set here is seen by every
        // holder of that constant.
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static ReportStudioOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // The lookup is exact and case-sensitive: "profile" gives Profile, while "Profile", null
        // or any unknown string gives null rather than an exception.
        return lookupTable.get( value );
    }

    private static java.util.Map<java.lang.String, ReportStudioOptionEnum> getLookupTable() {
        // This is called from the lookupTable initializer, which runs after the enum constants
        // exist. At that point values() is complete and the field is still null, so the map is
        // built once.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, ReportStudioOptionEnum>();
            for (ReportStudioOptionEnum eachValue : ReportStudioOptionEnum.values()) {
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }

        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportStudioOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // No descriptor is passed, so the enum serializer works from the Java and XML types alone.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
