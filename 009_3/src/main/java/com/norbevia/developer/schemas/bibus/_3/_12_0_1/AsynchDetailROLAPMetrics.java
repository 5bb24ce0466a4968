/*
 * Holds the per-cube ROLAP metrics of an asynchronous detail as an Axis bean. The deserializer
 * builds the object empty and sets rolapMetrics, and the serializer reads it back through
 * getRolapMetrics. Both are guided by the typeDesc filled in the static block. equals needs
 * matching inherited state and an element-wise equal array, and hashCode adds each element's hash
 * to the inherited one, so equal objects always hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Asynchronous detail carrying the ROLAP cube metrics.
 */
public class AsynchDetailROLAPMetrics  extends AsynchDetail  implements java.io.Serializable {
    /**
     * The array is held by reference and no copy is ever made.
     */
    private RolapCubeMetrics[] rolapMetrics;

    /**
     * The public no-argument constructor lets the Axis bean deserializer create the object before
     * filling it through the setters.
     */
    public AsynchDetailROLAPMetrics() {
    }

    /**
     * List of metrics for each rolap cube.
     */
    public RolapCubeMetrics[] getRolapMetrics() {
        return rolapMetrics;
    }

    /**
     * Keeps the caller's array itself, so later changes to its elements show through the getter
     * and change equals and hashCode.
     */
    public void setRolapMetrics(RolapCubeMetrics[] rolapMetrics) {
        this.rolapMetrics = rolapMetrics;
    }


    public boolean equals(Object o) {
        // A null argument fails instanceof, so it returns false before the cast.
        if (!(o instanceof AsynchDetailROLAPMetrics)) return false;
        AsynchDetailROLAPMetrics other = (AsynchDetailROLAPMetrics) o;
        if (o == null)
            return false;
        if (this == o)
            return true;
        boolean _equals;
        // A null array matches only another null array; otherwise the elements are compared
        // pairwise with their own equals, after the inherited fields match.
        _equals = super.equals(o) &&
                ((this.rolapMetrics == null && other.rolapMetrics == null) ||
                        (this.rolapMetrics != null &&
                                java.util.Arrays.equals(this.rolapMetrics, other.rolapMetrics)));
        return _equals;
    }
    
    public int hashCode() {
        // Starts from AsynchDetail's hash, so the inherited fields also count toward the result.
        int _hashCode = super.hashCode();
        if (rolapMetrics != null) {
            // Sums the element hashes and skips null and nested-array elements. The sum ignores
            // element order and wraps on int overflow; for example, element hashes 3 and 5 add 8.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(rolapMetrics);
                 i++) {
                Object obj = java.lang.reflect.Array.get(rolapMetrics, i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPMetrics");
        // Registers the single property under the name that matches getRolapMetrics and
        // setRolapMetrics, with rolapCubeMetrics as its XML type.
        typeDesc.add("rolapMetrics", "rolapCubeMetrics");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so any change made through it reaches every
        // serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on each call, tied to the caller's Java class and XML type.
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
        // Pairs with getSerializer and uses the same static typeDesc, so reading and writing agree
        // on the property list.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
