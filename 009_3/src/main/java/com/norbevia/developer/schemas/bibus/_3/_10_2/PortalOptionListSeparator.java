/*
 * Portal option whose value is a PortalListSeparatorEnum, added on top of the name and Option
 * state from PortalOption. equals requires the argument to be this class or one of its own
 * subclasses, then checks the inherited parts before the value. hashCode stacks the value's hash
 * on the inherited one. The static descriptor names the portalOptionListSeparator type, and both
 * factory methods build bean serializers around it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Option whose single payload is a PortalListSeparatorEnum, carried in the "value" element.
 */
public class PortalOptionListSeparator extends PortalOption implements java.io.Serializable {

    // Constructors
    public PortalOptionListSeparator() {
    }

    /**
     * Null until setValue is called; the setter stores whatever reference it is given, null
     * included.
     */
    private PortalListSeparatorEnum value;

    public PortalListSeparatorEnum getValue() {
        return value;
    }

    public void setValue(PortalListSeparatorEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so a null argument returns false before the cast.
        if (!(obj instanceof PortalOptionListSeparator)) {
            return false;
        }
        PortalOptionListSeparator other = (PortalOptionListSeparator) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Inherited fields must match too. Two null values count as equal.
        _equals = super.equals(obj) && (this.value == other.value || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing, so objects that are equal under equals get the same hash.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets lookups fall back to the parent class's description, so inherited fields
     * still serialize.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PortalOptionListSeparator.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionListSeparator");
        // The property name must match the getter and setter pair getValue and setValue.
        typeDesc.add("value", "portalListSeparatorEnum");
    }

    /**
     * Returns the shared static descriptor itself, so any change a caller makes to it reaches
     * every later serializer and deserializer.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)  {
        // Each call returns a new BeanSerializer. Only the Java type and XML QName passed in vary;
        // the descriptor is always this class's typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
