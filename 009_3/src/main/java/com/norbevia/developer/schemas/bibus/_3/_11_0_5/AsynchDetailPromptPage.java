/*
 * Represents an asynchronous detail for a prompt page, pairing a list of BaseParameter values with
 * the page content, and maps it to the asynchDetailPromptPage XML type for Apache Axis. A static
 * TypeDesc built at class load names both properties and is shared by every serializer and
 * deserializer the factory methods return. equals requires the parent state and both fields to
 * match, and hashCode adds the contributions of both fields to the parent's hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Bean for asynchDetailPromptPage. It holds a BaseParameter array and the page as XmlEncodedXML,
 * and either may be null.
 */
public class AsynchDetailPromptPage extends com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseParameter[] parameters;
    /**
     * This is held by reference like the array, so a caller changing the XmlEncodedXML object
     * after calling setPromptPage changes this bean's equality and hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXML promptPage;

    /**
     * The array is stored and returned by reference, not copied.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseParameter[] getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseParameter[] parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXML getPromptPage() {
        return promptPage;
    }

    public void setPromptPage(com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXML promptPage) {
        this.promptPage = promptPage;
    }

    /**
     * Both fields must match. Parameters are compared with Arrays.equals (same length and order),
     * and promptPage through its own equals.
     */
    public boolean equals(Object obj) {
        // A null argument fails this test and returns false before the cast.
        if (!(obj instanceof AsynchDetailPromptPage)) return false;
        AsynchDetailPromptPage other = (AsynchDetailPromptPage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The three checks are joined with &&, so equal parameters with a different promptPage
        // still give false. A null promptPage equals only another null, and a non-null one defers
        // to XmlEncodedXML.equals.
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
     * Parameter hashes are summed without regard to order. Parameters hashing to 2 and 7 add 9,
     * and then promptPage adds its own hash if it is set.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // This loop adds each non-null parameter's hash. Null slots add 0, so [p, null] and [p]
        // produce the same sum.
        if (parameters != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(parameters);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (promptPage != null) {
            // The promptPage hash is added after the parameter sum. Since addition ignores order,
            // a result of 9 plus a page hash of 5 gives 14 however the parts were reached.
            _hashCode += promptPage.hashCode();
        }
        return _hashCode;
    }

    /**
     * This is created once at class load. The true flag lets Axis search the parent type's fields
     * too, so only the two local properties are added below.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailPromptPage.class, true);

    static {
        // The two names below must match the property accessors, since the bean serializer binds
        // by name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailPromptPage");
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
        // mechType is unused. A new BeanSerializer is built on every call, all sharing the static
        // typeDesc.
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
        // This shares the same typeDesc, so both properties are read back under the names they
        // were written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
