/*
 * Carries the settings of a job definition as a serializable bean for Axis SOAP transport. It
 * holds contacts, options, package base, parameters, retention rules, routing and server groups
 * and a sequencing token, each wrapped in a property object. Accessors store and return the
 * wrappers as given, with no checks. equals and hashCode join the UiClass state with all ten
 * fields. The static type description, built once at class load, is passed to each bean serializer
 * and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class JobDefinition  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /**
     * Null until set or deserialized; a null here matches only another null in equals and adds
     * nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp options;

    /**
     * Plain string wrapper mapped to the stringProp schema type in the static block below.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroupEdition;

    /**
     * Held as an NmtokenProp rather than a StringProp, and mapped to the nmtokenProp schema type
     * below.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenProp sequencing;

    /**
     * A separate field from routingServerGroup; equals and hashCode treat the two independently.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp serverGroup;

    /**
     * Leaves all ten fields null; the bean deserializer creates instances through this constructor
     * and then calls the setters.
     */
    public JobDefinition() {
    }

    /**
     * Returns the stored wrapper reference itself, so edits made through it change this
     * definition's equality and hash.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this jobDefinition.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact) {
        // Stores the reference as given; null is accepted and simply clears the field.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this jobDefinition.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this jobDefinition.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the options value for this jobDefinition.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this jobDefinition.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the packageBase value for this jobDefinition.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this jobDefinition.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the parameters value for this jobDefinition.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this jobDefinition.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this jobDefinition.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this jobDefinition.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this jobDefinition.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this jobDefinition.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this jobDefinition.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this jobDefinition.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the sequencing value for this jobDefinition.
     * 
     * @return sequencing
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenProp getSequencing() {
        return sequencing;
    }


    /**
     * Sets the sequencing value for this jobDefinition.
     * 
     * @param sequencing
     */
    public void setSequencing(com.norbevia.developer.schemas.bibus._3._11_2_3.NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }


    /**
     * Gets the serverGroup value for this jobDefinition.
     * 
     * @return serverGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getServerGroup() {
        return serverGroup;
    }


    /**
     * Sets the serverGroup value for this jobDefinition.
     * 
     * @param serverGroup
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    /**
     * instanceof runs before the cast, so null and foreign types return false without an
     * exception.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof JobDefinition)) return false;
        JobDefinition other = (JobDefinition) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true at this point without reading any field.
        if (this == obj) return true;
        boolean _equals;
        // Evaluates the inherited equals first, then the ten fields in declaration order, stopping
        // at the first mismatch. For each field, == accepts both-null or the same instance.
        // Otherwise this side must be non-null and its equals must accept the other value.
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
            ((this.packageBase==other.packageBase) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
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
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.sequencing==other.sequencing) || 
             (this.sequencing!=null &&
              this.sequencing.equals(other.sequencing))) &&
            ((this.serverGroup==other.serverGroup) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup)));
        return _equals;
    }

    /**
     * Sums the inherited hash and each non-null field's hash. With super at 7, packageBase at 3,
     * serverGroup at -2 and the rest null, the result is 8.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null) {
            // Additions wrap silently: an inherited hash of Integer.MAX_VALUE plus a contact hash
            // of 1 gives Integer.MIN_VALUE.
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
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
        if (sequencing != null) {
            _hashCode += sequencing.hashCode();
        }
        if (serverGroup != null) {
            _hashCode += serverGroup.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(JobDefinition.class, true);

    static {
        // Runs once at class load, after typeDesc exists, so this block must stay below that
        // field. It names the class's XML type in the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobDefinition");
        // Each call pairs a property name with its schema type name; the names must be kept the
        // same as the accessor names above when properties change.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("sequencing", "nmtokenProp");
        typeDesc.add("serverGroup", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared description, which every codec created below also uses.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer per call from the given class and XML type plus typeDesc;
        // mechType is ignored.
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
        // Creates the matching BeanDeserializer, which uses typeDesc to route incoming XML
        // elements to the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
