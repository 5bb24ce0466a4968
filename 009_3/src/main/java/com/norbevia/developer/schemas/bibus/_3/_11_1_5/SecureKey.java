/*
 * Extends UiClass with one data property of type AnyTypeProp and binds the object to the XML type
 * secureKey through Axis bean serialization. The static TypeDesc records data, and the
 * getSerializer and getDeserializer factories hand that descriptor to new Axis bean serializers
 * and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

public class SecureKey extends UiClass implements Serializable {
    public SecureKey() {
    }


    private AnyTypeProp data;

    /**
     * Gets the data value for this SecureKey.
     * 
     * @return data
     */
    public AnyTypeProp getData() {
        return data;
    }


    /**
     * Sets the data value for this SecureKey.
     * 
     * @param data
     */
    public void setData(AnyTypeProp data) {
        this.data = data;
    }

    @Override
	public boolean equals(Object obj) {
        if (!(obj instanceof SecureKey)) return false;
        SecureKey other = (SecureKey) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited UiClass state is compared first. data then matches when both are the same
        // object, including both null, or when this side's equals accepts the other's.
        _equals = super.equals(obj) && 
            (this.data==other.data || 
             (this.data!=null &&
              this.data.equals(other.data)));
        return _equals;
    }

    @Override
	public int hashCode() {
        // A null data contributes nothing, so such an object hashes the same as its UiClass state
        // alone.
        int _hashCode = super.hashCode();
        if (this.data != null) {
            _hashCode += this.data.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SecureKey.class, true);

    static {
        // The static field initializer above has already run, so typeDesc is non-null here; keep
        // this block below the field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "secureKey");
        typeDesc.add("data", "anyTypeProp");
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
