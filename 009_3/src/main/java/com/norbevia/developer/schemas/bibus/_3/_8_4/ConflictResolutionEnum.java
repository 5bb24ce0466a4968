package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Two choices, sent on the wire as "keep" and "replace".
 */
public enum ConflictResolutionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Keep,
    Replace;
    /**
     * Enum constants are shared singletons, so this extension is shared by every user of Keep or
     * Replace.
     */
    private java.lang.Object _extension;
    // XML value of the constant
    private java.lang.String axisName;

    private java.lang.String axisUrl;
    
    /**
     * Default constructor; the value is the decapitalized constant name.
     */
    private ConflictResolutionEnum() {
        // The XML value is the name with its first letter lowered: Replace becomes "replace". A
        // name starting with two capitals would stay unchanged.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }
    
    /**
     * Constructor for <code>ConflictResolutionEnum</code> with a URL and a value.
     */
    private ConflictResolutionEnum(java.lang.String url, java.lang.String value) {
        this.axisName = value;
        this.axisUrl = url;
    }

    /**
     * Constructor for <code>ConflictResolutionEnum</code>.
     *
     * @param value Value to assign to this object
     */
    private ConflictResolutionEnum(java.lang.String value) {
        this.axisName = value;
    }
    
    /**
     * @param anObject the object to set
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }
    /**
     * @return the object set with {@link #_setExtension}
     */
    public java.lang.Object _getExtension() {
        return this._extension;
    }
    
    /**
     * @return the axisName
     */
    public java.lang.String getValue() {
        return this.axisName;
    }
    

    /**
      * Finds the enum constant given the string value associated to it.
      *
      * @param value Value to associate to an enum type
      * @return enum type, or <code>null</code> if none is associated to <code>value</code>
      */
    public static ConflictResolutionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Case-sensitive match on the XML value. "Keep" or an unknown or null value returns null;
        // only "keep" and "replace" resolve.
        return lookupTable.get(value);
    }
    
    /**
     * lookup table (map)
     */
    private static java.util.Map<java.lang.String, ConflictResolutionEnum> lookupTable = getLookupTable();
    
    /**
     * Initialize a HashMap to have a mapping between this enumerator values and its string value
     * 
     * @return		HashMap filled with its values
     */
    private static java.util.Map<java.lang.String, ConflictResolutionEnum> getLookupTable(){
    	// Runs during static initialization after both constants exist, so each axisName is
    	// already set. A duplicate XML value would overwrite the earlier entry.
    	if(lookupTable == null){
            lookupTable = new java.util.HashMap<java.lang.String, ConflictResolutionEnum>();
			for(ConflictResolutionEnum eachValue : ConflictResolutionEnum.values()){
            	lookupTable.put(eachValue.axisName, eachValue);
			}
        }
		return lookupTable;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConflictResolutionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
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
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    //   Get Custom Deserializer
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
