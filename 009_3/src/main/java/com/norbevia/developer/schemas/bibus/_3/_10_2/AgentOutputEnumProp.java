/*
 * Wraps one AgentOutputEnum value as a property object on top of BaseProp, so it can travel in
 * SOAP messages through Axis bean serialization. Equality and hashing extend the superclass
 * versions with the wrapped value. A static TypeDesc, filled once when the class loads, gives the
 * bean serializer and deserializer the XML type and the field's schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class AgentOutputEnumProp extends BaseProp  implements java.io.Serializable {
    private AgentOutputEnum value;

    public AgentOutputEnumProp() {
    }

    public AgentOutputEnum getValue() {
        return value;
    }

    public void setValue(AgentOutputEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AgentOutputEnumProp)) return false;
        AgentOutputEnumProp other = (AgentOutputEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Null-safe comparison: two null values match, and a null here never equals a non-null
        // value in the other object.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the superclass hash; a null value adds nothing, and int
        // overflow simply wraps.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnumProp");
        // The property name must match the getter and setter pair so the bean serializer can read
        // and write it.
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
        // A new serializer is built on each call; mechType is not consulted.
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
