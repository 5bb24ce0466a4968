/*
 * Abstract base for option objects. It holds which option is meant as a name enum, plus an Axis
 * extension slot and a flag for deserialization errors. Subclasses add a typed value. Equality and
 * hashing here cover only name, and subclasses fold their own value in through super. A static
 * bean descriptor maps name to its XML type for the Axis bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings("serial")
public abstract class PowerPlayOption implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    public PowerPlayOptionEnum getName() {
        return name;
    }

    public void setName(PowerPlayOptionEnum name) {
        this.name = name;
    }

    /**
     * Null until set; equals and hashCode treat a null name as a valid state.
     */
    private PowerPlayOptionEnum name;

    private java.lang.Object _extension;

    public PowerPlayOption() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        // Stored for callers to query later; it starts out false because that is the default for
        // boolean fields.
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    private boolean _hasDeserializationError;

    @Override
    public boolean equals(Object obj) {
        // The instanceof check also turns null into false before the cast, so the null test after
        // it can never be reached with a null argument.
        if (!(obj instanceof PowerPlayOption)) return false;
        PowerPlayOption other = (PowerPlayOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares only name, null-safely; subclass fields join in only through their own
        // overrides, which call this method first.
        _equals = true &&
            (this.name == other.name || 
             (this.name != null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1, so an option with a null name hashes to 1; enum hashCode is identity-based,
        // so the result changes from one JVM run to the next and must not be stored.
        int _hashCode = 1;
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PowerPlayOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOption");
        // Registers only name; each subclass descriptor adds its own value property.
        typeDesc.add("name", "powerPlayOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
