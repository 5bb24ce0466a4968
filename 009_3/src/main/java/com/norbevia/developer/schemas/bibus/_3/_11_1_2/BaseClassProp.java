/*
 * Wraps a single BaseClass object on top of the inherited BaseProp state and maps it to the
 * baseClassProp XML type. The static block builds one ElementDesc for the value field, giving its
 * Java field name, an unqualified element name and a bibus-namespace XML type, and adds it to a
 * shared TypeDesc. getSerializer and getDeserializer both hand that descriptor to Axis bean
 * (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Property wrapper around a single BaseClass value. Equality and hashing extend those of BaseProp
 * with this value.
 */
public class BaseClassProp  extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClass value;

    public BaseClassProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClass getValue() {
        return value;
    }

    /**
     * Keeps the caller's reference, so later changes to that object change this wrapper's equals
     * and hashCode.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClass value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here before the cast.
        if (!(obj instanceof BaseClassProp)) return false;
        // Fields of other are read directly rather than through getValue, which works because both
        // objects are BaseClassProp.
        BaseClassProp other = (BaseClassProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both values null counts as equal. A null value never equals a non-null one.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Example: a super hash of 40 plus a value hash of 2 gives 42. A null value adds nothing.
        int _hashCode = super.hashCode();
        // Uses the same value field that equals compares, which keeps equal wrappers on equal
        // hashes as long as BaseClass.equals and hashCode agree.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseClassProp.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassProp"));
        // A descriptor object is used rather than a one-call registration, so the field name,
        // element name and XML type are each set separately before it is added.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        // An empty namespace URI makes the value element unqualified, while its type on the next
        // line is qualified by the bibus namespace.
        elemField.setXmlName(new javax.xml.namespace.QName("", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClass"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static instance that the factories below use.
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
