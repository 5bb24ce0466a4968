/*
 * Holds a pair of ClassEnum values, source and target, as a SOAP bean that Axis writes and reads
 * through a static type descriptor filled when the class loads. It also carries an opaque
 * extension object and a deserialization error flag, reached through the Extensible and
 * Deserialized methods. Neither of these takes part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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
     * This object represents an extension point
     */
    private Object _extension;

    private boolean _hasDeserializationError;

    public MigrationMapping() {
    }

    public void _setExtension (Object extension) {
        _extension = extension;
    }

    public Object _getExtension () {
        return _extension;
    }

    public void setDeserializationError (boolean state) {
        _hasDeserializationError = state;
    }

    public boolean hasDeserializationError () {
        return _hasDeserializationError;
    }

    private ClassEnum source;
    private ClassEnum target;

    public ClassEnum getSource () {
        return source;
    }

    public void setSource (ClassEnum source) {
        this.source = source;
    }

    public ClassEnum getTarget () {
        return target;
    }

    public void setTarget (ClassEnum target) {
        this.target = target;
    }

    @Override
    public boolean equals (Object obj) {
        // A null argument fails this instanceof test and yields false.
        if (!(obj instanceof MigrationMapping)) return false;
        MigrationMapping other = (MigrationMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Each property matches when both sides are null or the same reference, or when this side
        // is non-null and equals the other.
        boolean _equals = true && (source == other.source || source != null
                && source.equals(other.source)) && (target == other.target || target != null
                && target.equals(other.target));
        return _equals;
    }


    @Override
    public int hashCode () {
        // Starts at 1 and adds each non-null hash: with both null the result is 1, and a source
        // hashing to 10 with no target gives 11.
        int _hashCode = 1;
        if (source != null) _hashCode += source.hashCode();
        if (target != null) _hashCode += target.hashCode();
        return _hashCode;
    }


    /**
     * Shared by the serializer and deserializer factories below; the static block fills it on
     * class load, before either factory can run.
     */
    private static TypeDesc typeDesc = new TypeDesc(MigrationMapping.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationMapping");
        typeDesc.add("source", "classEnum");
        typeDesc.add("target", "classEnum");
    }

    public static TypeDesc getTypeDesc () {
        return typeDesc;
    }

    public static Serializer getSerializer (String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer (String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
