package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The binding information that associates a producer and a
 *  service.
 */
public class PortletInstance  extends BaseClass  implements Serializable {
    /* A collection of XML tags that provides more information about
     * the context of the portlet binding. */
    private XmlEncodedXMLProp context;

    /* A collection of deployment references. Allows references
     * to multiple deployments. */
    private DeploymentReferenceArrayProp deploymentReferences;

    /* The collection of bindings that contain the portlets represented
     * in the current bind. */
    private BaseClassArrayProp portlet;

    /**
     * This extends BaseClass rather than UiClass. All three properties start null until a setter
     * or the deserializer fills them.
     */
    public PortletInstance() {
    }

    /**
     * Gets the context value for this PortletInstance.
     * 
     * @return context   * A collection of XML tags that provides more information about
     * the context of the portlet binding.
     */
    public XmlEncodedXMLProp getContext() {
        return context;
    }


    /**
     * Sets the context value for this PortletInstance.
     * 
     * @param context   * A collection of XML tags that provides more information about
     * the context of the portlet binding.
     */
    public void setContext(XmlEncodedXMLProp context) {
        this.context = context;
    }


    /**
     * Gets the deploymentReferences value for this PortletInstance.
     * 
     * @return deploymentReferences   * A collection of deployment references. Allows references
     * to multiple deployments.
     */
    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    /**
     * Sets the deploymentReferences value for this PortletInstance.
     * 
     * @param deploymentReferences   * A collection of deployment references. Allows references
     * to multiple deployments.
     */
    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }


    /**
     * Gets the portlet value for this PortletInstance.
     * 
     * @return portlet   * The collection of bindings that contain the portlets represented
     * in the current bind.
     */
    public BaseClassArrayProp getPortlet() {
        return portlet;
    }


    /**
     * Sets the portlet value for this PortletInstance.
     * 
     * @param portlet   * The collection of bindings that contain the portlets represented
     * in the current bind.
     */
    public void setPortlet(BaseClassArrayProp portlet) {
        this.portlet = portlet;
    }

    public boolean equals(Object obj) {
        // Null and non-PortletInstance arguments return false here.
        if (!(obj instanceof PortletInstance)) return false;
        PortletInstance other = (PortletInstance) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals checks the BaseClass properties first. Context, deploymentReferences and
        // portlet are then compared in order, and the && chain stops at the first mismatch. When
        // this side is null, a field matches only a null field.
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
        // The hash is the inherited hash plus the hash of each non-null field. For example, an
        // inherited 12 plus portlet 30, with context and deploymentReferences null, gives 42. Int
        // overflow wraps silently.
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
    private static TypeDesc typeDesc =
        new TypeDesc(PortletInstance.class, true);

    static {
        // This declares the schema type portletInstance in the same namespace the other classes
        // here use.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletInstance");
        typeDesc.add("context", 
                "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", 
                "deploymentReferenceArrayProp");
        // The registered type baseClassArrayProp matches the declared type of the portlet field
        // and of its getter and setter.
        typeDesc.add("portlet", 
                "baseClassArrayProp");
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
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // This shares typeDesc with getSerializer, so a portletInstance written by one is read
        // back with the same three properties.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
