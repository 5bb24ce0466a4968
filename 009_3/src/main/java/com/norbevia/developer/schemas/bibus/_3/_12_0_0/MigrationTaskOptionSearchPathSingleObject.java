/*
 * Wraps a single search-path object as a migration task option so that it can travel in Axis SOAP
 * messages. When the class loads, a static block registers its XML type and maps the value
 * property to the searchPathSingleObject XML type. Both the serializer and the deserializer
 * factory are built on that one descriptor. Equality and hashing build on the superclass result
 * and then add the wrapped path.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class MigrationTaskOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._12_0_0.MigrationTaskOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject value;

    public MigrationTaskOptionSearchPathSingleObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null obj or any other class fails this test, so the later null check is never what
        // decides the result.
        if (!(obj instanceof MigrationTaskOptionSearchPathSingleObject)) return false;
        MigrationTaskOptionSearchPathSingleObject other = (MigrationTaskOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both sides must pass super.equals and must hold equal paths, where two null paths also
        // count as a match.
        _equals = super.equals(obj) &&
            ((this.value==null && other.value==null) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The sum can overflow silently, because int addition wraps; a null value leaves the
        // superclass hash unchanged.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTaskOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionSearchPathSingleObject");
        // The first argument must match the bean property name value, or the bean serializer
        // cannot link this entry to getValue and setValue.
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
