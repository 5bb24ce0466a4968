/*
 * Wraps one XML-encoded selection context as an Axis bean that extends the shared asynchronous
 * detail type. Equality and hashing add the context to the parent's result, and the type
 * description set up at class load feeds every bean serializer and deserializer the factories
 * return.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AsynchDetailSelectionContext extends AsynchDetail implements Serializable {
    private XmlEncodedXML context;

    public XmlEncodedXML getContext() {
        return context;
    }

    public void setContext(XmlEncodedXML context) {
        this.context = context;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailSelectionContext)) return false;
        AsynchDetailSelectionContext other = (AsynchDetailSelectionContext) obj;
        if (obj == null) return false;
        if (this == obj) return true;

      // Contexts match when they are the same reference, both null included, or when this one is
      // non-null and equals the other; the parent fields must match too.
      boolean _equals = 
            super.equals(obj) && 
            ((this.context==other.context) || 
             (this.context!=null && 
              this.context.equals(other.context)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null context adds nothing, so the hash then equals the parent's.
        if (context != null) _hashCode += context.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailSelectionContext.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailSelectionContext");
        typeDesc.add("context", "xmlEncodedXML");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted; each call builds a new serializer around the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
