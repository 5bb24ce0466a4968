/*
 * Wraps a single AncestorInfo value as a property on top of BaseProp and maps it to SOAP XML
 * through Axis bean serialization. equals and hashCode extend the BaseProp results with that one
 * value.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class AncestorInfoProp  extends com.norbevia.developer.schemas.bibus._3._10_1.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1.AncestorInfo value;

    public AncestorInfoProp() {
    }

    /**
     * Gets the value value for this AncestorInfoProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AncestorInfo getValue() {
        return value;
    }


    /**
     * Sets the value value for this AncestorInfoProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1.AncestorInfo value) {
        // Stores the reference as given, so later changes to the AncestorInfo object show up here
        // and in this object's hash.
        this.value = value;
    }

    /**
     * Equal when BaseProp.equals agrees and the values are the same reference, or the local value
     * is non-null and equals the other's.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AncestorInfoProp)) return false;
        AncestorInfoProp other = (AncestorInfoProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Example: a BaseProp hash of 20 and a value hashing to 6 give 26, while a null value leaves
     * the BaseProp hash unchanged.
     */
    public int hashCode() {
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
        // The single property maps to the ancestorInfo schema type, which is the XML type
        // AncestorInfo declares in its own type metadata.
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
