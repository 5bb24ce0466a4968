package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * AncestorInfoProp subclasses BaseProp and contains a single mutator for an
 * AncestorInfo.
 *
 */

public  class AncestorInfoProp
    extends BaseProp
    implements Serializable
{
    /** The value of the property. */

    private AncestorInfo value;

    /**
     * Accessor.
     *
     * @return the value.
     *
     * @see #setValue(AncestorInfo)
     */

    public AncestorInfo getValue() {
        return value;
    }

    /**
     * Mutator.
     *
     * @param value the value to set
     *
     * @see #getValue()
     */

    public void setValue(AncestorInfo value) {
        this.value = value;
    }

    /**
     * Compares two objects for equality.
     *
     * @param obj the obj to compare
     *
     * @return true if equal; false otherwise
     *
     * @see #hashCode()
     */

    @Override
    public boolean equals(Object obj) {
        // The type test runs before the cast, so a null or foreign object returns false without a
        // ClassCastException.
        if (!(obj instanceof AncestorInfoProp )) return false;
        AncestorInfoProp other = (AncestorInfoProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // Inherited fields are compared first. The value field then matches when both sides are
        // null or when value.equals holds, so a null value never equals a non-null one.
        _equals = super.equals(obj) &&
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));

        return _equals;
    }

    /**
     * Gets the hash code for the object.
     *
     * @return the hash code
     *
     * @see #equals(Object)
     */

    @Override
    public int hashCode() {

        // Starting from the inherited hash keeps objects that are equal under equals hashing
        // alike. A null value adds nothing. Example: an inherited hash of 10 plus a value hash of
        // 3 gives 13.
        int _hashCode = super.hashCode();

        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }

        return _hashCode;
    }

    // Type metadata

    private static TypeDesc typeDesc =
        new TypeDesc(AncestorInfoProp.class, true);

    static {
        // This block runs after typeDesc is assigned above, so it must stay below that
        // declaration. It registers the XML type name and pairs the value field with the
        // ancestorInfo type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "ancestorInfoProp");
        typeDesc.add("value", "ancestorInfo");
    }

    /**
     * Gets the type metadata for the class.
     *
     * @return the type descriptor
     */

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Gets the serializer for the class.
     *
     * @param mechType the type of serializer
     * @param _javaType the java class
     * @param _xmlType the XML metadata object for the class
     *
     * @return the new serializer
     */

    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Gets the deserializer for the class.
     *
     * @param mechType the type of deserializer
     * @param _javaType the java class
     * @param _xmlType the XML metadata object for the class
     *
     * @return the new deserializer
     */

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
