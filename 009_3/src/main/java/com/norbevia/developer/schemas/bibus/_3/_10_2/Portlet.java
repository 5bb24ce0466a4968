/*
 * Carries six property wrappers for one object and lets Apache Axis turn it to and from SOAP XML
 * as a bean. Axis reaches each field through its getter and setter, using the names listed in the
 * static type description, and asks the static factory methods for a serializer or deserializer
 * built on that description. Equality and hash code build on the versions inherited from UiClass
 * and add all six fields. An instance starts with every field null until a setter or the
 * deserializer fills it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Portlet  extends UiClass  implements Serializable {
    private BooleanProp canCustomize;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private XmlEncodedXMLProp context;

    private DeploymentReferenceArrayProp deploymentReferences;

    private XmlEncodedXMLProp handle;

    /**
     * The bean deserializer needs this no-argument constructor to create an empty instance before
     * it calls the setters.
     */
    public Portlet() {
    }

    public BooleanProp getCanCustomize() {
        return canCustomize;
    }


    public void setCanCustomize(BooleanProp canCustomize) {
        this.canCustomize = canCustomize;
    }


    public BaseClassArrayProp getContact() {
        return contact;
    }


    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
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


    public XmlEncodedXMLProp getHandle() {
        return handle;
    }


    public void setHandle(XmlEncodedXMLProp handle) {
        this.handle = handle;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test, so null gives false. An instance of a
        // subclass can still pass this test.
        if (!(obj instanceof Portlet)) return false;
        Portlet other = (Portlet) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are the same, including both null, or when this
        // side is non-null and its equals accepts the other side. So null on this side against a
        // value on the other gives false.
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

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field, so a null field
        // adds nothing. It covers the same fields as equals, so equal objects get equal sums; int
        // addition wraps silently on overflow.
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

    /**
     * One description shared by the class and both factory methods, so every serializer and
     * deserializer reads the same mapping of fields to XML types.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(Portlet.class, true);

    static {
        // Names the schema type for the class. In each add call the first argument is the bean
        // property name, so a renamed getter and setter pair must be renamed here as well.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portlet");
        typeDesc.add("canCustomize", "booleanProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("handle", "xmlEncodedXMLProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The mechanism type is ignored. Each call returns a new BeanSerializer that writes the fields
     * listed in typeDesc.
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
     * Returns a new BeanDeserializer on each call; it fills a fresh instance through the setters,
     * guided by typeDesc.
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
