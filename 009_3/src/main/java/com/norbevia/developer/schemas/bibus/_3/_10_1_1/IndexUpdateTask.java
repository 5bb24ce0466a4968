/*
 * Holds the eight properties of an index update task on top of the UiClass state and lets Apache
 * Axis move them to and from XML. Callers fill a task through the setters. The BeanSerializer and
 * BeanDeserializer built by getSerializer and getDeserializer read and write the same properties
 * through the getters and setters, guided by the static typeDesc that is set up once at class
 * load. equals and hashCode first take the UiClass result and then fold in every field.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Bean for the indexUpdateTask schema type. Each of the eight fields must appear in equals,
 * hashCode and the type metadata alike, or the three will disagree about what the object holds.
 */
public class IndexUpdateTask extends UiClass  implements java.io.Serializable {
    /**
     * Every field starts null and stays null until its setter runs. A null field is skipped by
     * hashCode and matches only another null in equals.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private IndexUpdateServiceSpecificationProp specification;

    public IndexUpdateTask() {
    }

    /**
     * Returns the stored object itself, which may be null.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Like every setter here, this stores the given reference without copying it. Later changes to
     * the passed object show up in this task's equality and hash, so a task held as a map key or
     * set member should not be changed.
     */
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

    public IndexUpdateServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(IndexUpdateServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * Two tasks are equal only when the UiClass part and all eight fields match. Two nulls count
     * as equal, but a null against a non-null value does not.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here. Instances of any
        // IndexUpdateTask subclass also pass this test.
        if (!(obj instanceof IndexUpdateTask))
                                return false;
        // The instanceof test has already passed, so this cast cannot throw.
        IndexUpdateTask other = (IndexUpdateTask) obj;
        if (obj == null)
                                return false;
        // The same instance returns true here before the superclass or any field is compared.
        if (this == obj)
                                return true;
        boolean _equals;
        // super.equals runs first, and the && chain stops at the first mismatch, so later field
        // equals methods are then not called.
        _equals =
                super.equals(obj)
                &&
                ((this.contact==other.contact) ||
                 (this.contact!=null &&
                  this.contact.equals(other.contact)))
                &&
                ((this.contactEMail==other.contactEMail) ||
                 (this.contactEMail!=null &&
                  this.contactEMail.equals(other.contactEMail)))
                &&
                ((this.options==other.options) ||
                 (this.options!=null &&
                  this.options.equals(other.options)))
                &&
                ((this.parameters==other.parameters) ||
                 (this.parameters!=null &&
                  this.parameters.equals(other.parameters)))
                &&
                ((this.retentions==other.retentions) ||
                 (this.retentions!=null &&
                  this.retentions.equals(other.retentions)))
                &&
                ((this.routingServerGroup==other.routingServerGroup) ||
                 (this.routingServerGroup!=null &&
                  this.routingServerGroup.equals(other.routingServerGroup)))
                &&
                ((this.routingServerGroupEdition==other.routingServerGroupEdition) ||
                 (this.routingServerGroupEdition!=null &&
                  this.routingServerGroupEdition.equals(other.routingServerGroupEdition)))
                &&
                ((this.specification==other.specification) ||
                 (this.specification!=null &&
                  this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the parent hash plus the hash of each non-null field, and int addition wraps
        // silently on overflow. Addition ignores which field holds a value, so swapping
        // routingServerGroup and routingServerGroupEdition (both StringProp) keeps the hash: 7 + 9
        // and 9 + 7 both give 16, while equals still tells the two objects apart.
        int _hashCode = super.hashCode();
        // Each field is added only when it is non-null. A task whose fields are all null hashes
        // exactly like its UiClass part.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateTask.class, true);

    static {
        // The true flag passed to TypeDesc lets lookups fall back to the parent class metadata, so
        // inherited UiClass properties are not listed here. The first argument of each add must
        // match a bean property name, because the bean serializer reaches values through the
        // getters and setters.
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
        // Returns the shared static instance, so a change made to it through this getter affects
        // every later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer, but all of them share the one static typeDesc.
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
        // Each call builds a new deserializer on the shared typeDesc. It fills a task through the
        // setters whose property names the metadata lists.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
