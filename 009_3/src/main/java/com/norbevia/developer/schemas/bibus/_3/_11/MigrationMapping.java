/*
 * Holds one source-to-target pair of classEnum values as a SOAP bean that Axis reads and writes
 * through the shared static typeDesc. Equality and hashing cover only source and target. The
 * extension object and the deserialization-error flag are carried beside the data but left out of
 * both. The static serializer and deserializer factories give Axis bean (de)serializers bound to
 * that same metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MigrationMapping implements Serializable, Extensible, Deserialized {
    /**
     * Extra content kept through the Extensible accessors; it plays no part in equals or hashCode.
     */
    private Object _extension;

    /**
     * Set only through setDeserializationError and false on a new instance; equals ignores it.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    private ClassEnum source;
    private ClassEnum target;

    public MigrationMapping() {
    }

    public ClassEnum getSource() {
        return source;
    }

    public void setSource(ClassEnum source) {
        this.source = source;
    }

    public ClassEnum getTarget() {
        return target;
    }

    public void setTarget(ClassEnum target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test, so null returns false here, before the cast.
        if (!(obj instanceof MigrationMapping)) return false;
        MigrationMapping other = (MigrationMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are the same reference (both null included), or when
        // this side is non-null and equals the other; e.g. source null vs null and target X vs X
        // gives true.
        _equals = 
            (this.source == other.source || 
             (this.source != null &&
              this.source.equals(other.source))) &&
            (this.target == other.target || 
             (this.target != null &&
              this.target.equals(other.target)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash; e.g. source hash 5 with target null
        // gives 6, so equal mappings hash alike.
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
    private static TypeDesc typeDesc =
        new TypeDesc(MigrationMapping.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationMapping");
        typeDesc.add("source", "classEnum");
        typeDesc.add("target", "classEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer on each request, from the given Java and XML types and this
        // class's typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
