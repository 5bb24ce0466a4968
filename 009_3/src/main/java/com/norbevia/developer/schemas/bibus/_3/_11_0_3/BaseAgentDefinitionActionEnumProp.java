/*
 * Wraps one optional action value as a property object, so it can sit inside BaseAgentDefinition
 * and travel to and from XML through Apache Axis. Its type metadata registers a single element,
 * value, under the enum's schema type, and the factory methods hand that metadata to Axis bean
 * (de)serializers. equals and hashCode combine the superclass result with the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class BaseAgentDefinitionActionEnumProp extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseProp  implements java.io.Serializable {
    /**
     * May be null, which equals treats as matching only another null value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseAgentDefinitionActionEnum value;

    public BaseAgentDefinitionActionEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseAgentDefinitionActionEnum getValue() {
        return value;
    }

    /**
     * Stores the constant as given; null clears it.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseAgentDefinitionActionEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseAgentDefinitionActionEnumProp)) return false;
        BaseAgentDefinitionActionEnumProp other = (BaseAgentDefinitionActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the == test settles almost every case. equals is
        // reached only when the references differ, and it then returns false because enum equality
        // is identity.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // Enum hashCode is the identity hash, so this term, and the sum, can differ between
            // JVM runs even for the same constant.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseAgentDefinitionActionEnumProp.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The name value must match the getValue/setValue pair for the bean (de)serializer to
        // reach the field.
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnum"));
        typeDesc.addFieldDesc(elemField);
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
        // A new BeanSerializer per call, built from the caller's types plus this class's metadata;
        // mechType is not used.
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
        // A new BeanDeserializer per call, which sets value from the registered element; mechType
        // is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
