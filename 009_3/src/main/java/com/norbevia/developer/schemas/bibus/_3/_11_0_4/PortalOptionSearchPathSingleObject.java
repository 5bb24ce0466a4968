/*
 * Holds a portal option whose value is a single-object search path, on top of the state held by
 * the PortalOption parent. Equality and hashing fold this value into the parent's result. A static
 * type descriptor, filled once at class load, drives the Axis bean serializer and deserializer
 * returned by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class PortalOptionSearchPathSingleObject  extends com.norbevia.developer.schemas.bibus._3._11_0_4.PortalOption  implements java.io.Serializable {
    private SearchPathSingleObject value;

    public PortalOptionSearchPathSingleObject() {
    }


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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PortalOptionSearchPathSingleObject)) return false;
        PortalOptionSearchPathSingleObject other = (PortalOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent comparison runs first and short-circuits. After that, two null values count
        // as equal, while a null value on this side against a non-null one does not.
        _equals = super.equals(obj) &&
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts from the parent's and adds the value's hash only when it is present. A
        // value hash of 0 and a null value therefore give the same result.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionSearchPathSingleObject");
        // The descriptor field is initialized before this block runs, so it is never null here.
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
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Returns a new deserializer on each call, all sharing the one static type descriptor.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
