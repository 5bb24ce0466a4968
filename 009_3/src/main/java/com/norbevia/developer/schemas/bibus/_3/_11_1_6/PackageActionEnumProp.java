/*
 * Wraps one PackageActionEnum as a property on top of BaseProp. It gives Axis a bean serializer
 * and deserializer that use the static type description to write the value as a packageActionEnum
 * element of the packageActionEnumProp XML type. Equality and hashing combine the inherited
 * BaseProp state with the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class PackageActionEnumProp extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_6.PackageActionEnum value;

    public PackageActionEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.PackageActionEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_6.PackageActionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false at this point.
        if (!(obj instanceof PackageActionEnumProp)) return false;
        PackageActionEnumProp other = (PackageActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The values match when both are the same constant or both are null. Enum equals is
        // identity, so this is a reference comparison.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The result is the BaseProp hash plus the constant's hash, and a null value adds nothing.
        // Objects equal under equals therefore get the same hash.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PackageActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnumProp");
        // The BeanSerializer and BeanDeserializer below read this description to map the value
        // property.
        typeDesc.add("value", "packageActionEnum");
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
