/*
 * Abstract base for a named option. It stores which option it is as a PowerPlayOptionEnum, along
 * with the Axis extension object and a deserialization-error flag. Subclasses add a typed value
 * and build their equals and hashCode on top of the name comparison here. The static descriptor
 * maps the class to the powerPlayOption schema type and lists name as its field.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public abstract class PowerPlayOption implements Serializable, Extensible, Deserialized {
    private PowerPlayOptionEnum name;
    private Object _extension;
    /**
     * Recorded through the Deserialized interface methods below. It plays no part in equals or
     * hashCode.
     */
    private boolean _hasDeserializationError;
    public PowerPlayOption() {
    }
    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }
    public PowerPlayOptionEnum getName() { return name; }
    public void setName(PowerPlayOptionEnum name) { this.name = name; }
    /**
     * Compares only name, and two null names count as equal. Because the extension and the error
     * flag are ignored, two options that differ only in those are still equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayOption)) return false;
        PowerPlayOption other = (PowerPlayOption)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals = ((this.name == null) && (other.name == null)) || ((this.name != null) && (other.name != null) && (this.name.equals(other.name)));
        return _equals;
    }
     /**
      * Starts at 1, so an option with a null name hashes to 1. Otherwise the result is 1 plus the
      * hash of the enum constant.
      */
     public int hashCode() { int _hashCode = 1;  if (this.name != null) { _hashCode += this.name.hashCode(); }  return _hashCode; }
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) { return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);}
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) { return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);}
    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }
    /**
     * With true, Axis can fall back to parent-class descriptions when it looks for a field that is
     * not listed here.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayOption.class, true);
    static {        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOption");                typeDesc.add("name", "powerPlayOptionEnum");    }
}
