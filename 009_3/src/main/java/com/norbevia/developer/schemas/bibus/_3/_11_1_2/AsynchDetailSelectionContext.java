/*
 * Adds one XmlEncodedXML context payload to an AsynchDetail and describes it to Axis as
 * asynchDetailSelectionContext. The static block sets up the shared typeDesc once, and each
 * BeanSerializer and BeanDeserializer from the factory methods reads and writes context through
 * its getter and setter. equals and hashCode extend the AsynchDetail versions with the context, so
 * equal objects always hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the asynchDetailSelectionContext XML type, carrying one XML-encoded context payload.
 */
public class AsynchDetailSelectionContext extends AsynchDetail implements Serializable {
    private XmlEncodedXML context;

    public XmlEncodedXML getContext() {
        return context;
    }

    public void setContext(XmlEncodedXML context) {
        // The reference is stored as given. Changing the payload afterwards changes this object's
        // equals and hashCode.
        this.context = context;
    }

    @Override
	public boolean equals(Object obj) {
        // Objects of subclasses also pass this test. Null or unrelated types return false before
        // the cast.
        if (!(obj instanceof AsynchDetailSelectionContext)) return false;
        AsynchDetailSelectionContext other = (AsynchDetailSelectionContext) obj;
        
        if (obj == null) return false;
        if (this == obj) return true;

        // A null context matches only a null context. The AsynchDetail fields must match too.
        boolean _equals = super.equals(obj) && ((context==other.context) ||
            ((context != null) && (context.equals(other.context))));
        return _equals;
    }

    @Override
	public int hashCode() {
        int _hashCode = super.hashCode();
        // A null context adds nothing, so the hash then equals the parent's hash.
        if (context != null) {
            // For example, a parent hash of 40 and a context hashing to 2 give 42.
            _hashCode += context.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailSelectionContext.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailSelectionContext");
        // context is serialized with the xmlEncodedXML type. The name must match the getter and
        // setter.
        typeDesc.add("context", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the same typeDesc instance the serializer factories use.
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
        // Each call returns a new deserializer, and mechType plays no part.
        return new BeanDeserializer( _javaType, _xmlType, typeDesc);
    }
}
