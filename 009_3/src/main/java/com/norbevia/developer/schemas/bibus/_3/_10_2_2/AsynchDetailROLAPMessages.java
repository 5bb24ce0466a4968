/*
 * Wraps an array of RolapCubeMessages on top of the inherited asynchronous detail, so Apache Axis
 * can send and receive it as the asynchDetailROLAPMessages XML type. The static block registers
 * the single rolapMessages property once, when the class loads, and both factories reuse that
 * descriptor. The array comes in through setRolapMessages or the deserializer. It is read back by
 * the getter, by equals and by hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean that adds an array of RolapCubeMessages to the inherited detail. The array may be null, and
 * null is distinct from an empty array.
 */
public class AsynchDetailROLAPMessages extends com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchDetail implements java.io.Serializable {
    /**
     * A zero-length array and null both leave hashCode at the parent's value, yet equals treats
     * them as unequal.
     */
    private RolapCubeMessages[] rolapMessages;

    /**
     * The bean deserializer creates instances through this public no-argument constructor.
     */
    public AsynchDetailROLAPMessages() {
    }

    /**
     * Gets the rolapMessages value for this AsynchDetailROLAPMessages.
     * 
     * @return rolapMessages
     */
    public RolapCubeMessages[] getRolapMessages() {
        // Returns the stored reference, so writing into the returned array also alters this bean.
        return rolapMessages;
    }


    /**
     * Sets the rolapMessages value for this AsynchDetailROLAPMessages.
     * 
     * @param rolapMessages
     */
    public void setRolapMessages(RolapCubeMessages[] rolapMessages) {
        // Stored by reference; editing the array afterwards changes equals and hashCode of this
        // bean.
        this.rolapMessages = rolapMessages;
    }

    /**
     * Equal when the inherited part matches and rolapMessages are both null or equal element by
     * element in the same order.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailROLAPMessages)) return false;
        AsynchDetailROLAPMessages other = (AsynchDetailROLAPMessages) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Example: when the parent parts match, [m1, m2] equals another [m1, m2], but not [m2,
        // m1]. Arrays of different lengths fail Arrays.equals at once.
        _equals = super.equals(obj) && 
            ((this.rolapMessages==null && other.rolapMessages==null) || 
             (this.rolapMessages!=null &&
              java.util.Arrays.equals(this.rolapMessages, other.rolapMessages)));
        return _equals;
    }

    /**
     * Sums element hashes onto the inherited hash. Order is ignored and null elements add nothing,
     * so a reordered array hashes alike but is not equal.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (rolapMessages != null) {
            // The length is read through reflection on each pass and stays the same while looping.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(rolapMessages);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(rolapMessages, i);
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
        new TypeDesc(AsynchDetailROLAPMessages.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPMessages");
        // The name must match the rolapMessages getter and setter.
        typeDesc.add("rolapMessages", "rolapCubeMessages");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // All serializers and deserializers built by the factories below share this one
        // descriptor.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read, and each call returns a fresh BeanSerializer.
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
        // Each call returns a fresh BeanDeserializer that fills the bean through setRolapMessages.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
