/*
 * PortalOptionListSeparator binds the portalOptionListSeparator XML type, a PortalOption whose
 * value is one PortalListSeparatorEnum. The static block builds the typeDesc that both factory
 * methods pass to Axis bean serializers. equals and hashCode layer the value over the PortalOption
 * versions.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Option whose payload is a separator constant, sent as a portalListSeparatorEnum element.
 */
public class PortalOptionListSeparator extends PortalOption implements Serializable {
    /**
     * Null means no separator was set.
     */
    private PortalListSeparatorEnum value;
    
    public PortalListSeparatorEnum getValue() {
        return this.value;
    }
    
    public void setValue(final PortalListSeparatorEnum value) {
        this.value = value;
    }
    
    /**
     * Equal only when the inherited fields match and both values are the same constant or both are
     * null.
     */
    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof PortalOptionListSeparator)) {
            return false;
        }
        final PortalOptionListSeparator other = (PortalOptionListSeparator)obj;
        // Identity is checked before super.equals, so comparing an object with itself skips the
        // inherited comparison.
        return obj != null && (this == obj || (super.equals(obj) && (this.value == other.value || (this.value != null && this.value.equals(other.value)))));
    }
    
    @Override
    public int hashCode() {
        // A null value adds nothing, which keeps the hash consistent with equals. A field added to
        // equals must also be added here.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }
    
    private static TypeDesc typeDesc;
    
    /**
     * Calling this static method triggers class initialization, so the static block at the end of
     * the class has already assigned typeDesc.
     */
    public static TypeDesc getTypeDesc() {
        return PortalOptionListSeparator.typeDesc;
    }
    
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // Each call builds a new BeanSerializer. All of them share the one static typeDesc, which
        // nothing changes after the static block.
        return new BeanSerializer(_javaType, _xmlType, PortalOptionListSeparator.typeDesc);
    }
    
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, PortalOptionListSeparator.typeDesc);
    }
    
    static {
        // true lets field lookups fall back to the PortalOption description, so only value is
        // listed.
        PortalOptionListSeparator.typeDesc = new TypeDesc(PortalOptionListSeparator.class, true);
        PortalOptionListSeparator.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionListSeparator");
        // The field name value matches the getValue and setValue pair, which is how the bean
        // property is found.
        PortalOptionListSeparator.typeDesc.add("value", "portalListSeparatorEnum");
    }
}
