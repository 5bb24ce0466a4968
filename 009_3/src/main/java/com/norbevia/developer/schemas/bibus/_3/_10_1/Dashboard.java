/*
 * Describes a dashboard object as a UiClass with seven extra properties, each held in a property
 * wrapper such as StringProp or DeploymentReferenceArrayProp, and maps it to the dashboard XML
 * type for Axis. Setters store the wrappers by reference. equals compares the inherited state and
 * then each wrapper through its own equals. hashCode sums the inherited hash with each non-null
 * wrapper's hash. The static TypeDesc lists every property with its XML type and is shared by each
 * serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for a dashboard object. Every property is a wrapper that may be null, and null means the
 * property is absent.
 */
public class Dashboard extends UiClass  implements Serializable {
    /**
     * An array wrapper whose equality and hash come from BaseClassArrayProp itself.
     */
    private BaseClassArrayProp contact;
    /**
     * contactEMail, routingServerGroup and routingServerGroupEdition share the StringProp type, so
     * the compiler will not catch a wrapper passed to the wrong one of their setters.
     */
    private StringProp contactEMail;
    /**
     * Wrapped XML-encoded content, compared only through XmlEncodedXMLProp.equals.
     */
    private XmlEncodedXMLProp context;
    private DeploymentReferenceArrayProp deploymentReferences;
    /**
     * Holds several strings, unlike the single-string routing wrappers declared below it.
     */
    private StringArrayProp routingHints;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;

    /**
     * Leaves every property null until callers or Axis fill them through the setters.
     */
    public Dashboard() {
    }

    public BaseClassArrayProp getContact() {
        // Returns the stored wrapper itself, so changes made through it alter this bean's equality
        // and hash.
        return contact;
    }

    /**
     * Stores the wrapper as given, so later changes to the passed object show through this bean.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        // Like setContact, this setter and the ones after it keep the caller's wrapper without
        // copying it.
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

    public StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public boolean equals(Object obj) {
        // Only a Dashboard or a subclass can match. A plain UiClass with the same base state fails
        // at this point.
        if (!(obj instanceof Dashboard)) return false;
        Dashboard other = (Dashboard) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The base state is checked first, then each field in declaration order. A null field
        // matches only a null field, and the first mismatch ends the check.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.context==null && other.context==null) || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            ((this.deploymentReferences==null && other.deploymentReferences==null) || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            ((this.routingHints==null && other.routingHints==null) || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            ((this.routingServerGroup==null && other.routingServerGroup==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==null && other.routingServerGroupEdition==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    public int hashCode() {
        // The field hashes are summed. A null field adds zero and int overflow simply wraps, so
        // equal beans always give equal sums.
        int _hashCode = super.hashCode();
        if (contact != null) {
            // Because addition ignores order, swapping the routingServerGroup and
            // routingServerGroupEdition wrappers leaves the hash unchanged even though equals then
            // returns false.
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
        if (routingHints != null) {
            _hashCode += routingHints.hashCode();
        }
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Dashboard.class, true);

    static {
        // This XML type name must match the schema's dashboard type in this namespace, or incoming
        // elements will not map to this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboard");
        // Each entry pairs a bean property with its XML type. The first name must stay in step
        // with the field and its getter and setter.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("routingHints", "stringArrayProp");
        // routingServerGroup and routingServerGroupEdition both map to stringProp, the same XML
        // type as contactEMail.
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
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
        // mechType is not used. Each call builds a new serializer bound to the shared type
        // metadata.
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
        // Like the serializer, each call builds a new deserializer from the same metadata.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
