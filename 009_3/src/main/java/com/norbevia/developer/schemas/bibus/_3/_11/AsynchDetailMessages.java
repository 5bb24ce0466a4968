/*
 * Wraps an array of FaultDetail as an AsynchDetail subtype. Its accessors hold the array by
 * reference, and its equals and hashCode extend the superclass ones. A static TypeDesc maps the
 * messages property to the faultDetail XML type for the Axis bean serializer and deserializer that
 * the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AsynchDetailMessages extends com.norbevia.developer.schemas.bibus._3._11.AsynchDetail implements java.io.Serializable {
    /**
     * Stored as the same array handed to setMessages; null and an empty array are distinct states
     * for equals.
     */
    private FaultDetail[] messages;

    public AsynchDetailMessages() {
    }

    /**
     * Gets the messages value for this AsynchDetailMessages.
     * 
     * @return messages
     */
    public FaultDetail[] getMessages() {
        return messages;
    }


    /**
     * Sets the messages value for this AsynchDetailMessages.
     * 
     * @param messages
     */
    public void setMessages(FaultDetail[] messages) {
        this.messages = messages;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailMessages)) return false;
        AsynchDetailMessages other = (AsynchDetailMessages) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires the superclass to agree and messages to be null on both sides or equal in
        // length and in each position, so the same faults in another order are unequal.
        _equals = super.equals(obj) && 
            ((this.messages==null && other.messages==null) || 
             (this.messages!=null &&
              java.util.Arrays.equals(this.messages, other.messages)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Sums the hashes of non-null, non-array elements onto the superclass hash and ignores
        // order; for example, swapping two messages keeps the same hash.
        if (messages != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(messages);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(messages, i);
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
        new TypeDesc(AsynchDetailMessages.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailMessages");
        typeDesc.add("messages", "faultDetail");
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
        // Builds a new BeanSerializer per call from the shared typeDesc; mechType plays no part.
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
