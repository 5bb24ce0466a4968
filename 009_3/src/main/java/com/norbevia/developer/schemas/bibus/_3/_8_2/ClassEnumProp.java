/*
 * Wraps one ClassEnum as a property bean that extends BaseProp, with equality and hashing that
 * include the inherited state. Axis bean serialization maps it to the classEnumProp XML type
 * through the static typeDesc, which the serializer and deserializer factories share.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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
    
    
    public boolean equals(Object obj) {
      if (!(obj instanceof ClassEnumProp)) return false;
      ClassEnumProp other = (ClassEnumProp) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      // Both the inherited BaseProp state and value must match; two null values count as equal,
      // and enum equals is identity, so a match needs the same constant.
      boolean _equals = 
          super.equals(obj) && 
          ((this.value==null && other.value==null) || 
           (this.value!=null &&
            this.value.equals(other.value)));
      return _equals;
    }
    
    public int hashCode() {
      // Adds value's hash to BaseProp's; a null value adds nothing, so the object hashes like its
      // base part alone.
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
        // The true passed to the TypeDesc constructor above lets Axis search parent classes'
        // metadata, so BaseProp's own properties are described there rather than here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");
        // Registers the value property against the classEnum type; the serializer and deserializer
        // below read this same typeDesc.
        typeDesc.add("value", "classEnum", 1, true);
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
