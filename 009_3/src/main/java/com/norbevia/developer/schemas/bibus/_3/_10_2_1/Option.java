/*
 * Abstract root for option beans that Axis maps to the option XML type, holding no data of its own
 * beyond an extension object and a deserialization flag. Its static descriptor registers the XML
 * type with no fields. Its equals and hashCode give a neutral base that subclasses build on
 * through super calls.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Superclass of every option. It carries no value of its own: each option kind adds its name and
 * each leaf its value.
 */
public abstract class Option implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object __extension;

    private boolean _hasDeserializationError;

    public Option() {
    }

    /**
     * Sets the extension value for this Option.
     *
     * @param __extension
     */
    public void _setExtension(java.lang.Object __extension) {
        this.__extension = __extension;
    }

    /**
     * Gets the extension value for this Option.
     *
     * @return __extension
     */
    public java.lang.Object _getExtension() {
        return __extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public boolean equals(java.lang.Object obj) {
        // Any Option instance passes, even one of a different subclass, and only null or a
        // non-Option object gives false.
        if (!(obj instanceof Option)) return false;
        Option other = (Option) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Every pair of Option instances is equal at this level, so a subclass's super.equals call
        // adds no constraint and only the subclass's own fields decide.
        _equals = true;
        return _equals;
    }

    public int hashCode() {
        // A constant 1 keeps hashCode consistent with the equals above, which is true for every
        // pair of Option instances, and subclasses add their own field hashes to it.
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Option.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "option");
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
