/*
 * Wraps one optional PackageActionEnum as a property on top of BaseProp. Axis maps it as a bean
 * with a single "value" element of the packageActionEnum schema type. equals and hashCode combine
 * that value with BaseProp's state, and the serializer and deserializer factories build Axis bean
 * handlers from the shared static TypeDesc, which the static block fills at class load.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper that carries a single PackageActionEnum, serialized as a bean through the type
 * metadata below.
 */
public class PackageActionEnumProp extends BaseProp
    implements Serializable
{
    /**
     * The value of the property.
     */
    private PackageActionEnum value;

    public PackageActionEnum getValue() {
        return this.value;
    }

    /**
     * Null is accepted and means no action is set; equals and hashCode treat it as an absent
     * value.
     */
    public void setValue( final PackageActionEnum value ) {
        this.value = value;
    }

    /**
     * The instanceof test already turns away null and other types; equality then requires an equal
     * superclass state and the same value, where two null values count as equal.
     */
    public boolean equals( final Object object ) {
        if ( !(object instanceof PackageActionEnumProp) ) {
            return false;
        }

        final PackageActionEnumProp other = (PackageActionEnumProp) object;

        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }

        final boolean result =
            super.equals( object ) &&
            ((this.value == other.value) ||
             (this.value != null &&
              this.value.equals(other.value)));

        return result;
    }

    /**
     * Adds the value's hash to the superclass hash, and a null value adds nothing. Enum hash codes
     * are identity-based, so this result can differ between JVM runs.
     */
    public int hashCode() {
        int result = super.hashCode();
        if (this.value != null) {
            result += this.value.hashCode();
        }

        return result;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc( PackageActionEnumProp.class, true );

    static {
        // The qualified name PackageActionEnumProp.typeDesc would still compile before the field's
        // declaration, so this block must stay after the initializer above or it would run against
        // a null typeDesc.
        PackageActionEnumProp.typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnumProp" );
        // The element name "value" must match the getValue and setValue property name for the bean
        // serializer to find it.
        PackageActionEnumProp.typeDesc.add( "value", "packageActionEnum" );
    }

    public static TypeDesc getTypeDesc() {
        return PackageActionEnumProp.typeDesc;
    }

    public static Serializer getSerializer( final String mechType, final Class _javaType, final QName _xmlType ) {
        // Each call creates a new BeanSerializer, but every one of them is handed the same static
        // TypeDesc instance.
        return
            new BeanSerializer(
                _javaType, _xmlType, PackageActionEnumProp.typeDesc );
    }

    public static Deserializer getDeserializer( final String mechType, final Class _javaType, final QName _xmlType ) {
        return
            new BeanDeserializer(
                _javaType, _xmlType, PackageActionEnumProp.typeDesc );
    }
}
