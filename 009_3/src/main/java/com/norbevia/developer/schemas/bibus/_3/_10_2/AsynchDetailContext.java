/*
 * Carries an XmlEncodedXML context as an AsynchDetail subtype and describes it to Apache Axis as
 * the asynchDetailContext XML type. The context is the only field that affects equals and
 * hashCode, because the AsynchDetail check always passes and its hash is constant. The static
 * TypeDesc registered at class load is shared by getTypeDesc and the two factories. Their bean
 * (de)serializers move context through getContext and setContext.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Asynch detail carrying an XmlEncodedXML context.
 */
public class AsynchDetailContext
    extends AsynchDetail
    implements Serializable
{
    /**
     * Held by reference as set, and equality goes through XmlEncodedXML.equals, so it is only as
     * strict as that method.
     */
    private XmlEncodedXML context;

    public XmlEncodedXML getContext() { return context; }
    public void setContext(XmlEncodedXML context) { this.context = context; }

    /**
     * The base check always passes, so two instances are equal when context is null on both or
     * equal by XmlEncodedXML.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailContext)) return false;
        AsynchDetailContext other = (AsynchDetailContext)obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // The reference test covers both the both-null case and the same-object case before
        // XmlEncodedXML.equals is called.
        boolean _equals = super.equals(obj)

            // Then add equality tests for this object
            && ((this.context==other.context) || (this.context!=null && this.context.equals(other.context)));

        return _equals;
    }

    /**
     * The result is 1 plus the context hash, or exactly 1 when context is null.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();

        // The addition is plain int arithmetic, so a large context hash wraps around on overflow.
        if (this.context != null) { _hashCode += this.context.hashCode(); }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(AsynchDetailContext.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailContext");
        // "context" has to match getContext and setContext.
        typeDesc.add("context", "xmlEncodedXML");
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
        // mechType is ignored, and the same static typeDesc backs every serializer returned.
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
        // Returns a new BeanDeserializer per call over the same static typeDesc, ignoring
        // mechType.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
