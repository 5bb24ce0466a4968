package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Class FormatEnum
 */
@SuppressWarnings("unused")
public enum FormatEnum
    implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    //--------------------------/
    //- Enum Contant Definitions-/
    //--------------------------/
    Encrypted,
    Not_encrypted,
    ;

    /**
     * Enum constants are built before any other static field, so values() inside getLookupTable
     * already sees every constant. The map is keyed by the wire name held in axisName, not by
     * name().
     */
    private static java.util.Map<String,FormatEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;

    //------------------/
    //- Member Variables-/
    //------------------/
    private Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(FormatEnum.class);

    //----------------/
    //- Constructors -/
    //----------------/
    FormatEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    FormatEnum(String namePart) {
        this.axisName = namePart;
    }

    /**
     * Both constants are declared without arguments and come through this constructor. Their wire
     * names are the decapitalised constant names: Encrypted gives "encrypted" and Not_encrypted
     * gives "not_encrypted". axisUrl stays null for both.
     */
    FormatEnum() {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    //-----------/
    //- Methods -/
    //-----------/
    public void _setExtension(Object anObject) {
        // Each enum constant is a single shared instance. A value stored here is seen by every
        // user of that constant.
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Method getValue
     * This method returns the underlying value of the Enumeration.
     * 
     * 
     * @return String
     */
    public String getValue(
    ) {
        // Returns the wire name, not name(). For example, Not_encrypted.getValue() is
        // "not_encrypted".
        return axisName;
    } //-- String getValue() 

    /**
     * Method fromString
     * This method returns the enum representing specified value.
     * 
     * @param value
     * @return FormatEnum
     * @exception IllegalArgumentException
     */
    public static FormatEnum fromString(
            java.lang.String value)
        throws java.lang.IllegalArgumentException {
            // The lookup matches the wire name exactly and is case-sensitive. "encrypted" finds
            // Encrypted, but "Encrypted" does not match.
            return lookupTable.get(value);
    } //-- FormatEnum fromString(java.lang.String) 

    /**
     * Method getLookupTable
     * This method returns a Map of this enumeration (for deserialization).
     * 
     * 
     * @return Map
     */
    private static java.util.Map<String,FormatEnum> getLookupTable
        () {
        // The map is still null only on the first call, made from the field initializer. Later
        // calls return the map already built.
        if (lookupTable == null) {
        lookupTable = new java.util.HashMap<String,FormatEnum>();
var _possibleValues = values();
for (FormatEnum eachValue : _possibleValues) { 
            lookupTable.put(eachValue.axisName, eachValue);
        }
        }
        return lookupTable;
    } //-- java.util.Map<String,FormatEnum> getLookupTable() 

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    } //-- org.apache.axis.encoding.Serializer getSerializer(String, Class, javax.xml.namespace.QName) 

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
    } //-- org.apache.axis.encoding.Deserializer getDeserializer(String, Class, javax.xml.namespace.QName) 

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc(
    ) {
        return typeDesc;
    } //-- org.apache.axis.description.TypeDesc getTypeDesc() 

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
    }
}
