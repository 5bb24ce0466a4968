/*
 * Wraps a single search path as a migration task option and supplies the Axis metadata needed to
 * serialize it. The value field is reached only through its getter and setter. equals and hashCode
 * chain to the parent option's versions before comparing or adding that field, so inherited state
 * and the path both decide equality. One static TypeDesc, built at class load, serves getTypeDesc
 * and both factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

public class MigrationTaskOptionSearchPathSingleObject  extends MigrationTaskOption implements Serializable {
    /**
     * Nullable. A null path contributes 0 to hashCode and equals only another null path.
     */
    private SearchPathSingleObject value;

    public MigrationTaskOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Objects of any other type, or null, are never equal to this one.
        if (!(obj instanceof MigrationTaskOptionSearchPathSingleObject)) return false;
        MigrationTaskOptionSearchPathSingleObject other = (MigrationTaskOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires equal inherited state, then either the same reference for value (both null
        // included) or value.equals on a non-null value. The comparison is delegated to
        // SearchPathSingleObject's own equals.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the path's hash to the parent hash, so it stays consistent with equals. Integer
        // overflow simply wraps.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTaskOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionSearchPathSingleObject");
        // Binds the value property to the searchPathSingleObject XML type used by the bean
        // (de)serializers.
        typeDesc.add("value", "searchPathSingleObject", 1, true);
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
        // mechType is not used. A fresh deserializer is returned per call, reading element names
        // from typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
