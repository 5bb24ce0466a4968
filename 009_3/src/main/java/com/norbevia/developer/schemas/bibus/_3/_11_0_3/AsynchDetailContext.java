/*
 * Carries XML-encoded context as an asynchronous detail and registers it with Apache Axis as
 * asynchDetailContext, serialized as a bean from its type description. equals and hashCode extend
 * the base versions with the context field only.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import javax.xml.namespace.QName;

public class AsynchDetailContext
    extends AsynchDetail
    implements java.io.Serializable {

    private XmlEncodedXML context;

    public XmlEncodedXML getContext () {
        return context;
    }

    public void setContext (XmlEncodedXML context) {
        this.context = context;
    }


    public boolean equals (Object obj) {
        if (!(obj instanceof AsynchDetailContext)) 
          return false;
        AsynchDetailContext other = (AsynchDetailContext) obj;
        
        if (obj == null)
          return false;
        if (this == obj)
          return true;
        // Contexts that are the same reference or both null count as equal, and otherwise the
        // context's own equals decides.
        boolean _equals =
            super.equals (obj) &&
            (this.context == other.context ||
             (this.context != null &&
              this.context.equals (other.context)));
        
        return (_equals);
    }

    public int hashCode () {
        int _hashCode = super.hashCode ();
        // A null context leaves the hash at the base seed of 1, in step with equals.
        if (context != null)
          _hashCode +=
              context.hashCode ();
        
        return (_hashCode);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc (AsynchDetailContext.class, true);

    static {
        typeDesc.setXmlType ("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailContext");
        // Types the context property as xmlEncodedXML on the wire.
        typeDesc.add ("context", "xmlEncodedXML");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc () {
        return typeDesc;
    }

    /**
     * Ignores the mechanism type and builds a new bean serializer from the shared typeDesc on each
     * call.
     */
    public static org.apache.axis.encoding.Serializer getSerializer (String _mechType, Class _javaType, QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.BeanSerializer (_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer (String _mechType, Class _javaType, QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.BeanDeserializer (_javaType, _xmlType, typeDesc);
    }
}
