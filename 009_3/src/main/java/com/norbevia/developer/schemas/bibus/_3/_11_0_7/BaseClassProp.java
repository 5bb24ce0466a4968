/*
 * Wraps a single BaseClass reference as a BaseProp subclass and describes it to Apache Axis as the
 * XML type baseClassProp. equals and hashCode combine BaseProp's own result with the wrapped
 * value. The static type description is built once at class load, and both factory methods pass it
 * to every serializer and deserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class BaseClassProp  extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClass value;

    public BaseClass getValue() {
        return value;
    }

    public void setValue(BaseClass value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails the instanceof test, so it returns false here before any cast is
        // attempted.
        if (!(obj instanceof BaseClassProp)) return false;
        BaseClassProp other = (BaseClassProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two holders match only when BaseProp reports them equal and the values are the same
        // reference or this value's equals accepts the other. A null value therefore matches only
        // another null value.
        _equals = super.equals(obj) && 
            ((this.value == other.value) || 
            (this.value != null &&
            this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from BaseProp's hash and adds the value's hash; a null value adds nothing, and
        // int overflow wraps around. Example: 10 from BaseProp plus 5 from the value gives 15.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseClassProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseClassProp");
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClass"));
        // minOccurs 0 with nillable true lets the value element be absent or nil, matching a field
        // left null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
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
