/*
 * Carries an array of RolapCubeMetrics on top of the inherited AsynchDetail state and maps it to
 * the asynchDetailROLAPMetrics XML type through Apache Axis bean serialization. Callers set and
 * read the array by reference. equals compares it in order after the inherited state, and hashCode
 * adds an order-free sum of element hashes to the inherited hash. The class has only the implicit
 * no-argument constructor, which the bean deserializer uses to create instances. All serializers
 * and deserializers built here share the static typeDesc set up at class load.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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
 * Grants access to the metrics captured for ROLAP cube.
 */
public class AsynchDetailROLAPMetrics  extends AsynchDetail  implements Serializable {
    /**
     * Null and empty are distinct states: equals treats them as unequal, yet both add nothing to
     * the hash.
     */
    private RolapCubeMetrics[] rolapMetrics;


    /**
     * Gets the rolapMetrics value for this AsynchDetailROLAPMetrics.
     * 
     * @return rolapMetrics
     */
    public RolapCubeMetrics[] getRolapMetrics() {
        // Returns the stored array itself, so changes made by the caller alter this object's
        // equality and hash.
        return rolapMetrics;
    }


    /**
     * Sets the rolapMetrics value for this AsynchDetailROLAPMetrics.
     * 
     * @param rolapMetrics
     */
    public void setRolapMetrics(RolapCubeMetrics[] rolapMetrics) {
        // Stores the caller's array without copying, and passing null clears the metrics.
        this.rolapMetrics = rolapMetrics;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test, so null returns false before any field is
        // read.
        if (!(obj instanceof AsynchDetailROLAPMetrics)) return false;
        AsynchDetailROLAPMetrics other = (AsynchDetailROLAPMetrics) obj;
        if (obj == null) return false;
        // Reached only for a non-null instance of this class, and the same object is equal without
        // any field being compared.
        if (this == obj) return true;
        boolean _equals;
        // The base fields are compared first. The arrays then match if they are the same
        // reference, including both null, or equal element by element through Arrays.equals.
        _equals = super.equals(obj) && 
            (this.rolapMetrics==other.rolapMetrics || 
             (this.rolapMetrics!=null &&
              Arrays.equals(this.rolapMetrics, other.rolapMetrics)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // With rolapMetrics null or empty, the result is just super.hashCode().
        int _hashCode = super.hashCode();
        if (rolapMetrics != null) {
            // Adds each element's hash and skips null or nested-array elements. Order does not
            // count, so elements hashing 3 and 5 add 8 either way.
            for (int i=0;
                 i<Array.getLength(rolapMetrics);
                 i++) {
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
        // The field initializer above runs before this block, so typeDesc is already built here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPMetrics");
        // The property name must match getRolapMetrics and setRolapMetrics so the bean serializers
        // can bind it.
        typeDesc.add("rolapMetrics", "rolapCubeMetrics");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read. Each call builds a new serializer over the one shared static
        // typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read, and each call builds a new deserializer over the shared typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
