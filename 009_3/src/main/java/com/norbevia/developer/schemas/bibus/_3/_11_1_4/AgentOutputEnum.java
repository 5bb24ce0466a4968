/*
 * Names the two forms of agent output and converts each one between its constant and the text used
 * on the wire. The text is the constant name with a lowered first letter, so EventList and HotList
 * travel as eventList and hotList. A static map built at class load serves fromString, and the
 * factory methods supply Axis with an enum serializer and deserializer for the agentOutputEnum
 * schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Valid values: EventList and HotList. 
 */
public enum AgentOutputEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    EventList, HotList;

    /**
     * Built after EventList and HotList are constructed, so the lookup holds both.
     */
    private static java.util.Map<String, AgentOutputEnum> lookupTable = getLookupTable();

    private java.lang.String axisName;

    private java.lang.String axisUrl;

    /**
     * Each constant is a single shared instance, so whatever is set here is seen by every user of
     * that constant.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentOutputEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnum");
    }

    private AgentOutputEnum() {
        // decapitalize changes only the first character, so HotList yields hotList.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Uses the supplied text as the wire name without change.
     */
    private AgentOutputEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    private AgentOutputEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public java.lang.String getValue() {
        return this.axisName;
    }

    public static AgentOutputEnum fromString(java.lang.String value) throws IllegalArgumentException {
        // The key must match the wire text exactly: "eventList" gives EventList, while "EventList"
        // or any other string gives null.
        return (lookupTable.get(value));
    }

    private static java.util.Map<String, AgentOutputEnum> getLookupTable() {
        // Builds the map only on the first call; the keys are wire names, so two constants with
        // the same wire name would keep only the later one.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, AgentOutputEnum>();
            for (AgentOutputEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call builds a new Axis enum serializer for the given Java and XML types.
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
