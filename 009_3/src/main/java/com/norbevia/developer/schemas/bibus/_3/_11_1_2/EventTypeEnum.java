/*
 * Defines the five event kinds as enum constants. Each constant carries a wire name with a
 * lowercase first letter; getValue returns it, and fromString maps it back through a shared static
 * lookup table. The serializer, deserializer and type descriptor factories give Apache Axis what
 * it needs to read and write the type as XML. The lookup table is built once during class
 * initialization, after all constants exist.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

@SuppressWarnings("unchecked")
public enum EventTypeEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Changed, Deleted, New, Nil, Unchanged;

    private static java.util.Map<String, EventTypeEnum> lookupTable = getLookupTable();

    private java.lang.String axisName;

    private java.lang.String axisUrl;

    /**
     * Opaque payload for the Axis Extensible hook; nothing in this enum reads it.
     */
    private java.lang.Object _extension;

    EventTypeEnum() {
        // Derives the wire name from the constant name, so Changed becomes "changed" and New
        // becomes "new". Every constant listed above is built through this constructor.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    EventTypeEnum(java.lang.String axisName) {
        this.axisName = axisName;
    }

    EventTypeEnum(java.lang.String axisUrl, java.lang.String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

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
     * Matches the exact, case-sensitive wire name. "deleted" yields Deleted, while "Deleted" or
     * null yields null, because the map holds only decapitalized keys.
     */
    public static EventTypeEnum fromString(String stringRep) throws java.lang.IllegalArgumentException {
        return lookupTable.get(stringRep);
    }

    private static java.util.Map<String, EventTypeEnum> getLookupTable() {
        // Enum constants are created before this static field is initialized, so values() already
        // holds all five. On that first call the field is still null, and the map gets filled.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap();
            for (EventTypeEnum eachValue : EventTypeEnum.values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return (lookupTable);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            com.norbevia.developer.schemas.bibus._3._11_1_2.EventTypeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum");
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
