/*
 * Holds a pagelet instance's context, deployment references and pagelet reference on top of
 * BaseClass, together with the Axis metadata used to serialize them. Loading the class runs the
 * static block, which records the XML type name and the three property registrations in one shared
 * TypeDesc. The two factory methods give that description to Axis bean serializers and
 * deserializers, which then go through the getters and setters. equals and hashCode both begin
 * with the BaseClass result, which keeps them consistent with each other.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for "pageletInstance". It extends BaseClass directly rather than UiClass, so none of the
 * UiClass state takes part.
 */
public class PageletInstance
    extends BaseClass
    implements Serializable
{
    private XmlEncodedXMLProp context;
    private DeploymentReferenceArrayProp deploymentReferences;
    /**
     * pagelet is held as a BaseClassArrayProp wrapper, not as a Pagelet object.
     */
    private BaseClassArrayProp pagelet;

    public XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(XmlEncodedXMLProp newValue) {
        context = newValue;
    }

    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp newValue) {
        deploymentReferences = newValue;
    }

    public BaseClassArrayProp getPagelet() {
        return pagelet;
    }

    public void setPagelet(BaseClassArrayProp newValue) {
        pagelet = newValue;
    }

    /**
     * Needs matching inherited state, and context, deploymentReferences and pagelet must each be
     * null on both sides or equal. The first mismatch ends the comparison.
     */
    public boolean equals(Object obj) {
        // Subclass instances pass this check, so equality can hold between a PageletInstance and a
        // subclass.
        if ((obj instanceof PageletInstance) == false) {
            return false;
        }
        PageletInstance other = ((PageletInstance) obj);
        
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        

        // BaseClass.equals runs first. If it fails, none of the three fields below is read.
        _equals =
            super.equals(obj)
                && (((this.context == null) && (other.context == null))
                    || ((this.context != null) && (this.context.equals(other.context))));

        _equals = _equals
                && (((this.deploymentReferences == null) && (other.deploymentReferences == null))
                    || ((this.deploymentReferences != null) && (this.deploymentReferences.equals(other.deploymentReferences))));

        // Example: the parent state matches, both contexts are null and deploymentReferences are
        // equal, but pagelet is null on one side only; the result is false.
        _equals = _equals
                && (((this.pagelet == null) && (other.pagelet == null))
                    || ((this.pagelet != null) && (this.pagelet.equals(other.pagelet))));
        
        return _equals;
     }

    /**
     * Summing keeps the result independent of field order: swapping the context and pagelet hashes
     * gives the same total. A null field adds 0.
     */
    public int hashCode() {
        // Starts from the BaseClass hash rather than a UiClass one, because this class extends
        // BaseClass directly.
        int _hashCode = super.hashCode();

        if (this.context != null) {
            _hashCode += this.context.hashCode();
        }

        if (this.deploymentReferences != null) {
            _hashCode += this.deploymentReferences.hashCode();
        }

        if (this.pagelet != null) {
            _hashCode += this.pagelet.hashCode();
        }

        return _hashCode;
    }

    /**
     * The true flag lets lookups fall back to the parent's field descriptions.
     */
    private static TypeDesc typeDesc = new TypeDesc(PageletInstance.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageletInstance");

        // These names must match the getters and setters above exactly.
        typeDesc.add("context", "xmlEncodedXMLProp");

        // The type name matches the DeploymentReferenceArrayProp field.
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");

        typeDesc.add("pagelet", "baseClassArrayProp");
    }

    /**
     * Returns the one description shared by every serializer and deserializer this class creates.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call gets a new serializer over the shared description.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored. Each call creates a new bean deserializer, which fills the three
     * properties through their setters.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
