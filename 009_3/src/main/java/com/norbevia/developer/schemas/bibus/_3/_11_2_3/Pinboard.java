/*
 * Models a pinboard as a UiClass with twelve further properties: notification settings, contacts,
 * deployment references, options, parameters, references, retention rules, a free-form
 * specification and tags. Every property is a wrapper object that is set and read directly, with
 * null standing for unset. equals, hashCode and the static typeDesc block each list all twelve in
 * the same order. The Axis bean serializer and deserializer map them to XML through that typeDesc
 * under the schema type "pinboard". A new property has to be added in all three places.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 *This class represents a pinboard.
 */
public class Pinboard extends UiClass  implements Serializable {

     private BooleanProp allowNotification;
     private BaseClassArrayProp contact;
     private StringProp contactEMail;
     private DeploymentReferenceArrayProp deploymentReferences;
     /**
      * Nothing here derives notificationListIsEmpty from notificationList; each holds only what
      * its setter last received.
      */
     private BaseClassArrayProp notificationList;
     private BooleanProp notificationListIsEmpty;
     private OptionArrayProp options;
     private ParameterValueArrayProp parameters;
     private StringArrayProp references;
     private RetentionRuleArrayProp retentions;
     /**
      * Because specification is an AnyTypeProp, its part in equality and hashing depends entirely
      * on that wrapper's own equals and hashCode.
      */
     private AnyTypeProp specification;
     private StringArrayProp tags;

    public BooleanProp getAllowNotification() {
        return allowNotification;
    }

    /**
     * Setters store the reference given, with no copy or null check, so later changes to that
     * wrapper show up in this pinboard and in its hash.
     */
    public void setAllowNotification(BooleanProp allowNotification) {
        this.allowNotification = allowNotification;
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

    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public BaseClassArrayProp getNotificationList() {
        return notificationList;
    }

    public void setNotificationList(BaseClassArrayProp notificationList) {
        this.notificationList = notificationList;
    }

    public BooleanProp getNotificationListIsEmpty() {
        return notificationListIsEmpty;
    }

    public void setNotificationListIsEmpty(BooleanProp notificationListIsEmpty) {
        this.notificationListIsEmpty = notificationListIsEmpty;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public StringArrayProp getReferences() {
        return references;
    }

    public void setReferences(StringArrayProp references) {
        this.references = references;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    public StringArrayProp getTags() {
        return tags;
    }

    public void setTags(StringArrayProp tags) {
        this.tags = tags;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test rejects null and other types up front. A subclass instance passes
        // it, and the result then rests on super.equals and the twelve fields.
        if (!(obj instanceof Pinboard)) return false;
        Pinboard other = (Pinboard) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks the UiClass state, then each of the twelve properties in declaration order, and
        // stops at the first mismatch. Two nulls match; a null and a set value do not.
        _equals = super.equals(obj) && 
            (this.allowNotification==other.allowNotification || 
             (this.allowNotification!=null &&
              this.allowNotification.equals(other.allowNotification))) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) && 
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) && 
            (this.deploymentReferences==other.deploymentReferences || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) && 
            (this.notificationList==other.notificationList || 
             (this.notificationList!=null &&
              this.notificationList.equals(other.notificationList))) && 
            (this.notificationListIsEmpty==other.notificationListIsEmpty || 
             (this.notificationListIsEmpty!=null &&
              this.notificationListIsEmpty.equals(other.notificationListIsEmpty))) && 
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) && 
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) && 
            (this.references==other.references || 
             (this.references!=null &&
              this.references.equals(other.references))) && 
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) && 
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification))) && 
            (this.tags==other.tags || 
             (this.tags!=null &&
              this.tags.equals(other.tags)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each set property; int overflow wraps
        // silently. For example, a parent hash of 40 with tags hashing to 2 and options hashing to
        // 8, and nothing else set, gives 50.
        int _hashCode = super.hashCode();
        if (this.allowNotification != null) {
            _hashCode += this.allowNotification.hashCode();
        }
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.deploymentReferences != null) {
            _hashCode += this.deploymentReferences.hashCode();
        }
        // Because addition commutes, swapping the values of contact and notificationList, which
        // share a type, yields the same hash but unequal objects. This is only a collision, and
        // equals still tells them apart.
        if (this.notificationList != null) {
            _hashCode += this.notificationList.hashCode();
        }
        if (this.notificationListIsEmpty != null) {
            _hashCode += this.notificationListIsEmpty.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }
        if (this.references != null) {
            _hashCode += this.references.hashCode();
        }
        if (this.retentions != null) {
            _hashCode += this.retentions.hashCode();
        }
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        if (this.tags != null) {
            _hashCode += this.tags.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Pinboard.class, true);

    static {
        // This runs after typeDesc is assigned, because the field declaration precedes this block;
        // moving the block above it would find typeDesc null.
        Pinboard.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pinboard");
        // Each add call pairs a bean property name with its schema type. contact and
        // notificationList both map to "baseClassArrayProp", and references and tags both map to
        // "stringArrayProp", so only the property name tells them apart.
        Pinboard.typeDesc.add("allowNotification", "booleanProp");
        Pinboard.typeDesc.add("contact", "baseClassArrayProp");
        Pinboard.typeDesc.add("contactEMail", "stringProp");
        Pinboard.typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        Pinboard.typeDesc.add("notificationList", "baseClassArrayProp");
        Pinboard.typeDesc.add("notificationListIsEmpty", "booleanProp");
        Pinboard.typeDesc.add("options", "optionArrayProp");
        Pinboard.typeDesc.add("parameters", "parameterValueArrayProp");
        Pinboard.typeDesc.add("references", "stringArrayProp");
        Pinboard.typeDesc.add("retentions", "retentionRuleArrayProp");
        Pinboard.typeDesc.add("specification", "anyTypeProp");
        Pinboard.typeDesc.add("tags", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Hands out the single shared TypeDesc that both getSerializer and getDeserializer pass to
        // Axis.
        return Pinboard.typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
    	String mechType, 
        Class _javaType,  
        QName _xmlType) {
        // Creates a new serializer on each call with the caller's Java and XML types. mechType is
        // not used, and the field metadata always comes from Pinboard.typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, Pinboard.typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
    	String mechType, 
        Class _javaType,  
        QName _xmlType) {
        // Mirrors the serializer and uses the same typeDesc, so reading and writing share one
        // property mapping.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, Pinboard.typeDesc);
    }

}
