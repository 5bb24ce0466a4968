/*
 * Enumerates the severity levels used by ValidateOptionValidateSeverity and gives each one an XML
 * string derived from its constant name. After the constants are built, a static field initializer
 * fills a map from XML string back to constant, and fromString reads that map. Static factories
 * give Axis enum serializers, and a static TypeDesc names the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public enum ValidateSeverityEnum implements org.apache.axis.encoding.Extensible , java.io.Serializable{
    Error,
    Information,
    KeyTransformation,
    Warning,;
     
    /**
     * Runs after all four constants exist, because enum constants are initialized before other
     * static fields, so the map covers every value.
     */
    private static java.util.Map<String,ValidateSeverityEnum> lookupTable = getLookupTable();

    /**
     * Default constructor derives the XML value string from the enumeration value
     * itself.
     */
    ValidateSeverityEnum() {
        // Lowercases the first letter of name(), so Error becomes error and KeyTransformation
        // becomes keyTransformation.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Constructor used to explicitly name the XML value for an enumeration value.
     */
    ValidateSeverityEnum(String url, String name) {
        axisName = name;
        axisUrl = url;
    }

    ValidateSeverityEnum(String namePart) {
        axisName = namePart;
    }

    public void _setExtension(Object extension) {
        // This state lives on the shared constant itself, so setting it for one use changes it for
        // all.
        this._extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * the name of the enumeration value
     */
    public String getValue() {return axisName;}

    public static ValidateSeverityEnum fromString(String value)
    
          throws IllegalArgumentException {
        // Only the exact decapitalized strings match; Warning or WARNING gives null, while warning
        // gives the constant.
        return lookupTable.get(value);
    }
    
    private static java.util.Map<String,ValidateSeverityEnum> getLookupTable() {
        // Builds the map only if it is absent; the initializer's call always finds it null.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String,ValidateSeverityEnum>();
            for (ValidateSeverityEnum eachValue : ValidateSeverityEnum.values()) {
                // Each constant's XML string is a distinct key, so none of the four entries
                // overwrites another.
                lookupTable.put(eachValue.axisName,eachValue);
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
        // Creates a new EnumSerializer for the Java class and XML type it is given.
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
        // Creates a new EnumDeserializer for the same class and XML type.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    private static org.apache.axis.description.TypeDesc typeDesc = 
        new org.apache.axis.description.TypeDesc(ValidateSeverityEnum.class);

    static {
        // Records the namespace and the local name validateSeverityEnum that
        // ValidateOptionValidateSeverity's metadata refers to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateSeverityEnum");
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
