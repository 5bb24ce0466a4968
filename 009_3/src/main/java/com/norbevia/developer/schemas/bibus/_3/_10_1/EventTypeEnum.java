/*
 * Five event kinds, each with an XML spelling in axisName: the Java name with its first letter
 * lowered, so Unchanged is written "unchanged" and Nil "nil". A map from those spellings back to
 * the constants is built once during class initialization and serves fromString, while getValue
 * gives the spelling in the other direction. The static factories supply the Axis enum serializer
 * and deserializer for this type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public enum EventTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Changed,
    Deleted,
    New,
    Nil,
    Unchanged;

    /**
     * Initialized after all five constants exist, so values() is complete when getLookupTable
     * fills the map.
     */
    private static java.util.Map<String, EventTypeEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private EventTypeEnum () {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }
    private EventTypeEnum(java.lang.String value) {
        this.axisName = value;
    }
    private EventTypeEnum(java.lang.String nsUrl, java.lang.String value) {
        this.axisName = value;
        this.axisUrl = nsUrl;
    }
    /**
     * Each constant is one shared instance, so an extension set on Deleted is seen everywhere
     * Deleted is used.
     */
    private java.lang.Object _extension;
    public void _setExtension(Object anObject){
        this._extension=anObject;
    }
    public java.lang.Object _getExtension(){
        return _extension;
    }
    public java.lang.String getValue() {  return this.axisName; }
    // Unknown values yield null
    public static EventTypeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Matches only the lowered spelling: "deleted" gives Deleted, but "Deleted", "DELETED" or
        // null give null.
        return lookupTable.get(value);
    }
    private static java.util.Map<String, EventTypeEnum> getLookupTable()
    {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, EventTypeEnum>();
            for (EventTypeEnum eachValue : EventTypeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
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
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventTypeEnum.class);

    static {
         typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
