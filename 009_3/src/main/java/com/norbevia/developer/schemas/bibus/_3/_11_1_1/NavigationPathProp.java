/*
 * Defines the bean for navigationPathProp: a BaseProp whose single value is one NavigationPath,
 * stored by reference. Equality and hashing extend the BaseProp results with the wrapped path's
 * own equals and hashCode. They therefore inherit NavigationPath's element-wise array comparison
 * and its order-independent sum of element hashes. A static TypeDesc, set up at class
 * initialization, describes the XML type and the value property. Both factory methods wrap that
 * shared descriptor in a new bean serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import javax.xml.namespace.QName;

/**
 * Wraps a single NavigationPath as a property value. Equality and hashing build on BaseProp.
 */
public class NavigationPathProp extends BaseProp implements java.io.Serializable {
    /**
     * Null until setValue is called, and equals and hashCode both accept null here.
     */
    private NavigationPath value;

    public NavigationPathProp() {
    }


    /**
     * Gets the value value for this NavigationPathProp.
     *
     * @return value
     */
    public NavigationPath getValue() {
        return value;
    }


    /**
     * Sets the value value for this NavigationPathProp.
     *
     * @param value
     */
    public void setValue(NavigationPath value) {
        this.value = value;
    }

    /**
     * Equal only when BaseProp equality holds and the wrapped paths are equal by
     * NavigationPath.equals, which compares array contents. A null path matches only a null path.
     */
    public boolean equals(final Object obj) {
        if (!(obj instanceof NavigationPathProp)) {
            return false;
        }

        final NavigationPathProp other = (NavigationPathProp) obj;
        if (obj == null) {
            return false;
        }
        // This identity short-circuit skips both super.equals and the path comparison.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.value == other.value) ||
                        (this.value != null &&
                                this.value.equals(other.value)));

        return _equals;
    }

    /**
     * Adds the wrapped path's hash to the BaseProp hash. Editing the path's arrays after this
     * object is placed in a hash-based collection changes its hash there.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();

        if (value != null) {
            // Example: with a BaseProp hash of 10 and a path whose arrays hold element hashes 3
            // and 4, the result is 10 + (1 + 3 + 4) = 18.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(NavigationPathProp.class, true);

    static {
        // Must stay after the typeDesc declaration, since static initializers run in source order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "navigationPathProp");
        typeDesc.add("value", "navigationPath");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            final String mechType,
            final Class _javaType,
            final QName _xmlType) {
        // Returns a new serializer on each call, and every one shares the static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final String mechType,
            final Class _javaType,
            final QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
