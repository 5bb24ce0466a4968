/*
 * Abstract base for an option whose single field picks one IndexTermOptionEnum value, built on
 * Option. A static typeDesc describes it to Apache Axis and maps the name field to the
 * indexTermOptionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Cannot be instantiated itself. The Java type handed to getSerializer and getDeserializer decides
 * which concrete class Axis works with, while the field list comes from this class's typeDesc.
 */
public abstract class IndexTermOption extends com.norbevia.developer.schemas.bibus._3._11_1_4.Option implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_4.IndexTermOptionEnum name;

    public IndexTermOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.IndexTermOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_4.IndexTermOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof IndexTermOption)) return false;
        IndexTermOption other = (IndexTermOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited Option state must match first. name then matches on the same reference (both
        // null included) or on equals from a non-null left side; enum constants are single
        // instances, so that equals amounts to the reference test.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Superclass hash plus the name's hash, or just the superclass hash when name is null,
        // which keeps it consistent with equals.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexTermOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOption");
        // The only field entry, whose XML type is the one IndexTermOptionEnum registers in its own
        // typeDesc.
        typeDesc.add("name", "indexTermOptionEnum");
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
