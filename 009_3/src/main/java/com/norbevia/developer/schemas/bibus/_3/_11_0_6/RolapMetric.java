/*
 * Abstract root of the typed metric beans, carrying the metric name that every subclass shares.
 * Subclasses add a value field and call super.equals and super.hashCode first. They register only
 * their value on their own typeDesc and rely on this class's descriptor for name. The static
 * typeDesc here names the rolapMetric XML type, and the factory methods build Axis bean
 * serializers and deserializers around it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base for the typed metric beans. It holds only the name, which subclasses include in
 * their equality through super.equals.
 */
public abstract class RolapMetric  implements Serializable, Extensible, Deserialized {
    private String name;

    private Object _extension;

    private boolean _hasDeserializationError;

    /**
     * Since the class is abstract, only subclass constructors run it.
     */
    public RolapMetric() {
    }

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

    /**
     * Stores the reference as given; null is allowed and kept.
     */
    public void setName(String name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // Because the test is against RolapMetric, this method alone would accept any metric
        // subclass; the subclasses narrow it with their own instanceof checks before calling here.
        if (!(obj instanceof RolapMetric)) return false;
        RolapMetric other = (RolapMetric) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Only name decides equality here. Two metrics with null names are equal at this level.
        _equals = (
                ((this.name==null)? (other.name==null) : this.name.equals(other.name)));
        if (!_equals) { return false; } else { return true; }
    }

    public int hashCode() {
        // 1 for a null name, otherwise 1 + name.hashCode(). For "x" that is 1 + 120 = 121.
        int _hashCode = 1;
        if (name != null) _hashCode += name.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(RolapMetric.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapMetric");
        // Subclass descriptors list only their own fields; name is declared once, here.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Built on this class's typeDesc; the subclasses supply their own factories bound to their own
     * descriptors.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)  {
        return 
                new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return 
                new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
