/*
 * A serializable bean that pairs a source and a target ClassEnum and that Axis converts to and
 * from the XML type migrationMapping. The static TypeDesc is filled once when the class loads and
 * names the two elements. getSerializer and getDeserializer pass that same metadata to
 * BeanSerializer and BeanDeserializer. equals and hashCode look only at source and target, so the
 * extension object and the deserialization-error flag never affect equality.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MigrationMapping  implements Serializable, Extensible, Deserialized {

    /**
     * Holds the object attached through the Extensible interface, stored and returned as given; it
     * is not part of equals, hashCode or the type metadata.
     */
    private Object _extension;

    /**
     * Records through the Deserialized interface that reading this bean failed; it defaults to
     * false.
     */
    private boolean _hasDeserializationError;

    private ClassEnum source;

    private ClassEnum target;

    public MigrationMapping() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
    public Object _getExtension() {
        return this._extension;
    }

    // methods in Deserialized interface

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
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

    /**
     * Two mappings are equal when source and target are each both null or equal; an argument that
     * is not a MigrationMapping, null included, returns false at the first test.
     */
    public boolean equals(Object obj) {

        if (!(obj instanceof  MigrationMapping)) return false;

        MigrationMapping other = (MigrationMapping)obj;

        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true &&
            ((this.source==other.source) ||
             (this.source!=null &&
              this.source.equals(other.source))) &&
            ((this.target==other.target) ||
             (this.target!=null &&
              this.target.equals(other.target)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null field hash, so a mapping with both fields null hashes
        // to 1, and swapping source and target gives the same hash.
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
        // Each field is listed with its XML type name; a new property needs a matching entry here
        // to be described in the metadata.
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
        // mechType is ignored; each call returns a new BeanSerializer over the shared static
        // typeDesc.
        return
          new  BeanSerializer(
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
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
