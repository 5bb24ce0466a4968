/*
 * Holds a portlet's six wrapper-typed properties on top of the UiClass fields and lets Axis move
 * them to and from XML. The getters and setters return and store the given references as they are.
 * equals and hashCode combine the inherited result with each property in turn. A static block
 * fills one shared type description, which every serializer and deserializer built by
 * getSerializer and getDeserializer reads, and the names in that description must stay aligned
 * with the accessor names or the bean mapping cannot find the properties.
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
 * Portlet object with six nullable wrapper properties. context and handle are both encoded XML and
 * share one wire type.
 */
public class Portlet extends UiClass implements Serializable {
    /**
     * Each field starts null and stays null until its setter runs, so every read must allow for a
     * missing property.
     */
    private BooleanProp canCustomize;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private XmlEncodedXMLProp context;
    private DeploymentReferenceArrayProp deploymentReferences;
    private XmlEncodedXMLProp handle;
    
    public BooleanProp getCanCustomize() {
        return this.canCustomize;
    }
    
    /**
     * Stores the reference as given without copying it, so later changes to the passed object show
     * through this Portlet.
     */
    public void setCanCustomize(final BooleanProp canCustomize) {
        this.canCustomize = canCustomize;
    }
    
    public BaseClassArrayProp getContact() {
        return this.contact;
    }
    
    public void setContact(final BaseClassArrayProp contact) {
        this.contact = contact;
    }
    
    public StringProp getContactEMail() {
        return this.contactEMail;
    }
    
    public void setContactEMail(final StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }
    
    public XmlEncodedXMLProp getContext() {
        return this.context;
    }
    
    public void setContext(final XmlEncodedXMLProp context) {
        this.context = context;
    }
    
    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return this.deploymentReferences;
    }
    
    public void setDeploymentReferences(final DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }
    
    public XmlEncodedXMLProp getHandle() {
        return this.handle;
    }
    
    public void setHandle(final XmlEncodedXMLProp handle) {
        this.handle = handle;
    }
    
    @Override
    public boolean equals(final Object obj) {
        // A null argument fails here because instanceof is false for null, while a subclass
        // instance passes and is then compared field by field.
        if (!(obj instanceof Portlet)) {
            return false;
        }
        final Portlet other = (Portlet)obj;
        // After the inherited fields match, each of the six properties must be either both null or
        // equal. The first mismatch ends the evaluation.
        return obj != null && (this == obj || (super.equals(obj) && (this.canCustomize == other.canCustomize || (this.canCustomize != null && this.canCustomize.equals(other.canCustomize))) && (this.contact == other.contact || (this.contact != null && this.contact.equals(other.contact))) && (this.contactEMail == other.contactEMail || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail))) && (this.context == other.context || (this.context != null && this.context.equals(other.context))) && (this.deploymentReferences == other.deploymentReferences || (this.deploymentReferences != null && this.deploymentReferences.equals(other.deploymentReferences))) && (this.handle == other.handle || (this.handle != null && this.handle.equals(other.handle)))));
    }
    
    @Override
    public int hashCode() {
        // The hash is the inherited hash plus each non-null property hash. context and handle
        // share a type, so swapping their values leaves the hash unchanged while equals still
        // tells them apart.
        int _hashCode = super.hashCode();
        // Null properties add nothing, so a Portlet with all six properties unset hashes the same
        // as its UiClass part alone.
        if (this.canCustomize != null) {
            _hashCode += this.canCustomize.hashCode();
        }
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.context != null) {
            _hashCode += this.context.hashCode();
        }
        if (this.deploymentReferences != null) {
            _hashCode += this.deploymentReferences.hashCode();
        }
        if (this.handle != null) {
            _hashCode += this.handle.hashCode();
        }
        return _hashCode;
    }
    
    /**
     * Built once when the class loads and shared by all the serializers and deserializers returned
     * below.
     */
    private static TypeDesc typeDesc;
    
    public static TypeDesc getTypeDesc() {
        return Portlet.typeDesc;
    }
    
    /**
     * mechType is ignored, and each call returns a new BeanSerializer bound to the given types and
     * the shared description.
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, Portlet.typeDesc);
    }
    
    /**
     * Mirrors getSerializer: each call returns a new BeanDeserializer, which fills a Portlet
     * through its setters using the shared description.
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, Portlet.typeDesc);
    }
    
    static {
        // Parent searching is on, so UiClass fields need no entries here. Each name passed to add
        // must match its bean property.
        Portlet.typeDesc = new TypeDesc(Portlet.class, true);
        Portlet.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portlet");
        // Each entry pairs a property name with the schema type of its wrapper class, for example
        // canCustomize with booleanProp for BooleanProp.
        Portlet.typeDesc.add("canCustomize", "booleanProp");
        Portlet.typeDesc.add("contact", "baseClassArrayProp");
        Portlet.typeDesc.add("contactEMail", "stringProp");
        Portlet.typeDesc.add("context", "xmlEncodedXMLProp");
        // deploymentReferences is the only property with an array-of-references wrapper type. Its
        // name must match getDeploymentReferences and setDeploymentReferences.
        Portlet.typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        // handle has the same type as context, so only the property name tells the two apart in
        // the mapping.
        Portlet.typeDesc.add("handle", "xmlEncodedXMLProp");
    }
}
