/*
 * Wraps one AgentOutputEnum value as a property object built on BaseProp, so that an agent output
 * choice can travel in SOAP messages as a bean. Equality and hashing combine the inherited
 * BaseProp state with the value. The static TypeDesc names the XML type and the value field, which
 * the Axis bean serializer and deserializer factories use for encoding and decoding.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * 
 *                 An agent output enumeration property.
 *             
 */
public  class AgentOutputEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_2_4.BaseProp  implements java.io.Serializable {
    /**
     * May be null, meaning unset; equals matches two unset values, and hashCode then adds nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AgentOutputEnum value;

    public AgentOutputEnumProp() {
    }

    /**
     * Gets the value value for this AgentOutputEnumProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AgentOutputEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this AgentOutputEnumProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_4.AgentOutputEnum value) {
        this.value = value;
    }

    /**
     * Requires obj to be an AgentOutputEnumProp, the BaseProp part to be equal per super.equals,
     * and the values to be the same enum constant or both null; HotList on one side and unset on
     * the other gives false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AgentOutputEnumProp)) return false;
        AgentOutputEnumProp other = (AgentOutputEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Sums the parent hash and the constant's hash, so an unset value gives just the parent
        // hash; int addition wraps silently on overflow.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentOutputEnumProp.class, true);

    static {
        // Registers the XML type agentOutputEnumProp and its single field, value, typed
        // agentOutputEnum; both factories below pass this descriptor to Axis.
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh BeanDeserializer on each call, built from the caller's Java type and XML
        // name and this class's descriptor; mechType is ignored.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
