/*
 * Property bean that holds one AgentOutputEnum value on top of BaseProp and is mapped by Axis to
 * the agentOutputEnumProp XML type. Its TypeDesc lists the value field, the bean serializer and
 * deserializer factories share that one descriptor, and equals and hashCode extend BaseProp's
 * versions with the value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class AgentOutputEnumProp extends BaseProp  implements java.io.Serializable {
    /**
     * May be null; equals counts two null values as equal, and hashCode then adds nothing for it.
     */
    private AgentOutputEnum value;

    public AgentOutputEnumProp() {
    }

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
     * True only when BaseProp.equals accepts the pair and both hold the same constant or both hold
     * null, so an EventList prop never equals a HotList prop.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentOutputEnumProp)) return false;
        AgentOutputEnumProp other = (AgentOutputEnumProp) obj; 
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value == other.value) ||
             (this.value != null && 
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Sums BaseProp's hash and the value's hash, so objects that are equal by equals also hash the
     * same.
     */
    public int hashCode() {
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
        // Must follow the typeDesc initializer, which runs first in text order; it maps the value
        // field to the agentOutputEnum XML type.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
