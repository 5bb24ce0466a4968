package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Each constant's string is its name decapitalized: Archive becomes "archive", Email becomes
 * "email" and Mobile becomes "mobile".
 */
public enum DeliveryChannelEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Archive, Email, Mobile;
    
    /**
     * Java serialization of an enum writes only the constant name, so _extension is not carried
     * across.
     */
    private java.lang.Object _extension;

    // Use a lookup table so the Strings (enum values) can be 
    // associated with the enum constants
    private static java.util.Map<java.lang.String, DeliveryChannelEnum> lookupTable = DeliveryChannelEnum.getLookupTable();

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    // Constructor used by the constants above; the String value
    // is derived from the constant name.
    private DeliveryChannelEnum() {
        // If the name is just 'Foo', change it to 'foo'
        axisName = java.beans.Introspector.decapitalize(name());
    }
    
    private DeliveryChannelEnum( java.lang.String axisName ) {
        this.axisName = axisName;
    }         
        
    private DeliveryChannelEnum(java.lang.String url, 
            java.lang.String axisName ) {
        this.axisName = axisName;
        this.axisUrl = url;
    }         
        
    public java.lang.String getValue() {
        return axisName;
    };
    public static DeliveryChannelEnum fromString(java.lang.String value)
        throws java.lang.IllegalArgumentException {
        // Returns null, not an exception, for an unmatched string, for a capitalized form such as
        // "Email", and for null.
        return lookupTable.get(value);
    }

    // Populate the lookup table from the String value of each constant;
    // called once during class initialization.
    private static java.util.Map<java.lang.String, 
        DeliveryChannelEnum> getLookupTable() {
        // Called while the class initializes, after all constants exist, since enum constants are
        // set up before other static fields. lookupTable is still null here, so the map gets
        // built.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, 
                DeliveryChannelEnum>();
            for (DeliveryChannelEnum eachValue : DeliveryChannelEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public void _setExtension(java.lang.Object anObject) {
        // Enum constants are single shared instances. An extension set here is seen by every user
        // of that constant in the JVM.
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
        new org.apache.axis.description.TypeDesc(DeliveryChannelEnum.class);

    // Type metadata
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryChannelEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
}
