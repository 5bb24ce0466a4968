/*
 * Carries one AsynchSpecification inside an AsynchDetail so it can travel in Axis bean-serialized
 * XML. Equality and hashing depend only on specification, because the inherited AsynchDetail
 * comparison is always true and its hash is a fixed 1. The static block fills typeDesc with the
 * XML type and the specification property, and the serializer and deserializer factories hand that
 * typeDesc to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class AsynchDetailAsynchSpecification extends AsynchDetail implements java.io.Serializable {

    private AsynchSpecification specification;

    public AsynchDetailAsynchSpecification() {
    }

    public AsynchSpecification getSpecification() {
        return specification;
    }

    public void setSpecification(AsynchSpecification specification) {
        // Stores the reference as given, so later changes to that object change this instance's
        // equals and hashCode results.
        this.specification = specification;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailAsynchSpecification)) return false;
        AsynchDetailAsynchSpecification other = (AsynchDetailAsynchSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean toReturn =
            super.equals(obj) && 
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return toReturn;
    }

    @Override
    public int hashCode() {
        int toReturn = super.hashCode();
        // Sum of 1 and the specification's hash; with specification null the result is 1, the same
        // as any other AsynchDetail subclass whose fields are all null.
        if (specification != null) {
            toReturn += specification.hashCode();
        }
        return toReturn;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailAsynchSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAsynchSpecification");
        typeDesc.add("specification", "asynchSpecification");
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
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh deserializer on each call, driven by the same typeDesc as the serializer
        // above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
