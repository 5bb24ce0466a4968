/*
 * Holds one AgentOutputEnum value as a BaseProp bean so the Axis bean serializer can read and
 * write it as the agentOutputEnumProp XML type. The static typeDesc is built at class load and
 * gives the field mapping that getSerializer and getDeserializer pass to the bean serializers.
 * equals and hashCode extend the BaseProp versions with the value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class AgentOutputEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseProp  implements java.io.Serializable {
    /**
     * May be null: equals treats two null values as equal, and hashCode then adds nothing for it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.AgentOutputEnum value;

    public AgentOutputEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.AgentOutputEnum getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_7.AgentOutputEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentOutputEnumProp)) return false;
        AgentOutputEnumProp other = (AgentOutputEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both the BaseProp state and the value must match, so a value that is set on only one
        // side makes the objects unequal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the BaseProp hash so that objects equal under equals, which also defers to
        // super, keep equal hashes.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentOutputEnumProp.class, true);

    static {
        // Runs after the typeDesc field initializer, which sits earlier in the class, so typeDesc
        // is already built when the XML type and the value mapping are recorded.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call returns a new serializer that shares the one static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same shared typeDesc as getSerializer, so reading and writing use one field
        // mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
