/*
 * Holds one AgentOutputEnum value on top of the BaseProp state and lets Apache Axis map it to and
 * from XML. When the class loads, the static block fills a TypeDesc that names value with its
 * schema type agentOutputEnum. The serializer and deserializer factories below hand that same
 * descriptor to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class AgentOutputEnumProp  extends	com.norbevia.developer.schemas.bibus._3._11_1_1.BaseProp  implements java.io.Serializable {
    /**
     * May be null; equals and hashCode both accept a null value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AgentOutputEnum value;

    public AgentOutputEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.AgentOutputEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this AgentOutputEnumProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_1.AgentOutputEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so equals(null) returns false before the
        // cast.
        if (!(obj instanceof AgentOutputEnumProp)) return false;
        AgentOutputEnumProp other = (AgentOutputEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the BaseProp parts match and the values are the same reference (both
        // null included) or equal by equals; a null value here against a non-null one gives false.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the parent's, so equal objects hash alike; int addition wraps
        // on overflow, e.g. Integer.MAX_VALUE plus 1 becomes Integer.MIN_VALUE.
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
        // Runs after the typeDesc initializer above because static code runs in textual order, so
        // the descriptor exists when it is filled here.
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
