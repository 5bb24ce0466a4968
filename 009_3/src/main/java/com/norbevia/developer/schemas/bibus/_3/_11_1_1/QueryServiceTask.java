/*
 * Adds seven Prop-wrapped settings to the UiClass state, as a bean that Axis maps to the
 * queryServiceTask XML type. The settings are contacts, a contact e-mail, options, parameter
 * values, retention rules, and a routing server group with its edition. Each field is reached only
 * through its getter and setter, and the static block lists the same seven fields, in the same
 * order, as ElementDescs in one shared TypeDesc that getSerializer and getDeserializer give to
 * every bean serializer they create. equals and hashCode first defer to UiClass and then cover
 * each field here, so inherited and local state both count. Unlike QueryReply and QueryRequest, it
 * declares no extension object or error flag of its own.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Task bean built on UiClass; the fields here add to whatever UiClass already carries.
 */
public class QueryServiceTask extends UiClass implements Serializable {

    /**
     * Null until a setter or the deserializer fills it; each getter hands back the same reference
     * it stored, with no copy.
     */
    private BaseClassArrayProp contact;

    /**
     * Three fields share StringProp, so the XML type stringProp appears three times in the static
     * block; only the property names tell them apart.
     */
    private StringProp contactEMail;

    /**
     * An OptionArrayProp, not the QueryOptions bean that QueryRequest holds under the same name;
     * it is compared through its own equals.
     */
    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    /**
     * retentions holds a RetentionRuleArrayProp; like the other wrapper fields it is stored and
     * compared as one object.
     */
    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    /**
     * Kept apart from routingServerGroup, and equals compares the two separately, so equal groups
     * with different editions make the tasks unequal.
     */
    private StringProp routingServerGroupEdition;

    public BaseClassArrayProp getContact() {
        return this.contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return this.contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public OptionArrayProp getOptions() {
        return this.options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public ParameterValueArrayProp getParameters() {
        return this.parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public RetentionRuleArrayProp getRetentions() {
        return this.retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public StringProp getRoutingServerGroup() {
        return this.routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return this.routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * super.equals runs first, so inherited properties must match before the fields here are
     * checked.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof QueryServiceTask))
            return false;
        // The instanceof test above has already excluded null and other types, so this cast always
        // succeeds.
        QueryServiceTask other = (QueryServiceTask) obj;
        if (obj == null)
            return false;
        // A task compared with itself returns true here, before UiClass or any field is consulted.
        if (this == obj)
            return true;
        boolean _equals;
        // These fields are Prop wrappers rather than arrays, so each one is compared through its
        // own equals, not Arrays.equals.
        _equals = super.equals(obj) && ((this.contact == other.contact) || ((this.contact != null) && (this.contact.equals(other.contact)))) && ((this.contactEMail == other.contactEMail) || ((this.contactEMail != null) && (this.contactEMail.equals(other.contactEMail)))) && ((this.options == other.options) || ((this.options != null) && (this.options.equals(other.options)))) && ((this.parameters == other.parameters) || ((this.parameters != null) && (this.parameters.equals(other.parameters)))) && ((this.retentions == other.retentions) || ((this.retentions != null) && (this.retentions.equals(other.retentions)))) && ((this.routingServerGroup == other.routingServerGroup) || ((this.routingServerGroup != null) && (this.routingServerGroup.equals(other.routingServerGroup)))) && ((this.routingServerGroupEdition == other.routingServerGroupEdition) || ((this.routingServerGroupEdition != null) && (this.routingServerGroupEdition.equals(other.routingServerGroupEdition))));
        // The && chain stops at the first mismatch, so a false super.equals skips every local
        // comparison.
        return _equals;
    }

    /**
     * Starts from super.hashCode so inherited properties count too; each non-null field adds its
     * own hash, and int addition wraps on overflow.
     */
    public int hashCode() {
        // Example: a UiClass hash of 100, contact hashing 5, contactEMail hashing 7 and the other
        // five fields null give 100 + 5 + 7 = 112. A null field and a field whose hash is 0 add
        // the same amount.
        int _hashCode = super.hashCode();
        if (this.contact != null)
            _hashCode += this.contact.hashCode();
        if (this.contactEMail != null)
            _hashCode += this.contactEMail.hashCode();
        if (this.options != null)
            _hashCode += this.options.hashCode();
        if (this.parameters != null)
            _hashCode += this.parameters.hashCode();
        if (this.retentions != null)
            _hashCode += this.retentions.hashCode();
        if (this.routingServerGroup != null)
            _hashCode += this.routingServerGroup.hashCode();
        if (this.routingServerGroupEdition != null)
            _hashCode += this.routingServerGroupEdition.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(QueryServiceTask.class, true);

    static {
        // Field order below follows the order of the bean fields; none is marked nillable or
        // optional.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "queryServiceTask"));
        // elemField is pointed at a new ElementDesc before each field, so every addFieldDesc call
        // receives its own descriptor.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new QName("", "contact"));
        // contact's XML type is the wrapper baseClassArrayProp, whereas QueryReply's array field
        // names its item type baseClass.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccursZero(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new QName("", "contactEMail"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccursZero(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new QName("", "options"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        elemField.setMinOccursZero(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new QName("", "parameters"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        elemField.setMinOccursZero(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new QName("", "retentions"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
        elemField.setMinOccursZero(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new QName("", "routingServerGroup"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccursZero(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroupEdition");
        elemField.setXmlName(new QName("", "routingServerGroupEdition"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccursZero(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the static instance itself, so a change made through it reaches every
        // serializer this class builds later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // The deserializer reads elements through the field descriptions added in the static
        // block; class loading runs that block before any static method here can be called.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
