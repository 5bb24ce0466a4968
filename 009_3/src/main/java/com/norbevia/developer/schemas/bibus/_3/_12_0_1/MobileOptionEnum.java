/*
 * Enumerates the mobile option names and maps each constant to the lower-camel string used on the
 * wire, with a static lookup table for the reverse direction. The constants are created first and
 * the table is then filled from their wire names. fromString reads that table, while the Axis enum
 * serializer and deserializer factories and the type descriptor expose the mapping to SOAP
 * processing.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public enum MobileOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    To;
    
    /**
     * The explicit null initializer runs after the constants are built but before the static block
     * below fills the table. Moving that block above this line would let the null assignment wipe
     * the table.
     */
    private static java.util.Map<String, MobileOptionEnum> lookupTable = null;
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Each constant is one shared instance, so an extension set here is visible to every holder of
     * that constant.
     */
    private Object _extension = null;
    
    static {
        lookupTable = getLookupTable();
    }
    
    
    //
    // Constructor
    
    MobileOptionEnum(){
        // For To, decapitalize yields "to", which becomes both the wire value and the lookup key.
        this.axisName = java.beans.Introspector.decapitalize( name() );
    }
    
    MobileOptionEnum( String namePart ){
        this.axisName = namePart;
    }
    
    MobileOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
    public void _setExtension ( Object anObject ) {
        this._extension = anObject;
    }
    
    public Object _getExtension() {
        return this._extension;
    }
    
    //
    // Methods
    
    public java.lang.String getValue() {
        return this.axisName;
    }
    
    public static MobileOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // The lookup is exact and case-sensitive. "to" returns To, while "To" or an unknown string
        // returns null rather than throwing.
        return lookupTable.get( value );
    }
    
    private static java.util.Map<String, MobileOptionEnum> getLookupTable () {
        // The null check builds the table only once. If two constants had the same wire name, only
        // the last one would remain under that key.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, MobileOptionEnum>();
            for (MobileOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    //
    // Serialization stuff
    //
    
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
                return new org.apache.axis.encoding.ser.EnumSerializer
                    (_javaType, _xmlType);
            }
    
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
                return new org.apache.axis.encoding.ser.EnumDeserializer
                    (_javaType, _xmlType);
            }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(MobileOptionEnum.class);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionEnum");
    }
    
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
}
