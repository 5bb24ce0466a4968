/*
 * Carries an RSS option whose value is a nested search-path object, serialized by Axis as a bean.
 * equals and hashCode extend RssOption's results with the nested object's own equals and hashCode.
 * The static TypeDesc names value as a searchPathSingleObject and feeds both the bean serializer
 * and the deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * RSS option whose value is a single search path object. Equality combines the name and Option
 * state from RssOption with this value.
 */
public class RssOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._11_1_1.RssOption  implements java.io.Serializable {
    /**
     * Null means no search path, and it matches only another null value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject value;

    public RssOptionSearchPathSingleObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject getValue() {
        // Returns the held object itself, so changes made to it show up in this option's equals
        // and hashCode.
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(final java.lang.Object obj) {
        // Subclass instances pass this check too, so equality can hold between this type and its
        // subtypes.
        if (!(obj instanceof RssOptionSearchPathSingleObject)) {
            return false;
        }
        final RssOptionSearchPathSingleObject other = (RssOptionSearchPathSingleObject) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // A null value equals only a null value. Otherwise SearchPathSingleObject.equals decides.
        _equals = super.equals(obj) && ((value == other.value) || (value != null &&
                                                                   value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to the hash from RssOption, which already includes the option name.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Relies on SearchPathSingleObject keeping its hashCode consistent with its equals.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RssOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOptionSearchPathSingleObject");
        // The field type is given by its local name only, unlike the XML Schema types used for
        // plain values.
        typeDesc.add("value", "searchPathSingleObject");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer built on the one static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
