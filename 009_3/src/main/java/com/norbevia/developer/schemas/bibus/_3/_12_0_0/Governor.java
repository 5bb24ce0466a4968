/*
 * Abstract Axis bean that carries a GovernorEnum name plus two pieces of bookkeeping state. That
 * state is an opaque extension object for Extensible and a flag for Deserialized that records
 * whether deserialization hit an error. Only name takes part in equals and hashCode, and there is
 * no superclass state to combine with. A static TypeDesc maps name to governorEnum, and the
 * factories wrap that descriptor in bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public abstract class Governor  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever object Axis or a caller attaches through _setExtension. It is not part of
     * equality or hashing.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Defaults to false. It is changed only through setDeserializationError and is not compared in
     * equals.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    private GovernorEnum name;

    public GovernorEnum getName() {
        return name;
    }

    public void setName(GovernorEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // Any Governor subclass passes this test. Null and other types return false before the
        // cast.
        if (!(obj instanceof Governor)) return false;
        Governor other = (Governor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Only name is compared, so two Governors that differ just in extension or error flag are
        // equal. Names match when they are the same constant or both null.
        _equals = 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 because there is no superclass hash. For example, a null name hashes to 1,
        // and otherwise the result is 1 + name.hashCode().
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Governor.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governor");
        typeDesc.add("name", "governorEnum");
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
        // mechType is ignored, and a new BeanSerializer is returned each time, backed by the
        // static typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
