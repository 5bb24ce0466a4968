/*
 * Serializable bean wrapping one AgentOutputEnum value on top of BaseProp, with equality and
 * hashing based on that value. Static Axis metadata binds the class to an XML type and its single
 * "value" element. The static serializer and deserializer factories both build Axis bean
 * (de)serializers from that same shared metadata, so changing the field list in the static block
 * changes what is written and what is read.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Property of type AgentOutputEnum
 */
public class AgentOutputEnumProp extends BaseProp  implements java.io.Serializable {
    
    /**
     * The value of the property
     */
    private AgentOutputEnum value;

    public AgentOutputEnumProp() {
    }

    public AgentOutputEnum getValue() {
        return value;
    }

    public void setValue(AgentOutputEnum value) {
        this.value = value;
    }
    
    /**
     * Two instances are equal only if BaseProp's equals agrees and the values match; a null value
     * matches only another null value, and a non-null value is compared with its own equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AgentOutputEnumProp)) return false;
        AgentOutputEnumProp other = (AgentOutputEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Starts from BaseProp's hash and adds the value's hash, and a null value adds nothing; e.g. a
     * base hash of 7 and a value hash of 3 give 10.
     */
    public int hashCode() {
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
        // Runs after the typeDesc field above is initialised, because static initialisers run in
        // textual order; above the field it would act on null. Registers the bean property "value"
        // under the schema type name agentOutputEnum.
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
        // The mechType argument is not used; each call builds a new serializer that shares the one
        // static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
