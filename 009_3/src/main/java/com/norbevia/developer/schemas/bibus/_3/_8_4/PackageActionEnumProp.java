/*
 * Wraps one PackageActionEnum in a BaseProp-based property bean, so a package action can be
 * carried as the packageActionEnumProp XML type. equals and hashCode combine the BaseProp state
 * with the enum constant. The static TypeDesc tells the Axis bean serializer and deserializer to
 * map the value field to the enum's own XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

/**
 * Adds a single PackageActionEnum value to the fields inherited from BaseProp.
 */
public class PackageActionEnumProp extends BaseProp  implements Serializable {
    /**
     * A null value matches only another null value in equals and adds nothing to hashCode.
     */
    private PackageActionEnum value;

    /**
     * The value starts null until setValue is called.
     */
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

    @Override
    public boolean equals(Object obj) {
        // Returns false for null and for any other type before the cast below can run.
        if (!(obj instanceof PackageActionEnumProp)) return false;
        PackageActionEnumProp other = (PackageActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp equality is checked first. For the enum value, the reference test already
        // decides equality, because each constant is a single instance.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the enum's hash to the BaseProp hash. An enum constant keeps the identity hash from
        // Object, so this total stays fixed within one run of the program but can differ between
        // runs.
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
        // The value is typed by the same local name that PackageActionEnum registers as its own
        // XML type.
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
        // A new bean serializer is built on every call from the shared typeDesc, which writes
        // value under the packageActionEnum type. mechType is not used.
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
        // Reads from the same typeDesc, so a value written by getSerializer is read back into the
        // same field. mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
