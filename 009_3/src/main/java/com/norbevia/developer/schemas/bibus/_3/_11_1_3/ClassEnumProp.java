/*
 * Wraps one optional ClassEnum value as a property bean on top of BaseProp, with equality and
 * hashing that combine the inherited state with that value. Axis bean serializer factories use a
 * TypeDesc that describes the value field as classEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class ClassEnumProp  extends BaseProp implements java.io.Serializable {

    private ClassEnum value;

    public ClassEnumProp() {
    }

    public ClassEnum getValue() {
        return value;
    }

    public void setValue(ClassEnum value) {
        this.value = value;
    }



    /**
     * The instanceof test already rejects null, so the later null check never decides anything.
     * Two props are equal when the superclass says so and both values are null or the same
     * constant.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ClassEnumProp)) return false;
        ClassEnumProp other = (ClassEnumProp) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      boolean _equals = super.equals(obj)  &&
          ((this.value==null && other.value==null) ||
           (this.value!=null &&
            this.value.equals(other.value)));
      return _equals;
    }

    /**
     * Adds the value's hash to the inherited hash and skips a null value. Enum hashes are
     * identity-based, so the result can differ between JVM runs.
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
        // Registers this class as classEnumProp. The true given to the TypeDesc constructor lets
        // it search parent classes for field descriptions.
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
        // mechType is not used; the bean serializer works from typeDesc, so the value element is
        // written with the classEnum type.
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
        // Uses the same typeDesc as the serializer, so reading and writing agree on the value
        // field.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
