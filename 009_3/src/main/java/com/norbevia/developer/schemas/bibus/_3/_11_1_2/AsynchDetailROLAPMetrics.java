/*
 * Holds an array of ROLAP cube metric entries as one more property of an AsynchDetail, so Axis can
 * carry it as the asynchDetailROLAPMetrics XML type. The static block configures typeDesc once
 * when the class loads, and the factory methods then hand it to every serializer and deserializer
 * they create. equals and hashCode first defer to AsynchDetail and then fold in the array. equals
 * compares elements in order and hashCode sums them, so equal objects always hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the asynchDetailROLAPMetrics XML type. Axis reads and writes it through the getter and
 * setter named in the type metadata below.
 */
public class AsynchDetailROLAPMetrics extends com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchDetail  implements Serializable {
    /**
     * Null and an empty array are different states. equals tells them apart, yet both add nothing
     * to hashCode, so they collide.
     */
    private RolapCubeMetrics[] rolapMetrics;

    public RolapCubeMetrics[] getRolapMetrics() {
        return rolapMetrics;
    }

    public void setRolapMetrics(RolapCubeMetrics[] rolapMetrics) {
        // The caller's array is stored as is, so later changes to its elements show up in equals
        // and hashCode.
        this.rolapMetrics = rolapMetrics;
    }

    @Override
	public boolean equals(Object obj) {
        // The instanceof test returns false for null and for any object outside this class and its
        // subclasses, so the cast below cannot fail.
        if (!(obj instanceof AsynchDetailROLAPMetrics)) return false;
        AsynchDetailROLAPMetrics other = (AsynchDetailROLAPMetrics) obj;
        
        if (obj == null) return false;
        if (this == obj) return true;

        // Identical references match, including both null. Otherwise the arrays must have the same
        // length and pairwise equal elements in the same order.
        boolean _equals = super.equals(obj) && ((rolapMetrics==other.rolapMetrics) || 
            ((rolapMetrics != null) && (Arrays.equals(rolapMetrics, other.rolapMetrics))));
        return _equals;
    }

    @Override
	public int hashCode() {
        // Starts from the AsynchDetail hash. For example, a parent hash of 10 and two elements
        // hashing to 5 and 7 give 22, in either order.
        int _hashCode = super.hashCode();
        if (rolapMetrics != null) {
            // Element hashes are summed, so order does not affect the result, and equal arrays
            // still hash alike. Null and nested-array elements add nothing, and the int sum wraps
            // on overflow.
            for (int i=0; i<Array.getLength(rolapMetrics); i++) {
                Object obj = Array.get(rolapMetrics, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailROLAPMetrics.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPMetrics");
        // Registers the rolapMetrics property under the rolapCubeMetrics type name. The property
        // name must match getRolapMetrics and setRolapMetrics.
        typeDesc.add("rolapMetrics", "rolapCubeMetrics");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer( _javaType, _xmlType, typeDesc);
     }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer( _javaType, _xmlType, typeDesc);
    }
}
