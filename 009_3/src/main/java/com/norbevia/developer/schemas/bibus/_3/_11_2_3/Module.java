/*
 * Carries twelve property wrappers for the "module" XML type as an Apache Axis bean built on
 * UiClass. contact and contactEMail have the same wrapper types and XML type names as the
 * same-named fields in Model. Setters store references, and equals and hashCode extend UiClass's
 * versions with null-aware checks over all twelve fields. One static TypeDesc, built at class
 * load, feeds every BeanSerializer and BeanDeserializer the static factories return.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Module  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements Serializable {
    /**
     * Every property field starts null and stays null until its setter runs. equals and hashCode
     * read null as "absent", so an unset field matches only another unset field.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    /**
     * definition and analytics share the AnyTypeProp type, so the compiler cannot catch a value
     * passed to the wrong one of these two setters.
     */
    private AnyTypeProp definition;

    private AnyTypeProp analytics;

    /**
     * snapShotEnabled and snapShot are independent fields, and nothing in this class keeps them
     * consistent with each other.
     */
    private BooleanProp snapShotEnabled;

    /**
     * snapShot, externalReferences, history and routingHints all use StringArrayProp. Because
     * hashCode adds hashes, moving a value between these fields does not change the hash.
     */
    private StringArrayProp snapShot;

    private DeploymentReferenceArrayProp deploymentReferences;

    private StringArrayProp externalReferences;

    /**
     * status is an NmtokenProp, and this class places no check on the token it holds.
     */
    private NmtokenProp status;

    private StringArrayProp history;

    private StringArrayProp routingHints;

    private StringProp routingServerGroup;

    /**
     * Returns the stored reference itself, so a caller that mutates the result changes this bean
     * and its hash.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Accepts null, which clears the property. The object passed in is kept as is, not copied.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp getDefinition() {
        return definition;
    }

    public void setDefinition(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp definition) {
        this.definition = definition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp getAnalytics() {
        return analytics;
    }

    public void setAnalytics(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp analytics) {
        this.analytics = analytics;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getSnapShotEnabled() {
        return snapShotEnabled;
    }

    public void setSnapShotEnabled(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp snapShotEnabled) {
        this.snapShotEnabled = snapShotEnabled;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp getSnapShot() {
        return snapShot;
    }

    public void setSnapShot(com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp snapShot) {
        this.snapShot = snapShot;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_2_3.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp getExternalReferences() {
        return externalReferences;
    }

    public void setExternalReferences(com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp externalReferences) {
        this.externalReferences = externalReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenProp getStatus() {
        return status;
    }

    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenProp status) {
        this.status = status;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp getHistory() {
        return history;
    }

    public void setHistory(com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp history) {
        this.history = history;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * A public no-argument constructor lets bean deserialization create an empty instance before
     * it calls the setters.
     */
    public Module() {
    }

    /**
     * True only when UiClass.equals agrees and all twelve field pairs match in declaration order.
     * A pair matches when both sides are null or when this side's equals accepts the other side. A
     * null on this side against a value on the other fails at once. The && chain stops at the
     * first failing field, so for example a differing contact means equals is never called on
     * routingServerGroup.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Module)) return false;
        Module other = (Module) obj;
        if (obj == null) return false;
        if (this == obj) return true;
            boolean _equals;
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
     * Starts from UiClass's hash and adds each non-null field's hash, with int overflow wrapping
     * silently. Nulls add nothing, so objects that are equal under equals get the same total.
     * Swapping values gives collisions: history = H with routingHints = R, and the reverse, both
     * yield base + h(H) + h(R) while comparing unequal. Changing a field while the object is a key
     * in a hash-based collection strands it in the old bucket.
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
    private static TypeDesc typeDesc = new TypeDesc(Module.class, true);

    static {
        // Static initializers run in source order, so this block runs after the typeDesc field
        // initializer. Placing it first would dereference null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "module");
        // Entries follow the field order. The first argument repeats a property name from the
        // getters and setters above, so any renamed, added or removed field must be edited here
        // too. Several fields share a type name, for example four use stringArrayProp.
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
        // Returns the one shared instance, so changes to it affect every serializer and
        // deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Creates a new BeanSerializer on each call, combining the caller's Java and XML types
        // with the shared typeDesc.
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
        // Creates a new BeanDeserializer on each call over the same typeDesc that getSerializer
        // uses, so both directions agree on properties.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
