/*
 * Maps the two conflict-resolution choices to and from the lowercase strings used in XML, and
 * gives Apache Axis the type description and enum serializer and deserializer it needs. Each
 * constant stores its wire name when it is constructed. A static table built once from those names
 * drives fromString, and getValue returns the same name, so fromString(c.getValue()) gives back c.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public enum ConflictResolutionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Keep, 
    Replace;
    /**
     * Built during class initialization, after both constants already exist, by calling
     * getLookupTable while this field is still null, so the filling loop in that method runs
     * exactly once.
     */
    private static java.util.Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._11_2_0.ConflictResolutionEnum>lookupTable = getLookupTable();
    // Axis Bean Property
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    // Extensible values
    private Object _extension;
    /**
     * Both constants use this constructor, so each wire name is the constant name with its first
     * letter lowered: Keep gives "keep" and Replace gives "replace".
     */
    ConflictResolutionEnum() {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }
    ConflictResolutionEnum(java.lang.String axisName) {
        this.axisName = axisName;
    }
    ConflictResolutionEnum(java.lang.String axisUrl, java.lang.String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    /**
     * Each constant is a single shared instance, so an extension set here is seen by every user of
     * that constant in the JVM.
     */
    public void _setExtension(Object ext) {
        this._extension = ext;
    }
    public Object _getExtension() {
        return this._extension;
    }
    public java.lang.String getValue() { return axisName; }
    /**
     * Matching is exact and case-sensitive against the wire names. "keep" returns Keep, while
     * "Keep", any other string or null finds no entry, and the map lookup returns null.
     */
    public static com.norbevia.developer.schemas.bibus._3._11_2_0.ConflictResolutionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
       return lookupTable.get(value);
    }
    private static java.util.Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._11_2_0.ConflictResolutionEnum>getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_2_0.ConflictResolutionEnum>();
            for (com.norbevia.developer.schemas.bibus._3._11_2_0.ConflictResolutionEnum eachValue: com.norbevia.developer.schemas.bibus._3._11_2_0.ConflictResolutionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConflictResolutionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * mechType is ignored; the Axis enum serializer is built from the Java class and XML qualified
     * name the caller passes, and getDeserializer below follows the same pattern.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
}
