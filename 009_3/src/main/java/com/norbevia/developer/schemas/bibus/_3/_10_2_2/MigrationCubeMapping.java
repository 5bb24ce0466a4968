/*
 * Pairs a source string with a target SearchPathSingleObject as a standalone Axis bean with no
 * superclass state. Besides these two properties it keeps an extension object and a
 * deserialization-error flag for the Axis Extensible and Deserialized interfaces; both are stored
 * and returned but left out of equals, hashCode and the type metadata. The static TypeDesc lists
 * the two properties and is shared by every serializer and deserializer built here.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * This object allows you to map a cube (or staging object info) in the source environment to the target environment.
 */
@SuppressWarnings({"all"})
public class MigrationCubeMapping  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String source;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject target;

    private java.lang.Object _extension;

    // Starts false; within this class only setDeserializationError changes it.
    private boolean _hasDeserializationError;

    public MigrationCubeMapping() {
    }

    // Stores any object, null included, without inspecting it.
    public void _setExtension (java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension () {
        return _extension;
    }

    public void setDeserializationError (boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError () {
        return _hasDeserializationError;
    }

    public java.lang.String getSource() {
        return source;
    }

    public void setSource(java.lang.String source) {
        this.source = source;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject getTarget() {
        return target;
    }

    public void setTarget(com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject target) {
        this.target = target;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MigrationCubeMapping)) return false;
        MigrationCubeMapping other = (MigrationCubeMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The leading true stands where the other classes call super.equals, since there is no
        // bean superclass; e.g. two mappings with source "a" and null targets are equal, while
        // source "a" against a null source is not.
        _equals = true && 
            (this.source == other.source || 
             (this.source!=null &&
              this.source.equals(other.source))) &&
            (this.target == other.target || 
             (this.target!=null &&
              this.target.equals(other.target)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 instead of a superclass hash; e.g. both fields null gives 1, and source "a"
        // (String hash 97) with a null target gives 98.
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
        // source is the only entry given the XML Schema namespace and string type plus two extra
        // arguments; target uses the short form seen in the other classes.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; each call returns a new BeanSerializer built on the shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
