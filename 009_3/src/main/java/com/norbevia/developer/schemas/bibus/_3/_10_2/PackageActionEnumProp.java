/*
 * Wraps a single PackageActionEnum as a property on top of BaseProp. Equality and hashing extend
 * the superclass versions with that one value. A static TypeDesc, built once at class load, feeds
 * both the bean serializer factory and the bean deserializer factory.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PackageActionEnumProp extends BaseProp implements java.io.Serializable {
    /**
     * May be null. A null value equals only another null value and adds nothing to the hash.
     */
    private PackageActionEnum value;

    public PackageActionEnumProp() {
    }

    public PackageActionEnum getValue() {
        return value;
    }

    public void setValue(PackageActionEnum value) {
        this.value = value;
    }

    /**
     * Gives false for null or for any object that is not a PackageActionEnumProp. Otherwise the
     * BaseProp part must match, and the value must be the same reference (which covers both null)
     * or be equal by its own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PackageActionEnumProp)) return false;
        PackageActionEnumProp other = (PackageActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the superclass hash. For example, a super hash of 10 and a
        // value hash of 5 give 15; int overflow wraps.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(PackageActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnumProp");
        typeDesc.add("value", "packageActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
