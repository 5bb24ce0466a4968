/*
 * Portal option whose value is one SearchPathSingleObject, layered on PortalOption like the other
 * typed options. Equality and hashing combine the inherited name and Option state with the value,
 * and rely on SearchPathSingleObject's own equals and hashCode for the last step. The static
 * descriptor names the portalOptionSearchPathSingleObject type and registers value as
 * searchPathSingleObject.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Option whose payload is a single SearchPathSingleObject, carried in the "value" element.
 */
public class PortalOptionSearchPathSingleObject extends PortalOption implements java.io.Serializable {

    // Constructors
    public PortalOptionSearchPathSingleObject() {
    }

    /**
     * Held by reference, so changes made to the object after setValue show through getValue and
     * change what equals and hashCode return.
     */
    private SearchPathSingleObject value;

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so a null argument returns false before the cast.
        if (!(obj instanceof PortalOptionSearchPathSingleObject)) {
            return false;
        }
        // The cast is reached only after the type test, so it cannot throw ClassCastException.
        PortalOptionSearchPathSingleObject other = (PortalOptionSearchPathSingleObject) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Both the inherited state and value must match. Two null values count as equal.
        _equals = super.equals(obj) && (this.value == other.value || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds value's hash to the inherited one. Null adds nothing, which keeps the hash
        // consistent with equals.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets field lookups also consult the superclass description.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PortalOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionSearchPathSingleObject");
        // "value" must match getValue and setValue, or the bean serializer skips the field.
        typeDesc.add("value", "searchPathSingleObject");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)  {
        // Each call builds a new BeanSerializer bound to the given Java type and XML name and to
        // this class's shared descriptor.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The matching BeanDeserializer uses the same descriptor, so serializing and deserializing
        // work from the same value mapping.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
