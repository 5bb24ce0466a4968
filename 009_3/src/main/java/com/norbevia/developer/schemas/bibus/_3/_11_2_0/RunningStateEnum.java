/*
 * Defines four running states for a service and pairs each one with the text used for it on the
 * wire. The default constructor derives each wire name. A map built once from values() turns that
 * text back into a constant, and getSerializer and getDeserializer give Axis its enum handlers for
 * the type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Possible running states of a service.
 */
public enum RunningStateEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Disabled, Running, Standby, Suspended;

    /**
     * Enum constants are created before this static initializer runs, so values() is already
     * filled when getLookupTable builds the map here. The null check inside it means the map is
     * built only once.
     */
    private static java.util.Map<String,RunningStateEnum>lookupTable = getLookupTable();
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        typeDesc = new org.apache.axis.description.TypeDesc(RunningStateEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnum");
    }

    private String axisName;
    private String axisUrl;
    private Object _extension;

    RunningStateEnum() {
        // Lowercases only the first letter, so Running becomes running and Standby becomes
        // standby. These are the keys that fromString looks up.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    RunningStateEnum(String axisName) {
        this.axisName = axisName;
    }

    RunningStateEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    public static RunningStateEnum fromString(String value) throws IllegalArgumentException {
        // Matches the wire name exactly and is case-sensitive: running returns Running, while
        // Running, null or any unknown text returns null rather than throwing.
        return lookupTable.get(value);
    }

    private static java.util.Map<String,RunningStateEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String,RunningStateEnum>();
            for (RunningStateEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
