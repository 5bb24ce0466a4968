/*
 * This is the shared part of every option type: a PowerPlayOptionEnum name plus an Axis extension
 * object and a deserialization-error flag. Subclasses call these equals and hashCode methods first
 * and then add their own value. As a result, two options of one subclass agree only when both
 * their names and their values match. A static typeDesc, registered at class load, maps the name
 * field to the powerPlayOptionEnum XML type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Abstract base whose name holds a PowerPlayOptionEnum; subclasses such as PowerPlayOptionData add
 * a typed value set independently of name.
 */
public abstract class PowerPlayOption implements java.io.Serializable, org.apache.axis.encoding.Extensible,
    org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;

    public PowerPlayOption() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * This flag and _extension are left out of equals and hashCode, so they never affect equality.
     */
    private boolean _hasDeserializationError;

    /**
     * Only stores the flag; within this class, only hasDeserializationError reads it.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    private com.norbevia.developer.schemas.bibus._3._11_1_4.PowerPlayOptionEnum name;

    public com.norbevia.developer.schemas.bibus._3._11_1_4.PowerPlayOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_4.PowerPlayOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // This test accepts any subclass and then compares only names. So it is the subclass
        // overrides, with their own type checks, that tell option types apart.
        if (!(obj instanceof PowerPlayOption)) {
            return false;
        }
        PowerPlayOption other = (PowerPlayOption)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Only name is compared here; subclasses add their own type check and value comparison on
        // top.
        _equals = ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1, so an option with a null name hashes to 1; subclasses add their value's
        // hash to this.
        int _hashCode = 1;
        if (getName() != null) {
            // Worked example: a name whose enum hash is 500 gives 501. Enum hashes are
            // identity-based, so the exact figure can change between JVM runs.
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayOption.class,
            true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOption");
        typeDesc.add("name", "powerPlayOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // This serializer reads this class's typeDesc, which lists only the name field.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
