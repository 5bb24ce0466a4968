/*
 * Property wrapper that holds one AgentOutputEnum value, hot list or event list, on top of
 * BaseProp. It adds value equality and Axis bean metadata so that it maps to the
 * agentOutputEnumProp XML type. Equality and hashing extend the inherited versions, and the
 * serializer and deserializer share the typeDesc that the static block fills in.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Property holding the type of output: agentOutputEnum.HotList
 * or agentOutputEnum.EventList
 */
public class AgentOutputEnumProp extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseProp  implements java.io.Serializable {
    /**
     * May stay null; equals treats two null values as equal, and hashCode then adds nothing.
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

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AgentOutputEnumProp)) return false;
        AgentOutputEnumProp other = (AgentOutputEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseProp part must match as well, so two props with the same enum but different
        // inherited fields are not equal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash so that objects that are equal under the combined equals
        // also hash the same.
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
        // Maps the value field to the agentOutputEnum schema type; typeDesc already exists here
        // because static initializers run in text order.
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
        // mechType is not used; each call builds a new BeanSerializer over the shared typeDesc.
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
