/*
 * Extends AsynchDetail with a BaseParameter array and an XmlEncodedXML prompt page, and describes
 * both to Apache Axis for XML binding. The static TypeDesc is created and filled once when the
 * class loads. It is then handed to every BeanSerializer and BeanDeserializer the factory methods
 * build, so a new field needs its own entry in the static block to be described there. equals
 * compares the array in order and the prompt page by its own equals. hashCode sums the inherited
 * hash, each non-null parameter hash and the prompt page hash.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Bean pairing a parameter array with a prompt page; either may be null.
 */
public class AsynchDetailPromptPage  extends com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetail  implements java.io.Serializable {
    /**
     * Stored by reference. A null array and an empty one are not equal, yet both add nothing to
     * the hash.
     */
    private BaseParameter[] parameters;

    /**
     * Null until setPromptPage is called. It is compared and hashed through XmlEncodedXML's own
     * equals and hashCode.
     */
    private XmlEncodedXML promptPage;

    public AsynchDetailPromptPage() {
    }

    /**
     * Gets the parameters value for this AsynchDetailPromptPage.
     * 
     * @return parameters
     */
    public BaseParameter[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this AsynchDetailPromptPage.
     * 
     * @param parameters
     */
    public void setParameters(BaseParameter[] parameters) {
        // Keeps the caller's array as is, without copying.
        this.parameters = parameters;
    }


    /**
     * Gets the promptPage value for this AsynchDetailPromptPage.
     * 
     * @return promptPage
     */
    public XmlEncodedXML getPromptPage() {
        return promptPage;
    }


    /**
     * Sets the promptPage value for this AsynchDetailPromptPage.
     * 
     * @param promptPage
     */
    public void setPromptPage(XmlEncodedXML promptPage) {
        this.promptPage = promptPage;
    }

    /**
     * Equal when super.equals holds, parameters match in order or are both null, and promptPage is
     * equal by its own equals or both null.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchDetailPromptPage)) return false;
        AsynchDetailPromptPage other = (AsynchDetailPromptPage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A mismatch in either field makes the result false even when super.equals holds. For
        // example, two beans with equal parameters, where one has a null prompt page and the other
        // does not, are not equal.
        _equals = super.equals(obj) && 
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters))) &&
            (this.promptPage==other.promptPage || 
             (this.promptPage!=null &&
              this.promptPage.equals(other.promptPage)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Parameter hashes are summed, so element order does not change the result. Null elements
        // add 0.
        if (parameters != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(parameters);
                 i++) {
                // Array.get reads each element reflectively. An element that is itself an array is
                // skipped, so it adds 0 just like a null.
                java.lang.Object obj = java.lang.reflect.Array.get(parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // promptPage is added after the parameters. Addition is commutative, so the order of these
        // steps does not affect the result.
        if (promptPage != null) {
            _hashCode += promptPage.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailPromptPage.class, true);

    static {
        // Depends on typeDesc being created by the initializer above, which must stay before this
        // block.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailPromptPage");
        // The field names given here match the bean properties exposed by getParameters and
        // getPromptPage.
        typeDesc.add("parameters", "baseParameter");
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
        // A new serializer per call, bound to the shared typeDesc.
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
        // mechType is ignored. Every call returns a fresh BeanDeserializer that shares the one
        // typeDesc with the serializers.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
