/*
 * Carries an asynchronous detail extended with a parameter array and an encoded XML prompt page,
 * and tells Apache Axis how to move it to and from SOAP XML. The serializer reads this state
 * through the getters and the deserializer fills it through the setters. Both find those accessors
 * by name through the static type descriptor built when the class loads. equals and hashCode start
 * from the inherited AsynchDetail result and then fold in the two added fields. Each factory call
 * returns a new serializer or deserializer over that one shared descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean that adds a parameter array and an XML-encoded prompt page to the inherited detail. Either
 * field may be null.
 */
public class AsynchDetailPromptPage extends com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchDetail implements java.io.Serializable {
    /**
     * May be null; equals compares it with Arrays.equals, so element order matters there.
     */
    private BaseParameter[] parameters;

    private XmlEncodedXML promptPage;

    /**
     * The bean deserializer creates an empty instance through this public no-argument constructor
     * before calling the setters.
     */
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
        // Stored by reference; editing the array afterwards changes equals and hashCode of this
        // bean.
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
     * Equal when the inherited part matches, parameters are both null or equal element by element
     * in order, and promptPage is both null or equal by its own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailPromptPage)) return false;
        AsynchDetailPromptPage other = (AsynchDetailPromptPage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and short-circuits, so if the inherited fields differ the added
        // fields are never compared. When this.parameters is null and the other's is not, both
        // branches fail and the result is false.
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
     * Sum of the inherited hash, each non-null parameter's hash, and the prompt page hash.
     * Reordering parameters does not change it.
     */
    public int hashCode() {
        // Starting from the parent's hash keeps hashCode consistent with equals, which also
        // requires super.equals to pass.
        int _hashCode = super.hashCode();
        if (parameters != null) {
            // The array is walked through reflection. An element that is itself an array adds
            // nothing, and the int sum wraps on overflow. For two parameters hashing 10 and 20 the
            // result is the parent hash plus 30, in either order.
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
            _hashCode += promptPage.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailPromptPage.class, true);

    static {
        // Names must match the getters and setters. parameters is an array of baseParameter and
        // promptPage a single xmlEncodedXML.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailPromptPage");
        typeDesc.add("parameters", "baseParameter");
        typeDesc.add("promptPage", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // All instances, serializers and deserializers share this single static descriptor.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read, and each call returns a new BeanSerializer.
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
        // The deserializer maps incoming elements onto the setters named in typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
