/*
 * Extends AsynchDetail with a list of FaultDetail entries that Axis reads and writes as the
 * messages property. equals and hashCode extend the inherited results with the array's contents.
 * The static typeDesc is filled once when the class loads and drives every serializer and
 * deserializer that the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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
 * Axis bean for asynchDetailMessages. It carries an optional FaultDetail array, which is stored
 * and returned without copying.
 */
public class AsynchDetailMessages extends AsynchDetail implements Serializable {
    private FaultDetail[] messages;

    public FaultDetail[] getMessages() {
        return messages;
    }

    public void setMessages(FaultDetail[] messages) {
        this.messages = messages;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof AsynchDetailMessages))
            return false;
        AsynchDetailMessages other = (AsynchDetailMessages) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // messages match when both are null, both are the same array, or they are equal element by
        // element in order.
        _equals = super.equals(obj) && (this.messages == other.messages || (this.messages != null && Arrays.equals(this.messages, other.messages)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each non-null message to the parent's hash. Order does not matter, and
        // int overflow wraps.
        int _hashCode = super.hashCode();
        if (messages != null) {
            // Array.getLength and Array.get read the array reflectively. Elements that are
            // themselves arrays are skipped, and an empty array leaves the inherited hash
            // unchanged.
            for (int i = 0; i < Array.getLength(messages); i++) {
                Object obj = Array.get(messages, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(AsynchDetailMessages.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailMessages");
        // Registers messages under the faultDetail type name. The entry name must match
        // getMessages and setMessages for the bean serializers to bind it.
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new BeanSerializer on each call, and all of them read the same static typeDesc.
        // Class loading runs the static block first, so its entries are in place before any
        // serializer exists.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
