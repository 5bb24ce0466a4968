/*
 * Binds an XML enumeration to a one-constant Java enum for Axis SOAP encoding: each constant
 * derives its wire value from its own name, and a static map indexes every constant by that value.
 * Axis writes getValue() out through the enum serializer and turns incoming text back into a
 * constant through fromString, using the registered type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public enum VersionControlNumber implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    K61121;

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    /**
     * Introspector.decapitalize lowercases the first letter unless the first two characters are
     * both uppercase, so K61121 gets the wire value k61121.
     */
    VersionControlNumber() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    VersionControlNumber(java.lang.String nameString) {
        this.axisName = nameString;
    }

    VersionControlNumber(java.lang.String nameUrl, java.lang.String nameString) {
        this.axisName = nameString;
        this.axisUrl = nameUrl;
    }

    /**
     * Each enum constant is a single shared instance, so an extension set on it is seen by every
     * holder of that constant.
     */
    private java.lang.Object _extension;
    public void _setExtension(java.lang.Object extension) {
        this._extension = extension;
    }
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Case-sensitive map lookup: k61121 yields K61121, but K61121, null or any unknown text yields
     * null.
     */
    public static VersionControlNumber fromString(java.lang.String string) throws java.lang.IllegalArgumentException {
        return lookupTable.get(string);
    }

    /**
     * Enum constants are built before this initializer runs, so values() is complete when the map
     * is filled.
     */
    private static java.util.Map<String, VersionControlNumber> lookupTable = getLookupTable();

    private static java.util.Map<String, VersionControlNumber> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, VersionControlNumber>();
            for (VersionControlNumber eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VersionControlNumber.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "versionControlNumber");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
}
