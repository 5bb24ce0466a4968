/*
 * Pairs a source string with a target search path, for XML exchange through Axis under the
 * migrationCubeMapping type name. Unlike the other beans here it has no superclass, so equals and
 * hashCode look only at source and target. It also implements the Axis Extensible and Deserialized
 * interfaces. Through those it holds an extension object and an error flag that sit alongside the
 * data and never affect comparison. The static typeDesc lists the two data fields for the bean
 * serializer and deserializer built by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Mapping bean that also carries an extension object and a deserialization error flag. Neither of
 * these takes part in equals or hashCode.
 */
public class MigrationCubeMapping  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized  {
    private String source;

    /**
     * May be null. A null target counts as equal to another null target.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject target;

    /**
     * Opaque slot read and written only through _getExtension and _setExtension. Nothing in this
     * class inspects it.
     */
    private java.lang.Object _extension;
    /**
     * Defaults to false. Only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    public MigrationCubeMapping() {
    }

    /**
     * Replaces any earlier extension object without looking at it.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    /**
     * Returns null until _setExtension has been called.
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Records whether deserializing this object hit an error. The flag stays false until something
     * sets it.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    /**
     * Reports the last value given to setDeserializationError, or false if it was never called.
     */
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Returns the stored string unchanged, which may be null.
     */
    public java.lang.String getSource() {
        return source;
    }


    /**
     * Stored as given. Null and the empty string are different states for equals and hashCode.
     */
    public void setSource(java.lang.String source) {
        this.source = source;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject getTarget() {
        return target;
    }


    /**
     * Stored by reference, without a copy.
     */
    public void setTarget(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument, or one of another class, returns false here before any field is read.
        if (!(obj instanceof MigrationCubeMapping)) return false;
        MigrationCubeMapping other = (MigrationCubeMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no superclass state, so only source and target decide equality. Two nulls count
        // as equal.
        _equals = 
            (this.source==other.source || 
             (this.source!=null &&
              this.source.equals(other.source))) &&
            (this.target==other.target || 
             (this.target!=null &&
              this.target.equals(other.target)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 because there is no superclass hash. With both fields null the result is 1,
        // and with only source set it is 1 plus the hash of source.
        int _hashCode = 1;
        if (source != null) {
            // String hashes follow the standard formula, so a source of "a" adds 97. With target
            // null, hashCode then returns 98.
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
        // source maps to an XML Schema string and target to searchPathSingleObject. Keep these
        // entries in step with the fields above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationCubeMapping");
        typeDesc.add("source", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("target", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static description holding the source and target entries.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every call returns a new BeanSerializer that writes source and
        // target according to typeDesc.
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
        // A new BeanDeserializer each time. It fills source and target from their elements using
        // the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
