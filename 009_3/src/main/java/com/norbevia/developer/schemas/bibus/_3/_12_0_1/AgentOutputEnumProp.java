/*
 * Property bean that carries one AgentOutputEnum value on top of BaseProp state. The value takes
 * part in equality and hashing together with the superclass. A static TypeDesc gives Axis the
 * agentOutputEnumProp XML type and its value element for the bean serializer and deserializer
 * returned below.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class AgentOutputEnumProp  extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseProp  implements java.io.Serializable {
    /**
     * May be null; equals then matches only another null value, and hashCode adds nothing for it.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AgentOutputEnum value;

    public AgentOutputEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AgentOutputEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_1.AgentOutputEnum value) {
        this.value = value;
    }

    /**
     * A null or non-AgentOutputEnumProp argument fails the instanceof test and gives false.
     * Otherwise BaseProp.equals must hold first, then the two values must be both null or equal.
     */
    public boolean equals(Object obj) {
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

    /**
     * Enum hashCode is identity-based, so with value HotList the result is super.hashCode() plus a
     * number that can differ between JVM runs. int addition wraps silently on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentOutputEnumProp.class, true);

    static {
        // Ties the class to agentOptionEnumProp's sibling type agentOutputEnumProp, and the next
        // line pairs the value property with the agentOutputEnum XML type, matching the getter and
        // setter above.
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
        // Returns a fresh BeanSerializer bound to the supplied class, XML type and this class's
        // TypeDesc.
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
        // Returns a fresh BeanDeserializer built the same way as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
