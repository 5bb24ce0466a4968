/*
 * Keeps one optional XmlEncodedXML field on top of AsynchDetail and exposes it to Apache Axis
 * through getContext and setContext. Axis gets a bean serializer or deserializer from the static
 * factories. Both are built over the typeDesc that the static block fills with the XML type and
 * the context element. equals and hashCode layer this single field over AsynchDetail's own checks,
 * so the two methods agree with each other.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Represents the return type for detail type "SELECTION_CONTEXT". The
 * "context" property is an XML- encoded selection context, containing
 * the selection and filter context of the asynchronous job (may be
 * absent).
 */
public class AsynchDetailSelectionContext  extends AsynchDetail  implements Serializable {
    /**
     * May be absent. Null equals only another null and adds zero to the hash.
     */
    private XmlEncodedXML context;


    /**
     * Gets the context value for this AsynchDetailSelectionContext.
     * 
     * @return context
     */
    public XmlEncodedXML getContext() {
        return context;
    }


    /**
     * Sets the context value for this AsynchDetailSelectionContext.
     * 
     * @param context
     */
    public void setContext(XmlEncodedXML context) {
        this.context = context;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false before the cast is used.
        if (!(obj instanceof AsynchDetailSelectionContext)) return false;
        AsynchDetailSelectionContext other = (AsynchDetailSelectionContext) obj;
        if (obj == null) return false;
        // The same reference returns true here, before super.equals or the context comparison
        // runs.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and context is compared only when the base fields already
        // match.
        _equals = super.equals(obj) && 
            (this.context==other.context || 
             (this.context!=null &&
              this.context.equals(other.context)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // The context hash is added onto the base hash, so with context null the result equals
        // super.hashCode().
        if (context != null) {
            // With a base hash of 40 and a context hash of 7, the result is 47. int overflow wraps
            // without error.
            _hashCode += context.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailSelectionContext.class, true);

    static {
        // Serializers built below write and expect this qualified XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailSelectionContext");
        // context is written as this namespace's xmlEncodedXML type.
        typeDesc.add("context", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Both factories share this one object, so a change to it reaches every serializer built
        // from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read. Each call builds a new serializer.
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
        // Reads the context element back through the same typeDesc the serializer uses.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
