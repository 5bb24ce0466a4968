/*
 * Abstract base for the typed PowerPlay options. It records which option a subclass carries, as a
 * PowerPlayOptionEnum. It also holds an Axis extension object and a deserialization-error flag
 * that it only stores and reports. Subclasses add a value field, chain their equals and hashCode
 * to the ones here, and register their own type descriptors with the bean serializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public abstract class PowerPlayOption  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    private java.lang.Object _extension;
    private boolean _hasDeserializationError;
    /**
     * setName accepts any constant, so pairing the right name with a subclass is up to the caller.
     */
    private PowerPlayOptionEnum name;

    // --- Class methods

    public void _setExtension(java.lang.Object _extension) {
        this._extension = _extension;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean value) {
        this._hasDeserializationError = value;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    // --- Abstract Class ---

    public PowerPlayOption() {
    }

    public PowerPlayOptionEnum getName() {
        return name;
    }

    public void setName(PowerPlayOptionEnum name) {
        this.name = name;
    }

    /**
     * Compares only name and ignores the extension and the error flag. Two null names count as
     * equal.
     */
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof PowerPlayOption)) return false;
        PowerPlayOption other = (PowerPlayOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        return
            (name == other.getName() ||
                (name != null &&
                    name.equals(other.getName()))
                );
    }

    /**
     * Starts from 1, so an option with a null name hashes to 1. Enum hashCode is identity-based,
     * so the result can differ between JVM runs and should not be stored.
     */
    public int hashCode() {
        int _result = 1;
        if (name != null) {
            _result += name.hashCode();
        }
        return _result;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =        new org.apache.axis.description.TypeDesc(PowerPlayOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOption");
        // Only the name field is described here; each subclass registers its own value field in
        // its own descriptor.
        typeDesc.add("name", "powerPlayOptionEnum");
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
