package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Each constant's string is its name decapitalized: BccAddress becomes "bccAddress", To becomes
 * "to", and CharacterSetEncoding becomes "characterSetEncoding". These strings are the keys of the
 * lookup table.
 */
public enum DeliveryOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Bcc, BccAddress, Cc, CcAddress, Channel, CharacterSetEncoding, MemoPart, NotificationList, Subject, To, ToAddress;
    
    private java.lang.Object _extension;

    // Use a lookup table so the Strings (enum values) can be 
    // associated with the enum constants
    private static java.util.Map<java.lang.String, DeliveryOptionEnum> lookupTable = DeliveryOptionEnum.getLookupTable();

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    // Constructor used by the constants above; the String value
    // is derived from the constant name.
    private DeliveryOptionEnum() {
        // If the name is just 'Foo', change it to 'foo'
        axisName = java.beans.Introspector.decapitalize(name());
    }
    
    private DeliveryOptionEnum( java.lang.String axisName ) {
        this.axisName = axisName;
    }         
        
    private DeliveryOptionEnum(java.lang.String url, 
            java.lang.String axisName ) {
        this.axisName = axisName;
        this.axisUrl = url;
    }         
        
    public java.lang.String getValue() {
        return axisName;
    };
    public static DeliveryOptionEnum fromString(java.lang.String value)
        throws java.lang.IllegalArgumentException {
        // Lookup is exact and case-sensitive. "BccAddress" or an unknown string yields null rather
        // than an exception.
        return lookupTable.get(value);
    }

    // Populate the lookup table from the String value of each constant;
    // called once during class initialization.
    private static java.util.Map<java.lang.String, 
        DeliveryOptionEnum> getLookupTable() {
        // Filled once during class initialization, after every constant exists. Entries are keyed
        // by axisName, so renaming a constant changes the string it is found under.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, 
                DeliveryOptionEnum>();
            for (DeliveryOptionEnum eachValue : DeliveryOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public void _setExtension(java.lang.Object anObject) {
        // The extension is stored on the shared constant, so it applies globally to that constant.
        _extension = anObject;
    } 

    public java.lang.Object _getExtension() {
        return this._extension;
    } 

    // Serializer and deserializer factories for Axis
    public static org.apache.axis.encoding.Serializer getSerializer(
          java.lang.String mechType, 
          java.lang.Class _javaType,  
          javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryOptionEnum.class);

    // Type metadata
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
}
