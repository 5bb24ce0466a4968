/*
 * Bean for a pagelet instance, adding an XML-encoded context document, a deployment reference list
 * and a list of pagelet references to what BaseClass holds. Unlike the pagelet types, it extends
 * BaseClass rather than UiClass. Axis maps it through a BeanSerializer or BeanDeserializer made
 * from the static typeDesc, whose parent search flag brings in the inherited properties. equals
 * and hashCode chain BaseClass's results with the three fields, so a new field needs accessors, a
 * static block entry and a term in each method.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the pageletInstance XML type. It holds a context document, deployment references and a
 * pagelet reference array.
 */
public class PageletInstance  extends BaseClass  implements Serializable {
    /**
     * All three fields start null, and equals and hashCode accept that.
     */
    private XmlEncodedXMLProp context;

    private DeploymentReferenceArrayProp deploymentReferences;

    /**
     * Held as a BaseClassArrayProp, the same property type Pagelet uses for contact, rather than
     * as Pagelet objects.
     */
    private BaseClassArrayProp pagelet;

    /**
     * No-argument constructor used to create an empty instance that the setters then fill.
     */
    public PageletInstance() {
    }

    /**
     * Accessors hand over and keep the same references, so edits through a returned property
     * change this instance's equality and hash.
     */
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

    public boolean equals(Object obj) {
        // A null argument fails instanceof, so it returns false here.
        if (!(obj instanceof PageletInstance)) return false;
        PageletInstance other = (PageletInstance) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both are null or this side's equals holds. If one side is null
        // and the other set, the objects are unequal.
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

    public int hashCode() {
        // Plain sum of the inherited hash and the non-null field hashes. E.g. super 4, context 1,
        // deploymentReferences null and pagelet 6 gives 11.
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
        // These property names must match the getter and setter names, since the bean serializer
        // and deserializer are built from typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageletInstance");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("pagelet", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static description rather than a copy, so changes to it affect every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not consulted; a new serializer is built per call.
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
        // Builds a new deserializer from typeDesc on every call; mechType is not consulted.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
