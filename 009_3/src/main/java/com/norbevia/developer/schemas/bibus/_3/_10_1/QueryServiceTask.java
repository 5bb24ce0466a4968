/*
 * Holds the settings of a query service task as a bean that the Axis bean serializer writes to and
 * reads from XML. Each setting is a wrapper object kept in a plain field with a getter and setter.
 * equals and hashCode combine those fields with the state that UiClass compares and hashes. A
 * static type descriptor, filled once when the class loads, maps each field to its schema type
 * name, and the serializer and deserializer factories share that one descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QueryServiceTask
    extends UiClass
    implements Serializable
{
    /**
     * Every field starts null, and null is an allowed state: equals treats two nulls as a match
     * and hashCode adds nothing for a null field.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;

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

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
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

    @Override
    public boolean equals(Object obj) {
        // The type test runs before the cast, so a null or foreign argument returns false instead
        // of throwing ClassCastException.
        if (!(obj instanceof QueryServiceTask)) {
            return false;
        }
        QueryServiceTask other = ((QueryServiceTask) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The UiClass comparison must hold first, and then every field must match. A pair matches
        // when both sides are the same reference, which covers both being null, or when this side
        // is non-null and its equals accepts the other. For example, a null contact here against a
        // set contact there fails both tests, so the objects differ.
        _equals = super.equals(obj) &&(((this.contact == other.contact)
                || ((this.contact!= null) && this.contact.equals(other.contact)))
                && ((this.contactEMail == other.contactEMail)
                || ((this.contactEMail!= null) && this.contactEMail.equals(other.contactEMail)))
                && ((this.options == other.options)
                || ((this.options!= null) && this.options.equals(other.options)))
                && ((this.parameters == other.parameters)
                || ((this.parameters!= null) && this.parameters.equals(other.parameters)))
                && ((this.retentions == other.retentions)
                || ((this.retentions!= null) && this.retentions.equals(other.retentions)))
                && ((this.routingServerGroup == other.routingServerGroup)
                || ((this.routingServerGroup!= null)
                && this.routingServerGroup.equals(other.routingServerGroup)))
                && ((this.routingServerGroupEdition == other.routingServerGroupEdition)
                || ((this.routingServerGroupEdition!= null)
                && this.routingServerGroupEdition.equals(other.routingServerGroupEdition))));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each non-null field to the UiClass hash, and int addition wraps on
        // overflow. Addition ignores order, so an object with routingServerGroup holding X and
        // routingServerGroupEdition null hashes the same as one with the two swapped, while equals
        // still tells them apart.
        int _hashCode = super.hashCode();
        if (this.contact!= null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail!= null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.options!= null) {
            _hashCode += this.options.hashCode();
        }
        if (this.parameters!= null) {
            _hashCode += this.parameters.hashCode();
        }
        if (this.retentions!= null) {
            _hashCode += this.retentions.hashCode();
        }
        if (this.routingServerGroup!= null) {
            _hashCode += this.routingServerGroup.hashCode();
        }
        if (this.routingServerGroupEdition!= null) {
            _hashCode += this.routingServerGroupEdition.hashCode();
        }
        return _hashCode;
    }
    /**
     * One descriptor is shared by every serializer and deserializer built below, and the static
     * block fills it at class load.
     */
    private static TypeDesc typeDesc = new TypeDesc(QueryServiceTask.class, true);

    static {
        // Sets the XML type name for this bean within the service schema namespace, then pairs
        // each Java property with the schema type it is written as. Each entry name matches a
        // getter and setter pair above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryServiceTask");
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
     * mechType is not consulted: each call builds a new BeanSerializer for the given Java and XML
     * types, bound to the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer, building a new BeanDeserializer over the same descriptor so reading
     * and writing use one field mapping.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
