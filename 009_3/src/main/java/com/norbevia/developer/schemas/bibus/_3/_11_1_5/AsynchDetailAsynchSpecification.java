/*
 * Holds one AsynchSpecification as the payload of a concrete AsynchDetail bean for Axis. Its
 * equals and hashCode build on the base class, which contributes true and 1, so the result depends
 * only on the specification field. The static typeDesc gives the schema type name and the property
 * that the bean serializer and deserializer walk.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class AsynchDetailAsynchSpecification extends com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchDetail implements java.io.Serializable {

    private com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchSpecification specification;

    public AsynchDetailAsynchSpecification() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchSpecification getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchSpecification specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailAsynchSpecification)) return false;
        AsynchDetailAsynchSpecification other = (AsynchDetailAsynchSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Null on both sides counts as equal; one null and one set field does not, and two set
        // fields defer to AsynchSpecification.equals.
        boolean _equals = super.equals(obj) && ((this.specification == null && other.specification == null) || (this.specification != null && this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Example: with specification null the result is the base's 1; with it set, 1 plus the
        // specification's own hashCode.
        int _hashCode = super.hashCode();
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchDetailAsynchSpecification.class, true);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAsynchSpecification");
        typeDesc.add("specification", "asynchSpecification");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted; the serializer takes element names and types from typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
