/*
 * Describes one pagelet instance as a bean on top of BaseClass, made of a context, deployment
 * references and the pagelets, and maps it to the pageletInstance XML type. The properties are set
 * through the setters. equals and hashCode fold the three properties into BaseClass's own results,
 * so the two methods stay consistent. The static typeDesc names the same three properties, so
 * BeanSerializer and BeanDeserializer can reach them through the accessors. A new field needs
 * matching changes in equals, hashCode and the typeDesc registrations.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A BaseClass bean holding context, deployment references and pagelet properties. Axis maps it to
 * the pageletInstance XML type.
 */
public class PageletInstance extends BaseClass implements Serializable {
    /**
     * Null until set. A null property adds nothing to hashCode and matches only another null in
     * equals.
     */
    private XmlEncodedXMLProp context;

    /**
     * The field is stored as the caller's wrapper reference. Changing that wrapper later changes
     * this object's equality and hash.
     */
    private DeploymentReferenceArrayProp deploymentReferences;

    private BaseClassArrayProp pagelet;

    /**
     * Leaves all three properties null. A bean deserializer needs a no-argument constructor to
     * create the object before calling the setters.
     */
    public PageletInstance() {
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

    public BaseClassArrayProp getPagelet() {
        return pagelet;
    }

    public void setPagelet(BaseClassArrayProp pagelet) {
        this.pagelet = pagelet;
    }


    /**
     * Equal only when the parent's fields and all three properties match, and a property null on
     * both sides counts as equal. Any subclass instance also passes the instanceof test.
     */
    public boolean equals(Object obj) {
        // Rejects null and non-PageletInstance objects before the cast.
        if (!(obj instanceof PageletInstance)) return false;
        PageletInstance other = (PageletInstance) obj;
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
                (this.pagelet==other.pagelet || 
                 (this.pagelet!=null &&
                  this.pagelet.equals(other.pagelet)));
        return _equals;
    }

    /**
     * Adds each non-null property hash to the parent's, so objects equal under equals hash alike.
     * Example: parent 5, context 10, deploymentReferences null (adds 0) and pagelet 7 give 22.
     */
    public int hashCode() {
        // Sums start from BaseClass's hash, so two objects that differ only in inherited state
        // usually hash differently.
        int _hashCode = super.hashCode();
        if (context != null) {
            _hashCode += context.hashCode();
        }
        if (deploymentReferences != null) {
            _hashCode += deploymentReferences.hashCode();
        }
        if (pagelet != null) {
            _hashCode += pagelet.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PageletInstance.class, true);

    static {
        // The property names registered below are the same as the field names. The second argument
        // names each property's XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageletInstance");
        // Each name registered here must match a getter and setter pair above for the bean
        // serializer to read and write that property.
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("pagelet", "baseClassArrayProp");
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
        // mechType is ignored, and every call returns a new serializer that shares the one
        // typeDesc.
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
        // A new deserializer is built per call over the same shared descriptor as the serializer.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
