/*
 * Wraps one AgentOutputEnum value in a BaseProp subtype so it can be sent and received through
 * Apache Axis bean serialization. Equality and hashing start from the BaseProp results and add the
 * wrapped value. A static type descriptor is built once at class load, and both the serializer and
 * deserializer factories hand it to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class AgentOutputEnumProp extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseProp  implements java.io.Serializable {
    /**
     * May be null; equals treats two null values as equal, and hashCode adds nothing for a null
     * value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AgentOutputEnum value;

    public AgentOutputEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.AgentOutputEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.AgentOutputEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null obj fails instanceof, so null returns false here before the cast is reached.
        if (!(obj instanceof AgentOutputEnumProp)) return false;
        AgentOutputEnumProp other = (AgentOutputEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Superclass equality must hold first; the values then match when both are null, or when
        // this value is non-null and equals the other's.
        _equals = super.equals(obj) &&
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the BaseProp hash and adds the value's hash; a base hash of 10 and a value
        // hash of 4 give 14, and a null value leaves 10. The int sum wraps silently on overflow.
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
        // Runs once when the class loads, before any serializer or deserializer is built, and
        // pairs the value property with its schema type name.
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
        // Builds a new bean serializer on every call, all sharing the one static descriptor;
        // mechType is not used.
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
        // Each call returns a new deserializer bound to the same static descriptor as the
        // serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
