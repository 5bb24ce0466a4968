/*
 * Wraps one PackageActionEnum value as a property object on top of BaseProp, so it can travel as
 * the packageActionEnumProp schema type. The value is set and read through a plain bean pair.
 * Equality and hashing combine it with whatever BaseProp compares. The static type description
 * drives the Axis bean serializer and deserializer that the two factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public  class PackageActionEnumProp extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseProp  implements java.io.Serializable {
    private PackageActionEnum value;

    public PackageActionEnumProp() {
    }


    /**
     * Gets the value value for this PackageActionEnumProp.
     * 
     * @return value
     */
    public PackageActionEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this PackageActionEnumProp.
     * 
     * @param value
     */
    public void setValue(PackageActionEnum value) {
        this.value = value;
    }

    /**
     * A null argument, or one of any other class, fails the instanceof test and returns false
     * before the cast.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PackageActionEnumProp)) return false;
        PackageActionEnumProp other = (PackageActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass state must also match. The values match when both are null or hold the
        // same constant, so a null value never equals a set one.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the constant's hash to the superclass hash, and a null value adds nothing. Objects
        // that are equal hold the same constant, so they hash alike.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PackageActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnumProp");
        // Pairs the value property with its schema type name; a property added to this class needs
        // a matching entry here.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call from the shared type description, and mechType is
        // not consulted.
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
