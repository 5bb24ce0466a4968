/*
 * Wraps one AgentOutputEnum value in a property bean that Axis maps to and from the
 * agentOutputEnumProp XML type. equals and hashCode build on the parent's by adding the wrapped
 * value. A static TypeDesc, built once when the class loads, feeds both the serializer factory and
 * the deserializer factory.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class AgentOutputEnumProp  extends BaseProp  implements java.io.Serializable {
    private AgentOutputEnum value;

    public AgentOutputEnumProp() {
    }

    public AgentOutputEnum getValue() {
        return value;
    }

    public void setValue(AgentOutputEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here before the cast
        // below.
        if (!(obj instanceof AgentOutputEnumProp)) return false;
        AgentOutputEnumProp other = (AgentOutputEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The values match when both references are the same, which covers both being null, or
        // when this value is non-null and equals the other's. A null here against a non-null there
        // is unequal.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the parent hash, and a null value adds nothing. For example, a
        // parent hash of 10 and a value hash of 7 give 17.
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
