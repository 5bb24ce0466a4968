/*
 * Pairs a source string with a target search path for the migrationCubeMapping XML type, and lets
 * Axis read and write it as a bean. Besides the two properties, it keeps the extension object and
 * the deserialization-error flag required by the Axis Extensible and Deserialized interfaces,
 * which it only stores and returns. equals and hashCode use source and target only. The static
 * descriptor feeds both serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Standalone bean with no superclass state. _extension holds whatever object is passed to
 * _setExtension, and the error flag records whatever setDeserializationError was last given.
 */
public class MigrationCubeMapping  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    private java.lang.String source;

    /**
     * Null until set. It is compared and hashed through SearchPathSingleObject's own equals and
     * hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject target;

    private java.lang.Object _extension;

    /**
     * Defaults to false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public MigrationCubeMapping() {
    }

    /**
     * Replaces any earlier extension object, null included, without checking its type.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Only stores the flag. No method here reads it apart from hasDeserializationError.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    public java.lang.String getSource() {
        return source;
    }

    /**
     * No trimming or case folding is applied, so values that differ only in spacing make different
     * mappings.
     */
    public void setSource(java.lang.String source) {
        this.source = source;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject getTarget() {
        return target;
    }

    public void setTarget(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject target) {
        this.target = target;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationCubeMapping)) {
           return false;
        }

        // The cast cannot fail, since instanceof already returned false for null and for other
        // types.
        com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationCubeMapping other = (com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationCubeMapping) obj;

        if (obj == null) {
           return false;
        }
        if (this == obj) {
           return true;
        }

        boolean _equals;
        // Only source and target are compared. _extension and the deserialization-error flag are
        // ignored, so two mappings that differ only there are equal. The source comparison is
        // case-sensitive.
        _equals = 
            (this.source==other.source || 
             (this.source!=null &&
              this.source.equals(other.source))) &&
            (this.target==other.target || 
             (this.target!=null &&
              this.target.equals(other.target)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 because there is no superclass hash to build on. Example: a mapping with
        // both source and target null hashes to 1, and a source hashing to 9 with a null target
        // gives 10.
        int _hashCode = 1;
        if (source != null) {
            _hashCode += source.hashCode();
        }
        if (target != null) {
            _hashCode += target.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationCubeMapping.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationCubeMapping");
        // source is declared as an XML Schema string, while target uses a type from the bibus
        // namespace.
        typeDesc.add("source", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("target", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor shared by both factory methods.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new bean serializer from the shared descriptor. mechType is not used.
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
        // Uses the same descriptor as getSerializer, so the source and target entries govern both
        // directions.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
