/*
 * Carries an optional action-enum value as an Axis bean that extends BaseProp. XML reading and
 * writing go through the bean serializer, with one extra element named value. The static
 * descriptor registers that element under the class's XML type and is shared by getTypeDesc and
 * both factories. equals and hashCode add the value on top of whatever BaseProp compares and
 * hashes.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Wraps one BaseAgentDefinitionActionEnum value on top of BaseProp's state. A new instance holds
 * null, and null stays allowed.
 */
public class BaseAgentDefinitionActionEnumProp  extends com.norbevia.developer.schemas.bibus._3._8_2.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseAgentDefinitionActionEnum value;

    public BaseAgentDefinitionActionEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.BaseAgentDefinitionActionEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._8_2.BaseAgentDefinitionActionEnum value) {
        this.value = value;
    }

    /**
     * Equal only when BaseProp's equality holds and both values are null or equal. A null value
     * never equals a non-null one.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for other types, so the cast below cannot fail. A
        // subclass instance passes this test too.
        if (!(obj instanceof BaseAgentDefinitionActionEnumProp)) return false;
        BaseAgentDefinitionActionEnumProp other = (BaseAgentDefinitionActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to BaseProp's, with null adding nothing, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        // Example: with BaseProp's hash h and a value of Run, the result is h plus Run.hashCode().
        // An enum's hash is identity-based, so this sum can differ between runs but stays the same
        // within one.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseAgentDefinitionActionEnumProp.class, true);

    static {
        // Both getSerializer and getDeserializer use this descriptor. The "value" entry must keep
        // matching the getValue/setValue property name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp");
        // The XML type name given here is the one the enum registers for itself, so the nested
        // value is handled by the enum's own serializer.
        typeDesc.add("value", "baseAgentDefinitionActionEnum", 1, true);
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
        // mechType is unused. A new serializer is built on each call around the shared descriptor.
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
