/*
 * Bean that carries seven property wrappers on top of UiClass, covering contact data, options,
 * parameter values, retention rules and routing server group strings, and is serialized to XML by
 * Apache Axis. Callers fill it through the setters, and nothing here checks or links the values.
 * Equality and hashing build on the UiClass result and then take in every property. A TypeDesc
 * filled once at class load drives the bean serializer and deserializer made by the static
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class ContentTask extends UiClass implements java.io.Serializable {
    public ContentTask() {
    }

    /**
     * All fields start null; the public no-argument constructor lets a bean deserializer create an
     * empty instance and fill it through the setters.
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

    public boolean equals(Object obj) {
        // Rejects null and objects of other classes before casting; an instance of a ContentTask
        // subclass passes this test.
        if (!(obj instanceof ContentTask)) return false;
        ContentTask other = (ContentTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields of this object are read directly, while the other object is read through its
        // getters, so a subclass that overrides a getter changes what is compared. The chain stops
        // at the first mismatch, starting with super.equals.
        _equals = super.equals(obj) &&
                ((this.contact == other.getContact()) ||
                        (this.contact != null &&
                                this.contact.equals(other.getContact()))) &&
                ((this.contactEMail == other.getContactEMail()) ||
                        (this.contactEMail != null &&
                                this.contactEMail.equals(other.getContactEMail()))) &&
                ((this.options == other.getOptions()) ||
                        (this.options != null &&
                                this.options.equals(other.getOptions()))) &&
                ((this.parameters == other.getParameters()) ||
                        (this.parameters != null &&
                                this.parameters.equals(other.getParameters()))) &&
                ((this.retentions == other.getRetentions()) ||
                        (this.retentions != null &&
                                this.retentions.equals(other.getRetentions()))) &&
                ((this.routingServerGroup == other.getRoutingServerGroup()) ||
                        (this.routingServerGroup != null &&
                                this.routingServerGroup.equals(other.getRoutingServerGroup()))) &&
                ((this.routingServerGroupEdition == other.getRoutingServerGroupEdition()) ||
                        (this.routingServerGroupEdition != null &&
                                this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition())));
        return _equals;
    }

    public int hashCode() {
        // The sum of the UiClass hash and each set property's hash. Because addition is
        // commutative, two tasks whose routingServerGroup and routingServerGroupEdition values are
        // swapped hash alike, while equals still tells them apart.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        if (getRoutingServerGroup() != null) {
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getRoutingServerGroupEdition() != null) {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ContentTask.class, true);

    static {
        // Registers the XML type and then one entry per property with its schema type; three
        // entries share stringProp, matching their common StringProp wrapper type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTask");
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the single descriptor filled by the static block above.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call returns a fresh BeanSerializer bound to the shared descriptor.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call returns a fresh BeanDeserializer with the same descriptor, so reading and
        // writing see identical property entries.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
