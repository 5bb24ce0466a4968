package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.util.Map;

/**
 * Enumeration values indicating kinds of agent outputs that might be requested. Values can be -- EventList -- HotList
 * --
 */
public enum AgentOutputEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    /**
     * Neither constant passes arguments, so the XML values are eventList and hotList.
     */
    EventList, HotList;

    /**
     * Constructor for a value with a URL part
     * 
     * @param aUrl
     *            String
     * @param aValue
     *            String
     */
    AgentOutputEnum(String aUrl, String aValue) {
        axisName = aValue;
        axisUrl = aUrl;
    }

    /**
     * Constructor for symbolic names
     * 
     * @param aValue
     *            String
     */
    AgentOutputEnum(String aValue) {
        axisName = aValue;
    }

    /**
     * The default constructor. Maps all symbolic names to values with same name but decapitalized
     */
    AgentOutputEnum() {
        // Only the first letter is lowered, e.g. EventList becomes eventList. A name starting with
        // two capitals would be kept as it is.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private String axisName, axisUrl;

    /**
     * The method is part of <code>org.apache.axis.encoding.Extensible</code> interface.
     */
    @Override
    public void _setExtension(Object anObject) {
        // Each constant is a JVM-wide singleton, so this extension is shared by all code holding
        // the constant.
        _extension = anObject;
    }

    private Object _extension;

    /**
     * The method is part of <code>org.apache.axis.encoding.Extensible</code> interface.
     * 
     * @return Object
     */
    @Override
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Convert to String
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Convert to Enumeration item value
     */
    public static AgentOutputEnum fromString(String value) throws IllegalArgumentException {
        // Uses an exact, case-sensitive lookup on the XML value. Unknown input and null both yield
        // null.
        return lookupTable.get(value);
    }

    /**
     * Returns table, that maps string values to enumeration constants
     * 
     * @return Map<String, AgentOutputEnum>
     */
    private static Map<String, AgentOutputEnum> getLookupTable() {
        // This runs during class initialization, once all constants exist and before lookupTable
        // has been assigned. The table is therefore built once, from every constant.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            for (AgentOutputEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Constants are created first, so values() and axisName are available when this initializer
     * calls the builder.
     */
    private static Map<String, AgentOutputEnum> lookupTable = getLookupTable();

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AgentOutputEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnum");
    }
}
