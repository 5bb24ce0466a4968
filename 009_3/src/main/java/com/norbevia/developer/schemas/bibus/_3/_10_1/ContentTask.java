/*
 * Serializable SOAP bean describing a content task, layered on UiClass state. Its fields are
 * contacts, a contact e-mail, options, parameter values, retention rules, and a routing server
 * group with its edition, each held in a property wrapper. Axis maps these fields to schema
 * elements through the static type description, and the static factories give bean serializers and
 * deserializers that same description.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

//Content Task
public class ContentTask extends UiClass implements java.io.Serializable {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    /**
     * options and parameters are array-valued properties. equals compares the wrappers themselves,
     * so any element-by-element comparison depends on those wrapper classes.
     */
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    
    public BaseClassArrayProp getContact() { return contact; }
    public void setContact(BaseClassArrayProp contact) { this.contact = contact; }
    public StringProp getContactEMail() { return contactEMail; }
    public void setContactEMail(StringProp contactEMail) { this.contactEMail = contactEMail; }
    public OptionArrayProp getOptions() { return options; }
    public void setOptions(OptionArrayProp options) { this.options = options; }
    public ParameterValueArrayProp getParameters() { return parameters; }
    public void setParameters(ParameterValueArrayProp parameters) { this.parameters = parameters; }
    public RetentionRuleArrayProp getRetentions() { return retentions; }
    public void setRetentions(RetentionRuleArrayProp retentions) { this.retentions = retentions; }
    public StringProp getRoutingServerGroup() { return routingServerGroup; }
    public void setRoutingServerGroup(StringProp routingServerGroup) { this.routingServerGroup = routingServerGroup; }
    public StringProp getRoutingServerGroupEdition() { return routingServerGroupEdition; }
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) { this.routingServerGroupEdition = routingServerGroupEdition; }

    /**
     * Runs the inherited comparison first, then compares field by field. A pair of fields matches
     * if both are null, they are the same reference, or the first one's equals accepts the second.
     * The && chain stops at the first mismatch, so later fields are not examined.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentTask)) return false;
        ContentTask other = (ContentTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions==other.retentions) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==other.routingServerGroup) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    /**
     * Sum of the parent hash and every non-null field hash. For example, a task whose only
     * non-null field is contactEMail hashes to super.hashCode() plus contactEMail.hashCode().
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        return _hashCode;
    }

    /**
     * Shared by all instances and by the serializers below, with parent search enabled so
     * inherited UiClass fields can still be described.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(ContentTask.class, true);

    static {
        // Registers the seven properties in field order. The getter getContactEMail yields the
        // bean property name contactEMail, capital M included, which is exactly the name
        // registered here. Renaming either side alone would break the match.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTask");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The mechanism type is ignored, and a fresh bean serializer is built from the shared typeDesc
     * on every call.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Builds the matching bean deserializer from the same typeDesc, so incoming XML is read with
     * the same field list used for writing.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
