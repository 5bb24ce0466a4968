/*
 * Names the two agent options and maps each one to the lower-camel text used on the wire and back
 * again. getValue gives the text for a constant, and fromString looks it up in a static map built
 * while the class loads. The factory methods give Axis an enum serializer and deserializer, and
 * the static block ties the class to the agentOptionEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Valid values: AllowAnnotations and AvailableAsEmailAttachment. 
 */
public enum AgentOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Both constants use the no-argument constructor, so their wire names are derived:
     * AllowAnnotations becomes allowAnnotations and AvailableAsEmailAttachment becomes
     * availableAsEmailAttachment.
     */
    AllowAnnotations, AvailableAsEmailAttachment;

    /**
     * Runs after both constants are constructed, so values() in getLookupTable returns both and
     * the null check finds the field still unset.
     */
    private static java.util.Map<String, AgentOptionEnum> lookupTable = getLookupTable();

    private java.lang.String axisName;

    private java.lang.String axisUrl;

    /**
     * One extension slot per constant, shared by every user of that constant.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOptionEnum");
    }

    private AgentOptionEnum() {
        // decapitalize lowers only the first character, so AllowAnnotations gives
        // allowAnnotations; a name whose first two letters are both capitals would stay as it is.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    private AgentOptionEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    /**
     * Keeps a URL part alongside the name; getValue returns only the name.
     */
    private AgentOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public java.lang.String getValue() {
        return this.axisName;
    }

    public static AgentOptionEnum fromString(java.lang.String value) throws IllegalArgumentException {
        // Matching is exact and case-sensitive: "allowAnnotations" finds AllowAnnotations, but
        // "AllowAnnotations" is not a key and gives null.
        return (lookupTable.get(value));
    }

    private static java.util.Map<String, AgentOptionEnum> getLookupTable() {
        // Fills the map once, keyed by wire name, so a repeated wire name would keep only the last
        // constant that has it.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, AgentOptionEnum>();
            for (AgentOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call builds a new Axis enum deserializer for the given Java and XML types.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
