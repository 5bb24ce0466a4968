/*
 * Wraps a single BaseClass bean in a BaseProp, so a whole object can sit as a property value.
 * Equality and hashing chain to the parent and then to the bean's own field-by-field methods. A
 * static TypeDesc drives Axis bean serialization and deserialization.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

@SuppressWarnings("all")
public class BaseClassProp extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseProp  implements java.io.Serializable {
    /**
     * Since BaseClass is abstract, this holds either a subclass instance or null.
     */
    private BaseClass value;

    public BaseClass getValue(){
        return value;
    }

    public void setValue(BaseClass value){
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and any other type before the cast, so the cast below cannot
        // fail.
        if (!(obj instanceof BaseClassProp)) {
            return false;
        }
        BaseClassProp other = (BaseClassProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Deep comparison is delegated to the wrapped bean's equals, so two props holding distinct
        // but field-equal beans are equal.
        _equals = super.equals(obj) &&        (this.value==other.value ||        (this.value!=null &&        this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the parent hash plus the wrapped bean's summed field hash. A null value adds
        // nothing.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseClassProp.class, true);

    static {
        // The single value property is mapped to the baseClass schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseClassProp");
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
        // mechType is not used; the layout comes from typeDesc.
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
