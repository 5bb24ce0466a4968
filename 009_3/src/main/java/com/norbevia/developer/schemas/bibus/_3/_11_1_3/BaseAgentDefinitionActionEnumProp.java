/*
 * Wraps a single, possibly null BaseAgentDefinitionActionEnum value as a property bean that
 * extends BaseProp. Its equals and hashCode fold in the superclass result, and a static Axis
 * descriptor maps the value property to the baseAgentDefinitionActionEnum XML type for the bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

@SuppressWarnings({"unchecked","serial"})
public class BaseAgentDefinitionActionEnumProp 
    extends com.norbevia .developer .schemas .bibus ._3 ._11_1_3 .BaseProp
    implements java.io.Serializable {
    // Null until setValue runs; a null here still counts as equal to another null value in equals.
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseAgentDefinitionActionEnum value;

    public BaseAgentDefinitionActionEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseAgentDefinitionActionEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseAgentDefinitionActionEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and unrelated types before the cast; after that, both
        // super.equals and a matching value are required.
        if (!(obj instanceof BaseAgentDefinitionActionEnumProp)) return false;
        BaseAgentDefinitionActionEnumProp other = (BaseAgentDefinitionActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For enum constants equals is identity, so Run matches only Run, and the == test covers
        // two nulls.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the enum constant's hashCode, which for an enum is its identity hash, to
        // super.hashCode(). The sum can differ between JVM runs, so it is only meaningful for
        // in-memory hashing.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseAgentDefinitionActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp");
        // Pairs the value property with the enum's XML type name, which the factories below hand
        // to Axis through typeDesc.
        typeDesc.add("value", "baseAgentDefinitionActionEnum");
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
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // This is the counterpart of getSerializer and builds a new BeanDeserializer over the same
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
