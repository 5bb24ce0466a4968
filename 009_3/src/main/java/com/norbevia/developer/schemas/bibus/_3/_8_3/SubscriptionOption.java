package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Declared abstract, so only concrete subclasses can be instantiated. A deserializer needs a
 * concrete _javaType to build an object.
 */
public abstract class SubscriptionOption extends Option implements Serializable {
    private SubscriptionOptionEnum name;

    public SubscriptionOption() {}

    public SubscriptionOptionEnum getName() {
        return name;
    }

    public void setName(final SubscriptionOptionEnum name) {
        this.name = name;
    }

    public boolean equals(final Object obj) {
        if (!(obj instanceof SubscriptionOption)) return false;

        final SubscriptionOption other = (SubscriptionOption)obj;

        if (obj == null) return false;
        if (this == obj) return true;

        // The names match on the same reference, including both null, or on equals. Inherited
        // Option state is compared first.
        final boolean _equals =
                super.equals(obj) &&
                (name == other.name ||
                 name != null && name.equals(other.name));

        return _equals;
    }

    public int hashCode() {
        // A null name adds nothing, so the hash is the parent's hash alone.
        int _hashCode = super.hashCode();

        if (name != null) _hashCode += name.hashCode();

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SubscriptionOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOption");

        // Registers name with the local XML type subscriptionOptionEnum, whose values come from
        // the enum's own serializer.
        typeDesc.add("name", "subscriptionOptionEnum", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call wraps the shared typeDesc in a new BeanSerializer.
     */
    public static Serializer getSerializer(final String mechType,
            final Class _javaType,
            final QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(final String mechType,
            final Class _javaType,
            final QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
