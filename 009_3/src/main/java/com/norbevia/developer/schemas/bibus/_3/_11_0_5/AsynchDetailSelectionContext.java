/*
 * Carries a selection context, held as encoded XML, as one kind of asynchronous detail that Axis
 * exchanges as a bean. The setter stores the reference and the getter returns it. equals and
 * hashCode add the context to the parent's result. The static typeDesc maps context to the
 * xmlEncodedXML type for BeanSerializer and BeanDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Asynchronous detail holding a selection context.
 */
@SuppressWarnings({"all"})
public class AsynchDetailSelectionContext  extends com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetail  implements java.io.Serializable {
    // Held by reference. Null is allowed and is equal only to another null.
    private com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXML context;

    public AsynchDetailSelectionContext() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXML getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXML context) {
        // Stores the caller's object without copying, so later edits to it change this object's
        // equality and hash.
        this.context = context;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument is rejected by instanceof. An instance of a subclass can pass this test
        // and reach the field comparison.
        if (!(obj instanceof AsynchDetailSelectionContext)) return false;
        AsynchDetailSelectionContext other = (AsynchDetailSelectionContext) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent fields are compared first. The same reference or two nulls match, and otherwise
        // XmlEncodedXML.equals decides.
        _equals = super.equals(obj) &&
            (this.context==other.context || 
             (this.context!=null &&
              this.context.equals(other.context)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts with the parent's hash, just as equals starts with the parent's fields.
        int _hashCode = super.hashCode();
        // A null context adds nothing, which agrees with equals treating two nulls as equal.
        if (this.context != null) {
            _hashCode += this.context.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailSelectionContext.class, true);

    static {
        // The true given to TypeDesc lets field lookups fall back to parent descriptors. Only
        // context is added here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailSelectionContext");
        typeDesc.add("context", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the static descriptor itself, which the factories below share.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call. mechType is not read, only the Java type, the
        // XML type and typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so the context element is named and typed the
        // same way on read and on write.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
