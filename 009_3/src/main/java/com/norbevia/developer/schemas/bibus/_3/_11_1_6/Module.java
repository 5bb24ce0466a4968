/*
 * Carries twelve property wrappers on top of UiClass, each reachable through a getter and setter
 * that store and return the reference unchanged. Equality and hashing combine the parent's result
 * with every wrapper. A static Apache Axis TypeDesc is built at class load and lists each property
 * with its schema type name. The bean serializer and deserializer factories use that TypeDesc to
 * move instances to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Module  extends UiClass  implements Serializable {

    /**
     * Any of the twelve fields may be null. equals, hashCode and the static metadata each
     * enumerate the same twelve, so adding a field means updating all three.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private AnyTypeProp definition;

    private AnyTypeProp analytics;

    /**
     * Held as a BooleanProp wrapper rather than a primitive, so the field can also be null; a null
     * field equals only another null field.
     */
    private BooleanProp snapShotEnabled;

    /**
     * snapShot, externalReferences, history and routingHints share the StringArrayProp type, and
     * the metadata lists each one separately under stringArrayProp.
     */
    private StringArrayProp snapShot;

    private DeploymentReferenceArrayProp deploymentReferences;

    private StringArrayProp externalReferences;

    private NmtokenProp status;

    private StringArrayProp history;

    private StringArrayProp routingHints;

    private StringProp routingServerGroup;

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

    public AnyTypeProp getDefinition() {
        return definition;
    }

    public void setDefinition(AnyTypeProp definition) {
        this.definition = definition;
    }

    public AnyTypeProp getAnalytics() {
        return analytics;
    }

    public void setAnalytics(AnyTypeProp analytics) {
        this.analytics = analytics;
    }

    public BooleanProp getSnapShotEnabled() {
        return snapShotEnabled;
    }

    public void setSnapShotEnabled(BooleanProp snapShotEnabled) {
        this.snapShotEnabled = snapShotEnabled;
    }

    public StringArrayProp getSnapShot() {
        return snapShot;
    }

    public void setSnapShot(StringArrayProp snapShot) {
        this.snapShot = snapShot;
    }

    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public StringArrayProp getExternalReferences() {
        return externalReferences;
    }

    public void setExternalReferences(StringArrayProp externalReferences) {
        this.externalReferences = externalReferences;
    }

    public NmtokenProp getStatus() {
        return status;
    }

    public void setStatus(NmtokenProp status) {
        this.status = status;
    }

    public StringArrayProp getHistory() {
        return history;
    }

    public void setHistory(StringArrayProp history) {
        this.history = history;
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

    /**
     * Equal when the parent agrees and, for each of the twelve wrappers in declaration order, both
     * sides are null or this side's wrapper equals the other's. For example, if this status is
     * null and the other's is set, the both-null branch fails and the second branch needs
     * this.status non-null, so the result is false.
     */
    public boolean equals(Object obj) {
        // A null or non-Module argument fails here and yields false.
        if (!(obj instanceof Module)) return false;
        Module other = (Module)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent check comes first and && stops at the first false term, so the work done
        // depends on how early a mismatch appears.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.definition==null && other.definition==null) || 
             (this.definition!=null &&
              this.definition.equals(other.definition))) &&
            ((this.analytics==null && other.analytics==null) || 
             (this.analytics!=null &&
              this.analytics.equals(other.analytics))) &&
            ((this.snapShotEnabled==null && other.snapShotEnabled==null) || 
             (this.snapShotEnabled!=null &&
              this.snapShotEnabled.equals(other.snapShotEnabled))) &&
            ((this.snapShot==null && other.snapShot==null) || 
             (this.snapShot!=null &&
              this.snapShot.equals(other.snapShot))) &&
            ((this.deploymentReferences==null && other.deploymentReferences==null) || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            ((this.externalReferences==null && other.externalReferences==null) || 
             (this.externalReferences!=null &&
              this.externalReferences.equals(other.externalReferences))) &&
            ((this.status==null && other.status==null) || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            ((this.history==null && other.history==null) || 
             (this.history!=null &&
              this.history.equals(other.history))) &&
            ((this.routingHints==null && other.routingHints==null) || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            ((this.routingServerGroup==null && other.routingServerGroup==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup)));
        return _equals;
    }

    /**
     * Sums the parent hash with each non-null wrapper's hash; nulls add zero and overflow wraps.
     * Because addition ignores order, swapping values between history and routingHints gives the
     * same hash even though equals reports the objects unequal. Such a collision is permitted by
     * the hashCode contract.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (definition != null) {
            _hashCode += definition.hashCode();
        }
        if (analytics != null) {
            _hashCode += analytics.hashCode();
        }
        if (snapShotEnabled != null) {
            _hashCode += snapShotEnabled.hashCode();
        }
        if (snapShot != null) {
            _hashCode += snapShot.hashCode();
        }
        if (deploymentReferences != null) {
            _hashCode += deploymentReferences.hashCode();
        }
        if (externalReferences != null) {
            _hashCode += externalReferences.hashCode();
        }
        if (status != null) {
            _hashCode += status.hashCode();
        }
        if (history != null) {
            _hashCode += history.hashCode();
        }
        if (routingHints != null) {
            _hashCode += routingHints.hashCode();
        }
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Module.class, true);

    static {
        // Runs only after typeDesc exists, because static initializers execute top to bottom; the
        // add calls follow the field declaration order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "module");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("definition", "anyTypeProp");
        typeDesc.add("analytics", "anyTypeProp");
        typeDesc.add("snapShotEnabled", "booleanProp");
        typeDesc.add("snapShot", "stringArrayProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("externalReferences", "stringArrayProp");
        typeDesc.add("status", "nmtokenProp");
        typeDesc.add("history", "stringArrayProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The same mutable instance backs every serializer and deserializer created below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call creates a new BeanSerializer for the requested Java and XML types, backed by
        // the one shared typeDesc.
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
        // Deserializing uses the same property list as serializing, so both directions agree on
        // all twelve fields.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
