/*
 * Holds the settings of an index update task as a serializable bean that Apache Axis writes to and
 * reads from SOAP XML. Eight properties, each a typed Prop wrapper, live in private fields that
 * are reached only through getters and setters, so the bean serializers can find them by property
 * name. Equality and hashing combine the inherited UiClass state with all eight properties. A
 * static TypeDesc is filled once when the class loads, and both factory methods hand that one
 * descriptor to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class IndexUpdateTask extends
        com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass implements java.io.Serializable {
    /**
     * Every field is null after construction and stays null until its setter runs. equals and
     * hashCode accept null and treat two nulls as equal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.IndexUpdateServiceSpecificationProp specification;

    /**
     * The public no-argument constructor lets the bean deserializer create an empty instance
     * before it fills that instance through the setters.
     */
    public IndexUpdateTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Setters store the given reference with no copy and no check. The task therefore shares the
     * passed object, and a later change to that object shows up here. Passing null clears the
     * property.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(
            com.norbevia.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(
            com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(
            com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.IndexUpdateServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(
            com.norbevia.developer.schemas.bibus._3._11_1_5.IndexUpdateServiceSpecificationProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument, or an object of another type, fails this instanceof test and returns
        // false before the cast can run. An instance of a subclass passes the test.
        if (! (obj instanceof IndexUpdateTask)) {
            return false;
        }
        IndexUpdateTask other = (IndexUpdateTask) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Each property matches when both references are the same, which covers both being null.
        // It also matches when this side is non-null and its equals accepts the other side. The &&
        // chain short-circuits, so the inherited comparison runs first and no later property is
        // compared once one differs.
        _equals = super.equals(obj) &&
                (this.contact == other.contact ||
                        (this.contact != null && this.contact.equals(other.contact))) &&
                (this.contactEMail == other.contactEMail ||
                        (this.contactEMail != null &&
                                this.contactEMail.equals(other.contactEMail))) &&
                (this.options == other.options ||
                        (this.options != null && this.options.equals(other.options))) &&
                (this.parameters == other.parameters ||
                        (this.parameters != null &&
                                this.parameters.equals(other.parameters))) &&
                (this.retentions == other.retentions ||
                        (this.retentions != null &&
                                this.retentions.equals(other.retentions))) &&
                (this.routingServerGroup == other.routingServerGroup ||
                        (this.routingServerGroup != null &&
                                this.routingServerGroup.equals(other.routingServerGroup))) &&
                (
                        this.routingServerGroupEdition == other.routingServerGroupEdition ||
                                (this.routingServerGroupEdition != null &&
                                        this.routingServerGroupEdition
                                                .equals(other.routingServerGroupEdition))) &&
                (this.specification == other.specification ||
                        (this.specification != null &&
                                this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each non-null property to the inherited hash, so a null property adds
        // zero and equal tasks give the same sum. Int overflow simply wraps. Example: an inherited
        // hash of 10, contact hashing to 5 and every other property null gives 15. Addition
        // ignores position, so swapping the values of routingServerGroup and
        // routingServerGroupEdition leaves the hash unchanged.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }
        if (this.retentions != null) {
            _hashCode += this.retentions.hashCode();
        }
        if (this.routingServerGroup != null) {
            _hashCode += this.routingServerGroup.hashCode();
        }
        if (this.routingServerGroupEdition != null) {
            _hashCode += this.routingServerGroupEdition.hashCode();
        }
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(IndexUpdateTask.class, true);

    static {
        // Runs once during class initialization, after typeDesc is created, so the descriptor is
        // complete before any factory method below can hand it out. Each add call pairs one of the
        // eight field names with the local name of its XML type. Those names match the getters and
        // setters exactly.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateTask");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("specification", "indexUpdateServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, not a copy. Any change a caller makes to it
        // affects every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Axis looks up this static method by reflection on the bean class. Each call builds a new
        // BeanSerializer that uses typeDesc for element names and types.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer over the same descriptor as the serializer, so reading and
        // writing agree on names and types.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
