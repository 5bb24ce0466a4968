/*
 * Abstract base for the items that make up a parameter's value list, holding the optional
 * inclusive flag they all share. Concrete item types build on it. Its equals and hashCode cover
 * only inclusive. Its static typeDesc binds parmValueItem, with an xsd:boolean inclusive element,
 * for the Axis bean codecs. The extension and deserialization-error fields are stored and returned
 * through the interface methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * An item specifying the value of a parameter
 */
public abstract class ParmValueItem
    implements java.io.Serializable,
               org.apache.axis.encoding.Extensible,
               org.apache.axis.encoding.Deserialized {
    /** Specifies whether the value is inclusive */
    private java.lang.Boolean inclusive;
    /**
     * The extension and the error flag are left out of equals and hashCode.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError ;

    public ParmValueItem() { }

    public void _setExtension(java.lang.Object anExtension) {
        this._extension = anExtension ;
    }

    public java.lang.Object _getExtension() {
        return this._extension ;
    }

    /**
     * Only records the flag. This class reads it nowhere but in hasDeserializationError.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue ;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError ;
    }

    public java.lang.Boolean getInclusive() {
        // Returns null when inclusive was never set.
        return inclusive;
    }

    /**
     * null means unset and is kept distinct from false in equals and hashCode.
     */
    public void setInclusive(java.lang.Boolean inclusive) {
        this.inclusive = inclusive;
    }

    /**
     * Only inclusive is compared here, so under this method items of different subclasses with the
     * same inclusive value are equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ParmValueItem)) return false;
        ParmValueItem other = (ParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null inclusive matches only another null, so an unset item differs from one whose
        // inclusive is false.
        _equals = true && 
            ((this.inclusive==null && other.inclusive==null) || 
             (this.inclusive!=null &&
              this.inclusive.equals(other.inclusive)));
        return _equals;
    }

    public int hashCode() {
        // Boolean.TRUE hashes to 1231 and FALSE to 1237. The result is therefore 1232 for true,
        // 1238 for false and 1 for null.
        int _hashCode = 1;
        if (inclusive != null) {
            _hashCode += inclusive.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ParmValueItem.class, true);

    static {
        // ParameterValue's metadata refers to this type name for its value array, so the abstract
        // base carries its own XML binding.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parmValueItem");
        typeDesc.add("inclusive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
        // mechType is ignored. Each call builds a new bean serializer over the shared metadata,
        // used with whatever class _javaType names.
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
        // mechType is ignored, and a new deserializer is built per call over the shared type
        // metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
