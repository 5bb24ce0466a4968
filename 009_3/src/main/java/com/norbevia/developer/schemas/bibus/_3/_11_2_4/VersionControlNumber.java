/*
 * Enumeration with a single constant that maps to one XML string. The constructor derives that
 * string from the constant's name, and a static map built afterwards lets fromString convert the
 * XML text back into the constant. Static factories supply Axis enum serializers, and a static
 * TypeDesc gives the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public enum VersionControlNumber implements org.apache.axis.encoding.Extensible , java.io.Serializable{
    K202209,;
     
    /**
     * Initialized after the constant, so values() already holds K202209 when the map is built.
     */
    private static java.util.Map<String,VersionControlNumber> lookupTable = getLookupTable();

    /**
     * Default constructor derives the XML value string from the enumeration value
     * itself.
     */
    VersionControlNumber() {
        // decapitalize leaves a name unchanged only when its first two characters are both upper
        // case; here the second character is a digit, so K202209 becomes k202209.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Constructor used to explicitly name the XML value for an enumeration value.
     */
    VersionControlNumber(String url, String name) {
        axisName = name;
        axisUrl = url;
    }

    VersionControlNumber(String namePart) {
        axisName = namePart;
    }

    public void _setExtension(Object extension) {
        // The one constant is shared by every user, so an extension set here is global to all of
        // them.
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

    public static VersionControlNumber fromString(String value)
    
          throws IllegalArgumentException {
        // Only the exact string k202209 returns the constant; K202209, or any other string,
        // returns null.
        return lookupTable.get(value);
    }
    
    private static java.util.Map<String,VersionControlNumber> getLookupTable() {
        // Guards against rebuilding; the single call from the initializer finds the map null and
        // fills it.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String,VersionControlNumber>();
            for (VersionControlNumber eachValue : VersionControlNumber.values()) {
                // The map ends up with one entry, keyed by the decapitalized string.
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
        // Returns a new EnumSerializer bound to the given Java class and XML type.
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
        // Returns a new EnumDeserializer bound to the same pair.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    private static org.apache.axis.description.TypeDesc typeDesc = 
        new org.apache.axis.description.TypeDesc(VersionControlNumber.class);

    static {
        // Declares the namespace and the local name versionControlNumber for this enum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "versionControlNumber");
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
