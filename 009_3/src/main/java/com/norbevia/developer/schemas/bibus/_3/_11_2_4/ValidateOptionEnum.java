/*
 * Enumerates the option names a ValidateOption can carry and gives each one the string used for it
 * in XML. Each constant's constructor builds that string. Once all constants exist, a static map
 * from XML string to constant is filled in, so that fromString can turn incoming text back into a
 * constant. Static factories supply Axis enum serializers, and a static TypeDesc records the XML
 * type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public enum ValidateOptionEnum implements org.apache.axis.encoding.Extensible , java.io.Serializable{
    CheckMemberUniqueNames,
    Hint,
    Severity,;
     
    /**
     * An enum's static fields are initialized after its constants, so values() is already complete
     * here and lookupTable is still null, which makes getLookupTable build the map.
     */
    private static java.util.Map<String,ValidateOptionEnum> lookupTable = getLookupTable();

    /**
     * Default constructor derives the XML value string from the enumeration value
     * itself.
     */
    ValidateOptionEnum() {
        // Introspector.decapitalize lowercases only the first letter, and leaves the name
        // unchanged when its first two letters are both upper case, so CheckMemberUniqueNames
        // becomes checkMemberUniqueNames and Severity becomes severity.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Constructor used to explicitly name the XML value for an enumeration value.
     */
    ValidateOptionEnum(String url, String name) {
        axisName = name;
        axisUrl = url;
    }

    ValidateOptionEnum(String namePart) {
        axisName = namePart;
    }

    public void _setExtension(Object extension) {
        // An enum constant is one shared instance, so an extension set here is seen by every
        // holder of that constant.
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

    /**
     * Matches the XML string exactly and with case sensitivity; an unknown or differently cased
     * value, such as Hint instead of hint, returns null from the map and throws no exception.
     */
    public static ValidateOptionEnum fromString(String value)
    
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }
    
    private static java.util.Map<String,ValidateOptionEnum> getLookupTable() {
        // The null check stops an existing map from being replaced; on the single call from the
        // field initializer, the map is always built.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String,ValidateOptionEnum>();
            for (ValidateOptionEnum eachValue : ValidateOptionEnum.values()) {
                // Keys are the decapitalized XML strings and not name(), so lookups must use the
                // XML form.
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
        // A new serializer is created on each call; it needs only the Java class and the XML type
        // passed in.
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
    private static org.apache.axis.description.TypeDesc typeDesc = 
        new org.apache.axis.description.TypeDesc(ValidateOptionEnum.class);

    static {
        // Records the namespace and the local name validateOptionEnum under which Axis maps this
        // enum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionEnum");
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
