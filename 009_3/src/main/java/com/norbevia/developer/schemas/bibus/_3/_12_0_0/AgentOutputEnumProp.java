package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * A value indicating kinds of agent outputs that might be requested / returned.
 */
public class AgentOutputEnumProp extends BaseProp implements java.io.Serializable {
    /**
     * Null until it is set. equals and hashCode treat null as a distinct value.
     */
    private AgentOutputEnum value;

    /**
     * Gets the value value for this AgentOutputEnumProp.
     * 
     * @return value
     */
    public AgentOutputEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this AgentOutputEnumProp.
     * 
     * @param value
     */
    public void setValue(AgentOutputEnum value) {
        this.value = value;
    }

    /**
     * Requires BaseProp's equals to hold and both values to be the same constant. Two null values
     * count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentOutputEnumProp)) return false;
        AgentOutputEnumProp other = (AgentOutputEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        return super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
    }

    /**
     * BaseProp's hash plus the constant's hash. When value is null, only BaseProp's hash is used,
     * which stays consistent with equals.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            AgentOutputEnumProp.class, true);

    static {
        // Binds this class to the agentOptionEnum-style XML type name agentOutputEnumProp, and
        // pairs the value field with XML type agentOutputEnum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnumProp");
        typeDesc.add("value", "agentOutputEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
