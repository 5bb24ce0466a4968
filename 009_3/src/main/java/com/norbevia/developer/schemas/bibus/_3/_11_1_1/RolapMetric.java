/*
 * Abstract base for ROLAP metrics. It holds a name plus the Axis extension and deserialization
 * error hooks, and describes the name to Apache Axis through a static typeDesc. Concrete
 * subclasses add a value. Collections such as RolapCubeMetrics compare and hash elements through
 * the equals and hashCode defined here, extended by each subclass.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Base for typed metrics. It holds only the name, and subclasses add a value and extend equals and
 * hashCode by calling these.
 */
public abstract class RolapMetric implements Serializable, Extensible, Deserialized {
    /**
     * May be null. Two null names compare equal here.
     */
    private String name;
    private Object _extension;
    /**
     * Starts false, and only setDeserializationError changes it.
     */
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

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        // Stored as given, with no trimming or checks.
        this.name = name;
    }

    /**
     * Compares the name only and is null-safe. The extension and the error flag are ignored.
     */
    public boolean equals(Object obj) {
        // instanceof accepts any RolapMetric subclass, so at this level two different subclasses
        // with the same name are equal unless a subclass adds more checks.
        if (!(obj instanceof RolapMetric)) {
            return false;
        }
        // The null test and the type test have already passed, so the cast is always valid.
        RolapMetric other = (RolapMetric) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The == test handles both-null and same-instance cases. For example, "a" equals "a", but
        // null does not equal "a".
        _equals = ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    /**
     * The hash is 1 plus the name hash, or 1 when name is null. Subclasses add their own field
     * hashes on top of this.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (this.name != null) {
            // Example: a name whose hashCode is 97 gives 98.
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(RolapMetric.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapMetric");
        // Only name is described here, and each subclass lists its own value field.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
    public static org.apache.axis.encoding.Serializer getSerializer(final String mechType, final Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Built from this class's typeDesc, so this serializer knows only the name field. mechType
        // is unused.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType, final Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Uses the same name-only typeDesc. It returns a new deserializer per call.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
