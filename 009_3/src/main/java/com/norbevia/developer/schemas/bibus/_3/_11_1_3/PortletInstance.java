/*
 * Carries three property holders, context, deploymentReferences and portlet, in a BaseClass
 * subclass that Apache Axis serializes to and from the portletInstance XML type. Setters keep the
 * references they are given, and getters return them unchanged. equals and hashCode extend the
 * BaseClass versions with the three fields, so two instances match only when the inherited state
 * and every field match. A single static TypeDesc, set up once when the class loads, supplies the
 * field-to-XML-type map to each serializer and deserializer handed out.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class PortletInstance  extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClass  implements java.io.Serializable {
    /**
     * context is typed as an encoded-XML property holder, and Axis maps it to xmlEncodedXMLProp
     * through the registration in the static block below.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp context;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.DeploymentReferenceArrayProp deploymentReferences;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp portlet;

    public PortletInstance() {
    }


    /**
     * Gets the context value for this PortletInstance.
     * 
     * @return context
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp getContext() {
        return context;
    }


    /**
     * Sets the context value for this PortletInstance.
     * 
     * @param context
     */
    public void setContext(com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp context) {
        // Stores the reference as given. Passing null clears the field, and equals and hashCode
        // accept that.
        this.context = context;
    }


    /**
     * Gets the deploymentReferences value for this PortletInstance.
     * 
     * @return deploymentReferences
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    /**
     * Sets the deploymentReferences value for this PortletInstance.
     * 
     * @param deploymentReferences
     */
    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_1_3.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }


    /**
     * Gets the portlet value for this PortletInstance.
     * 
     * @return portlet
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getPortlet() {
        return portlet;
    }


    /**
     * Sets the portlet value for this PortletInstance.
     * 
     * @param portlet
     */
    public void setPortlet(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp portlet) {
        this.portlet = portlet;
    }

    public boolean equals(java.lang.Object obj) {
        // Only a PortletInstance or a subclass passes this test; null and every other type return
        // false before any field is read.
        if (!(obj instanceof PortletInstance)) return false;
        PortletInstance other = (PortletInstance) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared in declaration order after BaseClass.equals, and && stops at the
        // first failure. Each test accepts the same reference, including two nulls, or a non-null
        // value whose equals accepts the other; a set context against a null one gives false.
        _equals = super.equals(obj) && 
            (this.context==other.context || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            (this.deploymentReferences==other.deploymentReferences || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            (this.portlet==other.portlet || 
             (this.portlet!=null &&
              this.portlet.equals(other.portlet)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the BaseClass hash and adds the hash of each non-null field, with int
        // overflow wrapping. Adding values in any order gives the same result, so equal instances
        // hash alike.
        int _hashCode = super.hashCode();
        if (context != null) {
            _hashCode += context.hashCode();
        }
        if (deploymentReferences != null) {
            _hashCode += deploymentReferences.hashCode();
        }
        if (portlet != null) {
            _hashCode += portlet.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortletInstance.class, true);

    static {
        // Registers the portletInstance XML name in the given namespace, then maps each of the
        // three property names to its holder's XML type. The names must match the getter and
        // setter names for the bean serializer to find them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletInstance");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("portlet", "baseClassArrayProp");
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
        // mechType is not used; each call returns a fresh BeanSerializer built from the one shared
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
        // Returns a new BeanDeserializer for each call, using the same typeDesc as the serializer
        // so that reading and writing agree on field names and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
