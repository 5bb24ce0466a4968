/*
 * Holds one BaseClass value as a BaseProp subtype and tells Apache Axis how it maps to the XML
 * type baseClassProp. equals and hashCode extend the inherited results with the value. The static
 * TypeDesc filled when the class loads is returned by getTypeDesc and handed to each bean
 * serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public  class BaseClassProp  extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseProp  implements java.io.Serializable 
{

    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass value;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass value) {
        this.value = value;
    }
    public boolean equals(Object obj) {
          // The instanceof test also rejects null, so the cast below cannot fail.
          if (!(obj instanceof BaseClassProp)) return false;
          BaseClassProp other = (BaseClassProp) obj;
	  if (obj == null) return false;
	  if (this == obj) return true;

          // Values match when both are the same reference (including both null) or when this
          // value's equals accepts the other's, and the BaseProp part must match as well.
          boolean _equals = super.equals(obj) && 
               ((this.value==other.value) ||
                (this.value!=null &&
                 this.value.equals(other.value)));
          return _equals;
    }
      public int hashCode() {
       int _hashCode = super.hashCode();
       // A null value adds nothing. The sum wraps on int overflow; for example, a BaseProp hash of
       // 10 plus a value hash of 5 gives 15.
       if (value != null) _hashCode += value.hashCode();
         return _hashCode;
      }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseClassProp.class, true);

    static {
      typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassProp"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must stay in step with getValue and setValue so Axis can link this
        // element to the bean property.
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClass"));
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
