/*
 * Holds the settings of one query service task as an Axis bean that extends UiClass. Each setting
 * is wrapped in a prop object such as StringProp or an array prop. The static TypeDesc built at
 * class load binds the class to the queryServiceTask XML type and names the seven properties with
 * their schema types. The serializer and deserializer factories share that descriptor. equals and
 * hashCode first defer to UiClass and then fold in the seven fields, so two tasks match only if
 * the inherited part matches too.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Serializable bean for the queryServiceTask XML type. Every property is a wrapper prop object and
 * may be null.
 */
public class QueryServiceTask  extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements java.io.Serializable {
    /**
     * Registered as baseClassArrayProp, and compared and hashed through BaseClassArrayProp's own
     * equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp contact;

    /**
     * One of three StringProp fields. equals compares each with its counterpart field only, never
     * across fields.
     */
    private com.norbevia.developer.schemas.bibus._3._11.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp options;

    /**
     * Registered as parameterValueArrayProp and compared through ParameterValueArrayProp.equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp parameters;

    /**
     * Registered as retentionRuleArrayProp. Null here matches only a null on the other task.
     */
    private com.norbevia.developer.schemas.bibus._3._11.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11.StringProp routingServerGroupEdition;

    /**
     * Every field starts null, so a fresh task's hash is just super.hashCode().
     */
    public QueryServiceTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getContact() {
        return contact;
    }


    public void setContact(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp contact) {
        // Stored as given without copying, so later changes inside the prop object change this
        // task's equals and hashCode.
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._11.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11.StringProp contactEMail) {
        // Null is accepted and matches only another null contactEMail.
        this.contactEMail = contactEMail;
    }


    /**
     * Returns the stored OptionArrayProp itself, so changes made through it show up in equals and
     * hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp getOptions() {
        return options;
    }


    public void setOptions(com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp options) {
        this.options = options;
    }


    public com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    public void setParameters(com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    public com.norbevia.developer.schemas.bibus._3._11.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    public com.norbevia.developer.schemas.bibus._3._11.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11.StringProp routingServerGroup) {
        // routingServerGroup and routingServerGroupEdition are separate fields, so equal text in
        // swapped fields still makes two tasks unequal.
        this.routingServerGroup = routingServerGroup;
    }


    public com.norbevia.developer.schemas.bibus._3._11.StringProp getRoutingServerGroupEdition() {
        // Returns the stored prop object, not a copy.
        return routingServerGroupEdition;
    }


    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * instanceof rejects null and other types before the cast, so the later null check never
     * decides the result.
     */
    public boolean equals(java.lang.Object obj) {
        // Instances of subclasses also pass this test.
        if (!(obj instanceof QueryServiceTask)) return false;
        QueryServiceTask other = (QueryServiceTask) obj;
        if (obj == null) return false;
        // Identity skips the super call and all seven field comparisons.
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both references are the same, including both null, or when this
        // side is non-null and its equals accepts the other. Inherited state must match too.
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
        // Example: two tasks equal in UiClass, sharing the same routingServerGroup object and with
        // every other field null, are equal. Setting contactEMail on only one side makes them
        // unequal.
        return _equals;
    }

    /**
     * Sum of the inherited hash and each non-null field's hash. Null fields add 0, which agrees
     * with equals treating two nulls as equal. Because addition ignores order, swapping
     * equal-hashing values between fields gives the same hash. Int overflow wraps silently.
     */
    public int hashCode() {
        // Starts from UiClass's hash rather than 1, so the inherited state counts toward the
        // result just as super.equals counts toward equality.
        int _hashCode = super.hashCode();
        if (contact != null) {
            // Example: if super.hashCode() is 100 and only contact is set, with hash 20, the
            // result is 120.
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
        // The first argument of each add names a property of this class, and the second names its
        // schema type. A property renamed here or in its getter and setter without the other
        // breaks the pairing.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryServiceTask");
        typeDesc.add("contact", "baseClassArrayProp");
        // contactEMail, routingServerGroup and routingServerGroupEdition share the stringProp
        // schema type.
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
        // Returns the shared descriptor itself, so additions made through it reach every
        // serializer and deserializer created afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call. All of them share the one static typeDesc.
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
        // Same as the serializer: a new instance each call over the shared typeDesc, with mechType
        // unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
