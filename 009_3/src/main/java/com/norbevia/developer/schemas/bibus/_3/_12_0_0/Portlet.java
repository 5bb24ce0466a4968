package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A portlet object as it appears on a portal page in Portal
 *  Services.
 */
public class Portlet  extends UiClass  implements Serializable {
    /* Indicates whether an end user is allowed to customize
     * the portlet in Portal Services. */
    private BooleanProp canCustomize;

    /* A collection of objects that represent the contacts assigned to
     * an object. */
    private BaseClassArrayProp contact;

    /* The contact e-mail address. */
    private StringProp contactEMail;

    /* A collection of XML tags that provides more information about
     * the context of an object. */
    private XmlEncodedXMLProp context;

    /* A collection of deployment references. Allows references
     * to multiple deployments. */
    private DeploymentReferenceArrayProp deploymentReferences;

    /* A collection of internal tags that make up a portlet handle. */
    private XmlEncodedXMLProp handle;

    /**
     * Every property starts null. The Axis bean deserializer needs this empty constructor so it
     * can create the object before filling it through the setters.
     */
    public Portlet() {
    }

    /**
     * Gets the canCustomize value for this Portlet.
     * 
     * @return canCustomize   * Indicates whether an end user is allowed to customize
     * the portlet in Portal Services.
     */
    public BooleanProp getCanCustomize() {
        return canCustomize;
    }


    /**
     * Sets the canCustomize value for this Portlet.
     * 
     * @param canCustomize   * Indicates whether an end user is allowed to customize
     * the portlet in Portal Services.
     */
    public void setCanCustomize(BooleanProp canCustomize) {
        // The reference is kept as given, so later changes to the passed BooleanProp show up here.
        // Passing null clears the property.
        this.canCustomize = canCustomize;
    }


    /**
     * Gets the contact value for this Portlet.
     * 
     * @return contact   * A collection of objects that represent the contacts assigned to
     * an object.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this Portlet.
     * 
     * @param contact   * A collection of objects that represent the contacts assigned to
     * an object.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Portlet.
     * 
     * @return contactEMail   * The contact e-mail address.
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Portlet.
     * 
     * @param contactEMail   * The contact e-mail address.
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the context value for this Portlet.
     * 
     * @return context   * A collection of XML tags that provides more information about
     * the context of an object.
     */
    public XmlEncodedXMLProp getContext() {
        return context;
    }


    /**
     * Sets the context value for this Portlet.
     * 
     * @param context   * A collection of XML tags that provides more information about
     * the context of an object.
     */
    public void setContext(XmlEncodedXMLProp context) {
        this.context = context;
    }


    /**
     * Gets the deploymentReferences value for this Portlet.
     * 
     * @return deploymentReferences   * A collection of deployment references. Allows references
     * to multiple deployments.
     */
    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    /**
     * Sets the deploymentReferences value for this Portlet.
     * 
     * @param deploymentReferences   * A collection of deployment references. Allows references
     * to multiple deployments.
     */
    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }


    /**
     * Gets the handle value for this Portlet.
     * 
     * @return handle   * A collection of internal tags that make up a portlet handle.
     */
    public XmlEncodedXMLProp getHandle() {
        return handle;
    }


    /**
     * Sets the handle value for this Portlet.
     * 
     * @param handle   * A collection of internal tags that make up a portlet handle.
     */
    public void setHandle(XmlEncodedXMLProp handle) {
        this.handle = handle;
    }

    public boolean equals(Object obj) {
        // A null argument, or any object that is not a Portlet, returns false before the cast is
        // reached.
        if (!(obj instanceof Portlet)) return false;
        Portlet other = (Portlet) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited properties are compared first through super.equals. Each own field then
        // matches when both sides are the same reference, including both null, or when this side
        // is non-null and equals the other. A null field on this side matches only a null field.
        _equals = super.equals(obj) && 
            (this.canCustomize==other.canCustomize || 
             (this.canCustomize!=null &&
              this.canCustomize.equals(other.canCustomize))) &&
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.context==other.context || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            (this.deploymentReferences==other.deploymentReferences || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            (this.handle==other.handle || 
             (this.handle!=null &&
              this.handle.equals(other.handle)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts from the inherited hash and adds the hash of each non-null field. Null
        // fields add nothing, and the sum wraps silently on int overflow. For example, an
        // inherited 100 plus canCustomize 7 plus handle 20, with the rest null, gives 127.
        // Addition ignores order, so objects that pass equals get the same sum.
        int _hashCode = super.hashCode();
        if (canCustomize != null) {
            _hashCode += canCustomize.hashCode();
        }
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (context != null) {
            _hashCode += context.hashCode();
        }
        if (deploymentReferences != null) {
            _hashCode += deploymentReferences.hashCode();
        }
        if (handle != null) {
            _hashCode += handle.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Portlet.class, true);

    static {
        // This binds the class to the schema type portlet in the given namespace. The serializer
        // and deserializer below read it through typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portlet");
        // Each entry pairs a property name with its schema type name. The name must match a getter
        // and setter pair in this class. Context and handle share the type xmlEncodedXMLProp and
        // differ only by name.
        typeDesc.add("canCustomize", 
                "booleanProp");
        typeDesc.add("contact", 
                "baseClassArrayProp");
        typeDesc.add("contactEMail", 
                "stringProp");
        typeDesc.add("context", 
                "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", 
                "deploymentReferenceArrayProp");
        typeDesc.add("handle", 
                "xmlEncodedXMLProp");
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
        // A new serializer is built on every call, and mechType is not used.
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
        // This uses the same typeDesc as getSerializer, so reading and writing cover the same set
        // of properties.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
