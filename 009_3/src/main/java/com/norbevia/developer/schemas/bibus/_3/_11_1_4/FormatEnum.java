/*
 * Lists the two allowed format values and gives each the text that stands for it in XML. Each
 * constant gets that text from the no-argument constructor. A static map built during class
 * loading turns that text back into a constant for fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public enum FormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Encrypted, Not_encrypted;
    
    private java.lang.Object _extension;
    /**
     * Enum constants are built before this static field, so getLookupTable sees null, builds the
     * map from values() and assigns it, and this initializer then stores the same map again.
     */
    private static  java.util.Map<java.lang.String,FormatEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    
    FormatEnum() {
        // decapitalize lowers only the first letter unless the first two letters are both
        // capitals, so Encrypted becomes encrypted and Not_encrypted becomes not_encrypted.
        axisName= java.beans.Introspector.decapitalize(this.name());
    }

    FormatEnum(java.lang.String nameString) {
        axisName = nameString;
    }

    
    FormatEnum(java.lang.String uriString, java.lang.String nameString) {
    	axisName = nameString;
    	axisUrl = uriString;
    }

    public void _setExtension(java.lang.Object aValue) {
        // Each enum constant is one shared instance, so an extension set here is seen by every
        // user of that constant.
        _extension=aValue;
    }
    
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }
    
    public static FormatEnum fromString(java.lang.String str) 
            throws java.lang.IllegalArgumentException {
        // Matches the decapitalized text exactly and case-sensitively: "encrypted" returns
        // Encrypted, while "Encrypted", any unknown text or null finds no key and returns null
        // instead of throwing.
        return lookupTable.get(str);
    }
    
    private static java.util.Map<java.lang.String,FormatEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String,FormatEnum>();
        
            for (FormatEnum eachValue : FormatEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return  new  org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FormatEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
