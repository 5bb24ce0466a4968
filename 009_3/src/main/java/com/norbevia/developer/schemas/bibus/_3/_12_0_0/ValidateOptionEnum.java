/*
 * Lists the three option names an option may carry and converts each constant to and from the
 * camel-case string used in XML. Each constant's XML name is its Java name with the first letter
 * lowered. A static map keyed by those strings serves fromString, and getValue goes the other way.
 * The Axis factory methods wrap the type in enum serializers, and the static type description
 * binds it to validateOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public enum ValidateOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible  {
    CheckMemberUniqueNames,

    Hint,

    Severity, ;

    private String axisName;
    private String axisUrl;
    /**
     * Every constant uses this constructor, so CheckMemberUniqueNames becomes
     * checkMemberUniqueNames and Hint becomes hint.
     */
    private ValidateOptionEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }
    private ValidateOptionEnum(String axisName) {
        this.axisName = axisName;
    }
    private ValidateOptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }


    /**
     * Each constant is a single shared instance, so an extension set on it is seen by every user
     * of that constant.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }

    public java.lang.Object _getExtension() { return _extension; }

    public java.lang.String getValue() { return axisName; }
    /**
     * The lookup is exact and case-sensitive: fromString("hint") gives Hint, while
     * fromString("Hint") gives null, as does any unknown or null string.
     */
    public static ValidateOptionEnum fromString(String str) throws java.lang.IllegalArgumentException {
        return (getLookupTable().get(str));
    }

    // Maps the XML names to their constants
    private static java.util.Map<String, ValidateOptionEnum> lookupTable = getLookupTable();
    /**
     * Enum static fields are initialized only after all constants are built, so values() is
     * complete when the field initializer first calls this. The null check then makes later calls
     * reuse the same map.
     */
    private static java.util.Map<String, ValidateOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, ValidateOptionEnum>();
            ValidateOptionEnum[] values = ValidateOptionEnum.values();
            for (ValidateOptionEnum each : values) {
                lookupTable.put(each.axisName, each);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateOptionEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionEnum"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }

}
