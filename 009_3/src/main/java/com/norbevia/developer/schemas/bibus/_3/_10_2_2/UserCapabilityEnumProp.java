/*
 * Holds one UserCapabilityEnum on top of the BaseProp fields and describes both to Axis so the
 * pair can be written to and read from XML. The static typeDesc is filled once when the class
 * loads and maps the value property to the schema type userCapabilityEnum. getSerializer and
 * getDeserializer hand that same descriptor to the Axis bean serializers. equals and hashCode
 * build on the BaseProp versions, so the inherited state and the value are always compared
 * together.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Bean wrapper that pairs the inherited BaseProp state with one UserCapabilityEnum value, mapped
 * by Axis to the schema type userCapabilityEnumProp.
 */
@SuppressWarnings("all")
public class UserCapabilityEnumProp
    extends       BaseProp
    implements    java.io.Serializable
{
    private       UserCapabilityEnum value;

    public UserCapabilityEnum getValue() {
        return value;
    }

    public void setValue(UserCapabilityEnum value) {
        this.value = value;
    }

    /**
     * instanceof is false for null and for unrelated types, so such arguments return false here,
     * before the cast is reached.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityEnumProp)) {
            return false;
        }

        UserCapabilityEnumProp other = (UserCapabilityEnumProp)obj;

        if (obj == null) {
            return false;
        }

        // The same reference returns true at once, without comparing any fields.
        if (this == obj) {
            return true;
        }

        // Equal only when the inherited BaseProp state is equal and the values match; two null
        // values count as equal.
        final boolean _equals =
            super.equals(obj) &&
                ((this.value == other.value) ||
                 ((this.value != null) &&
                  this.value.equals(other.value)));

        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash so that objects equal under equals, which also checks
        // super, hash alike. A null value adds nothing.
        int _hashCode =
            super.hashCode();

        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }

        return _hashCode;
    }

    /**
     * With the second argument true, Axis may fall back to parent type descriptions for the fields
     * inherited from BaseProp.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserCapabilityEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp");
        // Pairs the bean property name value, reached through getValue and setValue, with its
        // schema type name.
        typeDesc.add("value", "userCapabilityEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer, and every one shares the single static typeDesc.
        // mechType is not read.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
