/*
 * Pairs a source string with a target search-path object as a serializable record that Apache Axis
 * reads and writes as XML. Besides these two mapped fields, it keeps an arbitrary extension object
 * and a deserialization-error flag, and neither of them takes part in equals or hashCode. The
 * static type description lists only source and target for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public  class MigrationCubeMapping  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Any object may be stored here; it is held by reference and never inspected by this class.
     */
    private java.lang.Object _extension;

    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError = false;

    private java.lang.String source;

    private com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject target;

    public MigrationCubeMapping() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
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

    public SearchPathSingleObject getTarget() {
        return target;
    }

    public void setTarget(SearchPathSingleObject target) {
        this.target = target;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationCubeMapping)) return false;
        MigrationCubeMapping other = (MigrationCubeMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no superclass comparison here, so equality depends on source and target alone;
        // each matches when both sides are null or when this side's equals accepts the other.
        _equals = ((this.source==null && other.source==null) || 
            (this.source!=null &&
            this.source.equals(other.source)))
            &&
            ((this.target==null && other.target==null) || 
             (this.target!=null &&
              this.target.equals(other.target)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash, so an object with both fields null
        // hashes to 1, and one with source "a" and no target hashes to 1 + 97 = 98.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationCubeMapping");
        // Ties source to the XML Schema string type, using extra arguments beyond the two-argument
        // form used for target.
        typeDesc.add("source", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("target", "searchPathSingleObject");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
