/*
 * Wraps a single SoftwareEdition value as a property that extends BaseProp, exchanged with Axis as
 * the softwareEditionProp XML type. The static block ties the nested value to the softwareEdition
 * XML type, and bean converters built from this description read and write it. Equality and
 * hashing combine the parent's result with the wrapped edition.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class SoftwareEditionProp  extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_5.SoftwareEdition value;

    public SoftwareEditionProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.SoftwareEdition getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_5.SoftwareEdition value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SoftwareEditionProp)) return false;
        SoftwareEditionProp other = (SoftwareEditionProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the parent's equals agrees and the two editions are both null, the same
        // object, or equal by SoftwareEdition.equals, which compares their three strings.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the edition's hash to the parent's. A null value leaves the parent's hash as the
        // result.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SoftwareEditionProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionProp");
        // Ties the value field to the softwareEdition XML type, the same type name that
        // SoftwareEdition registers for itself.
        typeDesc.add("value", "softwareEdition");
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
