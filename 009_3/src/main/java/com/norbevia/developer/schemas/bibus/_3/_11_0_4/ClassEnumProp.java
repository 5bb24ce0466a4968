/*
 * Wraps a single ClassEnum value as a property bean built on BaseProp. It supplies Axis bean
 * serializer and deserializer instances driven by a type descriptor that maps the value field to
 * the classEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class ClassEnumProp extends com.norbevia.developer.schemas.bibus._3._11_0_4.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_4.ClassEnum value;

    public ClassEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.ClassEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_4.ClassEnum value) {
        this.value = value;
    }

    /**
     * Null and objects of other classes fail the instanceof test. Otherwise equality requires the
     * BaseProp state to match and both values to be null or the same constant.
     */
    public boolean equals(Object obj) {
        boolean _equals;
        if (!(obj instanceof ClassEnumProp)) return false;
        ClassEnumProp other = (ClassEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the constant's hash to the parent's hash. Enum.hashCode is identity-based, so this
     * result can differ between JVM runs even for equal objects.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ClassEnumProp.class, true);

    static {
        // The true flag passed to the TypeDesc constructor lets Axis search parent classes for
        // field metadata, so only the field declared in this class is added here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");
        typeDesc.add("value", "classEnum");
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
