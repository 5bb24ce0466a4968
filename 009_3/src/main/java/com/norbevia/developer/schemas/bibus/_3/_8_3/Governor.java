/*
 * Abstract base for types keyed by a GovernorEnum name, serialized as the schema type governor. It
 * cannot be created directly. Subclasses inherit the name property, the extension and
 * deserialization-error slots, and the equals and hashCode that compare only the name. The static
 * typeDesc registers name against governorEnum, and the factory methods wrap it in a new Axis bean
 * serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public abstract class Governor implements java.io.Serializable, Extensible, Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    private GovernorEnum name;

    public Governor() {}

    public GovernorEnum getName() {
        return name;
    }

    public void setName(GovernorEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // The instanceof test accepts any subclass, so instances of two different Governor
        // subclasses with the same name compare equal here unless a subclass overrides equals.
        if (!(obj instanceof Governor)) return false;

        Governor other = (Governor)obj;

        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals =
                ((this.name==null && other.name==null) ||
                (this.name!=null &&
                this.name.equals(other.name)));

        return _equals;
    }

    public int hashCode() {
        // Enum constants use identity hash codes, so this value can change between JVM runs even
        // for the same name; within one run it stays stable.
        int _hashCode = 1;
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Governor.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governor");
        typeDesc.add("name", "governorEnum", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc(){
       return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    };

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    };

}
