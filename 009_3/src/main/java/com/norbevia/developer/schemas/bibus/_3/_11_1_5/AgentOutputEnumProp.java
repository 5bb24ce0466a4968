/*
 * Holds one AgentOutputEnum value on top of BaseProp so that Apache Axis can map it to and from an
 * XML type. equals and hashCode fold the value into the parent's results. The static TypeDesc is
 * built when the class loads and is shared by every serializer and deserializer this class
 * creates.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class AgentOutputEnumProp extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseProp implements java.io.Serializable {
    /**
     * May be null; equals and hashCode both accept a null value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.AgentOutputEnum value;

    public AgentOutputEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AgentOutputEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_5.AgentOutputEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test and returns false, so the cast below only
        // sees an instance of this class or a subclass.
        if (!(obj instanceof AgentOutputEnumProp)) return false;
        AgentOutputEnumProp other = (AgentOutputEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp's check must pass first, and the values then match when both are null or
        // value.equals agrees; for example, two props with null values are equal whenever their
        // parent parts are.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent hash and adds the value's hash, and a null value adds nothing.
        // Equal objects therefore get equal sums, and int addition wraps on overflow.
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
        // Registers the value property against its XML property type; this name must stay in step
        // with the field and accessors above.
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
        // Builds a new bean serializer on each call, bound to the shared static typeDesc; mechType
        // is not used.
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
        // The deserializer uses the same typeDesc to match incoming elements to properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
