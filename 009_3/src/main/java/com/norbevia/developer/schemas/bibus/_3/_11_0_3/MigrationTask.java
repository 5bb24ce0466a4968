/*
 * Holds the settings of a migration task as a serializable bean that adds eight optional property
 * fields to those inherited from UiClass. Callers fill it through the setters. equals and hashCode
 * combine the parent's result with every field, so two tasks match only when the parent part and
 * all eight fields match. A static block runs once at class initialization and builds an Axis type
 * description that maps each field to an element of the same local name in the schema namespace.
 * The static getSerializer and getDeserializer hand that description to Axis bean converters,
 * which turn objects into XML and back.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

@SuppressWarnings("all")
public class MigrationTask extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass
    implements java.io.Serializable {

    /**
     * Contact entries for the task, held as an array property. The field may be null; equals
     * treats two null contacts as matching, and hashCode skips a null field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp retentions;

    /**
     * Two StringProp fields describe routing. Because they share a type with contactEMail,
     * hashCode cannot tell these three apart when their values are swapped.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.MigrationServiceSpecificationProp specification;

    /**
     * Leaves every field null. Axis bean deserialization needs this public no-argument constructor
     * to create the object before it fills the fields through the setters.
     */
    public MigrationTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Stores the reference as passed. Later changes to that property object therefore show through
     * this task, and they can change its hashCode while it sits in a hash-based collection.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.OptionArrayProp getOptions() {
        return options;
    }


    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_3.OptionArrayProp options) {
        this.options = options;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.MigrationServiceSpecificationProp getSpecification() {
        return specification;
    }


    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_0_3.MigrationServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * A null argument or any object that is not a MigrationTask fails the instanceof test and
     * returns false. The same instance returns true, and anything else must also pass the UiClass
     * equality check.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationTask)) return false;
        MigrationTask other = (MigrationTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are the same, which covers both being null, or when
        // this side is non-null and its equals accepts the other side. The && chain stops at the
        // first mismatch, so later fields are not compared.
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
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null field, so a null field
        // adds nothing. For example, a parent hash of 10 with contact hashing to 3, options to 5
        // and the rest null gives 18. The sum wraps on int overflow, and since addition ignores
        // order, the same values spread over different fields can give the same total.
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
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    /**
     * Axis metadata shared by all instances. The true argument lets field lookups fall back to the
     * parent class's type description. This declaration must stay above the static block, which
     * uses typeDesc and relies on static initializers running in textual order.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTask.class, true);

    static {
        // Registers the XML type name, then one optional (minOccurs 0) element per field, reusing
        // elemField for each one. Each setFieldName value must equal the Java property name so
        // Axis can pair the element with its getter and setter.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTask");
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName("http://developer.norbevia.com/schemas/bibus/3/", "contact");
        elemField.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp");
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail");
        elemField.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "stringProp");
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName("http://developer.norbevia.com/schemas/bibus/3/", "options");
        elemField.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp");
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName("http://developer.norbevia.com/schemas/bibus/3/", "parameters");
        elemField.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp");
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName("http://developer.norbevia.com/schemas/bibus/3/", "retentions");
        elemField.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp");
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroup");
        elemField.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "stringProp");
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroupEdition");
        elemField.setXmlName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroupEdition");
        elemField.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "stringProp");
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName("http://developer.norbevia.com/schemas/bibus/3/", "specification");
        elemField.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecificationProp");
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so any change made through it affects every
        // serializer and deserializer this class builds afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call. Each one reads the same typeDesc to decide which
        // element name and XML type each field is written under.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Counterpart of getSerializer for reading. The deserializer matches incoming elements to
        // fields through the same typeDesc and creates the object with the no-argument
        // constructor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
