/*
 * Serializable SOAP bean for the migrationCubeMapping XML type that pairs a source string with a
 * target search-path object. It also holds an extension object and a deserialization-error flag
 * through the Axis interface methods, but neither is used by equals or hashCode or registered in
 * the type metadata. Two mappings are equal when their source and target match. A static TypeDesc,
 * built when the class loads, is given to the bean serializer and deserializer returned by the
 * factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class MigrationCubeMapping  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Set only by _setExtension and returned unchanged by _getExtension; it is never compared or
     * hashed.
     */
    private java.lang.Object _extension;
    /**
     * Defaults to false and changes only through setDeserializationError; it is not used by equals
     * or hashCode.
     */
    private boolean _hasDeserializationError;
    private java.lang.String source;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject target;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public MigrationCubeMapping() {
    }

    public java.lang.String getSource() {
        return source;
    }

    public void setSource(java.lang.String source) {
        this.source = source;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject getTarget() {
        return target;
    }

    public void setTarget(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject target) {
        this.target = target;
    }

    public boolean equals(Object obj) {
        // Null fails instanceof, so equals(null) returns false before the cast.
        if (!(obj instanceof MigrationCubeMapping)) return false;
        MigrationCubeMapping other = (MigrationCubeMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;


        boolean _equals;
        // For each field, identical references (including both null) match, and otherwise this
        // side must be non-null and equal the other. There is no superclass check, because the
        // class extends nothing but Object.
        _equals =
                ((this.source==other.source) ||
                (this.source!=null &&
                this.source.equals(other.source)))
            &&
                ((this.target==other.target) ||
                (this.target!=null &&
                this.target.equals(other.target)));
        return _equals;
    }


    public int hashCode() {
        // The hash starts at 1 rather than a parent hash. Example: source "a" (hash 97) with
        // target null gives 98, and both null gives 1.
        int _hashCode = 1;


        if (source != null) {
            _hashCode += source.hashCode();
        }
        if (target != null) {
            _hashCode += target.hashCode();
        }
        return _hashCode;
    }
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationCubeMapping.class, true);

    static {

        // This block reads typeDesc, and static initializers run in textual order, so the
        // declaration above must come first.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationCubeMapping");
        // source is registered with the XML Schema namespace and its built-in string type plus two
        // further settings, while target is given only by a type name.
        typeDesc.add("source", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("target", "searchPathSingleObject");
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
        // Each call returns a new serializer bound to the shared typeDesc; mechType is ignored.
        return
          new org.apache.axis.encoding.ser.BeanSerializer(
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
