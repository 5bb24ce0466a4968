/*
 * Bean for a portlet instance. It adds an XML context, a set of deployment references and a
 * reference to a portlet on top of the BaseClass fields. The accessors set and read values with no
 * checks. The values are folded into equals and hashCode after the BaseClass result, and listed in
 * a static TypeDesc that the Axis bean serializer and deserializer use to map the class to the
 * portletInstance schema type. The factory methods do nothing beyond pairing the requested Java
 * and XML types with that TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the "portletInstance" schema type. Unlike Portlet it extends BaseClass, not UiClass.
 * The portlet property is a BaseClassArrayProp, not a Portlet field.
 */
public class PortletInstance  extends BaseClass  implements Serializable {
    /**
     * XML content held in a wrapper. Null when the property is absent.
     */
    private XmlEncodedXMLProp context;

    /**
     * Wrapper around the deployment references. Null when absent.
     */
    private DeploymentReferenceArrayProp deploymentReferences;

    /**
     * Typed as a generic BaseClass array wrapper, so nothing in this class restricts its elements
     * to portlets.
     */
    private BaseClassArrayProp portlet;

    public PortletInstance() {
    }

    public XmlEncodedXMLProp getContext() {
        return context;
    }


    public void setContext(XmlEncodedXMLProp context) {
        this.context = context;
    }


    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }


    public BaseClassArrayProp getPortlet() {
        return portlet;
    }


    public void setPortlet(BaseClassArrayProp portlet) {
        this.portlet = portlet;
    }

    /**
     * Properties compare null-safely, so both null counts as equal. The BaseClass part is checked
     * first through super.equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PortletInstance)) return false;
        PortletInstance other = (PortletInstance) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    /**
     * Sum of the BaseClass hash and each non-null property hash, so equal instances hash alike.
     * Null properties add nothing.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // With a BaseClass hash of 50, context hashing to 4, deploymentReferences null and portlet
        // hashing to 6, the result is 60. A null property and a property whose hash is 0 add the
        // same amount.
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

    /**
     * The true argument lets Axis search parent-class descriptions as well.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PortletInstance.class, true);

    static {
        // Must follow the typeDesc declaration, since static initializers run in textual order.
        // The names listed here must track the fields above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletInstance");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("portlet", "baseClassArrayProp");
    }

    /**
     * Returns the single static instance, so any change made through it affects every serializer
     * and deserializer built afterwards.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call builds a new serializer over the shared static typeDesc.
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
     * Same as getSerializer: mechType is ignored and a fresh deserializer is built on every call.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
