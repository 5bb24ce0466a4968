/*
 * Holds a migration task option whose value is one SearchPathSingleObject, extending the name held
 * by MigrationTaskOption. equals and hashCode call the superclass first and then fold in value, so
 * the name, the Option fields and the value together decide identity. The typeDesc built at class
 * load names the migrationTaskOptionSearchPathSingleObject XML type. It is passed to each bean
 * serializer and deserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Migration task option whose value is a SearchPathSingleObject; the option name comes from
 * MigrationTaskOption.
 */
public class MigrationTaskOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._11_0_5.MigrationTaskOption  implements java.io.Serializable {
    /**
     * Kept by reference, because setValue stores the caller's object; changes made to that object
     * afterwards are visible here and can alter equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject value;

    public MigrationTaskOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // The instanceof test rejects null and any other type, including
        // MigrationTaskOptionSearchPathSingleObjectArray, before the cast is made.
        if (!(obj instanceof MigrationTaskOptionSearchPathSingleObject)) return false;
        MigrationTaskOptionSearchPathSingleObject other = (MigrationTaskOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass check runs first, so options with different names are unequal before
        // value is examined. Two null values are equal; one null value is not.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, so two options differing only by one having a null value can
        // still share a hash, which equals permits.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTaskOptionSearchPathSingleObject.class, true);

    static {
        // Maps the single value property to the searchPathSingleObject schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Both factory methods below use this descriptor, so serializing and deserializing always
        // agree on the field mapping.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java class and QName plus the
        // shared typeDesc.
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
        // Builds the matching BeanDeserializer, which fills value through the
        // searchPathSingleObject mapping registered above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
