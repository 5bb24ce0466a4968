/*
 * Holds a parameter array together with prompt page XML as a subtype of AsynchDetail. equals and
 * hashCode combine the inherited part with both fields. The array is compared element by element,
 * and the prompt page is compared through its own equals. A static TypeDesc is filled once at
 * class load and lists both properties with their XML types. The static factories pass it to Axis
 * bean serializers, which move the data through the getters and setters.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Bean pairing a parameter array with prompt page XML; either field may be null.
 */
public class AsynchDetailPromptPage extends com.norbevia.developer.schemas.bibus._3._10_2.AsynchDetail implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseParameter[] parameters;
    /**
     * This is the reference passed in, and XmlEncodedXML's own equals and hashCode decide how it
     * counts in this bean's equality and hash.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML promptPage;

    public AsynchDetailPromptPage() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BaseParameter[] getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_2.BaseParameter[] parameters) {
        // Stored as given, not copied; the caller keeps a live reference to this bean's array.
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML getPromptPage() {
        return promptPage;
    }

    public void setPromptPage(com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML promptPage) {
        this.promptPage = promptPage;
    }

    /**
     * The instanceof test rejects null before the cast. Arrays compare element by element; the
     * prompt page compares with its own equals, and a null field only matches null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailPromptPage))
            return false;
        AsynchDetailPromptPage other = (AsynchDetailPromptPage) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        
        boolean _equals;
        // The checks run left to right and stop at the first mismatch: superclass part, then
        // parameters, then prompt page. Two beans with equal parameters are still unequal if only
        // one of them has a null prompt page.
        _equals = super.equals(obj) && 
        (this.parameters==other.parameters || 
        (this.parameters != null &&
        java.util.Arrays.equals(this.parameters, other.parameters))) && 
        (this.promptPage==other.promptPage || 
        (this.promptPage!=null &&
        this.promptPage.equals(other.promptPage)));
        return _equals;
    }

    public int hashCode() {
        // Summing keeps the hash consistent with equals: equal arrays give equal sums. A null
        // prompt page adds nothing. The int sum wraps on overflow without error.
        int _hashCode = super.hashCode();
        // Arrays [p1, p2] and [p2, p1] give the same sum, yet equals says the beans differ. That
        // is allowed, because unequal objects may share a hash.
        if (parameters != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(parameters); i++) {
                Object obj = java.lang.reflect.Array.get(parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (promptPage != null) {
            _hashCode += promptPage.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailPromptPage.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailPromptPage");
        // Each name here must match a bean property, since the bean serializer pairs metadata and
        // accessors by name.
        typeDesc.add("parameters", "baseParameter");
        // Each field carried in the XML has one entry here, so a new field needs its own entry
        // alongside its getter and setter.
        typeDesc.add("promptPage", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static instance, which every serializer shares. A change made through
        // this getter therefore reaches all of them.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; every call builds a new serializer that shares the one static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Deserialization creates the bean with the public no-argument constructor and then sets
        // each listed property.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
