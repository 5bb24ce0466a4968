/*
 * Maps the three notification states Disabled, Off and On to and from their XML names. Each
 * constant takes its XML name from its Java name with the first letter lowered. A lookup table
 * built during class initialization maps those names back to constants for fromString. Axis enum
 * handlers come from the static factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.beans.Introspector;

public  enum AgentNotificationStatusEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    /**
     * All three constants use the no-argument constructor, so axisName becomes disabled, off and
     * on.
     */
    Disabled, Off, On ;
    // Used to store extension data
    private java.lang.Object _extension;

    private String axisName;
    private String axisUrl;

    private AgentNotificationStatusEnum() {
        // Introspector.decapitalize lowers only the first letter, so Disabled gives disabled. A
        // name starting with two capitals would stay as it is.
        axisName = Introspector.decapitalize(name());
    }

    private AgentNotificationStatusEnum(String namePart) {
        axisName = namePart;
    }

    private AgentNotificationStatusEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * _extension lives on the constant, and each constant is a single shared instance, so data set
     * here is seen by every user of that constant.
     */
    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }
    public java.lang.Object _getExtension() { return _extension; }

    /**
     * Returns the XML name; for example, On.getValue() is on.
     */
    public String getValue() {
        return axisName;
    }

    public static AgentNotificationStatusEnum fromString(String value) throws IllegalArgumentException {
        // Looks the text up by XML name with an exact, case-sensitive match. fromString("on")
        // gives On, while "On" or unknown text gives null.
        return lookupTable.get(value);
    }

    private static java.util.Map<String,AgentNotificationStatusEnum> getLookupTable() {
        // Built on the first call only. The static field initializer below makes that call during
        // class initialization, after the constants exist, so values() is complete.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String,AgentNotificationStatusEnum>();
            for (AgentNotificationStatusEnum eachValue : AgentNotificationStatusEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    private static java.util.Map<String,AgentNotificationStatusEnum> lookupTable = getLookupTable();

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentNotificationStatusEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentNotificationStatusEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, which holds only the XML type name.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new EnumSerializer for the given Java and XML types.
        return 
          new  org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new EnumDeserializer for the given Java and XML types.
        return 
          new  org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
}
