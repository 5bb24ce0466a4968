/*
 * Describes a query service task: the fields inherited from UiClass plus contacts, a contact
 * e-mail, options, parameter values, retention rules and two routing settings, each held in a
 * property wrapper. Axis creates it with the no-argument constructor and fills it through the
 * setters, using the bean serializer and deserializer that the static factories build from
 * typeDesc. equals and hashCode both defer to UiClass first and then fold in the same seven
 * wrappers. Any field added to one of them must be added to the other, or equal tasks could hash
 * differently and get lost in hash-based collections.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Bean for the queryServiceTask type, adding seven property wrappers to those of UiClass. Any
 * wrapper may be null.
 */
public class QueryServiceTask  extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass implements java.io.Serializable {
    /**
     * Wraps an array of BaseClass. Equality goes through the wrapper's own equals, so whether the
     * array contents are compared depends on that class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp contact;

    /**
     * Has the same StringProp type as routingServerGroup and routingServerGroupEdition, so the
     * compiler will not catch a value handed to the wrong one of these three setters.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp contactEMail;

    /**
     * An OptionArrayProp, which is a different type from the QueryOptions held under the same
     * field name in QueryRequest.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroupEdition;

    /**
     * Fields start null until a setter or the deserializer fills them.
     */
    public QueryServiceTask() {
    }


    /**
     * Gets the contact value for this QueryServiceTask.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getContact() {
        // Returns the stored wrapper itself, so changing it changes this task's equality and hash.
        return contact;
    }


    /**
     * Sets the contact value for this QueryServiceTask.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp contact) {
        // Null is accepted: it clears the field, and the field then adds nothing to hashCode.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this QueryServiceTask.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this QueryServiceTask.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the options value for this QueryServiceTask.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this QueryServiceTask.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this QueryServiceTask.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this QueryServiceTask.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this QueryServiceTask.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this QueryServiceTask.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this QueryServiceTask.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this QueryServiceTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this QueryServiceTask.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this QueryServiceTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * super.equals must agree first. After that each field is compared through its own equals,
     * with two nulls counting as equal. Fields of UiClass are left to super.equals.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof lets subclass instances through, so the comparison is not limited to this
        // exact class.
        if (!(obj instanceof QueryServiceTask)) return false;
        QueryServiceTask other = (QueryServiceTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so when any inherited field differs the seven wrappers here are
        // never compared. Two tasks with equal UiClass state but different contactEMail values
        // fail at that term. Terms after it are skipped.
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
     * Starts from super.hashCode() so UiClass state counts, then adds the hash of each non-null
     * wrapper. Example: with only contact set, the result is super.hashCode() +
     * contact.hashCode(). The int sum may wrap on overflow, which does not matter for hashing.
     */
    public int hashCode() {
        // Each non-null wrapper adds its hash in turn. Example: if super.hashCode() is 10 and only
        // options (hash 4) and retentions (hash 6) are set, the result is 20.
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryServiceTask.class, true);

    static {
        // Binds to queryServiceTask. contactEMail, routingServerGroup and
        // routingServerGroupEdition share the stringProp type. Inherited fields are not listed
        // here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryServiceTask");
        // Each name matches a getter and setter pair above. Renaming a property without changing
        // its entry here leaves the two out of step.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same bean serializer pattern as the other types, driven by this class's typeDesc.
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
        // A new deserializer is built on every call, while all of them share the one static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
