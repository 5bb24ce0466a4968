/*
 * Wraps a single PortalListSeparatorEnum as a portal option and binds it to the
 * portalOptionListSeparator schema type. Serialization goes through Axis bean handling. The static
 * TypeDesc names the value property and its schema type, and getSerializer and getDeserializer
 * pass that same TypeDesc to new bean handlers. The getter and setter give those handlers access
 * to the field, while equals and hashCode add the value on top of the PortalOption results.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

/**
 * An option whose payload is a single PortalListSeparatorEnum. Inherited option fields come from
 * PortalOption.
 */
public class PortalOptionListSeparator extends PortalOption implements Serializable {
    /**
     * Null means no separator was chosen. When it is set, equals and hashCode defer to
     * PortalListSeparatorEnum's own equals and hashCode.
     */
    private PortalListSeparatorEnum value;

    /**
     * Returns the stored reference as it is, with nothing checked or copied.
     */
    public PortalListSeparatorEnum getValue() {        return value;    }

    public void setValue(PortalListSeparatorEnum value) {        this.value = value;    }

    /**
     * Equal only when the inherited fields match and the two values are both null or equal.
     */
    @Override
    public boolean equals(java.lang.Object obj) {        if (!(obj instanceof PortalOptionListSeparator)) return false;        PortalOptionListSeparator other = (PortalOptionListSeparator) obj;        if (obj == null) return false;        if (this == obj) return true;        boolean _equals;        _equals = super.equals(obj) &&            (this.value == other.value ||             (this.value != null && this.value.equals(other.value)));        return _equals;    }

    /**
     * Adds the value's hash only when it is set, which keeps this in step with equals treating two
     * nulls as equal.
     */
    @Override
    public int hashCode() {        int _hashCode = super.hashCode();        if (value != null) { _hashCode += value.hashCode(); }        return _hashCode;    }

    /**
     * The true flag lets Axis search the superclass descriptions, so fields inherited from
     * PortalOption are found too.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PortalOptionListSeparator.class, true);

    static { typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionListSeparator");
        // Keep this name matching the getValue/setValue property.
        typeDesc.add("value", "portalListSeparatorEnum"); }

    /**
     * Exposes the single static TypeDesc, which is filled once at class load before any caller can
     * reach it.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {        return typeDesc;    }

    /**
     * Each call builds a new serializer, and mechType is not consulted.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);    }

    /**
     * Shares typeDesc with getSerializer, so reading and writing use the same property name and
     * schema type.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);    }

}
