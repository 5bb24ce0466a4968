package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Class GcPolicyEnum
 */
@SuppressWarnings("unused")
public enum GcPolicyEnum
    implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    //--------------------------/
    //- Enum Contant Definitions-/
    //--------------------------/
    Balanced("http://developer.norbevia.com/ceba/constants/gcPolicyEnum","Balanced"),
    Custom("http://developer.norbevia.com/ceba/constants/gcPolicyEnum","Custom"),
    Generational("http://developer.norbevia.com/ceba/constants/gcPolicyEnum","Generational"),
    ;

    /**
     * Enum constants are built before this initializer runs, so the map covers all three
     * constants. It is keyed by the wire name held in axisName.
     */
    private static java.util.Map<String,GcPolicyEnum> lookupTable = getLookupTable();

	private String axisName;
	private String axisUrl;

    //------------------/
    //- Member Variables-/
    //------------------/
    private Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(GcPolicyEnum.class);

    //----------------/
    //- Constructors -/
    //----------------/
	GcPolicyEnum(String urlPart, String namePart) {
        // Every constant here comes through this constructor. axisName is the exact string given,
        // so the wire names keep their capital letters, for example "Balanced". axisUrl holds the
        // namespace string passed with each constant.
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

	GcPolicyEnum(String namePart) {
        this.axisName = namePart;
    }

    GcPolicyEnum() {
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
        // Returns the wire name as given to the constructor. For example, Generational.getValue()
        // is "Generational".
        return axisName;
    } //-- String getValue() 

    /**
     * Method fromString
     * This method returns the enum representing specified value.
     * 
     * @param value
     * @return GcPolicyEnum
     * @exception IllegalArgumentException
     */
    public static GcPolicyEnum fromString(
            java.lang.String value)
        throws java.lang.IllegalArgumentException {
            // The lookup matches the wire name exactly and is case-sensitive. "Balanced" finds
            // Balanced, but "balanced" does not match. FormatEnum, by contrast, uses lower-case
            // wire names.
            return lookupTable.get(value);
    } //-- GcPolicyEnum fromString(java.lang.String) 

    /**
     * Method getLookupTable
     * This method returns a Map of this enumeration (for deserialization).
     * 
     * 
     * @return Map
     */
    private static java.util.Map<String,GcPolicyEnum> getLookupTable
        () {
        // The map is still null only on the first call, made from the field initializer. Later
        // calls return the map already built.
        if (lookupTable == null) {
        lookupTable = new java.util.HashMap<String,GcPolicyEnum>();
var _possibleValues = values();
for (GcPolicyEnum eachValue : _possibleValues) { 
            lookupTable.put(eachValue.axisName, eachValue);
        }
        }
        return lookupTable;
    } //-- java.util.Map<String,GcPolicyEnum> getLookupTable() 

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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gcPolicyEnum");
    }
}
