/*
 * Wraps a single search-path object as a migration task option and supplies Axis bean metadata for
 * it. The class-level descriptor is filled in the static block with the XML type and its one
 * property. Both serializer factories reuse it, so SOAP marshalling of this class follows whatever
 * that block registers. equals and hashCode extend the superclass versions with the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class MigrationTaskOptionSearchPathSingleObject  extends com.norbevia.developer.schemas.bibus._3._10_1_1.MigrationTaskOption  implements java.io.Serializable {
    /**
     * Null is allowed; it adds nothing to the hash and equals only another null value.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject value;

    public MigrationTaskOptionSearchPathSingleObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationTaskOptionSearchPathSingleObject)) return false;
        MigrationTaskOptionSearchPathSingleObject other = (MigrationTaskOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Reference identity or equals on the value decides the match, after the superclass check
        // passes; a null here against a non-null there gives false.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // Example: with a null value the result is just super.hashCode(); otherwise the
            // value's hash is added, wrapping past Integer.MAX_VALUE.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTaskOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionSearchPathSingleObject");
        // The registered name "value" lines up with the getValue and setValue pair above.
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
        // mechType is not consulted; the Java type, the XML type and the shared descriptor decide
        // the serializer.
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
