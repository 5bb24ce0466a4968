/*
 * Wraps an array of RolapCubeMetrics in an AsynchDetail subtype that Apache Axis converts to and
 * from XML. The array is stored and handed out by reference through the accessors. equals and
 * hashCode both build on the inherited AsynchDetail results and then add the array's contents. The
 * static hooks give Axis a BeanSerializer or BeanDeserializer over the shared typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Result detail that carries an array of RolapCubeMetrics. Axis reads and writes it as a bean
 * through the static typeDesc below.
 */
public class AsynchDetailROLAPMetrics  extends com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_6.RolapCubeMetrics[] rolapMetrics;

    /**
     * Leaves rolapMetrics null. The bean deserializer needs this no-argument constructor to create
     * an instance before it calls the setter.
     */
    public AsynchDetailROLAPMetrics() {
    }

    /**
     * Returns the stored array itself, so changing an element through it changes what equals and
     * hashCode see.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.RolapCubeMetrics[] getRolapMetrics() {
        return rolapMetrics;
    }

    /**
     * Stores the caller's array without copying. Null is allowed, and equals matches it only
     * against null.
     */
    public void setRolapMetrics(com.norbevia.developer.schemas.bibus._3._11_0_6.RolapCubeMetrics[] rolapMetrics) {
        this.rolapMetrics = rolapMetrics;
    }

    public boolean equals(Object obj) {
        // A null argument fails this test and returns false, while subclass instances pass it.
        if (!(obj instanceof AsynchDetailROLAPMetrics)) return false;
        AsynchDetailROLAPMetrics other = (AsynchDetailROLAPMetrics) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // A null array equals only another null array. Otherwise the arrays must match element by
        // element in the same order, and the inherited AsynchDetail fields must match as well.
        boolean _equals = super.equals(obj) && ((this.rolapMetrics==null && other.rolapMetrics==null) ||
             (this.rolapMetrics!=null &&
              java.util.Arrays.equals(this.rolapMetrics, other.rolapMetrics)));
        return _equals;
    }

    public int hashCode() {
        // Starting from the inherited hash means an instance with a null or empty array hashes
        // exactly as its AsynchDetail part.
        int _hashCode = super.hashCode();
        if (rolapMetrics != null) {
            // Each element's hash is added to the inherited hash, and null or array-valued
            // elements are skipped. A sum ignores order, so equal arrays always hash alike, and so
            // do reorderings of the same elements.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(rolapMetrics);
                 i++) {
                Object obj = java.lang.reflect.Array.get(rolapMetrics, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // int addition wraps on overflow: adding 1 to Integer.MAX_VALUE gives
                    // Integer.MIN_VALUE, and no error is raised.
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailROLAPMetrics.class, true);

    static {
        // The typeDesc field must stay declared above this block because static initializers run
        // in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPMetrics");
        // "rolapMetrics" must keep matching the bean property name, or the bean serializer cannot
        // pair it with the getter and setter.
        typeDesc.add("rolapMetrics", "rolapCubeMetrics");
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
        // Each call returns a new BeanSerializer for the requested Java class and XML type, and
        // all of them share typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The BeanDeserializer fills a new instance through setRolapMetrics, matched by the name
        // registered in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
