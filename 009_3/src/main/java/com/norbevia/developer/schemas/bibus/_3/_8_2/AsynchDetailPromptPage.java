/*
 * Holds an array of BaseParameter values and an XmlEncodedXML prompt page beyond the AsynchDetail
 * fields, and maps both to the asynchDetailPromptPage XML type for Axis. equals and hashCode
 * combine the superclass result with the array contents and the prompt page's own equals and
 * hashCode. The shared static typeDesc drives every serializer and deserializer the factories
 * return.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AsynchDetailPromptPage  extends AsynchDetail  implements Serializable {
    private BaseParameter[]  parameters;

    /**
     * Compared and hashed through XmlEncodedXML's own equals and hashCode, so equality follows
     * that class's rules.
     */
    private XmlEncodedXML  promptPage;

    public BaseParameter[] getParameters() {
        return parameters;
    }

    public void setParameters(BaseParameter[] parameters) {
        this.parameters = parameters;
    }

    public XmlEncodedXML getPromptPage() {
        return promptPage;
    }

    public void setPromptPage(XmlEncodedXML promptPage) {
        this.promptPage = promptPage;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailPromptPage))
            return false;
        AsynchDetailPromptPage other = (AsynchDetailPromptPage) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The array check uses Arrays.equals, which is order-sensitive; the promptPage check needs
        // both null or this.promptPage.equals(other.promptPage). Both must hold after
        // super.equals.
        _equals = super.equals(obj) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              Arrays.equals(this.parameters, other.parameters))) &&
 
            ((this.promptPage==other.promptPage) || 
             (this.promptPage!=null &&
              this.promptPage.equals(other.promptPage)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();

        // Parameter hashes are summed without regard to order, and null elements add nothing.
        if (parameters != null) {
            for (int i=0;
                 i<Array.getLength(parameters);
                 i++) {
                Object obj = Array.get(parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        // A null promptPage adds nothing, so an object with only null fields hashes the same as
        // its superclass part alone.
        if (promptPage != null) {
            _hashCode += promptPage.hashCode();
        }

        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(AsynchDetailPromptPage.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","asynchDetailPromptPage");
        // Two properties are registered for the asynchDetailPromptPage type: the parameter array
        // as baseParameter and the page as xmlEncodedXML.
        typeDesc.add("parameters", "baseParameter", 1, true);
        typeDesc.add("promptPage", "xmlEncodedXML", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
