/*
 * Holds one AgentOutputEnum value as a property bean on top of BaseProp and describes it to Apache
 * Axis as the schema type agentOutputEnumProp. Equality and hashing combine the inherited state
 * with the held value. The static typeDesc is built once at class load, and the serializer and
 * deserializer factories below both read that same instance.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class AgentOutputEnumProp extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseProp  implements java.io.Serializable {
    /**
     * May be null; equals and hashCode both treat null as a state of its own rather than failing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AgentOutputEnum value;

    public AgentOutputEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AgentOutputEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_0.AgentOutputEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here, as does any object that is
        // neither this class nor a subclass.
        if (!(obj instanceof AgentOutputEnumProp)) return false;
        AgentOutputEnumProp other = (AgentOutputEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first and short-circuits the rest; two null values match by
        // identity, while a non-null value defers to AgentOutputEnum.equals.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the value's hash, so a null value adds nothing;
        // for example an inherited 7 plus a value hash of 5 gives 12, and the int sum wraps
        // silently on overflow.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Declared above the static block, so by Java's textual initialization order it already exists
     * when the block fills it in; the true flag lets Axis look in superclasses for field metadata.
     */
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
        // Builds a new BeanSerializer on every call from the caller's Java and XML types plus the
        // shared typeDesc; mechType is not consulted.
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
        // Mirrors getSerializer: a fresh BeanDeserializer per call, driven by the same static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
