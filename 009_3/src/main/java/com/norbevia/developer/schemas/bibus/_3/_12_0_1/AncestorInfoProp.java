/*
 * Wraps a single AncestorInfo in a BaseProp subclass so it can travel as an Axis bean. The value
 * is held in one mutable field and is compared and hashed together with the inherited BaseProp
 * state. A static TypeDesc describes the class to Axis, and the bean serializer and deserializer
 * returned here both read it, so the field name registered in the static block must match the
 * getter and setter pair.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Property class to store values for type {@link AncestorInfo}.
 */

public class AncestorInfoProp  extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseProp  implements java.io.Serializable
{
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AncestorInfo value;

	/**
	  * Gets the internal value of a {@link AncestorInfoProp}.
	  * 
	  * @return Gets the value property.
	  */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AncestorInfo getValue() {
        return value;
    }

	/**
	  * Sets the internal value of a {@link AncestorInfoProp}.
	  * 
	  * @param value Set the value property.
	  */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_1.AncestorInfo value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here.
        if (!(obj instanceof AncestorInfoProp)) return false;
        AncestorInfoProp other = (AncestorInfoProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent state is compared first. The value test treats two nulls as equal and a null
        // against a non-null as unequal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent hash and adds the value's hash when present, so a null value adds
        // nothing. For a parent hash of 7 and a value hash of 5 the result is 12, and int sums
        // wrap on overflow.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AncestorInfoProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoProp");
        typeDesc.add("value", "ancestorInfo");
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
