/*
 * Holds a portal option whose value is a single-object search path, as a bean that Axis maps to
 * the portalOptionSearchPathSingleObject XML type. equals and hashCode both build on the parent's
 * result and then fold in the value. The static type description, filled once when the class
 * loads, drives the bean serializer and deserializer returned by the two factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class PortalOptionSearchPathSingleObject extends PortalOption
        implements java.io.Serializable {
    public PortalOptionSearchPathSingleObject() {
    }

    private SearchPathSingleObject value;

    /**
     * Gets the value value for this PortalOptionSearchPathSingleObject.
     *
     * @return value
     */
    public SearchPathSingleObject getValue() {
        return value;
    }

    /**
     * Sets the value value for this PortalOptionSearchPathSingleObject.
     *
     * @param value
     */
    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    /**
     * The inherited fields must match first. The values then count as equal when both are null or
     * when this value's equals accepts the other, so a null value never equals a non-null one.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortalOptionSearchPathSingleObject)) return false;
        PortalOptionSearchPathSingleObject other = (PortalOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.value == other.value) ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value leaves the parent hash unchanged. Otherwise the value's hash is added, for
     * example 7 plus 3 gives 10.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc

    typeDesc =
            new org.apache.axis.description.TypeDesc(PortalOptionSearchPathSingleObject.class, true);

    static {
        // Pairs the value field with the searchPathSingleObject XML type so the bean serializer
        // knows how to write it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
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
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call returns a fresh deserializer, but all of them share this class's single
        // typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
