/*
 * Holds seven property wrappers for a query service task as a JavaBean that Apache Axis reads and
 * writes as XML. The getters and setters store and return references as given, with no copying or
 * checks. equals and hashCode first take the parent's result and then fold in each field. A static
 * TypeDesc is filled once at class load with the XML type and each field's element type.
 * getSerializer and getDeserializer hand that one descriptor to Axis bean serializers, so the wire
 * mapping always follows the accessors listed there.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Extends UiClass, so equality and hashing cover whatever UiClass compares, plus the seven fields
 * declared here.
 */
public class QueryServiceTask extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass implements java.io.Serializable {
    /**
     * Each field is a single property wrapper, not an array, so equals uses the wrapper's own
     * equals rather than Arrays.equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroupEdition;

    /**
     * Leaves every field null. Axis bean deserialization needs a public no-argument constructor,
     * and it then fills the fields through the setters.
     */
    public QueryServiceTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact) {
        // Keeps the caller's reference, so later changes to the passed wrapper show up here and
        // change equals and hashCode results. The other setters behave the same way.
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false at this check. A subclass
        // instance passes it and is then compared on these fields and the parent's.
        if (!(obj instanceof QueryServiceTask)) return false;
        QueryServiceTask other = (QueryServiceTask) obj;
        if (obj == null) return false;
        // The identity shortcut skips the parent call and all seven field comparisons when both
        // references are the same object.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and receives the original obj. If it fails, none of the fields
        // below are compared.
        _equals = super.equals(obj) && 
            (this.contact == other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail == other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.options == other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.parameters == other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.retentions == other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            (this.routingServerGroup == other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.routingServerGroupEdition == other.routingServerGroupEdition || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Seeded with the parent's hash so that inherited state counts. A null field adds nothing,
        // so it sums the same as a field whose hash is 0.
        int _hashCode = super.hashCode();
        // Example: with a parent hash of 10, a contact hash of 5 and every other field null, the
        // result is 15. Because the parts are added, swapping the hashes of two fields gives the
        // same total, and an overflowing sum wraps around.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryServiceTask.class, true);

    static {
        // The descriptor is built with its second argument true, which lets Axis search the parent
        // class for inherited properties. Only the fields declared in this class are listed here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryServiceTask");
        // Each name must match its bean accessors, such as getContact and setContact, or the
        // element cannot be bound.
        typeDesc.add("contact", "baseClassArrayProp");
        // contactEMail, routingServerGroup and routingServerGroupEdition all register the same
        // stringProp type name, so only the first argument tells them apart.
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
        // Returns the single static descriptor itself. Any change made through it reaches every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call builds a new BeanSerializer for the given Java and XML
        // types over the one shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: mechType is ignored and each call returns a new BeanDeserializer
        // that reads through the same static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
