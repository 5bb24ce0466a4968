/*
 * Pairs a plain source string with a target path object and exposes the pair to Apache Axis as an
 * XML bean. The class implements the Axis Extensible and Deserialized interfaces directly instead
 * of inheriting from a base class. That lets a deserializer attach an extra object and record a
 * failed read on the instance itself. The static typeDesc declares only source and target, and the
 * factory methods build every serializer and deserializer around it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Standalone bean with no superclass. Besides source and target, it carries an arbitrary extension
 * object and a deserialization error flag, and neither takes part in equals or hashCode.
 */
public class MigrationCubeMapping implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private String source;
    private SearchPathSingleObject target;
    /**
     * Holds whatever object is attached through _setExtension. It is null until that call.
     */
    private java.lang.Object _extension;
    /**
     * Set to true if there was a problem when deserializing
     * the object.
    */
    private boolean _hasDeserializationError;

    /**
     * The public no-argument constructor lets a bean deserializer create an empty instance. Both
     * fields start null and the error flag starts false.
     */
    public MigrationCubeMapping() {
    }


    public void _setExtension(java.lang.Object anObject) {
        // Replaces any earlier extension. A null argument is stored as given, which clears it.
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Set to true if there is an error.
    */
    public void setDeserializationError(boolean aValue) {
        // Only stores the flag. Nothing shown here reads it apart from hasDeserializationError.
        _hasDeserializationError = aValue;
    }

    /**
     * Return true if there is a deserialization error
    */
    public boolean hasDeserializationError() {
        // Reports the last value passed to setDeserializationError, or false if that method was
        // never called.
        return _hasDeserializationError;
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        // A null source is allowed. equals treats two null sources as matching, and hashCode then
        // adds nothing for it.
        this.source = source;
    }

    public SearchPathSingleObject getTarget() {
        return this.target;
    }

    public void setTarget(SearchPathSingleObject target) {
        this.target = target;
    }

    public boolean equals(Object obj) {
        // A null argument fails this test and returns false, while an instance of a subclass
        // passes.
        if (!(obj instanceof MigrationCubeMapping)) return false;
        MigrationCubeMapping other = (MigrationCubeMapping) obj;
        if (obj == null) return false;
        // The same reference returns true before source and target are compared.
        if (this == obj) return true;
        boolean _equals;
        // No super.equals term, so only source and target decide equality. Two mappings that
        // differ only in extension or error flag compare equal.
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
        // Starts at 1 because there is no inherited hash. With both fields null the result is 1,
        // and with only source set it is 1 plus source's hash.
        int _hashCode = 1;
        if (this.source != null) {
            _hashCode += this.source.hashCode();
        }
        if (this.target != null) {
            _hashCode += this.target.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationCubeMapping.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationCubeMapping");
        // source is declared with the XML Schema string type, while target uses a type name from
        // this schema.
        typeDesc.add("source", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("target", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor, which already holds both entries because the static block
        // ran when the class loaded.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer each time over the single static typeDesc. mechType is not
        // read.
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
        // Also ignores mechType. The deserializer reads source and target back as typeDesc
        // declares them.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
