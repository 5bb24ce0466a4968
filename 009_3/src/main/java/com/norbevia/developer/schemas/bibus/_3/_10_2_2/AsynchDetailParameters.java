/*
 * Carries an array of BaseParameter entries on top of AsynchDetail and maps it to the bibus
 * asynchDetailParameters XML type through Apache Axis. equals compares the array in order, while
 * hashCode sums element hashes. The two therefore agree for equal beans, but hashCode cannot tell
 * reorderings apart. The static typeDesc is completed once at class load and reused by every
 * serializer and deserializer the factories build.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean that adds an array of BaseParameter entries to the inherited detail. The array may be null,
 * and null is distinct from an empty array.
 */
public class AsynchDetailParameters extends com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchDetail implements java.io.Serializable {
    private BaseParameter[] parameters;

    /**
     * Leaves parameters null. Axis bean deserialization needs this public no-argument constructor.
     */
    public AsynchDetailParameters() {
    }

    /**
     * Gets the parameters value for this AsynchDetailParameters.
     * 
     * @return parameters
     */
    public BaseParameter[] getParameters() {
        // Returns the stored array itself, not a copy.
        return parameters;
    }


    /**
     * Sets the parameters value for this AsynchDetailParameters.
     * 
     * @param parameters
     */
    public void setParameters(BaseParameter[] parameters) {
        // Stored by reference; editing the array afterwards changes equals and hashCode of this
        // bean.
        this.parameters = parameters;
    }

    /**
     * Equal when the inherited part matches and parameters are both null or equal element by
     * element in the same order.
     */
    public boolean equals(Object obj) {
        // Null also lands here, since instanceof is false for it.
        if (!(obj instanceof AsynchDetailParameters)) return false;
        AsynchDetailParameters other = (AsynchDetailParameters) obj;
        if (obj == null) return false;
        // The same instance returns true without running super.equals.
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters)));
        return _equals;
    }

    /**
     * Sums element hashes onto the inherited hash. Order is ignored and null elements add nothing,
     * so [p1, p2] and [p2, p1] hash alike but are not equal.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (parameters != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(parameters);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(parameters, i);
                // Null entries and nested arrays are skipped. Each BaseParameter element adds its
                // own hashCode, and the sum wraps on int overflow.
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
        new TypeDesc(AsynchDetailParameters.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailParameters");
        // The name must match the parameters getter and setter.
        typeDesc.add("parameters", "baseParameter");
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read. Each call creates a new BeanSerializer around the shared typeDesc.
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
        // The same pattern applies for reading XML: a new BeanDeserializer on each call, over the
        // same typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
