/*
 * Pairs a source string with a target search path as a standalone bean that Axis turns into XML
 * and back. Besides the two mapped values it holds an extension object and a deserialization-error
 * flag, which it exposes through the Axis Extensible and Deserialized interfaces. The static type
 * description lists the two mapped values, and the factory methods hand it to Axis bean
 * serializers. Equality and hashing cover source and target only.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class MigrationCubeMapping implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever object is set through _setExtension; it is left out of equals and hashCode.
     */
    private Object _extension;

    /**
     * Starts false and changes only through setDeserializationError; it too is ignored by equals
     * and hashCode.
     */
    private boolean _hasDeserializationError = false;

    private java.lang.String source;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject target;
    
    public MigrationCubeMapping() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.String getSource() {
        return source;
    }


    public void setSource(java.lang.String source) {
        this.source = source;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject getTarget() {
        return target;
    }


    public void setTarget(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject target) {
        this.target = target;
    }

    /**
     * Compares only source and target, so two mappings with different extensions or error flags
     * but equal values are equal; null or another class yields false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationCubeMapping)) return false;
        MigrationCubeMapping other = (MigrationCubeMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // No super.equals is called, since the class extends only Object, whose equals would
        // demand the same instance.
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
        // Starts at 1 rather than a parent hash; with source hashing to 8 and target null the
        // result is 9, and with both null it is 1.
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
        // Unlike target, source is described by an XML Schema string type in its own namespace,
        // with the extra arguments passed to this add overload.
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
        // Builds a new BeanSerializer each call, reusing the shared static typeDesc.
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
        // Builds a new BeanDeserializer each call that fills source and target through the
        // setters.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
