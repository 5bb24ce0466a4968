/*
 * Wraps a single UiComponentEnum constant, or null, as a bean-style property for Axis XML
 * encoding. Axis finds the value field through the metadata block and uses the bean serializer
 * pair below. equals and hashCode extend BaseProp's with the wrapped constant.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Property wrapper around one UiComponentEnum value, which may be null.
 */
public class UiComponentEnumProp  extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseProp  implements java.io.Serializable {
    /**
     * Holds one of the shared enum constants. Two props with the same constant refer to the same
     * object, including any extension set on it.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.UiComponentEnum value;

    public com.norbevia.developer.schemas.bibus._3._10_2_2.UiComponentEnum getValue() {
        return this.value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_2.UiComponentEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false here.
        if (!(obj instanceof UiComponentEnumProp)) return false;
        UiComponentEnumProp other = (UiComponentEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited fields must match. The value then matches when both are null or are the same
        // constant, since enum equality is identity.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so the same value can hash differently in another JVM
        // run. Do not store this hash or compare it across processes.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // Example: a BaseProp hash of 10 plus a constant hash of 5 gives 15. With a null value
            // the result stays 10.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiComponentEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumProp");
        // The uiComponentEnum wire strings are the decapitalized constant names, such as
        // "reportStudio".
        typeDesc.add("value", "uiComponentEnum");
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
        // mechType is not read. Each call builds a new bean serializer tied to this class's
        // typeDesc.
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
        // Built from the same typeDesc as the serializer, so reading and writing use one field
        // list.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
