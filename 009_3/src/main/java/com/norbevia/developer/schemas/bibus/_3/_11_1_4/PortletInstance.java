/*
 * Models a portlet instance as an Axis bean on top of BaseClass, carrying an encoded XML context,
 * a list of deployment references and a portlet reference list. The three fields are plain
 * references set through setters. equals and hashCode combine them with the parent's results. The
 * static type description ties each field to its schema type, so the bean serializer and
 * deserializer built by the factory methods know which properties to convert.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * PortletInstance class
 */
public class PortletInstance extends BaseClass implements Serializable
{
    /**
     * All three fields start null and may stay null. The setters store the passed reference
     * directly, so the caller and this bean share the same object.
     */
    private XmlEncodedXMLProp context;
    private DeploymentReferenceArrayProp deploymentReferences;
    private BaseClassArrayProp portlet;

    /**
     * Get the 'context' element value.
     */
    public XmlEncodedXMLProp getContext()
    {
        return context;
    }

    /**
     * Set the 'context' element value.
     */
    public void setContext(XmlEncodedXMLProp context)
    {
        this.context = context;
    }

    /**
     * Get the 'deploymentReferences' element value.
     */
    public DeploymentReferenceArrayProp getDeploymentReferences()
    {
        return deploymentReferences;
    }

    /**
     * Set the 'deploymentReferences' element value.
     */
    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences)
    {
        this.deploymentReferences = deploymentReferences;
    }

    /**
     * Get the 'portlet' element value.
     */
    public BaseClassArrayProp getPortlet()
    {
        return portlet;
    }

    /**
     * Set the 'portlet' element value.
     */
    public void setPortlet(BaseClassArrayProp portlet)
    {
        this.portlet = portlet;
    }

    /**
     * equals
     */
    public boolean equals(Object obj)
    {
        // Rejects null and any argument that is not a PortletInstance before the cast result is
        // used in the field checks.
        if (!(obj instanceof PortletInstance)) return false;
        PortletInstance other = (PortletInstance) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Calls super.equals first, then compares context, deploymentReferences and portlet in
        // that order, stopping at the first mismatch. Two null fields count as equal.
        _equals = super.equals(obj) && 
            ((this.context == other.context) ||
             (this.context != null &&
              this.context.equals(other.context))) &&
            ((this.deploymentReferences == other.deploymentReferences) ||
             (this.deploymentReferences != null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            ((this.portlet == other.portlet) ||
             (this.portlet != null &&
              this.portlet.equals(other.portlet)));
        return _equals;
    }

    /**
     * hashCode
     */
    public int hashCode()
    {
        // Null fields add nothing, so an instance with only context set hashes to the parent hash
        // plus the context hash. The sum wraps on int overflow.
        int _hashCode = super.hashCode();
        if (context != null)
        {
            _hashCode += context.hashCode();
        }
        if (deploymentReferences != null) 
        {
            _hashCode += deploymentReferences.hashCode();
        }
        if (portlet != null) 
        {
            _hashCode += portlet.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PortletInstance.class, true);

    /**
     * Maps each of the three fields to its schema type name. This relies on the typeDesc
     * initializer above having already run, which text order guarantees.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletInstance");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("portlet", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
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
           QName _xmlType)
    {
        // Builds a new deserializer on each call and shares the same typeDesc as getSerializer, so
        // reading and writing use one field mapping.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
