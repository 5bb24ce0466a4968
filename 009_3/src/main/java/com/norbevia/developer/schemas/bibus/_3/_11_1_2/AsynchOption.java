/*
 * Abstract option type that carries an AsynchOptionEnum name on top of Option and describes it to
 * Axis as asynchOption. The static block sets up this class's typeDesc once, and the factory
 * methods wrap it in new BeanSerializer and BeanDeserializer instances. equals and hashCode add
 * the name to the Option comparison and hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so instances are subclasses. equals accepts any AsynchOption subclass and compares
 * only the name plus the Option comparison.
 */
public abstract class AsynchOption extends Option implements Serializable {
    /**
     * Null means no name. It then adds nothing to hashCode and equals only another null name.
     */
    private AsynchOptionEnum name;

    /**
     * Returns the stored constant itself. Enum constants are single shared instances, so no copy
     * is involved.
     */
    public AsynchOptionEnum getName() {
        return name;
    }

    public void setName(AsynchOptionEnum name) {
        this.name = name;
    }

    @Override
	public boolean equals(Object obj) {
        if (!(obj instanceof AsynchOption)) return false;
        AsynchOption other = (AsynchOption) obj;
        
        if (obj == null) return false;
        if (this == obj) return true;

        // A null name matches only null. Enum constants compare by identity in effect.
        boolean _equals = super.equals(obj) && ((name==other.name) ||
            ((name != null) && (name.equals(other.name))));
        return _equals;
    }

    @Override
	public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            // Enum hashCode is the identity hash, so this sum can differ between JVM runs.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOption");
        // name is serialized with the asynchOptionEnum type through the enum serializer.
        typeDesc.add("name", "asynchOptionEnum");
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not consulted. Each call returns a new BeanSerializer over the shared
        // typeDesc.
        return new BeanSerializer( _javaType, _xmlType, typeDesc);
     }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer( _javaType, _xmlType, typeDesc);
    }
}
