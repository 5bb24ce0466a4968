/*
 * Holds the settings of one query service task as a serializable bean, and describes its XML shape
 * so Apache Axis can turn it into SOAP and back. Seven nullable references are set and read
 * through plain accessors. equals and hashCode start from the parent class's results and then take
 * in every field. A static type descriptor is filled once when the class is loaded, and every
 * serializer and deserializer made by the two factory methods shares it.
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
 * Task parameters for the query service.
 */
public class QueryServiceTask extends UiClass implements Serializable {

    /* Content store objects to set as contacts */
    private BaseClassArrayProp contact;

    /* Contact's email */
    private StringProp contactEMail;

    /* Options */
    private OptionArrayProp options;

    /* Parameters taken by the task */
    private ParameterValueArrayProp parameters;

    /* Retention rules */
    private RetentionRuleArrayProp retentions;

    /* Routing server group */
    private StringProp routingServerGroup;

    /* Routing server group edition */
    private StringProp routingServerGroupEdition;

    /**
     * Leaves all seven fields null; equals and hashCode both accept null fields, and the setters
     * fill them in later.
     */
    public QueryServiceTask() {
    }

    /**
     * Gets the contact, which is a BaseClassArrayProp value.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the value for the contact property.
     */
    public void setContact(BaseClassArrayProp contact) {
        // Keeps the passed reference without copying it, so later changes to that object show
        // through this task; null is allowed.
        this.contact = contact;
    }

    /**
     * Gets the value of the contactEMail property.
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the value of the contactEMail property.
     */
    public void setContactEMail(StringProp contactEMail) {
        // Null is allowed here as in every setter; equals then matches only a task whose
        // contactEMail is also null.
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the options, which are an OptionArrayProp value.
     */
    public OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Sets the value of the OptionArrayProp.
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    /**
     * Gets the parameters, which are a ParameterValueArrayProp value.
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters.
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    /**
     * Gets the retentions, which are a RetentionRuleArrayProp value.
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    /**
     * Sets the value of the retentions.
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    /**
     * Gets the routingServerGroup property.
     */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    /**
     * Sets the value for the routingServerGroup property.
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * Gets the routingServerGroupEdition property.
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    /**
     * Sets the routingServerGroupEdition property.
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        // Like the other setters, this stores the value as it is given; changing a field after the
        // task sits in a hash set changes its hashCode.
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof QueryServiceTask))
            return false;
        // The cast is reached only for a QueryServiceTask, because instanceof is false for null
        // and for other types.
        QueryServiceTask other = (QueryServiceTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's equals is checked first. Then each field matches when both sides refer to
        // the same object, including both null, or when this side is non-null and its equals
        // accepts the other. Example: if contact is null here and set in other, the result is
        // false, because neither branch holds.
        _equals = super.equals(obj) &&
                ((this.contact == other.contact) ||
                        (this.contact != null &&
                                this.contact.equals(other.contact))) &&
                ((this.contactEMail == other.contactEMail) ||
                        (this.contactEMail != null &&
                                this.contactEMail.equals(other.contactEMail))) &&
                ((this.options == other.options) ||
                        (this.options != null &&
                                this.options.equals(other.options))) &&
                ((this.parameters == other.parameters) ||
                        (this.parameters != null &&
                                this.parameters.equals(other.parameters))) &&
                ((this.retentions == other.retentions) ||
                        (this.retentions != null &&
                                this.retentions.equals(other.retentions))) &&
                ((this.routingServerGroup == other.routingServerGroup) ||
                        (this.routingServerGroup != null &&
                                this.routingServerGroup.equals(other.routingServerGroup))) &&
                ((this.routingServerGroupEdition == other.routingServerGroupEdition) ||
                        (this.routingServerGroupEdition != null &&
                                this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds each non-null field's hash, so a null field adds
        // 0 and the int sum may wrap on overflow. Example: parent 10, contact 5 and the rest null
        // gives 15.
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

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(QueryServiceTask.class, true);

    static {
        // Names the XML type, as a namespace and a local part, that serializers built from this
        // descriptor use.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryServiceTask");
        // Pairs each Java field with its XML type name. The seven entries match the seven fields
        // compared in equals, so a new field needs a line here too.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so a change made through it reaches every
        // serializer and deserializer that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is not read; each call builds a new BeanSerializer for the given Java and XML
        // types, and all of them share typeDesc.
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
        // Works like getSerializer, but reads XML back into this bean; mechType is again ignored.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
