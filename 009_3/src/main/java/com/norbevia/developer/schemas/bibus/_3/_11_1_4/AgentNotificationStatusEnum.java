/*
 * Lists three agent notification states and maps each one to its wire text, which is the constant
 * name with its first letter lowered: Disabled, Off and On become disabled, off and on. getValue
 * gives that text for a constant. A static map, built while the class loads, turns the text back
 * into a constant through fromString. The two factory methods give Axis an enum serializer and
 * deserializer for this type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Valid values: Disabled, Off and On. 
 */
public enum AgentNotificationStatusEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Each constant uses the no-argument constructor, so its wire name comes from the constant
     * name.
     */
    Disabled, Off, On;

    /**
     * Initialised after the constants exist, so values() inside getLookupTable sees all three; the
     * field is still null at that point, so the map gets built.
     */
    private static java.util.Map<String, AgentNotificationStatusEnum> lookupTable = getLookupTable();

    private java.lang.String axisName;

    private java.lang.String axisUrl;

    /**
     * Each constant is a single shared instance, so each constant has one extension slot that
     * every user of that constant shares.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentNotificationStatusEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentNotificationStatusEnum");
    }

    private AgentNotificationStatusEnum() {
        // Introspector.decapitalize lowers only the first character, and leaves a name alone when
        // its first two characters are both upper case; On becomes on.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Takes the given text as the wire name unchanged.
     */
    private AgentNotificationStatusEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    /**
     * Records a URL part as well; getValue reports only the name part.
     */
    private AgentNotificationStatusEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public java.lang.String getValue() {
        return this.axisName;
    }

    public static AgentNotificationStatusEnum fromString(java.lang.String value) throws IllegalArgumentException {
        // Looks up the text exactly as given, case included: "off" returns Off, while "Off" or an
        // unknown string is not a key, so null comes back.
        return (lookupTable.get(value));
    }

    private static java.util.Map<String, AgentNotificationStatusEnum> getLookupTable() {
        // Builds the map only once; because keys are wire names, two constants with the same wire
        // name would leave only the later one in the map.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, AgentNotificationStatusEnum>();
            for (AgentNotificationStatusEnum eachValue : values()) {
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
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
