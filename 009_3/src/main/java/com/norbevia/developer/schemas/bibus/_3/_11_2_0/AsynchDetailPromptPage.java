/*
 * Carries a BaseParameter array and an XmlEncodedXML prompt page as the Axis bean for the
 * asynchDetailPromptPage XML type, on top of the state inherited from AsynchDetail. The bean
 * deserializer builds the object with the no-argument constructor and sets each property by name
 * from the static typeDesc. The class initializer adds both entries to typeDesc before any
 * serializer uses it. equals requires the inherited state, the parameters in order and the prompt
 * page to match. hashCode adds the hashes of the same fields, so it stays consistent with equals.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Bean for the asynchDetailPromptPage XML type: a parameter array plus an XML-encoded prompt page,
 * either of which may be null.
 */
public class AsynchDetailPromptPage extends com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseParameter[] parameters;

    /**
     * Compared through XmlEncodedXML.equals and hashed through its hashCode. Null means there is
     * no prompt page.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML promptPage;

    public AsynchDetailPromptPage() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseParameter[] getParameters() {
        // Returns the stored array itself rather than a copy.
        return parameters;
    }


    /**
     * The array is kept by reference, not copied.
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseParameter[] parameters) {
        this.parameters = parameters;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML getPromptPage() {
        return promptPage;
    }


    public void setPromptPage(com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML promptPage) {
        this.promptPage = promptPage;
    }

    /**
     * Both fields must match. Parameters are compared element by element in order, and promptPage
     * through its own equals; null matches only null.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof AsynchDetailPromptPage)) return false;
        AsynchDetailPromptPage other = (AsynchDetailPromptPage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, so a differing inherited state skips both
        // field comparisons. promptPage.equals is reached only when this side is non-null.
        _equals = super.equals(obj) && 
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters))) &&
            ((this.promptPage==null && other.promptPage==null) || 
             (this.promptPage!=null &&
              this.promptPage.equals(other.promptPage)));
        return _equals;
    }

    /**
     * Parameter hashes are summed, so their order does not affect the result. A null promptPage or
     * null parameters add nothing to the inherited hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (parameters != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(parameters);
                 i++) {
                // For example, parameters hashing 5 and 7 plus a prompt page hashing 2 add 14 to
                // the inherited hash.
                java.lang.Object obj = java.lang.reflect.Array.get(parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (promptPage != null) {
            // Added after the parameters. Because addition commutes, the order of these two steps
            // does not change the sum.
            _hashCode += promptPage.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailPromptPage.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailPromptPage");
        typeDesc.add("parameters", "baseParameter");
        // Entry names must match the getters and setters, since the serializers below bind
        // properties through this metadata.
        typeDesc.add("promptPage", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built per call, and all of them share the single static typeDesc.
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
        // Built per call like the serializer, so the deserializer reads its field names from the
        // same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
