/*
 * Holds one PackageActionEnum as a BaseProp subtype that Axis binds to the packageActionEnumProp
 * XML type. The static block records the value field in typeDesc at class load. Each call to
 * getSerializer or getDeserializer wraps that shared descriptor in a new bean handler. equals and
 * hashCode compare the enum constant on top of BaseProp's own state.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Bean that wraps a single PackageActionEnum. Axis maps it to the packageActionEnumProp XML type.
 */
public class PackageActionEnumProp extends com.norbevia.developer.schemas.bibus._3._8_3.BaseProp  implements java.io.Serializable {
    /**
     * There is no explicit constructor and no default constant, so a new object starts with value
     * set to null.
     */
    private PackageActionEnum value;

    public PackageActionEnum getValue() {
        return value;
    }

    public void setValue(PackageActionEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A subclass instance also passes this test, and the comparison then covers only the
        // fields of this class and BaseProp.
        if ((obj instanceof PackageActionEnumProp == false)) return false;
        if (obj == null) return false;
        if (this == obj) return true;
        PackageActionEnumProp other = (PackageActionEnumProp) obj;
        boolean _equals;
        // Enum constants are single instances, so == alone decides a match here, and two nulls are
        // equal.
        _equals = super.equals(obj) &&
                ((value==other.value) ||
                (value != null &&
                value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value contributes zero, so it hashes the same as the superclass state alone.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Enum hashCode is identity-based, so this sum can differ between JVM runs. It stays
            // consistent within one run.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PackageActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnumProp");
        // "value" must match the getValue and setValue pair that BeanSerializer uses.
        typeDesc.add("value", "packageActionEnum", 1, true);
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
        // mechType is not used, and each call builds a new serializer.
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
        // This is built from the same typeDesc as getSerializer, so both directions handle the
        // same single value field.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
