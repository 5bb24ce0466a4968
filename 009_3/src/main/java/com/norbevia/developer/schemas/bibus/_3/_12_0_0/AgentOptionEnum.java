package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.util.Map;

/**
 * Possible XML values:
 *  allowAnnotations
 *  availableAsEmailAttachment
 */
public enum AgentOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    /**
     * Both constants use the no-argument constructor, so their XML values are their decapitalized
     * names: allowAnnotations and availableAsEmailAttachment.
     */
    AllowAnnotations, AvailableAsEmailAttachment;

    /**
     * Constructor for a value with a URL part
     * 
     * @param aUrl
     *            String
     * @param aValue
     *            String
     */
    AgentOptionEnum(String aUrl, String aValue) {
        axisName = aValue;
        axisUrl = aUrl;
    }

    /**
     * Constructor for symbolic names
     * 
     * @param aValue
     *            String
     */
    AgentOptionEnum(String aValue) {
        axisName = aValue;
    }

    /**
     * The default constructor. Maps all symbolic names to values with same name but decapitalized
     */
    AgentOptionEnum() {
        // decapitalize lowers only the first letter, e.g. AvailableAsEmailAttachment becomes
        // availableAsEmailAttachment. A name beginning with two capitals would stay unchanged.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private String axisName, axisUrl;

    /**
     * The method is part of <code>org.apache.axis.encoding.Extensible</code> interface.
     */
    @Override
    public void _setExtension(Object anObject) {
        // Enum constants are single shared instances, so an extension set here is seen by every
        // user of that constant.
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
    public static AgentOptionEnum fromString(String value) throws IllegalArgumentException {
        // Matches the XML value exactly and case-sensitively. An unknown string or null returns
        // null.
        return lookupTable.get(value);
    }

    /**
     * Returns table, that maps string values to enumeration constants
     * 
     * @return Map<String, AgentOptionEnum>
     */
    private static Map<String, AgentOptionEnum> getLookupTable() {
        // This is first called while the class initializes, after every constant has been
        // constructed, when lookupTable is still null. The check therefore fills the table exactly
        // once.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            for (AgentOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Enum constants are always initialized before this field, so values() and each axisName are
     * ready here.
     */
    private static Map<String, AgentOptionEnum> lookupTable = getLookupTable();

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

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AgentOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOptionEnum");
    }
}
