/*
 * Represents an asynchronous detail carrying a list of RolapCubeMetrics, and maps it to the
 * asynchDetailROLAPMetrics XML type for Apache Axis. The static TypeDesc, filled once at class
 * load, names the single rolapMetrics property and is shared by all serializers and deserializers
 * built by the factory methods. equals first checks reference identity on the array and then
 * compares contents; hashCode sums element hashes on top of the parent's hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Asynchronous detail holding ROLAP cube metrics.
 */
@SuppressWarnings({"all"})
public class AsynchDetailROLAPMetrics  extends com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetail  implements java.io.Serializable {
    // Null and an empty array are different states. equals treats them as unequal, yet both leave
    // hashCode at the parent's value.
    private com.norbevia.developer.schemas.bibus._3._11_0_5.RolapCubeMetrics[] rolapMetrics;

    // Axis's bean deserializer needs a public no-argument constructor so it can create the
    // instance before filling rolapMetrics through the setter.
    public AsynchDetailROLAPMetrics() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.RolapCubeMetrics[] getRolapMetrics() {
        // The stored array itself is returned, not a copy, so changes made through it alter this
        // bean's equals and hashCode.
        return rolapMetrics;
    }

    public void setRolapMetrics(com.norbevia.developer.schemas.bibus._3._11_0_5.RolapCubeMetrics[] rolapMetrics) {
        // No copy is taken. The caller and this bean share one array from here on.
        this.rolapMetrics = rolapMetrics;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test and returns false here. An instance of a
        // subclass passes it.
        if (!(obj instanceof AsynchDetailROLAPMetrics)) return false;
        AsynchDetailROLAPMetrics other = (AsynchDetailROLAPMetrics) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The same reference, or both null, counts as equal. Otherwise Arrays.equals compares the
        // elements pairwise and in order.
        _equals = super.equals(obj) &&
            (this.rolapMetrics==other.rolapMetrics || 
             (this.rolapMetrics!=null &&
              java.util.Arrays.equals(this.rolapMetrics, other.rolapMetrics)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Element hashes are summed, so order does not change the result: [a, b] and [b, a] hash
        // alike but are unequal. Null or array elements add nothing, and the sum wraps on int
        // overflow.
        if (this.rolapMetrics != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.rolapMetrics);
                 i++) {
                // Elements are read by reflection, with the length re-read on every pass of the
                // loop.
                java.lang.Object obj = java.lang.reflect.Array.get(this.rolapMetrics, i);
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
        // The true passed to TypeDesc lets field lookups fall back to parent descriptors. Only
        // this class's own field is added here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPMetrics");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. A fresh BeanSerializer is returned each time, sharing the static
        // typeDesc.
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
        // This uses the same typeDesc, so rolapMetrics is read under the name it was written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
