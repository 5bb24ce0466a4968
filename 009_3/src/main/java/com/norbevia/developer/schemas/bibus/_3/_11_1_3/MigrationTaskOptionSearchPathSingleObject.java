/*
 * A serializable SOAP bean that carries one SearchPathSingleObject as a kind of
 * MigrationTaskOption, and compares by value. A static TypeDesc, filled when the class loads,
 * describes the XML type and its single value property. The serializer and deserializer factories
 * below both wrap that shared metadata, so reading and writing use the same mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class MigrationTaskOptionSearchPathSingleObject  extends com.norbevia.developer.schemas.bibus._3._11_1_3.MigrationTaskOption  implements java.io.Serializable {
    /**
     * Holds the search path by reference; setValue stores the given object without copying it, so
     * later changes to that object show through this option.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject value;

    public MigrationTaskOptionSearchPathSingleObject() {
    }

    /**
     * Gets the value value for this MigrationTaskOptionSearchPathSingleObject.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject getValue() {
        return value;
    }


    /**
     * Sets the value value for this MigrationTaskOptionSearchPathSingleObject.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject value) {
        this.value = value;
    }

    /**
     * Requires the same class, equal inherited state, and values that are the same reference or
     * equal; two nulls match. The superclass comparison runs first, and a mismatch there skips the
     * value check.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MigrationTaskOptionSearchPathSingleObject)) return false;
        MigrationTaskOptionSearchPathSingleObject other = (MigrationTaskOptionSearchPathSingleObject) obj;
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
     * Adds the value's hash to the superclass hash, skipping null. If value stays unchanged after
     * the option is put in a hash-based collection, it can still be found there.
     */
    public int hashCode() {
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
        // Names the XML type and pairs the value property with the searchPathSingleObject schema
        // type; this runs at class load, before any serializer exists.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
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
        // Each call builds a new BeanSerializer around the shared typeDesc; mechType is not used.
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
