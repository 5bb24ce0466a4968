/*
 * Links context, deployment references and portlets in a serializable bean that extends BaseClass,
 * not UiClass as the portlet types do. A static TypeDesc lists the three properties with their
 * schema type names for Apache Axis, and the factory methods give Axis bean handlers built on it.
 * equals and hashCode add these fields to the BaseClass versions.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

public class PortletInstance
extends                      BaseClass
implements Serializable
{
    private XmlEncodedXMLProp context;
    private DeploymentReferenceArrayProp deploymentReferences;
    /**
     * portlet is a BaseClassArrayProp like contact elsewhere, so its wrapper type alone says
     * nothing about what the array holds.
     */
    private BaseClassArrayProp portlet;    public PortletInstance() {
    }

    public XmlEncodedXMLProp getContext()  {
        return context;
    }

    public void setContext(XmlEncodedXMLProp context)  {
        this.context = context;
    }

    public DeploymentReferenceArrayProp getDeploymentReferences()  {
        return deploymentReferences;
    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences)  {
        this.deploymentReferences = deploymentReferences;
    }

    public BaseClassArrayProp getPortlet()  {
        return portlet;
    }

    public void setPortlet(BaseClassArrayProp portlet)  {
        this.portlet = portlet;
    }

    @Override
	public boolean equals(Object obj) {
        if (!(obj instanceof PortletInstance)) return false;
        PortletInstance other = (PortletInstance) obj;
    	if (obj == null) return false;
    	if (this == obj) return true;
        // Null-safe per field: same reference, or this side non-null and equal. A field set on
        // only one side makes the result false.
        boolean _equals = super.equals(obj)  &&
            ((this.context==other.context) ||
                ((this.context!=null) && this.context.equals(other.context)))  &&
            ((this.deploymentReferences==other.deploymentReferences) ||
                ((this.deploymentReferences!=null) && this.deploymentReferences.equals(other.deploymentReferences)))  &&
            ((this.portlet==other.portlet) ||
                ((this.portlet!=null) && this.portlet.equals(other.portlet)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field hash to the BaseClass hash. With context hashing to 3,
        // deploymentReferences to 4 and portlet null, the sum is the inherited hash plus 7.
        int _hashCode = super.hashCode();
        if (this.context != null) {
            _hashCode += this.context.hashCode();
        }
        if (this.deploymentReferences != null) {
            _hashCode += this.deploymentReferences.hashCode();
        }
        if (this.portlet != null) {
            _hashCode += this.portlet.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortletInstance.class, true);

    static {
        // The XML type name here, portletInstance, is what Axis pairs with this Java class when
        // the TypeDesc is used.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletInstance");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("portlet", "baseClassArrayProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType
    ) {
        return new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType
    ) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
