/*
 * Wraps one BaseClass as the value of a BaseProp and registers it with Axis under the
 * baseClassProp XML type. Equality and hashing combine the inherited BaseProp state with the
 * wrapped value. The static TypeDesc built at class load feeds both the bean serializer and
 * deserializer factories, so the value element is written and read as a baseClass.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Wrapper that carries one BaseClass as its value on top of the BaseProp fields. A null value is
 * allowed and equals only another null value.
 */
public class BaseClassProp extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseProp  implements java.io.Serializable {
    /**
     * Stored by reference, so changing the BaseClass after setValue changes this prop's equals and
     * hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass value;

    public BaseClassProp() {
    }

    /**
     * Gets the value value for this baseClassProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass getValue() {
        return value;
    }

    /**
     * Sets the value value for this baseClassProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test and returns false, while any subclass
        // instance passes it.
        if (!(obj instanceof BaseClassProp)) return false;
        BaseClassProp other = (BaseClassProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseProp part is compared first through super.equals, then the wrapped value by the
        // same null-tolerant rule used in BaseClass.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the BaseProp hash so inherited fields count; a null value adds nothing.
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
        // The TypeDesc was created with true, so lookups for fields not listed here can fall back
        // to BaseProp metadata.
        typeDesc.add("value", "baseClass");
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
        // Each call builds a new BeanSerializer for the class and XML type it is given, and
        // mechType plays no part.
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
