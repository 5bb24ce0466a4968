/*
 * Extends UiClass with seven property-wrapper fields, each held by reference behind a getter and
 * setter pair. equals first defers to UiClass.equals and then compares the wrappers with their own
 * equals. hashCode starts from UiClass.hashCode and adds the hash of each non-null wrapper. The
 * static typeDesc gives each wrapper's XML type to the Axis bean serializer and deserializer that
 * the two factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Bean for the queryServiceTask XML type, adding seven property wrappers to what UiClass carries.
 * equals and hashCode chain to UiClass first, so inherited state counts as well.
 */
public class QueryServiceTask  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    /**
     * Every field is a property wrapper object rather than a raw value. A null field is never
     * equal to a wrapper that holds an empty value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact;

    /**
     * A StringProp wrapper compared through StringProp.equals. The two routing fields use the same
     * type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail;

    /**
     * This options field is an OptionArrayProp, not the QueryOptions used by QueryRequest; the two
     * share only a name.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp options;

    /**
     * Held by reference, and its contents are compared only through
     * ParameterValueArrayProp.equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp parameters;

    /**
     * The retention rules wrapper is compared and hashed through RetentionRuleArrayProp's own
     * methods.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition are separate StringProp wrappers, and each
     * is compared and hashed on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroupEdition;

    /**
     * Leaves all seven wrappers null. UiClass is set up by its no-argument constructor, which Java
     * calls implicitly here.
     */
    public QueryServiceTask() {
    }

    /**
     * Gets the contact value for this queryServiceTask.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getContact() {
        // Returns the stored wrapper itself, so any change made through it is a change to this
        // task.
        return contact;
    }


    /**
     * Sets the contact value for this queryServiceTask.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this queryServiceTask.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this queryServiceTask.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the options value for this queryServiceTask.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this queryServiceTask.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp options) {
        // Replacing any wrapper while the task is a key in a hash-based collection changes
        // hashCode and leaves the entry unreachable.
        this.options = options;
    }


    /**
     * Gets the parameters value for this queryServiceTask.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this queryServiceTask.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this queryServiceTask.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this queryServiceTask.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this queryServiceTask.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this queryServiceTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this queryServiceTask.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this queryServiceTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * obj must be a QueryServiceTask, so a plain UiClass argument returns false here even if
     * UiClass.equals would accept it.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof QueryServiceTask)) return false;
        QueryServiceTask other = (QueryServiceTask) obj;
        if (obj == null) return false;
        // The identity shortcut comes after the type test, and the inherited comparison still runs
        // for every other equal-typed object.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and short-circuits. A mismatch in inherited state returns false
        // without comparing any of the fields below.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.retentions==null && other.getRetentions()==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.getRetentions()))) &&
            ((this.routingServerGroup==null && other.getRoutingServerGroup()==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.getRoutingServerGroup()))) &&
            ((this.routingServerGroupEdition==null && other.getRoutingServerGroupEdition()==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition())));
        return _equals;
    }

    public int hashCode() {
        // The hash starts from the UiClass hash instead of 1, then adds the hash of each non-null
        // wrapper. Equal tasks hash alike only as long as each wrapper's hashCode agrees with its
        // equals.
        int _hashCode = super.hashCode();
        // For example, a UiClass hash of 40 plus wrappers hashing to 2 and 3 gives 45, and null
        // wrappers add 0.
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
        // The sum wraps silently on int overflow.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryServiceTask.class, true);

    static {
        // Each name must match its bean property. Three fields share the stringProp type, so only
        // the element name tells them apart on the wire.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryServiceTask");
        // contact maps to baseClassArrayProp, the wrapper type held by the contact field.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        // options is registered as optionArrayProp, matching the OptionArrayProp field rather than
        // queryOptions.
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
        // Returns the static instance that both factory methods share.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The serializer and deserializer are built per call from the static typeDesc, and
        // mechType is not used.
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
        // The Axis bean deserializer builds a new QueryServiceTask through its no-argument
        // constructor and fills it through the setters for the properties named in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
